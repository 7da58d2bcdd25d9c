/*
 * Registers two mob types in the mod's namespace and gives them attributes on the mod event bus.
 * Each type registered here needs a matching put in registerAttributes, and the test expects
 * exactly two entries.
 */
package net.mcreator.onetwozerosixinfarto.init;

import net.mcreator.onetwozerosixinfarto.entity.SwingEntity;
import net.mcreator.onetwozerosixinfarto.entity.Uiyq32Entity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OnetwozerosixinfartoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "onetwozerosixinfarto");
	/**
	 * The id passed to build repeats the registry path. Every other setting uses the builder's
	 * defaults.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SwingEntity>> SWING = REGISTRY.register("swing", () -> EntityType.Builder.<SwingEntity>of(SwingEntity::new).build("swing"));
	public static final DeferredHolder<EntityType<?>, EntityType<Uiyq32Entity>> UIYQ_32 = REGISTRY.register("uiyq_32", () -> EntityType.Builder.<Uiyq32Entity>of(Uiyq32Entity::new).build("uiyq_32"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both types get the same vanilla mob defaults from createMobAttributes, built into a
		// fresh set on each call.
		event.put(SWING.get(), Mob.createMobAttributes().build());
		event.put(UIYQ_32.get(), Mob.createMobAttributes().build());
	}
}
