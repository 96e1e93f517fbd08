/*
 * Binds each of the mod's chest block entity types to its renderer on the client. Forge finds the
 * class through its event-bus subscriber annotation and, when the renderer registration event
 * fires on the mod bus, calls the one static handler, which pairs a type from
 * LabinonModBlockEntities with a factory for the matching renderer class. The types must already
 * be registered, since the handler reads them through get(), and no state is kept here: each
 * registration stores only a factory lambda.
 */
package net.mcreator.labinon.block.listener;

import net.mcreator.labinon.block.renderer.AcatiaChestTileRenderer;
import net.mcreator.labinon.block.renderer.AndasiteChestTileRenderer;
import net.mcreator.labinon.block.renderer.BambooWoodChestTileRenderer;
import net.mcreator.labinon.block.renderer.BasaltChestTileRenderer;
import net.mcreator.labinon.block.renderer.BirchChestTileRenderer;
import net.mcreator.labinon.block.renderer.CherryWoodChestTileRenderer;
import net.mcreator.labinon.block.renderer.CopperChestyTileRenderer;
import net.mcreator.labinon.block.renderer.CrimsonWoodChestTileRenderer;
import net.mcreator.labinon.block.renderer.DarkOakChestTileRenderer;
import net.mcreator.labinon.block.renderer.DeepslateChestTileRenderer;
import net.mcreator.labinon.block.renderer.DiamondChestTileRenderer;
import net.mcreator.labinon.block.renderer.DioriteChestTileRenderer;
import net.mcreator.labinon.block.renderer.EmeraldChestTileRenderer;
import net.mcreator.labinon.block.renderer.EndstoneChestTileRenderer;
import net.mcreator.labinon.block.renderer.GoldCehstTileRenderer;
import net.mcreator.labinon.block.renderer.GranitChestTileRenderer;
import net.mcreator.labinon.block.renderer.IronChestTileRenderer;
import net.mcreator.labinon.block.renderer.JungleWoodChestTileRenderer;
import net.mcreator.labinon.block.renderer.MangroveWoodChestTileRenderer;
import net.mcreator.labinon.block.renderer.NetherackChestTileRenderer;
import net.mcreator.labinon.block.renderer.NetheriteChestTileRenderer;
import net.mcreator.labinon.block.renderer.OakChestTileRenderer;
import net.mcreator.labinon.block.renderer.RedSandstoneChestTileRenderer;
import net.mcreator.labinon.block.renderer.RubyChestTileRenderer;
import net.mcreator.labinon.block.renderer.SandstoneChestTileRenderer;
import net.mcreator.labinon.block.renderer.SpruceChestTileRenderer;
import net.mcreator.labinon.block.renderer.StoneChestTileRenderer;
import net.mcreator.labinon.block.renderer.WartedWoodChestTileRenderer;
import net.mcreator.labinon.init.LabinonModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber is tied to the mod id labinon and to the mod bus, not the game bus, because
 * EntityRenderersEvent.RegisterRenderers is posted on the mod bus; a listener on the game bus
 * would never receive it.
 */
@Mod.EventBusSubscriber(modid = "labinon", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    /**
     * OnlyIn(Dist.CLIENT) keeps this method off a dedicated server, where client-only rendering
     * code is not present; the method must stay static because the subscriber annotation registers
     * the class itself, not an instance.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each call takes a block entity type and a provider; the lambda ignores its context
        // argument and returns a fresh renderer each time the provider is invoked, so no renderer
        // here takes anything from the context.
        event.registerBlockEntityRenderer(LabinonModBlockEntities.OAK_CHEST.get(), context -> new OakChestTileRenderer());
        event.registerBlockEntityRenderer(LabinonModBlockEntities.BIRCH_CHEST.get(), context -> new BirchChestTileRenderer());
        event.registerBlockEntityRenderer(LabinonModBlockEntities.SPRUCE_CHEST.get(), context -> new SpruceChestTileRenderer());
        event.registerBlockEntityRenderer(LabinonModBlockEntities.BAMBOO_WOOD_CHEST.get(), context -> new BambooWoodChestTileRenderer());
        event.registerBlockEntityRenderer(LabinonModBlockEntities.DARK_OAK_CHEST.get(), context -> new DarkOakChestTileRenderer());
        // ACATIA_CHEST and AcatiaChestTileRenderer are used as spelled in their own classes, so
        // renaming one means changing the registry field, the renderer class and this line
        // together, or the code stops compiling.
        event.registerBlockEntityRenderer(LabinonModBlockEntities.ACATIA_CHEST.get(), context -> new AcatiaChestTileRenderer());
        event.registerBlockEntityRenderer(LabinonModBlockEntities.CHERRY_WOOD_CHEST.get(), context -> new CherryWoodChestTileRenderer());
        event.registerBlockEntityRenderer(LabinonModBlockEntities.MANGROVE_WOOD_CHEST.get(), context -> new MangroveWoodChestTileRenderer());
        event.registerBlockEntityRenderer(LabinonModBlockEntities.CRIMSON_WOOD_CHEST.get(), context -> new CrimsonWoodChestTileRenderer());
        event.registerBlockEntityRenderer(LabinonModBlockEntities.WARTED_WOOD_CHEST.get(), context -> new WartedWoodChestTileRenderer());
        event.registerBlockEntityRenderer(LabinonModBlockEntities.JUNGLE_WOOD_CHEST.get(), context -> new JungleWoodChestTileRenderer());
        // From here the pairs move from wood to stone kinds; each call is keyed by its own type,
        // and every type that should be drawn needs its own line.
        event.registerBlockEntityRenderer(LabinonModBlockEntities.STONE_CHEST.get(), context -> new StoneChestTileRenderer());
        event.registerBlockEntityRenderer(LabinonModBlockEntities.DIORITE_CHEST.get(), context -> new DioriteChestTileRenderer());
        event.registerBlockEntityRenderer(LabinonModBlockEntities.GRANIT_CHEST.get(), context -> new GranitChestTileRenderer());
        event.registerBlockEntityRenderer(LabinonModBlockEntities.ANDASITE_CHEST.get(), context -> new AndasiteChestTileRenderer());
        event.registerBlockEntityRenderer(LabinonModBlockEntities.ENDSTONE_CHEST.get(), context -> new EndstoneChestTileRenderer());
        event.registerBlockEntityRenderer(LabinonModBlockEntities.NETHERACK_CHEST.get(), context -> new NetherackChestTileRenderer());
        event.registerBlockEntityRenderer(LabinonModBlockEntities.BASALT_CHEST.get(), context -> new BasaltChestTileRenderer());
        event.registerBlockEntityRenderer(LabinonModBlockEntities.SANDSTONE_CHEST.get(), context -> new SandstoneChestTileRenderer());
        event.registerBlockEntityRenderer(LabinonModBlockEntities.RED_SANDSTONE_CHEST.get(), context -> new RedSandstoneChestTileRenderer());
        event.registerBlockEntityRenderer(LabinonModBlockEntities.DEEPSLATE_CHEST.get(), context -> new DeepslateChestTileRenderer());
        event.registerBlockEntityRenderer(LabinonModBlockEntities.COPPER_CHESTY.get(), context -> new CopperChestyTileRenderer());
        event.registerBlockEntityRenderer(LabinonModBlockEntities.IRON_CHEST.get(), context -> new IronChestTileRenderer());
        event.registerBlockEntityRenderer(LabinonModBlockEntities.GOLD_CEHST.get(), context -> new GoldCehstTileRenderer());
        event.registerBlockEntityRenderer(LabinonModBlockEntities.DIAMOND_CHEST.get(), context -> new DiamondChestTileRenderer());
        event.registerBlockEntityRenderer(LabinonModBlockEntities.EMERALD_CHEST.get(), context -> new EmeraldChestTileRenderer());
        event.registerBlockEntityRenderer(LabinonModBlockEntities.NETHERITE_CHEST.get(), context -> new NetheriteChestTileRenderer());
        // A chest type added to LabinonModBlockEntities needs a line like this one, or this
        // handler gives it no block entity renderer.
        event.registerBlockEntityRenderer(LabinonModBlockEntities.RUBY_CHEST.get(), context -> new RubyChestTileRenderer());
    }
}
