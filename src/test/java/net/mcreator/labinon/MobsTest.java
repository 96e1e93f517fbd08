/*
 * Checks the mod's mobs from spawn to drawing. Spawn eggs used on TestWorld's stone floor must
 * place a mob of the egg's type above the floor, with its default attribute values. A
 * BrownBearEntity's animation request must reach its animationprocedure field on the next server
 * tick and its GeckoLib controller once rendered. Rendering must also turn the model's head bone
 * by the entity's look. Drawing goes through the client's renderer map with null pose and buffer
 * arguments.
 */
package net.mcreator.labinon;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.labinon.entity.BrownBearEntity;
import net.mcreator.labinon.init.LabinonModEntities;
import net.mcreator.labinon.init.LabinonModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MobsTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachSpawnEggSpawnsItsMobWithItsAttributes() {
		for (RegistryObject<Item> egg : List.of(LabinonModItems.COPPER_SWORD_AND_SHIELD_SPAWN_EGG, LabinonModItems.BROWN_BEAR_SPAWN_EGG, LabinonModItems.MINING_ZOMBIE_SPAWN_EGG, LabinonModItems.HIGHT_STRIDER_SPAWN_EGG,
				LabinonModItems.WARRIOR_WOLF_SPAWN_EGG, LabinonModItems.CAT_FIGHTER_SPAWN_EGG, LabinonModItems.BLACK_BEAR_SPAWN_EGG, LabinonModItems.MINING_SKELETON_SPAWN_EGG)) {
			TestWorld world = new TestWorld();
			ServerPlayer player = world.login();
			TestWorld.useOn(player, new ItemStack(egg.get()), new BlockPos(2, 63, 2));
			// The first entity that is not the player is taken as the spawned mob; each egg gets a
			// fresh world, so earlier eggs' mobs are not in the search.
			LivingEntity mob = (LivingEntity) StreamSupport.stream(world.level.m_8583_().spliterator(), false).filter(entity -> entity != player).findFirst().orElseThrow();
			assertEquals(((ForgeSpawnEggItem) egg.get()).getType(), mob.m_6095_());
			// The egg is used on the block at y 63, so the mob must stand at y 64, the block
			// above.
			assertEquals(new BlockPos(2, 64, 2), mob.m_20183_());
			// Expected values come from the default attributes registered for the mob's own type;
			// the f_22276_ value is compared with m_21223_ as a float.
			AttributeSupplier attributes = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) mob.m_6095_());
			assertEquals((float) attributes.m_22245_(Attributes.f_22276_), mob.m_21223_());
			assertEquals(attributes.m_22245_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22279_));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void anAnimationRequestIsCopiedOnTheNextTickAndTheControllerPlaysIt() {
		TestWorld world = new TestWorld();
		BrownBearEntity bear = LabinonModEntities.BROWN_BEAR.get().m_20615_(world.level);
		world.level.m_7967_(bear);
		// One tick after the request, animationprocedure must hold "attack" while
		// getSyncedAnimation still returns "undefined".
		bear.setAnimation("attack");
		world.server.tick(1);
		assertEquals("attack", bear.animationprocedure);
		assertEquals("undefined", bear.getSyncedAnimation());
		((EntityRenderer<BrownBearEntity>) Minecraft.m_91087_().entityRenderers.get(LabinonModEntities.BROWN_BEAR.get())).m_7392_(bear, 0, 0, null, null, 0);
		// After the render, the first controller of the manager for id 0 must hold a raw animation
		// that plays "attack".
		AnimationController<?> controller = bear.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().iterator().next();
		assertEquals(RawAnimation.begin().thenPlay("attack"), controller.getCurrentRawAnimation());
	}

	@Test
	@SuppressWarnings("unchecked")
	void drawingAMobTurnsItsModelsHeadByItsLook() {
		TestWorld world = new TestWorld();
		BrownBearEntity bear = LabinonModEntities.BROWN_BEAR.get().m_20615_(world.level);
		// The bear gets 30 through m_146926_, 50 in f_20885_ and 30 in f_20883_, and is drawn
		// without being added to the level.
		bear.m_146926_(30);
		bear.f_20885_ = 50;
		bear.f_20883_ = 30;
		GeoEntityRenderer<BrownBearEntity> renderer = (GeoEntityRenderer<BrownBearEntity>) Minecraft.m_91087_().entityRenderers.get(LabinonModEntities.BROWN_BEAR.get());
		renderer.m_7392_(bear, 0, 0, null, null, 0);
		// 0.017453292F is π/180, so the head's X rotation must be 30 degrees in radians and its Y
		// rotation 20 degrees, the difference 50 − 30 of the two fields set above.
		assertEquals(30 * 0.017453292F, renderer.getGeoModel().getAnimationProcessor().getBone("head").getRotX(), 1e-6);
		assertEquals(20 * 0.017453292F, renderer.getGeoModel().getAnimationProcessor().getBone("head").getRotY(), 1e-6);
	}
}
