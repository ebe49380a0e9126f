// Stands in for the game's LivingEntity.
package net.minecraft.entity;

public class LivingEntity {
}
