/*
 * Calls the block's drop method with a null state and builder and expects exactly one stack.
 */
package net.mcreator.prettycoolideas.block;

public class CardboardBlockBlockTest {
	public void testDropsItselfWhenLootIsEmpty() {
		assert new CardboardBlockBlock.CustomBlock().func_220076_a(null, null).size() == 1;
	}
}
