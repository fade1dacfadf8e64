// Stand-in for Forge's IForgeRegistry: only the type of a registry of V.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
}
