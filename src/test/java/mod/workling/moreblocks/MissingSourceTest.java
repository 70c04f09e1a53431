/*
 * Checks that a slab whose source block is absent stops loading with an IllegalStateException
 * naming both the slab and its source.
 */
package mod.workling.moreblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import mod.workling.foundation.data.WorklingRegistrate;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.Main;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.junit.jupiter.api.Test;

class MissingSourceTest {
    @Test
    void missingWorklingStoneStopsLoading() {
        // Workling is not loaded, so workling:asurine is absent. Andesite comes before asurine in
        // the stone list and exists, so asurine's cut slab is the first stone lookup to fail.
        Exception e = assertThrows(IllegalStateException.class, () -> Main.load("mod.workling.moreblocks.WorklingMoreblocks"));
        assertEquals("Slab workling_moreblocks:cut_asurine_slab: workling:asurine is not registered", e.getMessage());
    }

    @Test
    void missingSourceSlabStopsLoading() {
        // A fresh bus has only the vertical slabs queued, so the copper shingle slab they copy is
        // never built and posting the block event throws.
        IEventBus bus = BusBuilder.builder().build();
        WorklingRegistrate registrate = WorklingRegistrate.create(WorklingMoreblocks.ID);
        registrate.registerEventListeners(bus);
        MoreblocksVerticalSlabs.register(registrate);
        Exception e = assertThrows(IllegalStateException.class, () -> bus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK)));
        assertEquals("Vertical slab workling_moreblocks:copper_shingle_vertical_slab: workling_moreblocks:copper_shingle_slab is not registered",
                e.getMessage());
    }
}
