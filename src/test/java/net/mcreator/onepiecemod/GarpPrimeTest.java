/*
 * Tests the Garp Prime boss, spawned at 0, 64, 0, against players placed straight ahead along z. A
 * player 3 blocks ahead gets ten particles around 0, 67, 3 and is left at 18 health, with no
 * explosions. A player 8 blocks ahead instead triggers eight explosions of size 10 stepping along
 * z. Further tests cover the damage sources the boss refuses, its boss bar, its drop on death, and
 * the attribute values, goal priorities, texture and model setup of the loaded type.
 */
package net.mcreator.onepiecemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.onepiecemod.entity.GarpPrimeEntity;
import net.mcreator.onepiecemod.entity.renderer.GarpPrimeRenderer;
import net.mcreator.onepiecemod.item.AmericanFistItem;
import net.mcreator.onepiecemod.item.BouclierItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;

class GarpPrimeTest {
	private final ServerWorld world = Host.serverWorld();
	private final GarpPrimeEntity.CustomEntity garp = Host.spawn(world, GarpPrimeEntity.entity, 0, 64, 0);

	/**
	 * Places a new player at x 0 and height 64, with z equal to the distance, so the distance is
	 * measured along z from the boss.
	 */
	private ServerPlayerEntity playerAhead(double distance) {
		return Host.spawn(world, new ServerPlayerEntity(world), 0, 64, distance);
	}

	/**
	 * Ticks the boss at most 500 times and stops as soon as the condition holds, so a behavior
	 * that never fires ends in a failed assertion instead of an endless loop.
	 */
	private void tickUntil(java.util.function.BooleanSupplier fired) {
		for (int tick = 0; tick < 500 && !fired.getAsBoolean(); tick++)
			garp.func_70071_h_();
	}

	@Test
	void aPlayerThreeBlocksAheadGetsParticlesAndDamage() {
		ServerPlayerEntity player = playerAhead(3);
		tickUntil(() -> !world.particles.isEmpty());
		// Exactly 10 particles are expected, each within 1 block of 0, 67, 3, which is 3 blocks
		// above the player's feet at 0, 64, 3.
		assertEquals(10, world.particles.size());
		for (World.Particle particle : world.particles)
			assertTrue(Math.abs(particle.x) <= 1 && Math.abs(particle.y - 67) <= 1 && Math.abs(particle.z - 3) <= 1);
		// The player must end at 18 health while the boss keeps 1024, with no explosion recorded.
		assertEquals(18, player.func_110143_aJ());
		assertEquals(1024, garp.func_110143_aJ());
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	void aPlayerEightBlocksAheadGetsEightExplosionsAlongTheLook() {
		playerAhead(8);
		tickUntil(() -> !world.explosions.isEmpty());
		// The eight explosions are checked in order with z = 3 + i, so they run from z 3 to z 10,
		// all at x 0 with size 10.
		assertEquals(8, world.explosions.size());
		for (int i = 0; i < 8; i++) {
			Explosion explosion = world.explosions.get(i);
			assertEquals(3 + i, explosion.z);
			assertEquals(0, explosion.x);
			assertEquals(10, explosion.size);
		}
		assertTrue(world.particles.isEmpty());
	}

	@Test
	void garpRefusesTheListedDamageAndShowsItsHealthOnTheBossBar() throws ReflectiveOperationException {
		ServerPlayerEntity player = playerAhead(30);
		AbstractArrowEntity arrow = (AbstractArrowEntity) BouclierItem.arrow.func_200721_a(world);
		// Each of these sources must be refused: an arrow source built from the bouclier
		// projectile and the player, five built-in DamageSource fields and two named sources. The
		// source's name is used as the failure message.
		for (DamageSource source : new DamageSource[]{DamageSource.func_76353_a(arrow, player), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, new DamageSource("explosion.player").func_94540_d(), DamageSource.field_82728_o, DamageSource.field_82727_n,
				new DamageSource("witherSkull")})
			assertFalse(garp.func_70097_a(source, 100), source.func_76355_l());
		// After 100 damage from each refused source, health must still be 1024.
		assertEquals(1024, garp.func_110143_aJ());
		// field_76377_j damage of 512 is accepted. 512 of 1024 is half, which the boss bar must
		// show as 0.5 after the next tick.
		assertTrue(garp.func_70097_a(DamageSource.field_76377_j, 512));
		ServerBossInfo bossBar = (ServerBossInfo) Host.field(garp, "bossInfo");
		// After func_184178_b the bar's player set must contain the player, and after
		// func_184203_c it must not.
		garp.func_184178_b(player);
		garp.func_70071_h_();
		assertEquals(0.5f, bossBar.getPercent());
		assertTrue(bossBar.getPlayers().contains(player));
		garp.func_184203_c(player);
		assertFalse(bossBar.getPlayers().contains(player));
	}

	@Test
	void garpDropsTheAmericanFistWhenKilled() {
		// 2000 damage is more than the 1024 health, and afterwards the world must contain an item
		// entity holding AmericanFistItem.block.
		garp.func_70097_a(DamageSource.field_76377_j, 2000);
		assertTrue(world.entities.stream().anyMatch(entity -> entity instanceof ItemEntity
				&& ((ItemEntity) entity).func_92059_d().func_77973_b() == AmericanFistItem.block));
	}

	@Test
	void theLoadedTypeHasItsAttributesGoalsAndRenderer() throws ReflectiveOperationException {
		// Max health 1024 and five attribute values are read back from the type as loaded.
		assertEquals(1024, garp.func_110138_aP());
		assertEquals(35, garp.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(150, garp.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.5, garp.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(16, garp.func_233637_b_(Attributes.field_233819_b_));
		assertEquals(1.5, garp.func_233637_b_(Attributes.field_233824_g_));
		Map<Class<?>, Integer> priorities = new HashMap<>();
		Goal melee = null;
		for (Map.Entry<Goal, Integer> goal : garp.field_70714_bg.goals.entrySet()) {
			// Any MeleeAttackGoal is keyed by MeleeAttackGoal.class, since its concrete class may
			// be a subclass. The last melee goal seen is kept for the reach check below.
			priorities.put(goal.getKey() instanceof MeleeAttackGoal ? MeleeAttackGoal.class : goal.getKey().getClass(), goal.getValue());
			melee = goal.getKey() instanceof MeleeAttackGoal ? goal.getKey() : melee;
		}
		// Target-selector goals go into the same map, so HurtByTargetGoal's priority 3 sits
		// alongside the movement goals.
		garp.field_70715_bh.goals.forEach((goal, priority) -> priorities.put(goal.getClass(), priority));
		assertEquals(1, priorities.get(MeleeAttackGoal.class));
		assertEquals(2, priorities.get(RandomWalkingGoal.class));
		assertEquals(3, priorities.get(HurtByTargetGoal.class));
		assertEquals(4, priorities.get(LookRandomlyGoal.class));
		assertEquals(5, priorities.get(SwimGoal.class));
		// Calls MeleeAttackGoal's non-public func_179512_a by reflection and expects 4.36 for a
		// player 30 blocks ahead.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("func_179512_a", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(4.36, (double) reach.invoke(melee, playerAhead(30)), 1e-6);

		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) Host.renderer(GarpPrimeEntity.entity);
		assertEquals("onepiecemod:textures/entities/garptexture.png", ((MobRenderer) renderer).func_110775_a(garp).toString());
		// Checks that the texture file exists on the test classpath, not only that the path string
		// matches.
		assertNotNull(getClass().getResource("/assets/onepiecemod/textures/entities/garptexture.png"));
		GarpPrimeRenderer.Modelgarpprime model = (GarpPrimeRenderer.Modelgarpprime) renderer.func_217764_d();
		// With 90 as the fourth argument, the Head part must turn to pi/2, within 1e-5.
		model.func_225597_a_(garp, 0, 0, 0, 90, 0);
		assertEquals(Math.PI / 2, ((ModelRenderer) Host.field(model, "Head")).field_78796_g, 1e-5);
		ModelRenderer rightArm = (ModelRenderer) Host.field(model, "RightArm"), leftArm = (ModelRenderer) Host.field(model, "LeftArm");
		// The arms must mirror each other: opposite x pivots, with equal y and z pivots.
		assertEquals(-rightArm.rotationPointX, leftArm.rotationPointX);
		assertEquals(rightArm.rotationPointY, leftArm.rotationPointY);
		assertEquals(rightArm.rotationPointZ, leftArm.rotationPointZ);
	}
}
