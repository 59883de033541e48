// Stand-in for Minecraft's DataComponents: the two components that Item.Properties sets.
package net.minecraft.core.component;

import net.minecraft.world.item.Rarity;

public class DataComponents {
    public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>() {
    };
    public static final DataComponentType<Rarity> RARITY = new DataComponentType<>() {
    };
}
