/*
 * Tests the bike's per-tick behavior and its rendering. A bike at 0, 64, 0 is ticked with or
 * without a rider, over land or over an ocean biome placed only at height 62. The tests then check
 * two Effects on the bike and ice at chosen positions. The last test checks the renderer's texture
 * path and the rotation of the two wheel parts.
 */
package net.mcreator.onepiecemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.mcreator.onepiecemod.entity.BikeEntity;
import net.mcreator.onepiecemod.entity.renderer.BikeRenderer;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;

class BikeTest {
	private final ServerWorld world = Host.serverWorld();
	private final LivingEntity bike = Host.spawn(world, BikeEntity.entity, 0, 64, 0);

	/** Only the biome two blocks under the bike is ocean, tagged WATER. */
	private void oceanUnderTheBike() {
		// Registers a new biome under the name ocean and tags it WATER in the biome dictionary.
		Biome ocean = world.func_241828_r().func_243612_b(Registry.field_239720_u_).register(new ResourceLocation("ocean"), new Biome());
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("ocean")), BiomeDictionary.Type.WATER);
		Function<BlockPos, Biome> land = world.biomes;
		// Only positions at height 62 map to the ocean biome. Every other position keeps the land
		// lookup captured before the swap.
		world.biomes = pos -> pos.func_177956_o() == 62 ? ocean : land.apply(pos);
	}

	private void rideAndTick(boolean ridden) {
		// For a ridden tick, a freshly spawned player at 0, 64, 0 is passed to the bike's
		// func_184230_a with the main hand, and then the bike is ticked once.
		if (ridden)
			bike.func_184230_a(Host.spawn(world, new ServerPlayerEntity(world), 0, 64, 0), Hand.MAIN_HAND);
		bike.func_70071_h_();
	}

	private boolean ice(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150403_cj;
	}

	@Test
	void aRiddenBikeOverWaterIsFastAndFreezesTheWater() {
		oceanUnderTheBike();
		rideAndTick(true);
		assertTrue(bike.func_70644_a(Effects.field_206827_D) && bike.func_70644_a(Effects.field_76424_c));
		// Expects ice at the bike's own position 0, 64, 0, at 1, 62, 0, and on three blocks at
		// height 63 spread along x.
		assertTrue(ice(0, 64, 0) && ice(1, 62, 0) && ice(1, 63, 0) && ice(-1, 63, 0) && ice(0, 63, 0));
	}

	@Test
	void theIceGoesUnderTheBikeWhereverItIsAlongZ() {
		oceanUnderTheBike();
		// Moving the bike to z = 5 before the tick checks that the ice follows its position: ice
		// at 0, 64, 5 and 1, 62, 5, and none at 0, 64, 1.
		bike.func_70107_b(0, 64, 5);
		rideAndTick(true);
		assertTrue(ice(0, 64, 5) && ice(1, 62, 5));
		assertFalse(ice(0, 64, 1));
	}

	@Test
	void aBikeNobodyRidesGetsNothing() {
		oceanUnderTheBike();
		// Without a rider, neither effect is present and 0, 63, 0 stays free of ice.
		rideAndTick(false);
		assertFalse(bike.func_70644_a(Effects.field_206827_D) || bike.func_70644_a(Effects.field_76424_c));
		assertFalse(ice(0, 63, 0));
	}

	@Test
	void aRiddenBikeOnLandIsFastAndFreezesNothing() {
		// Without oceanUnderTheBike every position is land, so the effects must still appear while
		// no ice is placed.
		rideAndTick(true);
		assertTrue(bike.func_70644_a(Effects.field_206827_D) && bike.func_70644_a(Effects.field_76424_c));
		assertFalse(ice(0, 63, 0) || ice(0, 64, 0));
	}

	@Test
	void theBikeIsDrawnWithItsModelWhoseWheelsTurnWithAge() throws ReflectiveOperationException {
		MobRenderer renderer = (MobRenderer) Host.renderer(BikeEntity.entity);
		assertEquals("onepiecemod:textures/entities/packed_ice.png", renderer.func_110775_a(bike).toString());
		BikeRenderer.Modelicebike model = (BikeRenderer.Modelicebike) renderer.func_217764_d();
		// Calls the model setup with 30 as the third argument and expects both roue and Roue2 to
		// read 1.5.
		model.func_225597_a_(bike, 0, 0, 30, 0, 0);
		assertEquals(1.5f, ((ModelRenderer) Host.field(model, "roue")).field_78795_f);
		assertEquals(1.5f, ((ModelRenderer) Host.field(model, "Roue2")).field_78795_f);
	}
}
