/*
 * Lowercased class name must equal its registry path without underscores, plus "block".
 */
package net.mcreator.moascience.block;

import net.minecraft.world.level.block.Block;

public class VenenoBlock extends Block {

    public VenenoBlock() {
        super(Properties.of());
    }
}
