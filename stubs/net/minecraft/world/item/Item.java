// Stand-in for Minecraft's Item: keeps the stack size and rarity its Properties set.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;

public class Item {
    private final DataComponentMap components;

    public Item(Item.Properties properties) {
        this.components = new DataComponentMap(properties.components);
    }

    public DataComponentMap components() {
        return components;
    }

    public static class Properties {
        /**
         * Only these two defaults are set here; the game's Item.Properties also starts with other
         * default components, such as lore and enchantments.
         */
        private final Map<DataComponentType<?>, Object> components = new HashMap<>(
                Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));

        public Properties stacksTo(int maxStackSize) {
            components.put(DataComponents.MAX_STACK_SIZE, maxStackSize);
            return this;
        }

        public Properties rarity(Rarity rarity) {
            components.put(DataComponents.RARITY, rarity);
            return this;
        }
    }
}
