/*
 * Drives two ranged attacks for an entity along its func_70040_Z vector, which the file's own
 * comment treats as the look direction. If a player is in a small box three blocks ahead, the code
 * sometimes spawns particles and deals 2 damage to each nearby entity that is not a
 * GarpPrimeEntity.CustomEntity. Otherwise, if a player is in a larger box eight blocks ahead, it
 * sometimes chains eight explosions along that direction. Each branch acts only when Math.random()
 * < 0.3, so roughly three in ten calls do anything.
 */
package net.mcreator.onepiecemod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.onepiecemod.OnepiecemodMod;
import net.mcreator.onepiecemod.entity.GarpPrimeEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class GarpPrimeChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OnepiecemodMod.LOGGER.warn("Failed to load dependency world for procedure GarpPrimeChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OnepiecemodMod.LOGGER.warn("Failed to load dependency x for procedure GarpPrimeChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OnepiecemodMod.LOGGER.warn("Failed to load dependency y for procedure GarpPrimeChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OnepiecemodMod.LOGGER.warn("Failed to load dependency z for procedure GarpPrimeChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiecemodMod.LOGGER.warn("Failed to load dependency entity for procedure GarpPrimeChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// distance is read only in the explosion branch, where it is reset to 3 before use.
		double distance = 0;
		// The player list is sorted by distance and findFirst is taken, but only emptiness matters
		// here: the result is null only when no PlayerEntity is in the box. Example: at (0, 64, 0)
		// with func_70040_Z (1, 0, 0), the box spans (2, 64, -1) to (4, 66, 1), a 2-block cube
		// centred three blocks ahead at y + 1.
		if (!(world.func_175647_a(PlayerEntity.class,
				new AxisAlignedBB(x + 3 * entity.func_70040_Z().field_72450_a - 1, y + 1 + 3 * entity.func_70040_Z().field_72448_b - 1,
						z + 3 * entity.func_70040_Z().field_72449_c - 1, x + 3 * entity.func_70040_Z().field_72450_a + 1,
						y + 1 + 3 * entity.func_70040_Z().field_72448_b + 1, z + 3 * entity.func_70040_Z().field_72449_c + 1), null).stream()
				.sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((candidate) -> {
							return candidate.func_70092_e(_x, _y, _z);
						});
					}
				}.compareDistOf(x + 3 * entity.func_70040_Z().field_72450_a, y + 1 + 3 * entity.func_70040_Z().field_72448_b,
						z + 3 * entity.func_70040_Z().field_72449_c))
				.findFirst().orElse(null) == null)) {
			if (Math.random() < 0.3) {
				// Ten particles are scattered around a point three blocks ahead and three blocks
				// up, each axis offset by 2 * (random - 0.5), which is within [-1, 1), with 0, 1,
				// 0 as the last three arguments.
				for (int particle = 0; particle < 10; particle++) {
					world.func_195594_a(ParticleTypes.field_197603_N,
							x + 3 * entity.func_70040_Z().field_72450_a + 2 * (Math.random() - 0.5D),
							y + 3 + 3 * entity.func_70040_Z().field_72448_b + 2 * (Math.random() - 0.5D),
							z + 3 * entity.func_70040_Z().field_72449_c + 2 * (Math.random() - 0.5D), 0, 1, 0);
				}
				{
					// The damage box is 5 blocks wide and centred five blocks ahead horizontally,
					// but only 3 * look.y above y + 3 vertically; the same example gives (2.5,
					// 64.5, -2.5) to (7.5, 69.5, 2.5).
					List<Entity> entitiesFound = world.func_175647_a(Entity.class,
							new AxisAlignedBB(x + 5 * entity.func_70040_Z().field_72450_a - 2.5, y + 3 + 3 * entity.func_70040_Z().field_72448_b - 2.5,
									z + 5 * entity.func_70040_Z().field_72449_c - 2.5, x + 5 * entity.func_70040_Z().field_72450_a + 2.5,
									y + 3 + 3 * entity.func_70040_Z().field_72448_b + 2.5, z + 5 * entity.func_70040_Z().field_72449_c + 2.5),
							null).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((candidate) -> {
										return candidate.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x + 5 * entity.func_70040_Z().field_72450_a, y + 3 + 3 * entity.func_70040_Z().field_72448_b,
									z + 5 * entity.func_70040_Z().field_72449_c))
							.collect(Collectors.toList());
					for (Entity entityiterator : entitiesFound) {
						// Entities of type GarpPrimeEntity.CustomEntity are skipped; every other
						// entity in the box receives func_70097_a with DamageSource.field_76377_j
						// and amount 2, in nearest-first order.
						if (!(entityiterator instanceof GarpPrimeEntity.CustomEntity)) {
							entityiterator.func_70097_a(DamageSource.field_76377_j, 2);
						}
					}
				}
			}
		} else if (!(world.func_175647_a(PlayerEntity.class,
				new AxisAlignedBB(x + 8 * entity.func_70040_Z().field_72450_a - 2, y + 3 + 8 * entity.func_70040_Z().field_72448_b - 2,
						z + 8 * entity.func_70040_Z().field_72449_c - 2, x + 8 * entity.func_70040_Z().field_72450_a + 2,
						y + 3 + 8 * entity.func_70040_Z().field_72448_b + 2, z + 8 * entity.func_70040_Z().field_72449_c + 2), null).stream()
				.sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((candidate) -> {
							return candidate.func_70092_e(_x, _y, _z);
						});
					}
				}.compareDistOf(x + 8 * entity.func_70040_Z().field_72450_a, y + 3 + 8 * entity.func_70040_Z().field_72448_b,
						z + 8 * entity.func_70040_Z().field_72449_c))
				.findFirst().orElse(null) == null)) {
			if (Math.random() < 0.3) {
				distance = 3;
				// With distance running from 3 to 10, the example places explosions at x = 3
				// through 10, y = 69, z = 0, passing 10 and Explosion.Mode.BREAK; the (int) casts
				// truncate toward zero, so -2.5 becomes -2, not -3.
				for (int explosion = 0; explosion < 8; explosion++) {
					// Explosions are created only when world is a World whose field_72995_K is
					// false; otherwise the loop still advances distance but places nothing.
					if (world instanceof World && !((World) world).field_72995_K) {
						((World) world).func_217385_a(null, (int) (x + distance * entity.func_70040_Z().field_72450_a),
								(int) (y + 5 + distance * entity.func_70040_Z().field_72448_b), (int) (z + distance * entity.func_70040_Z().field_72449_c), 10,
								Explosion.Mode.BREAK);
					}
					// step each explosion one block further along the look direction
					distance = distance + 1;
				}
			}
		}
	}
}
