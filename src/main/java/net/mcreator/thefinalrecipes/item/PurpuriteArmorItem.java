/*
 * Defines four wearable pieces that share one material definition and differ only in slot, texture
 * layer and per-tick procedure. The abstract constructor builds a fresh anonymous ArmorMaterial
 * for each piece and hands it, with the slot, to ArmorItem. Each nested class fixes its slot and
 * texture path and, in onArmorTick, names the procedure run on the wearer every tick the piece is
 * worn.
 */
package net.mcreator.thefinalrecipes.item;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModItems;
import net.mcreator.thefinalrecipes.init.TheFinalRecipesModTabs;
import net.mcreator.thefinalrecipes.procedures.PurpuriteArmorBodyTickEventProcedure;
import net.mcreator.thefinalrecipes.procedures.PurpuriteArmorBootsTickEventProcedure;
import net.mcreator.thefinalrecipes.procedures.PurpuriteArmorHelmetTickEventProcedure;
import net.mcreator.thefinalrecipes.procedures.PurpuriteArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PurpuriteArmorItem extends ArmorItem {
	public PurpuriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 40: index 0
				// gives 13 * 40 = 520 and index 3 gives 11 * 40 = 440; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same four-entry indexing without scaling, so index 2 gives 15; the
				// array is rebuilt on every call.
				return new int[]{5, 10, 15, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads PURPURITE through get() at call time, so the item must already be
				// registered when this is first called.
				return Ingredient.m_43927_(new ItemStack(TheFinalRecipesModItems.PURPURITE.get()));
			}

			@Override
			public String m_6082_() {
				// getArmorTexture in each piece returns its own fixed path regardless of this
				// name.
				return "purpurite_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * Helmet, Chestplate and Boots all return the layer_1 texture; Leggings is the only piece that
	 * uses layer_2.
	 */
	public static class Helmet extends PurpuriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are ignored, so every wearer and render
			// type gets the same path.
			return "the_final_recipes:textures/models/armor/purpurite___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and world are not forwarded to the
			// procedure.
			PurpuriteArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PurpuriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_final_recipes:textures/models/armor/purpurite___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PurpuriteArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends PurpuriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece that points at the layer_2 texture.
			return "the_final_recipes:textures/models/armor/purpurite___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PurpuriteArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends PurpuriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_final_recipes:textures/models/armor/purpurite___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PurpuriteArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
