/*
 * Gives every block in the blocks register an item of the same name, so adding a block there needs
 * no change here.
 */
package cn.cp.zb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;

public class CpZbModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "cp_zb");

	static {
		// Touching CpZbModBlocks.REGISTRY initializes that class first, so all its blocks are
		// queued before this loop runs. block.get() stays inside the supplier because the block
		// exists only after it is registered.
		CpZbModBlocks.REGISTRY.getEntries().forEach(block -> REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties())));
	}
}
