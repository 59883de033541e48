/*
 * Entry point that attaches the block register, then the item register, to the mod event bus
 * handed in by the loader during construction.
 */
package net.mcreator.moascience;

import net.mcreator.moascience.init.MoaScienceModBlocks;
import net.mcreator.moascience.init.MoaScienceModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's main class. The loader constructs it with the mod event bus, and both registers are
 * attached to that bus here.
 */
@Mod("moa_science")
public class MoaScienceMod {

	public MoaScienceMod(IEventBus modEventBus) {
		MoaScienceModBlocks.REGISTRY.register(modEventBus);
		MoaScienceModItems.REGISTRY.register(modEventBus);
	}
}
