// Stand-in for Minecraft's Entity: a position in a level, nothing simulated.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed;
	// Set to the delay on crossing a portal; while above 0 a portal leaves the entity where it is
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// moveTo with rotation
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	// host-only: the velocity (set by shooting; nothing moves)
	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	protected void setDeltaMovement(Vec3 v) {
		this.deltaMovement = v;
	}

	// The block the entity stands in
	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	// bounding box width from the type's size
	public float m_20205_() {
		return type == null ? 0 : type.width;
	}

	// Leaves its level
	public void m_146870_() {
		removed = true;
		if (f_19853_ != null)
			f_19853_.entities.remove(this);
	}

	public boolean m_6084_() {
		return !removed;
	}

	// Nothing moves in the stand-in; the portal cooldown counts down
	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = m_6045_();
	}

	public int m_6045_() {
		return 300;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	public void m_7355_(BlockPos pos, BlockState state) {
	}

	// An item entity here, added to the level
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_ == null || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	// Nothing is sent in the stand-in
	public Packet<?> m_5654_() {
		return null;
	}

	// Forge: moves the entity into the other level (the teleporter may place it)
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		Level from = f_19853_;
		if (from instanceof ServerLevel current) {
			Entity placed = teleporter.placeEntity(this, current, destination, yRot, b -> this);
			if (placed != this)
				return placed;
		}
		if (from != null)
			from.entities.remove(this);
		destination.m_7967_(this);
		return this;
	}

	// Forge: changeDimension with the plain teleporter
	public Entity changeDimension(ServerLevel destination) {
		return changeDimension(destination, new ITeleporter() {
		});
	}
}
