// Stand-in for Minecraft's DispenseItemBehavior.
package net.minecraft.core.dispenser;

public interface DispenseItemBehavior {
}
