// Stand-in for Minecraft's MobEffects: each effect the mod names is a distinct MobEffect registered under its field name.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19591_ = register("f_19591_");
	public static final MobEffect f_19596_ = register("f_19596_");
	public static final MobEffect f_19598_ = register("f_19598_");
	public static final MobEffect f_19600_ = register("f_19600_");
	public static final MobEffect f_19603_ = register("f_19603_");
	public static final MobEffect f_19604_ = register("f_19604_");
	public static final MobEffect f_19605_ = register("f_19605_");
	public static final MobEffect f_19606_ = register("f_19606_");
	public static final MobEffect f_19607_ = register("f_19607_");
	public static final MobEffect f_19608_ = register("f_19608_");
	public static final MobEffect f_19610_ = register("f_19610_");
	public static final MobEffect f_19611_ = register("f_19611_");
	public static final MobEffect f_19612_ = register("f_19612_");
	public static final MobEffect f_19617_ = register("f_19617_");
	public static final MobEffect f_19621_ = register("f_19621_");

	/**
	 * Each effect is registered under its field name, unlike Minecraft, which uses the effects'
	 * vanilla ids.
	 */
	private static MobEffect register(String name) {
		MobEffect effect = new MobEffect();
		ForgeRegistries.MOB_EFFECTS.register(effect.setRegistryName(name));
		return effect;
	}
}
