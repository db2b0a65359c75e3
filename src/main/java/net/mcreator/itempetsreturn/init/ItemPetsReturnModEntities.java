/*
 * Holds the mod's deferred entity-type register under the mod id, with one entry: the dina
 * projectile that DinaEntity's throwing constructor looks up.
 */
package net.mcreator.itempetsreturn.init;

import net.mcreator.itempetsreturn.entity.DinaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemPetsReturnModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "item_pets_return");
	/**
	 * Gives a 0.25-block-square hitbox in the MISC category; get() works only after the register
	 * has run on the mod bus.
	 */
	public static final RegistryObject<EntityType<DinaEntity>> DINA = REGISTRY.register("dina", () -> EntityType.Builder.<DinaEntity>m_20704_(DinaEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("dina"));
}
