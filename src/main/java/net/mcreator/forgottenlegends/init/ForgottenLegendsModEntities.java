/*
 * Declares the single entity type, the forgotten bow's arrow, under projectile_the_forgotten_bow
 * with category MISC and the two-argument constructor; the builder supplier runs only once the
 * register attached in the mod constructor fires, so THE_FORGOTTEN_BOW.get() works only after
 * that.
 */
package net.mcreator.forgottenlegends.init;

import net.mcreator.forgottenlegends.ForgottenLegendsMod;
import net.mcreator.forgottenlegends.entity.TheForgottenBowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenLegendsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, ForgottenLegendsMod.MODID);
	public static final RegistryObject<EntityType<TheForgottenBowEntity>> THE_FORGOTTEN_BOW = REGISTRY.register("projectile_the_forgotten_bow",
			() -> EntityType.Builder.<TheForgottenBowEntity>m_20704_(TheForgottenBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("projectile_the_forgotten_bow"));
}
