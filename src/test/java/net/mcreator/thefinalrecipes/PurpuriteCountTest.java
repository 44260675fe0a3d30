/*
 * Checks the two world numbers QuantPurpConsumida and AcrescimoDaAnihilator as foods, weapons,
 * armour, the overlay bar and saving change or use them. All tests share one player; reset runs
 * before and after each test, zeroing both numbers and clearing the player's inventory, effects
 * and the ability flag f_35936_ and setting health to 20. set writes the server copy and syncs it,
 * vars reads the server copy of the player's current level and client reads the client level's
 * copy.
 */
package net.mcreator.thefinalrecipes;

import static net.mcreator.thefinalrecipes.init.TheFinalRecipesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModEntities;
import net.mcreator.thefinalrecipes.network.TheFinalRecipesModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PurpuriteCountTest {
	static ServerPlayer p;
	static ServerLevel w;

	@BeforeAll
	static void load() {
		ModLoader.load();
		p = ModLoader.player();
	}

	@BeforeEach
	@AfterEach
	void reset() {
		// Read from the player each time, so helpers use whatever level the player is in at that
		// moment.
		w = (ServerLevel) p.f_19853_;
		vars().AcrescimoDaAnihilator = 0;
		set(0);
		p.m_150109_().m_6211_();
		p.getActiveEffectsMap().clear();
		p.m_150110_().f_35936_ = false;
		p.m_21153_(20);
	}

	static WorldVariables vars() {
		return WorldVariables.get(w);
	}

	static WorldVariables client() {
		return WorldVariables.get(Minecraft.m_91087_().f_91073_);
	}

	static void set(double count) {
		vars().QuantPurpConsumida = count;
		// Without this sync the client copy, which the bar and client() read, would keep the old
		// count.
		vars().syncData(w);
	}

	// Purpurite food heals and raises the count up to each food's cap.
	@Test
	void eatingFood() {
		// The trailing numbers are the counts expected after eating from 99, 100 and 101: the
		// cookie gives 100, 101, 101; the big snack gives 104, then leaves 100 and 101 unchanged;
		// the super big snack adds 25 each time.
		eat(PURPURITE_COOKIE.get(), 3, 100, 101, 101);
		eat(PURPURITE_BIG_SNACK.get(), 10, 104, 100, 101);
		eat(PURPURITE_SUPER_BIG_SNACK.get(), 20, 124, 125, 126);
	}

	private void eat(Item food, float heal, double... after) {
		for (int i = 0; i < 3; i++) {
			set(99 + i);
			// Health is set to 0 first so the health after eating equals the food's heal amount.
			p.m_21153_(0);
			food.m_5922_(new ItemStack(food), w, p);
			assertEquals(heal, p.m_21223_());
			assertEquals(after[i], vars().QuantPurpConsumida);
		}
	}

	// The bar draws the one texture matching the client's copy of the count, only in the ALL pass.
	@Test
	void purpuriteBar() {
		// Pairs of count and expected texture number, e.g. 5 draws purpuritebar1x10.png and 95
		// draws purpuritebar10x10.png; a negative count draws texture 0.
		int[][] cases = { { 0, 0 }, { 5, 1 }, { 20, 2 }, { 95, 10 }, { -3, 0 } };
		for (int[] c : cases) {
			set(c[0]);
			assertEquals(List.of(new ResourceLocation("the_final_recipes:textures/purpuritebar" + c[1] + "x10.png")), drawBar(RenderGameOverlayEvent.ElementType.ALL));
		}
		assertEquals(List.of(), drawBar(RenderGameOverlayEvent.ElementType.HOTBAR));
	}

	private List<ResourceLocation> drawBar(RenderGameOverlayEvent.ElementType type) {
		RenderSystem.drawLog.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), Minecraft.m_91087_().m_91268_(), type));
		// Returns the live draw log, so it must be compared before the next drawBar clears it.
		return RenderSystem.drawLog;
	}

	// The Purpurite Anihilator deals the extra damage, which then rises by one up to 100 and is logged.
	@Test
	void anihilator() {
		List<String> log = new ArrayList<>();
		org.apache.logging.log4j.Level level = TheFinalRecipesMod.LOGGER.getLevel();
		// Raised to INFO so the damage messages reach the appender; the old level is restored at
		// the end.
		Configurator.setLevel(TheFinalRecipesMod.LOGGER.getName(), org.apache.logging.log4j.Level.INFO);
		AbstractAppender appender = new AbstractAppender("test", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				log.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) TheFinalRecipesMod.LOGGER).addAppender(appender);
		vars().AcrescimoDaAnihilator = 5;
		// A Tronker has 20 health, so 15 left means 5 extra damage, the value before the increase
		// to 6; the log records the new value, 6.0.
		assertEquals(15, hit(PURPURITE_ANIHILATOR.get()));
		assertEquals(6, vars().AcrescimoDaAnihilator);
		vars().AcrescimoDaAnihilator = 100;
		// At 100 the hit leaves 0 health and the value stays at 100, which is still logged.
		assertEquals(0, hit(PURPURITE_ANIHILATOR.get()));
		assertEquals(100, vars().AcrescimoDaAnihilator);
		((Logger) TheFinalRecipesMod.LOGGER).removeAppender(appender);
		Configurator.setLevel(TheFinalRecipesMod.LOGGER.getName(), level);
		assertEquals(List.of("Extra Purpurite Anihilator Damage: 6.0", "Extra Purpurite Anihilator Damage: 100.0"), log);
	}

	// The Shining Blood Purpurite Anihilator deals 4 x count, then the count is 0.
	@Test
	void shiningBloodAnihilator() {
		set(3);
		// 20 − 4 × 3 = 8 health left, and the count is reset on both the server and, through sync,
		// the client.
		assertEquals(8, hit(SHINING_BLOOD_PURPURITE_ANIHILATOR.get()));
		assertEquals(0, vars().QuantPurpConsumida);
		assertEquals(0, client().QuantPurpConsumida);
	}

	private float hit(Item weapon) {
		// The Tronker is created but never added to the level; only its health after m_7579_ is
		// read.
		LivingEntity mob = TheFinalRecipesModEntities.TRONKER.get().m_20615_(w);
		weapon.m_7579_(new ItemStack(weapon), mob, p);
		return mob.m_21223_();
	}

	// Each worn piece of the armour with orbs acts on the count as its procedure says.
	@Test
	void armourWithOrbs() {
		wear(EquipmentSlot.CHEST, SHINING_PURPURITE_ARMOR_WITH_ORBS_CHESTPLATE.get());
		// The chestplate gives nothing at 49 and 11 effects at 50.
		tick(49);
		assertTrue(p.getActiveEffectsMap().isEmpty());
		tick(50);
		assertEquals(11, p.getActiveEffectsMap().size());
		p.m_150109_().m_6211_();
		wear(EquipmentSlot.LEGS, SHINING_PURPURITE_ARMOR_WITH_ORBS_LEGGINGS.get());
		p.f_36078_ = 0;
		int xp = p.f_36079_;
		// With f_36078_ at 0 the leggings take one from a count of 80 but leave 79 alone, and
		// f_36079_ rises by 3 over these two ticks.
		assertEquals(79, tick(80));
		assertEquals(79, tick(79));
		assertEquals(xp + 3, p.f_36079_);
		p.f_36078_ = 51;
		// With f_36078_ at 51 the count of 80 is left as it is.
		assertEquals(80, tick(80));
		p.f_36078_ = 0;
		p.m_150109_().m_6211_();
		BlockPos under = new BlockPos(20000, 99, 0);
		w.m_7731_(under, Blocks.f_50440_.m_49966_(), 3);
		// Stands the player on the placed block at the block's centre so the boots act on it.
		p.m_6034_(20000.5, 100, 0.5);
		wear(EquipmentSlot.FEET, SHINING_PURPURITE_ARMOR_WITH_ORBS_BOOTS.get());
		// At 79 the boots only add effect f_19591_ and leave the block; at 80 they take one and
		// turn it into f_50089_.
		assertEquals(79, tick(79));
		assertTrue(p.m_21023_(MobEffects.f_19591_));
		assertEquals(Blocks.f_50440_, w.m_8055_(under).m_60734_());
		assertEquals(79, tick(80));
		assertEquals(Blocks.f_50089_, w.m_8055_(under).m_60734_());
		wear(EquipmentSlot.CHEST, SHINING_PURPURITE_ARMOR_WITH_ORBS_CHESTPLATE.get());
		wear(EquipmentSlot.LEGS, SHINING_PURPURITE_ARMOR_WITH_ORBS_LEGGINGS.get());
		wear(EquipmentSlot.HEAD, SHINING_PURPURITE_ARMOR_WITH_ORBS_HELMET.get());
		// With all four pieces worn (boots still on from above) one tick sets the flag; with the
		// boots replaced by the empty stack the next tick clears it.
		tick(0);
		assertTrue(p.m_150110_().f_35936_);
		p.m_150110_().f_35936_ = false;
		p.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		tick(0);
		assertFalse(p.m_150110_().f_35936_);
	}

	private void wear(EquipmentSlot slot, Item piece) {
		p.m_8061_(slot, new ItemStack(piece));
	}

	private double tick(double count) {
		set(count);
		p.m_8119_();
		return vars().QuantPurpConsumida;
	}

	// Both numbers survive saving and loading the world; players get them on login and dimension change.
	@Test
	void savedAndSent() {
		vars().AcrescimoDaAnihilator = 7;
		set(42);
		WorldVariables before = vars();
		ModLoader.server().saveAndReload();
		// The reload replaces the WorldVariables object, so the values are read from what was
		// saved.
		assertNotSame(before, vars());
		assertEquals(42, vars().QuantPurpConsumida);
		assertEquals(7, vars().AcrescimoDaAnihilator);
		// Changed without syncData, so only the login event can bring 33 to the client.
		vars().QuantPurpConsumida = 33;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));
		assertEquals(33, client().QuantPurpConsumida);
		vars().QuantPurpConsumida = 34;
		// The same dimension key is passed as both from and to; the event alone is enough to send
		// the count.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(p, w.m_46472_(), w.m_46472_()));
		assertEquals(34, client().QuantPurpConsumida);
	}
}
