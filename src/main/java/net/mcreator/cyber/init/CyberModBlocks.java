/*
 * Declares the block register and its two blocks: a plain ore with default properties and the
 * liquid block that places the radioactive chemicals fluid.
 */
package net.mcreator.cyber.init;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.*;

public class CyberModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cyber");
	public static final DeferredBlock<Block> TITANIUM_ORE = REGISTRY.registerBlock("titanium_ore", Block::new, BlockBehaviour.Properties.of());
	/**
	 * The source fluid is fetched when the block is constructed rather than when this field is
	 * initialised, so that holder must be bound by then.
	 */
	public static final DeferredBlock<LiquidBlock> RADIOACTIVE_CHEMICALS = REGISTRY.registerBlock("radioactive_chemicals",
			properties -> new LiquidBlock(CyberModFluids.RADIOACTIVE_CHEMICALS.get(), properties), BlockBehaviour.Properties.of());
}
