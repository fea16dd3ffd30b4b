// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * None of these has a registry name here, unlike the game's.
	 */
	public static final Block AIR = new Block(null);
	public static final Block f_50089_ = new Block(null);
	public static final Block f_49992_ = new Block(null);
	public static final Block f_49993_ = new Block(null);
}
