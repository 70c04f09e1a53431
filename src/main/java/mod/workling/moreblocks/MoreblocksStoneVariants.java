/*
 * Builds four plain slabs for each of fourteen stones, 56 in all, and each copies its stone's
 * settings through MoreblocksBlocks.slab. Stones in the workling namespace must be registered by
 * the Workling mod before the block factories run, or loading stops.
 */
package mod.workling.moreblocks;

import java.util.List;

import mod.workling.foundation.data.WorklingRegistrate;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.SlabBlock;

/**
 * Registers the cut, cut brick, polished cut and small brick slab of each stone through Registrate,
 * stone by stone. Each slab copies its stone's settings.
 */
public final class MoreblocksStoneVariants {
    /**
     * The slab ids, with the stone's name in place of %s.
     */
    private static final List<String> VARIANTS = List.of("cut_%s_slab", "cut_%s_brick_slab", "polished_cut_%s_slab", "small_%s_brick_slab");
    /**
     * A stone's name in the slab ids can differ from its block: dripstone copies
     * minecraft:dripstone_block.
     */
    private static final List<Stone> STONES = List.of(
            new Stone("andesite", "minecraft:andesite"),
            new Stone("asurine", "workling:asurine"),
            new Stone("calcite", "minecraft:calcite"),
            new Stone("crimsite", "workling:crimsite"),
            new Stone("deepslate", "minecraft:deepslate"),
            new Stone("diorite", "minecraft:diorite"),
            new Stone("dripstone", "minecraft:dripstone_block"),
            new Stone("granite", "minecraft:granite"),
            new Stone("limestone", "workling:limestone"),
            new Stone("ochrum", "workling:ochrum"),
            new Stone("scorchia", "workling:scorchia"),
            new Stone("scoria", "workling:scoria"),
            new Stone("tuff", "minecraft:tuff"),
            new Stone("veridium", "workling:veridium"));

    private MoreblocksStoneVariants() {
    }

    public static void register(WorklingRegistrate registrate) {
        for (Stone stone : STONES) {
            for (String variant : VARIANTS) {
                // For example, "small_%s_brick_slab" with veridium gives
                // small_veridium_brick_slab, copied from workling:veridium. Stones go in list
                // order, so cut_andesite_slab is queued first.
                MoreblocksBlocks.slab(registrate, variant.formatted(stone.name()), Identifier.parse(stone.block()), SlabBlock::new);
            }
        }
    }

    /**
     * A stone: its name in the slab ids, and the id of the block whose settings its slabs copy.
     */
    record Stone(String name, String block) {
    }
}
