// Stand-in for Minecraft's Block: only what the mod's blocks call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
