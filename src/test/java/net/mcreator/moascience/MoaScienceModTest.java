/*
 * Checks the registered content after loading the mod once. The moa_science block ids are gathered
 * a single time and shared by the first two tests, which check block classes and matching items;
 * the third reads the gem item's components.
 */
package net.mcreator.moascience;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.moascience.init.MoaScienceModItems;
import net.mcreator.moascience.item.GemaCienciaItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoaScienceModTest {
    private static List<ResourceLocation> blockIds;

    @BeforeAll
    static void loadMod() {
        // Must run before the registry lookup below, or no moa_science ids would be found.
        StandInLoader.load();
        // Keeps only this mod's ids; the result is an unmodifiable list reused by every test.
        blockIds = BuiltInRegistries.BLOCK.keySet().stream()
                .filter(id -> id.getNamespace().equals("moa_science")).toList();
    }

    @Test
    void eachBlockIdHoldsItsOwnClass() {
        // Must be updated whenever a block is added to or removed from the mod.
        assertEquals(150, blockIds.size());
        for (ResourceLocation id : blockIds) {
            Class<?> type = BuiltInRegistries.BLOCK.get(id).getClass();
            assertEquals("net.mcreator.moascience.block", type.getPackageName());
            // Example: id path "tubo_e_azul" gives "tuboeazul" plus "block", which matches
            // TuboEAzulBlock lowercased; the id is the failure message.
            assertEquals(id.getPath().replace("_", "") + "block", type.getSimpleName().toLowerCase(), id.toString());
        }
    }

    @Test
    void eachBlockHasAnItemThatPlacesIt() {
        for (ResourceLocation id : blockIds) {
            Block block = BuiltInRegistries.BLOCK.get(id);
            // The item under the same id must be a BlockItem holding that exact block instance.
            assertSame(block, assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(id), id.toString()).getBlock());
        }
    }

    @Test
    void gemaCienciaStacksTo64AndIsCommon() {
        Item gema = MoaScienceModItems.GEMA_CIENCIA.get();
        assertInstanceOf(GemaCienciaItem.class, gema);
        assertSame(gema, BuiltInRegistries.ITEM.get(ResourceLocation.parse("moa_science:gema_ciencia")));
        // Both values are read from the item's data components, not from fields on the class.
        assertEquals(64, gema.components().get(DataComponents.MAX_STACK_SIZE));
        assertEquals(Rarity.COMMON, gema.components().get(DataComponents.RARITY));
    }
}
