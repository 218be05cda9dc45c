// Stand-in.
package net.minecraft.block;

public class Block extends AbstractBlock {
	/**
	 * Properties are ignored here, while Minecraft keeps them.
	 */
	public Block(Properties properties) {
	}
}
