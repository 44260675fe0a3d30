// Stand-in for Minecraft's ItemStack: an item with a count, a damage value and an optional tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.AIR || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int n) {
		m_41764_(count + n);
	}

	public void m_41774_(int n) {
		m_41764_(count - n);
	}

	// Takes up to n off this stack into a new one
	public ItemStack m_41620_(int n) {
		int k = Math.min(n, m_41613_());
		ItemStack r = m_41777_();
		r.m_41764_(k);
		m_41774_(k);
		return r;
	}

	public int m_41741_() {
		return m_41720_().maxStackSize;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack r = new ItemStack(item, count);
		r.damage = damage;
		r.tag = tag == null ? null : tag.m_6426_();
		return r;
	}

	// host-only: same item and equal tags, as stacks merge
	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && a.damage == b.damage && java.util.Objects.equals(a.tag, b.tag);
	}

	// host-only: writes id, count, damage and tag, as a saved world keeps a stack
	public CompoundTag save(CompoundTag out) {
		ResourceLocation id = m_41720_().getRegistryName();
		out.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		out.m_128405_("Count", m_41613_());
		out.m_128405_("Damage", damage);
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		return out;
	}

	// host-only: reads what save wrote
	public static ItemStack of(CompoundTag in) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack r = new ItemStack(item, in.m_128451_("Count"));
		r.damage = in.m_128451_("Damage");
		if (in.m_128441_("tag"))
			r.tag = in.m_128469_("tag").m_6426_();
		return r;
	}

	@Override public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
