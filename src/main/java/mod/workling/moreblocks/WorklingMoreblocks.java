/*
 * Mod entry point whose constructor hooks one shared registrate to the mod event bus, fills it
 * with stone variant, block and vertical slab entries, then registers the creative tab.
 */
package mod.workling.moreblocks;

import com.mojang.logging.LogUtils;

import mod.workling.foundation.data.WorklingRegistrate;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(WorklingMoreblocks.ID)
public class WorklingMoreblocks {

  public static final String ID = "workling_moreblocks";
  public static final Logger LOGGER = LogUtils.getLogger();
  /**
   * The null is cast so Java picks the overload taking a ResourceKey.
   */
  private static final WorklingRegistrate REGISTRATE =
      WorklingRegistrate.create(ID).defaultCreativeTab((ResourceKey<CreativeModeTab>) null);

  public WorklingMoreblocks(IEventBus modEventBus) {
    // Listeners are attached before any entries are added through the registrate.
    REGISTRATE.registerEventListeners(modEventBus);

    MoreblocksStoneVariants.register(REGISTRATE);
    MoreblocksBlocks.register(REGISTRATE);
    MoreblocksVerticalSlabs.register(REGISTRATE);
    MoreblocksCreativeTab.register(modEventBus);
  }

  /**
   * Gives other classes the same registrate instance that the constructor fills.
   */
  public static WorklingRegistrate registrate() {
    return REGISTRATE;
  }

  /**
   * Builds an identifier in this mod's namespace, e.g. "slab" becomes workling_moreblocks:slab.
   */
  public static Identifier asResource(String path) {
    return Identifier.fromNamespaceAndPath(ID, path);
  }
}
