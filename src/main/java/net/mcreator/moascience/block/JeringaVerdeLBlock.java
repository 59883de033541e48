/*
 * Block subclass with no overrides, built from default Properties alone.
 */
package net.mcreator.moascience.block;

import net.minecraft.world.level.block.Block;

public class JeringaVerdeLBlock extends Block {

    public JeringaVerdeLBlock() {
        super(Properties.of());
    }
}
