// Stand-in for Minecraft's BlockBehaviour: only what the mod's blocks call.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {

    /**
     * The properties are ignored here, while the game's BlockBehaviour keeps them.
     */
    public BlockBehaviour(Properties properties) {
    }

    public static class Properties {

        public static Properties of() {
            return new Properties();
        }
    }
}
