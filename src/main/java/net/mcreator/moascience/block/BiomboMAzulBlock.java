/*
 * Block subclass with no overrides, built from default Properties alone.
 */
package net.mcreator.moascience.block;

import net.minecraft.world.level.block.Block;

public class BiomboMAzulBlock extends Block {

    public BiomboMAzulBlock() {
        super(Properties.of());
    }
}
