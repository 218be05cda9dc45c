/*
 * Registers a cardboard block and its block item through suppliers added to the shared element
 * lists. The block sets its own registry name in its constructor, and the registry later fills the
 * static field under that same path. The item supplier reads that field, so it depends on the
 * block being registered first.
 */
package net.mcreator.prettycoolideas.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.prettycoolideas.PrettyCoolIdeasModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PrettyCoolIdeasModElements.ModElement.Tag
public class CardboardBlockBlock extends PrettyCoolIdeasModElements.ModElement {

	/**
	 * Stays null until the registry fills it, using the name the block gives itself in its
	 * constructor.
	 */
	@ObjectHolder("pretty_cool_ideas:cardboard_block")
	public static final Block block = null;

	public CardboardBlockBlock(PrettyCoolIdeasModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// The item copies the block's registry name, so this supplier only works once the block
		// field has been filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n)
					.func_200947_a(SoundType.field_185854_g)
					.func_200948_a(0.6f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL)
					.func_235861_h_());
					setRegistryName("cardboard_block");
		}

		/**
		 * Returns the same value, 15, for every state, world and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot result is empty, this falls back to one stack of this block with count
			// 1. Any non-empty result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
