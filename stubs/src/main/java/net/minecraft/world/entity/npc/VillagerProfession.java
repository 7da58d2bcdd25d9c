// Stand-in for Minecraft's VillagerProfession, without job sites.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
}
