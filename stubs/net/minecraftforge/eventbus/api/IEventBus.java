// Stand-in for Forge's IEventBus: only the type of the mod's event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
