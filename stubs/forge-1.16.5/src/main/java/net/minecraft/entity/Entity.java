// Stand-in for net.minecraft.entity.Entity (Minecraft 1.16.5).
package net.minecraft.entity;

public abstract class Entity {
}
