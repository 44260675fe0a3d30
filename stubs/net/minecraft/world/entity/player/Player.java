// Stand-in for Minecraft's Player: inventory, abilities, experience, hunger, cooldowns, open menu and a kept chat log.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	// experience level
	public int f_36078_;
	// total experience
	public int f_36079_;
	private int pointsIntoLevel;
	// host-only: the text of every message shown to the player, in order
	public final List<String> chatLog = new ArrayList<>();

	protected Player(Level level) {
		super(TYPE, level);
		this.f_36095_ = new InventoryMenu(inventory, level == null || !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	// Nothing to send in the stand-in
	public void m_6885_() {
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	// host-only: hunger and saturation
	public FoodData getFoodData() {
		return foodData;
	}

	// Adds to the total and levels up as the points fill each level
	public void m_6756_(int points) {
		f_36079_ = Math.max(0, f_36079_ + points);
		pointsIntoLevel += points;
		while (pointsIntoLevel >= xpNeededForNextLevel()) {
			pointsIntoLevel -= xpNeededForNextLevel();
			f_36078_++;
		}
		while (pointsIntoLevel < 0 && f_36078_ > 0) {
			f_36078_--;
			pointsIntoLevel += xpNeededForNextLevel();
		}
		pointsIntoLevel = Math.max(0, pointsIntoLevel);
	}

	private int xpNeededForNextLevel() {
		return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	// The text is kept in chatLog
	public void m_5661_(Component message, boolean actionBar) {
		chatLog.add(message.m_6111_());
	}

	// The open menu is told and the player's own menu is back
	public void m_6915_() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	// The stack lies at the player's position
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_() || f_19853_ == null)
			return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}

	@Override
	protected boolean isInvulnerableTo(DamageSource source) {
		return abilities.f_35934_;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.f_35974_.get(inventory.f_35977_);
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	// Food fills hunger; the stack shrinks unless the player is in creative
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null) {
			foodData.eat(food.getNutrition(), food.getSaturationModifier());
			if (!abilities.f_35937_)
				stack.m_41774_(1);
		}
		return stack;
	}

	@Override
	public int m_6045_() {
		return 10;
	}

	// Worn armour and carried items get their ticks, cooldowns and effects run down
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (ItemStack stack : inventory.f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
		for (int i = 0; i < inventory.f_35974_.size(); i++) {
			ItemStack stack = inventory.f_35974_.get(i);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, f_19853_, this, i, i == inventory.f_35977_);
		}
		cooldowns.tick();
	}
}
