/*
 * Registers a music disc item whose sound is looked up by name in the mod's shared sound
 * collection when the item supplier runs. The registry later fills the static item field under the
 * path the disc sets in its constructor.
 */
package net.mcreator.prettycoolideas.item;

import net.mcreator.prettycoolideas.PrettyCoolIdeasModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@PrettyCoolIdeasModElements.ModElement.Tag
public class ScratchyTrapItem extends PrettyCoolIdeasModElements.ModElement {
	@ObjectHolder("pretty_cool_ideas:scratchy_trap")
	public static final Item item = null;
	public ScratchyTrapItem(PrettyCoolIdeasModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up here, during construction, so the scratchy sound must already
			// be in the shared collection when the item supplier runs.
			super(0, PrettyCoolIdeasModElements.sounds.get(new ResourceLocation("pretty_cool_ideas:scratchy")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must match the holder path on the item field.
			setRegistryName("scratchy_trap");
		}

	}

}
