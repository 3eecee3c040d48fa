/*
 * Queues nine plain blocks with default properties in one deferred register, each under the name
 * it is given. The items file reads these entries to make a matching item for each block.
 */
package cn.cp.zb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CpZbModBlocks {
	/**
	 * This field must stay above the block fields. Static fields initialize in order, so seeds()
	 * would otherwise call register on a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "cp_zb");
	public static final RegistryObject<Block> WITHERITE_SEEDS = seeds("witherite_seeds");
	public static final RegistryObject<Block> ENDERITE_SEEDS = seeds("enderite_seeds");
	public static final RegistryObject<Block> IGNITIUM_SEEDS = seeds("ignitium_seeds");
	public static final RegistryObject<Block> CRYSTALLIZED_CORAL_SEEDS = seeds("crystallized_coral_seeds");
	public static final RegistryObject<Block> ANCIENT_METAL_SEEDS = seeds("ancient_metal_seeds");
	public static final RegistryObject<Block> CORAL_CHUNK_SEEDS = seeds("coral_chunk_seeds");
	public static final RegistryObject<Block> BLACK_STEEL_SEEDS = seeds("black_steel_seeds");
	public static final RegistryObject<Block> CURSIUM_SEEDS = seeds("cursium_seeds");
	public static final RegistryObject<Block> LACRIMA_SEEDS = seeds("lacrima_seeds");

	private static RegistryObject<Block> seeds(String name) {
		// The supplier builds the Block only when the register fires on the event bus, so no block
		// is created when this class loads.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
