/*
 * Adds only a no-argument constructor that uses default block properties.
 */
package net.mcreator.moascience.block;

import net.minecraft.world.level.block.Block;

public class JeringaGrisBlock extends Block {

    public JeringaGrisBlock() {
        super(Properties.of());
    }
}
