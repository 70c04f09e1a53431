/*
 * Adds one creative tab on the mod bus's registry event, and the tab lists every registered item
 * whose id is in the mod's namespace.
 */
package mod.workling.moreblocks;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Registers the mod's creative tab. Registrate's default tab is none, so this tab is where the
 * mod's items show.
 */
public final class MoreblocksCreativeTab {
    private MoreblocksCreativeTab() {
    }

    public static void register(IEventBus modEventBus) {
        // NeoForge's RegisterEvent.register runs the helper only for the event of the matching
        // registry, so this listener hears every registry event but adds the tab once.
        modEventBus.addListener(RegisterEvent.class, event -> event.register(Registries.CREATIVE_MODE_TAB,
                helper -> helper.register(WorklingMoreblocks.asResource("main"), CreativeModeTab.builder()
                        .title(Component.translatable("itemGroup." + WorklingMoreblocks.ID))
                        .icon(() -> new ItemStack(BuiltInRegistries.ITEM.getValue(WorklingMoreblocks.asResource("oak_vertical_slab"))))
                        .displayItems((parameters, output) -> {
                            // The item registry keeps registration order, so the items show in the
                            // order the mod registers them.
                            for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
                                // The namespace test leaves out the items of minecraft and of
                                // other mods, which share this registry.
                                if (id.getNamespace().equals(WorklingMoreblocks.ID)) {
                                    output.accept(BuiltInRegistries.ITEM.getValue(id));
                                }
                            }
                        })
                        .build())));
    }
}
