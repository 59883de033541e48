/*
 * Behaves exactly as the base Block, configured with default Properties.
 */
package net.mcreator.moascience.block;

import net.minecraft.world.level.block.Block;

public class TuboEGrisCBlock extends Block {

    public TuboEGrisCBlock() {
        super(Properties.of());
    }
}
