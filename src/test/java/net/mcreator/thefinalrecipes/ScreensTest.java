/*
 * Drives the mod's block and item screens end to end: a block or item is used, the open menu and
 * client screen are checked, and buttons are pressed by label. All tests share one player and work
 * at x = 20000, each in its own z range; reset runs before and after each test to leave no open
 * menu or screen, an empty inventory, an empty chat log and a count of 0. slots reads the open
 * menu as a map from slot index to Slot.
 */
package net.mcreator.thefinalrecipes;

import static net.mcreator.thefinalrecipes.init.TheFinalRecipesModBlocks.*;
import static net.mcreator.thefinalrecipes.init.TheFinalRecipesModItems.PURPURITE;
import static net.mcreator.thefinalrecipes.init.TheFinalRecipesModItems.PURPURITE_BIG_PORTABLE_STORAGE;
import static net.mcreator.thefinalrecipes.init.TheFinalRecipesModItems.PURPURITE_MEDIUM_PORTABLE_STORAGE;
import static net.mcreator.thefinalrecipes.init.TheFinalRecipesModItems.PURPURITE_SMALL_PORTABLE_STORAGE;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thefinalrecipes.client.gui.*;
import net.mcreator.thefinalrecipes.network.TheFinalRecipesModVariables.WorldVariables;
import net.mcreator.thefinalrecipes.world.inventory.HelpFInalBlockDetectorMenu;
import net.mcreator.thefinalrecipes.world.inventory.TheFinalBlockDetectorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScreensTest {
	/**
	 * Keeps test blocks far from the origin; tests are kept apart by z (0, 200, 400 plus size,
	 * 600).
	 */
	static final int X = 20000;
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
		w = (ServerLevel) p.f_19853_;
		p.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		p.m_150109_().m_6211_();
		p.chatLog.clear();
		count(0);
	}

	static void count(double set) {
		WorldVariables.get(w).QuantPurpConsumida = set;
		WorldVariables.get(w).syncData(w);
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	static void escape() {
		// Key code 256 is GLFW's Escape key.
		screen().m_7933_(256, 0, 0);
	}

	static void press(String label) {
		// Matches the first renderable whose message text, stripped, equals the label; orElseThrow
		// fails the test if no button has it.
		screen().renderables.stream().filter(b -> b.message.m_6111_().strip().equals(label)).findFirst().orElseThrow().press();
	}

	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> slots() {
		// Works only while the open menu implements Supplier of a slot map.
		return ((Supplier<Map<Integer, Slot>>) p.f_36096_).get();
	}

	static Block block(BlockPos pos) {
		return w.m_8055_(pos).m_60734_();
	}

	static void set(BlockPos pos, Block block) {
		w.m_7731_(pos, block.m_49966_(), 3);
	}

	static void use(BlockPos pos) {
		// Calls the block's m_6227_ with a null hit result, so the block must not need one.
		block(pos).m_6227_(w.m_8055_(pos), w, pos, p, MAIN_HAND, null);
	}

	// Find reports up to ten locations in scan order at a count >= 20 and costs 5, not the target itself; Help and Return switch screens.
	@Test
	void blockDetector() {
		BlockPos d = new BlockPos(X, 0, 0);
		set(d, THE_FINAL_BLOCK_DETECTOR.get());
		set(new BlockPos(X, 1, 0), PURPURITE_BLOCK.get());
		List<String> expected = new ArrayList<>();
		// Twelve blocks in a row at y 5 from X − 11 to X; only the first ten in that order are
		// expected.
		for (int i = 0; i < 12; i++) {
			set(new BlockPos(X - 11 + i, 5, 0), PURPURITE_BLOCK.get());
			if (i < 10)
				expected.add("Location of the closest block: X: " + (X - 11.0 + i) + " Y: 5.0 Z: 0.0");
		}
		use(d);
		count(19);
		press("Find");
		assertEquals(List.of(), p.chatLog);
		// At 19, below 20, Find reports nothing and costs nothing.
		assertEquals(19, WorldVariables.get(w).QuantPurpConsumida);
		count(20);
		press("Find");
		assertEquals(expected, p.chatLog);
		// A successful Find costs 5, leaving 15 of 20.
		assertEquals(15, WorldVariables.get(w).QuantPurpConsumida);
		press("Help");
		assertInstanceOf(HelpFInalBlockDetectorMenu.class, p.f_36096_);
		Font.drawnText.clear();
		screen().m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("Put the block you want to find", "at the top of this block, ", "than click in the \"Find\" button"), Font.drawnText);
		press("Return");
		assertInstanceOf(TheFinalBlockDetectorGUIScreen.class, screen());
		// The menu opened by Return still carries the detector's x.
		assertEquals(X, ((TheFinalBlockDetectorGUIMenu) p.f_36096_).x);
		for (int i = 0; i < 12; i++)
			set(new BlockPos(X - 11 + i, 5, 0), Blocks.f_50016_);
		p.chatLog.clear();
		count(20);
		press("Find");
		assertEquals(List.of("The block doesn't exist in a 120x120x120 area."), p.chatLog);
	}

	// Fertilize grows a sapling for one purpurite and one bone meal, not with a slot empty; Harvest breaks grown crops.
	@Test
	void fertilizer() {
		BlockPos f = new BlockPos(X, 0, 200), sapling = new BlockPos(X + 3, 0, 200), crop = new BlockPos(X - 2, 1, 202), other = new BlockPos(X - 2, 2, 202);
		set(f, PURPURITE_FERTILIZER.get());
		use(f);
		// Two of each so one use can be seen to take exactly one of each.
		slots().get(0).m_5852_(new ItemStack(PURPURITE.get(), 2));
		slots().get(1).m_5852_(new ItemStack(Items.f_42499_, 2));
		set(sapling, Blocks.f_50746_);
		press("Fertilize");
		assertEquals(Blocks.f_49999_, block(sapling));
		assertEquals(1, slots().get(0).m_7993_().m_41613_());
		assertEquals(1, slots().get(1).m_7993_().m_41613_());
		// With the second slot empty Fertilize does nothing and takes no purpurite.
		slots().get(1).m_5852_(ItemStack.f_41583_);
		set(sapling, Blocks.f_50746_);
		press("Fertilize");
		assertEquals(Blocks.f_50746_, block(sapling));
		assertEquals(1, slots().get(0).m_7993_().m_41613_());
		set(crop, Blocks.f_50444_);
		set(other, Blocks.f_50069_);
		int n = w.entities.size();
		press("Harvest");
		assertEquals(Blocks.f_50016_, block(crop));
		assertEquals(Blocks.f_50069_, block(other));
		assertEquals(Blocks.f_50746_, block(sapling));
		assertEquals(1, w.entities.size() - n);
		// Harvest breaks only the crop, leaving the other block and the sapling, and drops exactly
		// one item, the crop block's item.
		assertEquals(Blocks.f_50444_.m_5456_(), ((ItemEntity) w.entities.get(n)).getItem().m_41720_());
	}

	// Storage blocks keep their items through closing, saving and loading; breaking the block drops them.
	@Test
	void storageBlocks() {
		storage(PURPURITE_SMALL_STORAGE, PurpuriteSmallStorageGUIScreen.class, 27);
		storage(PURPURITE_MEDIUM_STORAGE, PurpuriteMiddleStorageGUIScreen.class, 48);
		storage(PURPURITE_BIG_STORAGE, PurpuriteBigStorageGUIScreen.class, 64);
	}

	private void storage(RegistryObject<Block> storage, Class<?> screen, int size) {
		// z = 400 + size gives each storage size its own position.
		BlockPos pos = new BlockPos(X, 0, 400 + size);
		set(pos, storage.get());
		use(pos);
		assertInstanceOf(screen, screen());
		assertEquals(size, slots().size());
		// The last slot is used so the full slot count is exercised.
		slots().get(size - 1).m_5852_(new ItemStack(PURPURITE.get(), 5));
		escape();
		ModLoader.server().saveAndReload();
		use(pos);
		assertEquals(5, slots().get(size - 1).m_7993_().m_41613_());
		p.m_6915_();
		// Nothing from the storage ends up in the player's inventory on closing.
		assertTrue(p.m_150109_().m_7983_());
		int n = w.entities.size();
		// Breaking with drops must release an item entity holding the same 5 purpurite.
		w.m_46961_(pos, true);
		assertTrue(w.entities.subList(n, w.entities.size()).stream()
				.anyMatch(e -> e instanceof ItemEntity i && i.getItem().m_41720_() == PURPURITE.get() && i.getItem().m_41613_() == 5));
	}

	// A portable storage opens its screen on slots that its own stack keeps.
	@Test
	void portableStorages() {
		portable(PURPURITE_SMALL_PORTABLE_STORAGE.get(), PurpuriteSmallStorageGUIScreen.class, 27);
		portable(PURPURITE_MEDIUM_PORTABLE_STORAGE.get(), PurpuriteMiddleStorageGUIScreen.class, 48);
		portable(PURPURITE_BIG_PORTABLE_STORAGE.get(), PurpuriteBigStorageGUIScreen.class, 64);
	}

	private void portable(Item item, Class<?> screen, int size) {
		// This stack is reused for the third opening; items live in the stack, so a new stack of
		// the same item opens empty slots.
		ItemStack stack = new ItemStack(item);
		open(item, stack);
		assertInstanceOf(screen, screen());
		assertEquals(size, slots().size());
		slots().get(3).m_5852_(new ItemStack(PURPURITE.get(), 7));
		escape();
		open(item, new ItemStack(item));
		assertTrue(slots().get(3).m_7993_().m_41619_());
		escape();
		open(item, stack);
		assertEquals(7, slots().get(3).m_7993_().m_41613_());
		escape();
	}

	private void open(Item item, ItemStack held) {
		p.m_21008_(MAIN_HAND, held);
		item.m_7203_(w, p, MAIN_HAND);
	}

	// The crafting table's screen opens with its slots and gives back what is left; every screen opens from its menu type and closes on Escape.
	@Test
	void screensOpenAndClose() {
		BlockPos t = new BlockPos(X, 0, 600);
		set(t, THE_FINAL_CRAFTING_TABLE.get());
		use(t);
		assertInstanceOf(TheFinalCraftingTableGUIScreen.class, screen());
		// 26 table slots plus the 36 of the player's inventory.
		assertEquals(26 + 36, p.f_36096_.f_38839_.size());
		// Slot 25 refuses purpurite.
		assertFalse(slots().get(25).m_5857_(new ItemStack(PURPURITE.get())));
		slots().get(0).m_5852_(new ItemStack(PURPURITE.get(), 4));
		escape();
		// Escape puts the player back on the inventory menu and returns the 4 purpurite to the
		// first inventory slot.
		assertSame(p.f_36095_, p.f_36096_);
		assertEquals(4, p.m_150109_().f_35974_.get(0).m_41613_());
		int opened = 0;
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.getValues()) {
			if (!type.getRegistryName().m_135827_().equals(TheFinalRecipesMod.MODID))
				continue;
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			// Every mod menu type is given a buffer holding the table position to build from.
			buf.m_130064_(t);
			AbstractContainerMenu menu = type.create(++opened, Minecraft.m_91087_().f_91074_.m_150109_(), buf);
			Screen screen = MenuScreens.open(type, menu, new TextComponent("t"));
			assertSame(screen, screen());
			// Each screen class name must be its menu class name with Menu replaced by Screen.
			assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
			escape();
			assertNull(screen());
		}
		// Seven mod menu types, the same as the CONTAINERS count in the load test.
		assertEquals(7, opened);
	}
}
