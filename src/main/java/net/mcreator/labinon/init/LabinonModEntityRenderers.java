/*
 * Maps entity types from LabinonModEntities to the renderers that draw them, by handing
 * constructor references to Forge's renderer-registration event. Most types get their own renderer
 * class. The fourteen shield types share the game's stock ThrownItemRenderer, which draws the
 * entity's item as a flat sprite. No renderer is built here: the game later calls each reference
 * with a renderer context when it creates its entity renderers.
 */
package net.mcreator.labinon.init;

import net.mcreator.labinon.client.renderer.AcatiaWandRenderer;
import net.mcreator.labinon.client.renderer.AluminiumBowRenderer;
import net.mcreator.labinon.client.renderer.AluminiumWandRenderer;
import net.mcreator.labinon.client.renderer.AmethystWandRenderer;
import net.mcreator.labinon.client.renderer.AmethysteBowRenderer;
import net.mcreator.labinon.client.renderer.AndasiteWandRenderer;
import net.mcreator.labinon.client.renderer.BambooWoodWandRenderer;
import net.mcreator.labinon.client.renderer.BasaltWandRenderer;
import net.mcreator.labinon.client.renderer.BirchWandRenderer;
import net.mcreator.labinon.client.renderer.BlackBearRenderer;
import net.mcreator.labinon.client.renderer.BrownBearRenderer;
import net.mcreator.labinon.client.renderer.CatFighterRenderer;
import net.mcreator.labinon.client.renderer.CherryWoodWandRenderer;
import net.mcreator.labinon.client.renderer.CoalBowRenderer;
import net.mcreator.labinon.client.renderer.CoalWandRenderer;
import net.mcreator.labinon.client.renderer.CobwebHookRenderer;
import net.mcreator.labinon.client.renderer.CopperBowRenderer;
import net.mcreator.labinon.client.renderer.CopperSwordAndShieldRenderer;
import net.mcreator.labinon.client.renderer.CopperWandRenderer;
import net.mcreator.labinon.client.renderer.CrimsonWoodWandRenderer;
import net.mcreator.labinon.client.renderer.DarkOakWanRenderer;
import net.mcreator.labinon.client.renderer.DeepslateWandRenderer;
import net.mcreator.labinon.client.renderer.DiamondBowRenderer;
import net.mcreator.labinon.client.renderer.DiamondStickStaffRenderer;
import net.mcreator.labinon.client.renderer.DiamondWandRenderer;
import net.mcreator.labinon.client.renderer.DioriteWandRenderer;
import net.mcreator.labinon.client.renderer.EmeraldBowRenderer;
import net.mcreator.labinon.client.renderer.EmeraldStickStaffRenderer;
import net.mcreator.labinon.client.renderer.EmeraldWandRenderer;
import net.mcreator.labinon.client.renderer.EndstoneWandRenderer;
import net.mcreator.labinon.client.renderer.GoldBowRenderer;
import net.mcreator.labinon.client.renderer.GoldStickStaffRenderer;
import net.mcreator.labinon.client.renderer.GoldWandRenderer;
import net.mcreator.labinon.client.renderer.GoldenHookRenderer;
import net.mcreator.labinon.client.renderer.GranitWandRenderer;
import net.mcreator.labinon.client.renderer.HightStriderRenderer;
import net.mcreator.labinon.client.renderer.IronBowRenderer;
import net.mcreator.labinon.client.renderer.IronStickStaffRenderer;
import net.mcreator.labinon.client.renderer.IronWandRenderer;
import net.mcreator.labinon.client.renderer.JungleWoodWandRenderer;
import net.mcreator.labinon.client.renderer.LapisBowRenderer;
import net.mcreator.labinon.client.renderer.LapisWandRenderer;
import net.mcreator.labinon.client.renderer.LavaHookRenderer;
import net.mcreator.labinon.client.renderer.MangroveWoodWandRenderer;
import net.mcreator.labinon.client.renderer.MetalHookRenderer;
import net.mcreator.labinon.client.renderer.MiningSkeletonRenderer;
import net.mcreator.labinon.client.renderer.MiningZombieRenderer;
import net.mcreator.labinon.client.renderer.NetherackWandRenderer;
import net.mcreator.labinon.client.renderer.NetheriteBowRenderer;
import net.mcreator.labinon.client.renderer.NetheriteWandRenderer;
import net.mcreator.labinon.client.renderer.OakWandRenderer;
import net.mcreator.labinon.client.renderer.QuartzBowRenderer;
import net.mcreator.labinon.client.renderer.QuartzWandRenderer;
import net.mcreator.labinon.client.renderer.RedSandstoneWandRenderer;
import net.mcreator.labinon.client.renderer.RedstoneBowRenderer;
import net.mcreator.labinon.client.renderer.RedstonewandRenderer;
import net.mcreator.labinon.client.renderer.RubyBowRenderer;
import net.mcreator.labinon.client.renderer.RubyWandRenderer;
import net.mcreator.labinon.client.renderer.SandstoneWandRenderer;
import net.mcreator.labinon.client.renderer.SpruceWandRenderer;
import net.mcreator.labinon.client.renderer.StickStaffRenderer;
import net.mcreator.labinon.client.renderer.StoneBowRenderer;
import net.mcreator.labinon.client.renderer.StoneWandRenderer;
import net.mcreator.labinon.client.renderer.TinBowRenderer;
import net.mcreator.labinon.client.renderer.TinWandRenderer;
import net.mcreator.labinon.client.renderer.VineHookRenderer;
import net.mcreator.labinon.client.renderer.WarriorWolfRenderer;
import net.mcreator.labinon.client.renderer.WartedWoodWandRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD is required because RegisterRenderers is posted on the mod event bus, so a handler on
 * the Forge game bus would never be called. value = CLIENT keeps this subscription, and the
 * client-only renderer classes it references, off dedicated servers, where the
 * net.minecraft.client classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LabinonModEntityRenderers {
	// Static, because annotation-based subscribers register only static methods. Each call pairs
	// an EntityType with an EntityRendererProvider, a function from a renderer context to a
	// renderer. The generic signature requires the renderer to accept the entity's class, so a
	// mismatched pair fails to compile instead of failing at run time. An entity type with no line
	// here has no renderer registered on the client.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() needs the entity registry to be filled already, and it is by the time this
		// event fires.
		event.registerEntityRenderer(LabinonModEntities.AMETHYSTE_BOW.get(), AmethysteBowRenderer::new);
		// The bow entity types, this one and the line above included, each use a dedicated
		// renderer class. A bow entity's look is therefore changed in its renderer class, not in
		// this list.
		event.registerEntityRenderer(LabinonModEntities.COPPER_BOW.get(), CopperBowRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.COAL_BOW.get(), CoalBowRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.STONE_BOW.get(), StoneBowRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.GOLD_BOW.get(), GoldBowRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.IRON_BOW.get(), IronBowRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.NETHERITE_BOW.get(), NetheriteBowRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.RUBY_BOW.get(), RubyBowRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.ALUMINIUM_BOW.get(), AluminiumBowRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.QUARTZ_BOW.get(), QuartzBowRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.EMERALD_BOW.get(), EmeraldBowRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.DIAMOND_BOW.get(), DiamondBowRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.TIN_BOW.get(), TinBowRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.LAPIS_BOW.get(), LapisBowRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.REDSTONE_BOW.get(), RedstoneBowRenderer::new);
		// The five staff types follow the same one-class-per-type pattern as the bows.
		event.registerEntityRenderer(LabinonModEntities.STICK_STAFF.get(), StickStaffRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.IRON_STICK_STAFF.get(), IronStickStaffRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.GOLD_STICK_STAFF.get(), GoldStickStaffRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.DIAMOND_STICK_STAFF.get(), DiamondStickStaffRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.EMERALD_STICK_STAFF.get(), EmeraldStickStaffRenderer::new);
		// Wooden wands start here. Like the bows, each wand type has its own renderer, so adding a
		// wand entity takes both a new renderer class and a line in this list.
		event.registerEntityRenderer(LabinonModEntities.OAK_WAND.get(), OakWandRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.BIRCH_WAND.get(), BirchWandRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.ACATIA_WAND.get(), AcatiaWandRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.JUNGLE_WOOD_WAND.get(), JungleWoodWandRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.SPRUCE_WAND.get(), SpruceWandRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.CHERRY_WOOD_WAND.get(), CherryWoodWandRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.BAMBOO_WOOD_WAND.get(), BambooWoodWandRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.MANGROVE_WOOD_WAND.get(), MangroveWoodWandRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.DARK_OAK_WAN.get(), DarkOakWanRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.CRIMSON_WOOD_WAND.get(), CrimsonWoodWandRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.WARTED_WOOD_WAND.get(), WartedWoodWandRenderer::new);
		// Stone-family wands, registered the same way with one renderer per type.
		event.registerEntityRenderer(LabinonModEntities.STONE_WAND.get(), StoneWandRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.DIORITE_WAND.get(), DioriteWandRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.GRANIT_WAND.get(), GranitWandRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.RED_SANDSTONE_WAND.get(), RedSandstoneWandRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.SANDSTONE_WAND.get(), SandstoneWandRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.ANDASITE_WAND.get(), AndasiteWandRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.ENDSTONE_WAND.get(), EndstoneWandRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.NETHERACK_WAND.get(), NetherackWandRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.BASALT_WAND.get(), BasaltWandRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.DEEPSLATE_WAND.get(), DeepslateWandRenderer::new);
		// Metal and gem wands run from here down to NETHERITE_WAND, still with one renderer class
		// each.
		event.registerEntityRenderer(LabinonModEntities.GOLD_WAND.get(), GoldWandRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.IRON_WAND.get(), IronWandRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.QUARTZ_WAND.get(), QuartzWandRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.REDSTONEWAND.get(), RedstonewandRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.COAL_WAND.get(), CoalWandRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.RUBY_WAND.get(), RubyWandRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.ALUMINIUM_WAND.get(), AluminiumWandRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.TIN_WAND.get(), TinWandRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.LAPIS_WAND.get(), LapisWandRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.COPPER_WAND.get(), CopperWandRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.EMERALD_WAND.get(), EmeraldWandRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.DIAMOND_WAND.get(), DiamondWandRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.AMETHYST_WAND.get(), AmethystWandRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.NETHERITE_WAND.get(), NetheriteWandRenderer::new);
		// This sword-and-shield type gets a custom renderer, unlike the per-material shield types
		// further down, which share ThrownItemRenderer.
		event.registerEntityRenderer(LabinonModEntities.COPPER_SWORD_AND_SHIELD.get(), CopperSwordAndShieldRenderer::new);
		// The creature types (bears, mining mobs, wolf, cat, strider) register through the same
		// call. Their model and texture are decided entirely inside their renderer classes.
		event.registerEntityRenderer(LabinonModEntities.BROWN_BEAR.get(), BrownBearRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.MINING_ZOMBIE.get(), MiningZombieRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.HIGHT_STRIDER.get(), HightStriderRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.WARRIOR_WOLF.get(), WarriorWolfRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.CAT_FIGHTER.get(), CatFighterRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.BLACK_BEAR.get(), BlackBearRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.MINING_SKELETON.get(), MiningSkeletonRenderer::new);
		// ThrownItemRenderer is the game's generic renderer that draws the stack supplied by the
		// entity's ItemSupplier as a camera-facing sprite. Its type bound means these entity
		// classes must implement ItemSupplier, or this line fails to compile. Because the renderer
		// is shared, there is no per-shield renderer class, and a shield entity's look comes from
		// its item's model.
		event.registerEntityRenderer(LabinonModEntities.IRON_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.GOLD_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.DIAMOND_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.EMERALD_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.COPPER_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.COAL_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.AMETHYST_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.REDSTONE_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.LAPIS_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.QUARTZ_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.TIN_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.ALUMINUM_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.RUBY_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.NETHERITE_SHIELD.get(), ThrownItemRenderer::new);
		// Each hook type gets its own renderer class, unlike the shields, so a hook's appearance
		// is set in MetalHookRenderer and its sibling classes.
		event.registerEntityRenderer(LabinonModEntities.METAL_HOOK.get(), MetalHookRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.GOLDEN_HOOK.get(), GoldenHookRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.COBWEB_HOOK.get(), CobwebHookRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.VINE_HOOK.get(), VineHookRenderer::new);
		event.registerEntityRenderer(LabinonModEntities.LAVA_HOOK.get(), LavaHookRenderer::new);
	}
}
