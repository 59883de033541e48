/*
 * Behaves exactly as the base Block, configured with default Properties.
 */
package net.mcreator.moascience.block;

import net.minecraft.world.level.block.Block;

public class PSueroCianBlock extends Block {

    public PSueroCianBlock() {
        super(Properties.of());
    }
}
