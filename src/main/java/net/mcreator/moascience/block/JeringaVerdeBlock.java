/*
 * Plain block type whose constructor passes default properties to Block.
 */
package net.mcreator.moascience.block;

import net.minecraft.world.level.block.Block;

public class JeringaVerdeBlock extends Block {

    public JeringaVerdeBlock() {
        super(Properties.of());
    }
}
