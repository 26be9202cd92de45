/*
 * Registers the ibaillanos entity type through a DeferredRegister in the boboland_1 namespace and,
 * on the mod event bus, hands Forge that type's attributes.
 */
package net.mcreator.boboland.init;

import net.mcreator.boboland.entity.IbaillanosEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Boboland1ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "boboland_1");
	/**
	 * A MONSTER sized 0.6 by 1.8; the client factory lets a spawn packet rebuild the entity.
	 */
	public static final RegistryObject<EntityType<IbaillanosEntity>> IBAILLANOS = REGISTRY.register("ibaillanos",
			() -> EntityType.Builder.<IbaillanosEntity>m_20704_(IbaillanosEntity::new, MobCategory.MONSTER).setCustomClientFactory(IbaillanosEntity::new)
					.m_20699_(0.6f, 1.8f).m_20712_("ibaillanos"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// IBAILLANOS.get() works only once REGISTRY has registered the type.
		event.put(IBAILLANOS.get(), IbaillanosEntity.createAttributes().m_22265_());
	}
}
