/*
 * Block subclass with no overrides, built from default Properties alone.
 */
package net.mcreator.moascience.block;

import net.minecraft.world.level.block.Block;

public class TubosEMagentaBlock extends Block {

    public TubosEMagentaBlock() {
        super(Properties.of());
    }
}
