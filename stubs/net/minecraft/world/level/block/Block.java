// Stands in for the game's class.
package net.minecraft.world.level.block;

/**
 * Abstract and empty here; the game's Block is concrete.
 */
public abstract class Block {}
