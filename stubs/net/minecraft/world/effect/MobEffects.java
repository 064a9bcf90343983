// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Unregistered here, unlike Minecraft's.
	 */
	public static final MobEffect f_19598_ = new MobEffect(), f_19600_ = new MobEffect(), f_19606_ = new MobEffect(), f_19607_ = new MobEffect(),
			f_19609_ = new MobEffect(), f_19617_ = new MobEffect();
}
