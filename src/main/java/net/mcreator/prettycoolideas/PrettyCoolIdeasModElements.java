/*
 * Collects the mod's sound, blocks and items in shared static collections and hands them to
 * Forge's registries when the matching registry event fires. The constructor fills the sound map
 * and builds the cardboard block and scratchy trap elements, calling initElements on each at once.
 * The three static handlers only read those collections, so they register nothing if the
 * constructor has not run first. Block and item suppliers are only called inside the handlers.
 */
package net.mcreator.prettycoolideas;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.prettycoolideas.block.CardboardBlockBlock;
import net.mcreator.prettycoolideas.item.ScratchyTrapItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("pretty_cool_ideas")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrettyCoolIdeasModElements {
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public static final List<Supplier<Block>> blocks = new ArrayList<>();
	public static final List<Supplier<Item>> items = new ArrayList<>();

	public PrettyCoolIdeasModElements() {
		ResourceLocation scratchy = new ResourceLocation("pretty_cool_ideas:scratchy");
		// The same location serves as the map key and the sound's registry name.
		sounds.put(scratchy, new SoundEvent(scratchy).setRegistryName(scratchy));
		new CardboardBlockBlock(this).initElements();
		new ScratchyTrapItem(this).initElements();
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Only the values are registered, because each key repeats its sound's registry name.
		sounds.values().forEach(event.getRegistry()::register);
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		protected final PrettyCoolIdeasModElements elements;

		public ModElement(PrettyCoolIdeasModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
