// Minecraft stand-in: a tab's key is its name.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String COMBAT = "combat";
	public static final String SPAWN_EGGS = "spawn_eggs";
}
