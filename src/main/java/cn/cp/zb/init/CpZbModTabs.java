/*
 * Declares a deferred register of creative-mode tabs in the "cp_zb" namespace, holding one tab
 * that lists nine seed entries from CpZbModBlocks. Nothing is registered until REGISTRY is added
 * to the mod event bus.
 */
package cn.cp.zb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CpZbModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cp_zb");
	public static final RegistryObject<CreativeModeTab> CROPARIUM_CATACLYSM = REGISTRY.register("croparium_cataclysm",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cp_zb.croparium_cataclysm")).m_257737_(() -> new ItemStack(CpZbModBlocks.ANCIENT_METAL_SEEDS.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in this order.
				tabData.m_246326_(CpZbModBlocks.WITHERITE_SEEDS.get().m_5456_());
				tabData.m_246326_(CpZbModBlocks.ENDERITE_SEEDS.get().m_5456_());
				tabData.m_246326_(CpZbModBlocks.IGNITIUM_SEEDS.get().m_5456_());
				tabData.m_246326_(CpZbModBlocks.CRYSTALLIZED_CORAL_SEEDS.get().m_5456_());
				tabData.m_246326_(CpZbModBlocks.ANCIENT_METAL_SEEDS.get().m_5456_());
				tabData.m_246326_(CpZbModBlocks.CORAL_CHUNK_SEEDS.get().m_5456_());
				tabData.m_246326_(CpZbModBlocks.BLACK_STEEL_SEEDS.get().m_5456_());
				tabData.m_246326_(CpZbModBlocks.CURSIUM_SEEDS.get().m_5456_());
				tabData.m_246326_(CpZbModBlocks.LACRIMA_SEEDS.get().m_5456_());
			}).m_257652_());
}
