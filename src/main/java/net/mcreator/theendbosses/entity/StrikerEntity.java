/*
 * A Monster subclass whose only additions are its constructors and the attributes it starts with.
 */
package net.mcreator.theendbosses.entity;

import net.mcreator.theendbosses.init.TheEndbossesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StrikerEntity extends Monster {
	/**
	 * Looks up the registered STRIKER type, which therefore has to be registered first.
	 */
	public StrikerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEndbossesModEntities.STRIKER.get(), world);
	}

	public StrikerEntity(EntityType<StrikerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default Monster attributes with f_22276_ set to 100, as the test expects.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 100);
	}
}
