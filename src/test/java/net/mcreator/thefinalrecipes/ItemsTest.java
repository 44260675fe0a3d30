/*
 * Tests mod items against one server player and its level. Armour and inventory items are checked
 * after player ticks, while the orb, bows and drinks are used through their item methods. Tool
 * tiers, fuel times and the helmet's client model are read directly. Effects are compared through
 * fx(), a sorted string, so the order they were applied in never matters. The before-each reset
 * clears the inventory, effects and the f_35937_ flag, which finalOrbUsed sets, and rereads the
 * level.
 */
package net.mcreator.thefinalrecipes;

import static net.mcreator.thefinalrecipes.init.TheFinalRecipesModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thefinalrecipes.client.model.ModelChifres_de_Purpurite;
import net.mcreator.thefinalrecipes.entity.PurpuriteBowEntity;
import net.mcreator.thefinalrecipes.entity.PurpuriteSupremeBowEntity;
import net.mcreator.thefinalrecipes.init.TheFinalRecipesModEntities;
import net.mcreator.thefinalrecipes.network.TheFinalRecipesModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	static ServerPlayer p;
	static ServerLevel w;

	/**
	 * Only the player is set here; w is taken from the player in each reset.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
		p = ModLoader.player();
	}

	@BeforeEach
	void reset() {
		w = (ServerLevel) p.f_19853_;
		p.m_150109_().m_6211_();
		p.getActiveEffectsMap().clear();
		p.m_150110_().f_35937_ = false;
	}

	/**
	 * Each effect becomes name/amplifier/duration, such as f_19596_/0/60 for amplifier 0 and 60
	 * ticks. Sorting the tokens and joining them with spaces makes the string independent of map
	 * order; no effects give the empty string.
	 */
	static String fx(LivingEntity e) {
		return e.getActiveEffectsMap().values().stream().map(i -> i.getEffect().getRegistryName().m_135815_() + "/" + i.getAmplifier() + "/" + i.getDuration())
				.sorted().collect(Collectors.joining(" "));
	}

	static ItemStack st(RegistryObject<Item> o) {
		return new ItemStack(o.get());
	}

	/**
	 * Stacks go to head, chest, legs and feet in that order; fewer than four leave the later slots
	 * as they were, and more than four overrun the slots array.
	 */
	static void wear(ItemStack... s) {
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < s.length; i++)
			p.m_8061_(slots[i], s[i]);
	}

	// Each worn Purpurite Armor piece renews its effect every tick
	@Test
	void purpuriteArmorTicks() {
		wear(st(PURPURITE_ARMOR_HELMET), st(PURPURITE_ARMOR_CHESTPLATE), st(PURPURITE_ARMOR_LEGGINGS), st(PURPURITE_ARMOR_BOOTS));
		// Two ticks before the check; every piece must show amplifier 0 and 60 ticks.
		p.m_8119_();
		p.m_8119_();
		assertEquals("f_19596_/0/60 f_19603_/0/60 f_19606_/0/60 f_19611_/0/60", fx(p));
	}

	// Shining helmet gives five effects only with the other three pieces held; worn damage reset
	@Test
	void shiningArmourSet() {
		ItemStack h = st(SHINING_PURPURITE_ARMOR_HELMET), c = st(SHINING_PURPURITE_ARMOR_CHESTPLATE), l = st(SHINING_PURPURITE_ARMOR_LEGGINGS);
		// Damage 7 is set first so the check below can see it put back to 0.
		for (ItemStack s : List.of(h, c, l))
			s.m_41721_(7);
		wear(h, c, l);
		p.m_8119_();
		// Three worn pieces give no effect, yet their damage is still reset on that tick.
		assertEquals("", fx(p));
		assertEquals(List.of(0, 0, 0), List.of(h.m_41773_(), c.m_41773_(), l.m_41773_()));
		// The boots go into the inventory, not a worn slot; the next tick must then give five
		// effects.
		p.m_150109_().m_36054_(st(SHINING_PURPURITE_ARMOR_BOOTS));
		p.m_8119_();
		assertEquals("f_19591_/2/60 f_19603_/3/60 f_19605_/2/60 f_19606_/3/60 f_19607_/2/60", fx(p));
	}

	// The Final Orb used: free in creative, costs 20 at a count >= 50, else nothing
	@Test
	void finalOrbUsed() {
		WorldVariables v = WorldVariables.get(w);
		double old = v.QuantPurpConsumida;
		Item orb = THE_FINAL_ORB.get();
		p.m_21008_(MAIN_HAND, new ItemStack(orb));
		// Twelve effects, each at amplifier 3 for 500 ticks.
		String all = Arrays.stream("f_19591_ f_19596_ f_19598_ f_19600_ f_19603_ f_19605_ f_19606_ f_19607_ f_19608_ f_19611_ f_19617_ f_19621_".split(" "))
				.map(n -> n + "/3/500").collect(Collectors.joining(" "));
		// With the flag set and a count of 0, the orb gives all effects and leaves the count
		// unchanged.
		p.m_150110_().f_35937_ = true;
		v.QuantPurpConsumida = 0;
		orb.m_7203_(w, p, MAIN_HAND);
		assertEquals(all, fx(p));
		assertEquals(0, v.QuantPurpConsumida);
		p.m_150110_().f_35937_ = false;
		p.getActiveEffectsMap().clear();
		// With the flag cleared and a count of 69, the orb gives the effects and takes 20: 69 - 20
		// = 49.
		v.QuantPurpConsumida = 69;
		orb.m_7203_(w, p, MAIN_HAND);
		assertEquals(all, fx(p));
		assertEquals(49, v.QuantPurpConsumida);
		p.getActiveEffectsMap().clear();
		// At 49, below 50, the orb gives nothing and leaves the count at 49.
		orb.m_7203_(w, p, MAIN_HAND);
		assertEquals("", fx(p));
		assertEquals(49, v.QuantPurpConsumida);
		// Restores the shared world value so later tests see it as it was.
		v.QuantPurpConsumida = old;
	}

	// The Final Orb crafted: 500 xp, a block given (dropped when full), particles
	@Test
	void finalOrbCrafted() {
		// xp and the particle log size are recorded first, so the checks read only what m_7836_
		// adds.
		int xp = p.f_36079_, n = w.particlesLog.size();
		Item orb = THE_FINAL_ORB.get(), block = Blocks.f_50752_.m_5456_();
		orb.m_7836_(new ItemStack(orb), w, p);
		assertEquals(xp + 500, p.f_36079_);
		assertTrue(p.m_150109_().m_36063_(new ItemStack(block)));
		Level.ParticleRecord r = w.particlesLog.get(n);
		// The first new particle record must have this type, the player's m_20185_ as x, and a
		// count of 5.
		assertEquals(List.of(ParticleTypes.f_123799_, p.m_20185_(), 5), List.of(r.type(), r.x(), r.count()));
		// Indices 0 to 35 each get 16 Items.f_42446_, leaving no room, so the second craft must
		// spawn the block as the newest entity.
		for (int i = 0; i < 36; i++)
			p.m_150109_().f_35974_.set(i, new ItemStack(Items.f_42446_, 16));
		orb.m_7836_(new ItemStack(orb), w, p);
		ItemEntity drop = (ItemEntity) w.entities.get(w.entities.size() - 1);
		assertEquals(block, drop.getItem().m_41720_());
		// The drop is passed to m_146870_ once it has been checked.
		drop.m_146870_();
	}

	// Slight Orb in the inventory gives its three effects
	@Test
	void slightOrb() {
		// Index 9 is a main inventory slot, not a hotbar slot.
		p.m_150109_().f_35974_.set(9, st(SLIGHT_ORB));
		p.m_8119_();
		assertEquals("f_19591_/1/60 f_19596_/3/60 f_19603_/3/60", fx(p));
	}

	// Both bows shoot a projectile that hurts a mob, then cool down
	@Test
	void bows() {
		// One mob, placed at (3000, 70, 0) and added to the level, takes both shots.
		LivingEntity m = TheFinalRecipesModEntities.SYNCHRO.get().m_20615_(w);
		m.m_6034_(3000, 70, 0);
		w.m_7967_(m);
		shoot(PURPURITE_BOW.get(), PurpuriteBowEntity.class, PURPURITE.get(), m, 94, 60);
		// The same mob is hit twice, so 82 is its health after both arrows, 12 below the 94 the
		// first arrow leaves.
		shoot(PURPURITE_SUPREME_BOW.get(), PurpuriteSupremeBowEntity.class, SHINING_PURPURITE.get(), m, 82, 30);
		m.m_146870_();
	}

	void shoot(Item bow, Class<?> type, Item shown, LivingEntity m, float hp, int cooldown) {
		p.m_21008_(MAIN_HAND, new ItemStack(bow));
		bow.m_7203_(w, p, MAIN_HAND);
		// The arrow is taken as the newest entity in the level after the shot.
		AbstractArrow a = (AbstractArrow) w.entities.get(w.entities.size() - 1);
		assertInstanceOf(type, a);
		// The item the projectile reports through ItemSupplier must be the expected display item.
		assertEquals(shown, ((net.minecraft.world.entity.projectile.ItemSupplier) a).m_7846_().m_41720_());
		a.hitEntity(m);
		// Health and cooldown are read right after the hit; the cooldown is in ticks, for the bow
		// item.
		assertEquals(hp, m.m_21223_());
		assertEquals(cooldown, p.m_36335_().getRemaining(bow));
	}

	// Acerolas Juice and Mixed Mushroom Stew drunk: effects, xp, container back
	@Test
	void drinks() {
		int xp = p.f_36079_;
		// m_5922_ receives the drink's stack and returns the stack left in hand.
		ItemStack r = ACEROLAS_JUICE.get().m_5922_(st(ACEROLAS_JUICE), w, p);
		assertEquals("f_19604_/3/120 f_19605_/3/120", fx(p));
		assertEquals(xp + 5, p.f_36079_);
		// The juice leaves an empty stack in hand and puts Items.f_42590_ into the inventory,
		// whereas the stew returns Items.f_42399_ directly.
		assertTrue(r.m_41619_());
		assertTrue(p.m_150109_().m_36063_(new ItemStack(Items.f_42590_)));
		p.getActiveEffectsMap().clear();
		r = MIXED_MUSHROOM_STEW.get().m_5922_(st(MIXED_MUSHROOM_STEW), w, p);
		assertEquals("f_19598_/3/300 f_19600_/3/300 f_19604_/3/300 f_19611_/1/300", fx(p));
		assertEquals(Items.f_42399_, r.m_41720_());
	}

	static String tier(RegistryObject<Item> o) {
		TieredItem t = (TieredItem) o.get();
		// Swords and digger items keep attackDamage in separate fields, so the pattern match picks
		// which one to read; any other TieredItem fails the cast.
		float damage = t instanceof SwordItem s ? s.attackDamage : ((DiggerItem) t).attackDamage;
		// Joins maxDamage, the tier's m_6624_, the damage, the tier's m_6601_, and whether the
		// tier's m_6282_ ingredient accepts purpurite; the sword gives 1750 2.0 9.0 28 true.
		return t.maxDamage + " " + t.tier.m_6624_() + " " + damage + " " + t.tier.m_6601_() + " " + t.tier.m_6282_().test(st(PURPURITE));
	}

	static int burn(ItemStack s) {
		// Starts at -1 and returns whatever burn time the handlers set; an item no handler knows
		// stays at -1, as purpurite must.
		FurnaceFuelBurnTimeEvent e = new FurnaceFuelBurnTimeEvent(s, -1);
		MinecraftForge.EVENT_BUS.post(e);
		return e.getBurnTime();
	}

	// Tool tiers as the game reads them; Purpurite Coal and its block burn times
	@Test
	void tiersAndFuel() {
		assertEquals("1750 2.0 9.0 28 true", tier(PURPURITE_TOOLS_SWORD));
		assertEquals("1750 9.0 3.0 15 true", tier(PURPURITE_TOOLS_PICKAXE));
		assertEquals("1750 9.0 11.0 15 true", tier(PURPURITE_TOOLS_AXE));
		assertEquals("1750 9.0 3.0 15 true", tier(PURPURITE_TOOLS_SHOVEL));
		assertEquals("1750 9.0 2.0 15 true", tier(PURPURITE_TOOLS_HOE));
		assertEquals("2500 14.0 4.0 15 true", tier(PURPURITE_BREAKER));
		// Both anihilators report maxDamage 0, and their m_6282_ test rejects purpurite.
		assertEquals("0 12.0 11.0 15 false", tier(PURPURITE_ANIHILATOR));
		assertEquals("0 12.0 6.0 22 false", tier(SHINING_BLOOD_PURPURITE_ANIHILATOR));
		assertEquals(List.of(3200, 32000, -1), List.of(burn(st(PURPURITE_COAL)), burn(st(PURPURITE_COAL_BLOCK)), burn(st(PURPURITE))));
	}

	// The Demon helmet's client armour model is the baked ModelChifres_de_Purpurite
	@Test
	void demonHelmetModel() {
		// A one-element array, because the lambda cannot assign to a local variable.
		IItemRenderProperties[] props = new IItemRenderProperties[1];
		PURPURITE_DEMON_HELMET.get().initializeClient(x -> props[0] = x);
		// The default model argument is null.
		HumanoidModel<?> m = props[0].getArmorModel(p, st(PURPURITE_DEMON_HELMET), EquipmentSlot.HEAD, null);
		// Builds a reference part from ModelChifres_de_Purpurite's LAYER_LOCATION through
		// Minecraft's model set calls.
		ModelPart horns = new ModelChifres_de_Purpurite<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelChifres_de_Purpurite.LAYER_LOCATION)).Chifres;
		// The head must carry exactly 8 children with the same names as the horns' children and
		// sit at the horns' y, while the body carries none.
		assertEquals(8, m.head.children.size());
		assertEquals(horns.children.keySet(), m.head.children.keySet());
		assertEquals(horns.y, m.head.y);
		assertTrue(m.body.children.isEmpty());
	}
}
