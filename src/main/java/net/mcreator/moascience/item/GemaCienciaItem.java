/*
 * A plain Minecraft item with no custom behavior beyond its stack size and rarity.
 */
package net.mcreator.moascience.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GemaCienciaItem extends Item {

    public GemaCienciaItem() {
        // Each instance gets the same fixed properties; callers pass none.
        super(new Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON)
        );
    }
}
