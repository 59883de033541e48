// Stand-in for NeoForge's DeferredRegister: keeps a mod's entries until the registry event of their type.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final Registry<T> registry;
    private final String namespace;
    private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

    protected DeferredRegister(Registry<T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static Blocks createBlocks(String modid) {
        return new Blocks(modid);
    }

    public static Items createItems(String modid) {
        return new Items(modid);
    }

    /** Keeps sup under namespace:name; the same name twice throws. */
    protected ResourceLocation add(String name, Supplier<? extends T> sup) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
        // Entries added after the event are kept but never registered here, where NeoForge throws
        // once RegisterEvent has fired.
        if (entries.putIfAbsent(id, sup) != null) {
            throw new IllegalArgumentException("Duplicate registration " + id);
        }
        return id;
    }

    /** On this register's registry event, calls each supplier in order and puts its object in the game's registry. */
    public void register(IEventBus bus) {
        // A second call adds a second listener here, where NeoForge throws when a register is
        // added to more than one bus.
        bus.addListener(this::addEntries);
    }

    private void addEntries(RegisterEvent event) {
        if (event.getRegistry() == registry) {
            entries.forEach((id, sup) -> Registry.register(registry, id, sup.get()));
        }
    }

    public static class Blocks extends DeferredRegister<Block> {

        protected Blocks(String namespace) {
            super(BuiltInRegistries.BLOCK, namespace);
        }

        public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) {
            return new DeferredBlock<>(add(name, sup));
        }
    }

    public static class Items extends DeferredRegister<Item> {

        protected Items(String namespace) {
            super(BuiltInRegistries.ITEM, namespace);
        }

        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
            return new DeferredItem<>(add(name, sup));
        }
    }
}
