/*
 * Behaves exactly as the base Block, configured with default Properties.
 */
package net.mcreator.moascience.block;

import net.minecraft.world.level.block.Block;

public class TubosECianBlock extends Block {

    public TubosECianBlock() {
        super(Properties.of());
    }
}
