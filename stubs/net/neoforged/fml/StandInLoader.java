// Stand-in for the NeoForge loader's part in starting this mod; also the README's example run.
package net.neoforged.fml;

import net.mcreator.moascience.MoaScienceMod;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {

    /** Builds the mod event bus, constructs the mod with it, then posts the block and the item registry events. */
    public static void load() {
        IEventBus modEventBus = BusBuilder.builder().build();
        // The mod is constructed directly here, where NeoForge finds the class through @Mod and
        // constructs it reflectively.
        new MoaScienceMod(modEventBus);
        // Only the block and item events are posted here; NeoForge posts one for every registry.
        modEventBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
        modEventBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
    }

    /** Prints what the game's registries hold under each id given. */
    public static void main(String[] args) {
        load();
        for (String arg : args) {
            ResourceLocation id = ResourceLocation.parse(arg);
            Block block = BuiltInRegistries.BLOCK.get(id);
            Item item = BuiltInRegistries.ITEM.get(id);
            if (block == null && item == null) {
                System.out.println(id + ": nothing is registered under this id");
                continue;
            }
            System.out.println(id + ":");
            if (block != null) {
                System.out.println("  block " + block.getClass().getName());
            }
            if (item != null) {
                System.out.println("  item " + item.getClass().getName()
                        + (item instanceof BlockItem blockItem ? ", places " + blockItem.getBlock().getClass().getName() : "")
                        + ", max stack size " + item.components().get(DataComponents.MAX_STACK_SIZE)
                        + ", rarity " + item.components().get(DataComponents.RARITY));
            }
        }
    }
}
