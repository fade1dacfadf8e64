// Stand-in for Forge's RegistryObject: the entry a DeferredRegister creates when it is registered.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    T value;

    public T get() {
        return value;
    }
}
