/*
 * Hooks the mod's deferred registries to the mod event bus when the loader builds the mod, so the
 * blocks, items and tabs they hold get registered.
 */
package cn.cp.zb;

import cn.cp.zb.init.CpZbModBlocks;
import cn.cp.zb.init.CpZbModItems;
import cn.cp.zb.init.CpZbModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cp_zb")
public class CpZbMod {
	public CpZbMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CpZbModBlocks.REGISTRY.register(bus);
		CpZbModItems.REGISTRY.register(bus);
		CpZbModTabs.REGISTRY.register(bus);
	}
}
