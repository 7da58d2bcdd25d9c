/*
 * Registers one villager profession, uysieq, in the mod's namespace. The trade handler and the
 * test look it up through this holder.
 */
package net.mcreator.onetwozerosixinfarto.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OnetwozerosixinfartoModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(BuiltInRegistries.VILLAGER_PROFESSION, "onetwozerosixinfarto");
	/**
	 * The name string repeats the register's namespace and path for the same profession.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> UYSIEQ = REGISTRY.register("uysieq", () -> new VillagerProfession("onetwozerosixinfarto:uysieq"));
}
