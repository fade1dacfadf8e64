// Stand-in for Minecraft's Entity: only the type of an explosion's source.
package net.minecraft.world.entity;

public class Entity {
}
