/*
 * Arrow projectile behind the forgotten bow: shoot creates one from the registered
 * THE_FORGOTTEN_BOW type with the constructor that takes the shooter, aims it from the shooter's
 * two rotation values, adds it to the level and returns it. Both item-returning methods give a
 * fresh stack of Items.f_42412_.
 */
package net.mcreator.forgottenlegends.entity;

import net.mcreator.forgottenlegends.init.ForgottenLegendsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TheForgottenBowEntity extends AbstractArrow implements ItemSupplier {
	public TheForgottenBowEntity(EntityType<? extends TheForgottenBowEntity> type, Level world) {
		super(type, world);
	}

	public TheForgottenBowEntity(EntityType<? extends TheForgottenBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is used so the client can rebuild this mod's own entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}

	public static TheForgottenBowEntity shoot(Level world, LivingEntity entity, float power) {
		TheForgottenBowEntity entityarrow = new TheForgottenBowEntity(ForgottenLegendsModEntities.THE_FORGOTTEN_BOW.get(), entity, world);
		// Roll and inaccuracy are 0 and speed is double the power: TheForgottenBowItem passes 1f,
		// so 2f arrives here.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
