/*
 * Defines an armour item over an ArmorMaterial built anew for each instance. Its values are read
 * from arrays by slot index, and its repair ingredient is rebuilt from PURPURITE on each call.
 * Helmet ties it to EquipmentSlot.HEAD. On the client, Helmet replaces the armour model with one
 * whose head is the Chifres part and whose other parts are empty, and it returns a single texture
 * for every slot.
 */
package net.mcreator.thefinalrecipes.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.thefinalrecipes.client.model.ModelChifres_de_Purpurite;
import net.mcreator.thefinalrecipes.init.TheFinalRecipesModItems;
import net.mcreator.thefinalrecipes.init.TheFinalRecipesModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only a helmet exists. The material's numbers follow the Purpurite Armor.
 */
public abstract class PurpuriteDemonItem extends ArmorItem {
	public PurpuriteDemonItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by slot.m_20749_() and the entry is multiplied by 40, so
				// index 0 gives 13 * 40 = 520 and index 3 gives 11 * 40 = 440. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above with no multiplier, so index 2 gives 15 and index 3 gives
				// 5.
				return new int[]{5, 10, 15, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The vanilla netherite equip sound, looked up by name on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TheFinalRecipesModItems.PURPURITE.get()));
			}

			@Override
			public String m_6082_() {
				return "purpurite_demon";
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

	public static class Helmet extends PurpuriteDemonItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES));
		}

		/**
		 * On the client the helmet is drawn as the horns: the head of the armour model is the
		 * Chifres part baked from its registered layer, the other parts are empty.
		 */
		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new ModelChifres_de_Purpurite is baked from LAYER_LOCATION on every call;
					// nothing is cached between calls.
					ModelPart horns = new ModelChifres_de_Purpurite(Minecraft.m_91087_().m_167973_().m_171103_(ModelChifres_de_Purpurite.LAYER_LOCATION)).Chifres;
					// The map names all seven parts HumanoidModel looks up, and only head carries
					// geometry. Leaving a name out would make that lookup fail.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", horns, "hat", empty(), "body", empty(), "right_arm", empty(),
							"left_arm", empty(), "right_leg", empty(), "left_leg", empty())));
				}
			});
		}

		private static ModelPart empty() {
			// A part with no cubes and no children, so it draws nothing.
			return new ModelPart(Collections.emptyList(), Collections.emptyMap());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same texture is returned whatever stack, entity, slot or type is passed.
			return "the_final_recipes:textures/entities/chifres_de_purpurite.png";
		}
	}
}
