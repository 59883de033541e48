/*
 * Plain block type whose constructor passes default properties to Block.
 */
package net.mcreator.moascience.block;

import net.minecraft.world.level.block.Block;

public class TubosEGrisCBlock extends Block {

    public TubosEGrisCBlock() {
        super(Properties.of());
    }
}
