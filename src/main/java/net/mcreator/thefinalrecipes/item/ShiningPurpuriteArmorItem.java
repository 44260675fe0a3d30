/*
 * One armor material, written as an anonymous ArmorMaterial inside the shared constructor, is
 * reused by four nested subclasses. Each subclass fixes its EquipmentSlot, returns a texture path
 * and forwards armor ticks to a procedure. Per-slot numbers come from four-entry arrays indexed by
 * the slot, so the pieces differ only in the slot they pass. The outer class is abstract, so only
 * the nested classes are instantiated.
 */
package net.mcreator.thefinalrecipes.item;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModItems;
import net.mcreator.thefinalrecipes.init.TheFinalRecipesModTabs;
import net.mcreator.thefinalrecipes.procedures.ShiningPurpuriteArmorBodyTickEventProcedure;
import net.mcreator.thefinalrecipes.procedures.ShiningPurpuriteArmorHelmetTickEventProcedure;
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

public abstract class ShiningPurpuriteArmorItem extends ArmorItem {
	public ShiningPurpuriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index comes from slot.m_20749_(), so it must fall in 0 to 3 or the array
				// access throws. For example, index 2 picks 16 and returns 16 × 50 = 800, while
				// index 3 gives 11 × 50 = 550. A new array is allocated on every call.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index with no multiplier: index 2 returns 15, and index 0 or
				// 3 returns 5.
				return new int[] { 5, 10, 15, 5 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in Forge's sound registry on every call, not stored in a
				// field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The SHINING_PURPURITE stack is created per call, so its registry object is read
				// only when this ingredient is requested.
				return Ingredient.m_43927_(
						new ItemStack(TheFinalRecipesModItems.SHINING_PURPURITE.get()));
			}

			@Override
			public String m_6082_() {
				return "shining_purpurite_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * Only the helmet forwards both the player and the stack to its tick procedure. The other
	 * three pieces share one body procedure that receives just the stack.
	 */
	public static class Helmet extends ShiningPurpuriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_final_recipes:textures/models/armor/shining_purpurite___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The world argument is ignored; the helmet procedure gets only the player and the
			// worn stack.
			ShiningPurpuriteArmorHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends ShiningPurpuriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_final_recipes:textures/models/armor/shining_purpurite___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate, leggings and boots all call this same procedure, so changing it
			// changes all three pieces together.
			ShiningPurpuriteArmorBodyTickEventProcedure.execute(itemstack);
		}
	}

	public static class Leggings extends ShiningPurpuriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that points at the layer_2 texture; the helmet,
			// chestplate and boots use layer_1.
			return "the_final_recipes:textures/models/armor/shining_purpurite___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ShiningPurpuriteArmorBodyTickEventProcedure.execute(itemstack);
		}
	}

	public static class Boots extends ShiningPurpuriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_final_recipes:textures/models/armor/shining_purpurite___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ShiningPurpuriteArmorBodyTickEventProcedure.execute(itemstack);
		}
	}
}
