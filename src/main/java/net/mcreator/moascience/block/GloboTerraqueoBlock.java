/*
 * Lowercased class name must equal its registry path without underscores, plus "block".
 */
package net.mcreator.moascience.block;

import net.minecraft.world.level.block.Block;

public class GloboTerraqueoBlock extends Block {

    public GloboTerraqueoBlock() {
        super(Properties.of());
    }
}
