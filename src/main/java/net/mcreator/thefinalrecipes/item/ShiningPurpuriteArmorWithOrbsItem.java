/*
 * Mirrors the plain Shining Purpurite armor with the same material numbers, sound and ingredient.
 * It differs in its material name, its own texture set and a separate tick procedure for each
 * piece. The procedures take more context as the pieces go down. The helmet gets the player and
 * stack. The chestplate and leggings add the world. The boots also pass the player's coordinates,
 * read at tick time.
 */
package net.mcreator.thefinalrecipes.item;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModItems;
import net.mcreator.thefinalrecipes.init.TheFinalRecipesModTabs;
import net.mcreator.thefinalrecipes.procedures.ShiningPurpuriteArmorWithOrbsBodyTickEventProcedure;
import net.mcreator.thefinalrecipes.procedures.ShiningPurpuriteArmorWithOrbsBootsTickEventProcedure;
import net.mcreator.thefinalrecipes.procedures.ShiningPurpuriteArmorWithOrbsHelmetTickEventProcedure;
import net.mcreator.thefinalrecipes.procedures.ShiningPurpuriteArmorWithOrbsLeggingsTickEventProcedure;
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

public abstract class ShiningPurpuriteArmorWithOrbsItem extends ArmorItem {
	public ShiningPurpuriteArmorWithOrbsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same table as the plain armor: index 0 picks 13 and returns 13 × 50 = 650, and
				// index 1 returns 15 × 50 = 750. Any index outside 0 to 3 throws, and the array is
				// rebuilt on each call.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// For example, index 1 returns 10 and index 3 returns 5, matching the plain
				// variant value for value.
				return new int[] { 5, 10, 15, 5 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// A registry lookup by name runs on each call, just as in the plain armor
				// material.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a fresh SHINING_PURPURITE stack per call, so the registry object is only
				// read when this ingredient is requested.
				return Ingredient.m_43927_(
						new ItemStack(TheFinalRecipesModItems.SHINING_PURPURITE.get()));
			}

			@Override
			public String m_6082_() {
				// This string is the only material value that differs from the plain Shining
				// Purpurite armor; every number, the sound and the ingredient are identical.
				return "shining_purpurite_armor_with_orbs";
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
	 * Forwards ticks to a helmet-only procedure with the player and stack; the world is not
	 * passed.
	 */
	public static class Helmet extends ShiningPurpuriteArmorWithOrbsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_final_recipes:textures/models/armor/shining_purpurite_armor_with_orbs___new_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ShiningPurpuriteArmorWithOrbsHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends ShiningPurpuriteArmorWithOrbsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_final_recipes:textures/models/armor/shining_purpurite_armor_with_orbs___new_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Unlike the plain chestplate, this procedure also receives the world and the player,
			// not just the stack.
			ShiningPurpuriteArmorWithOrbsBodyTickEventProcedure.execute(world, entity, itemstack);
		}
	}

	public static class Leggings extends ShiningPurpuriteArmorWithOrbsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 file of this texture set; the other three pieces
			// return the layer_1 path.
			return "the_final_recipes:textures/models/armor/shining_purpurite_armor_with_orbs___new_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Has its own procedure, separate from the chestplate's, and receives the same world,
			// player and stack arguments.
			ShiningPurpuriteArmorWithOrbsLeggingsTickEventProcedure.execute(world, entity, itemstack);
		}
	}

	public static class Boots extends ShiningPurpuriteArmorWithOrbsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_final_recipes:textures/models/armor/shining_purpurite_armor_with_orbs___new_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The player's x, y and z are read fresh on every tick and passed alongside the world,
			// the player and the stack, so the boots procedure gets the position from the same
			// tick.
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			ShiningPurpuriteArmorWithOrbsBootsTickEventProcedure.execute(world, x, y, z, entity, itemstack);
		}
	}
}
