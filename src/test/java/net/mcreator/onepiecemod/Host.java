/*
 * Gives the tests one place to load the mod from target/classes, make a server world, place
 * entities, fetch a renderer and read a private field. serverWorld and renderer call mod() first,
 * so loading has run before the world or the renderer map is used.
 */
package net.mcreator.onepiecemod;

import java.lang.reflect.Field;
import java.nio.file.Paths;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.ModLauncher;

/** Loads the mod once through the stand-in's launcher, and plays the host's part in the tests. */
final class Host {
	static OnepiecemodMod mod() {
		try {
			return (OnepiecemodMod) ModLauncher.load(Paths.get("target/classes"));
		} catch (Exception e) {
			// Failures come back unchecked with the cause kept, so callers need no throws clause.
			throw new IllegalStateException(e);
		}
	}

	static ServerWorld serverWorld() {
		mod();
		return new ServerWorld(new MinecraftServer());
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(World world, EntityType<?> type, double x, double y, double z) {
		Entity entity = type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		// The cast is unchecked: a wrong T fails with ClassCastException only where the caller
		// uses the result.
		return (T) entity;
	}

	static <T extends Entity> T spawn(World world, T entity, double x, double y, double z) {
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	static EntityRenderer<?> renderer(EntityType<?> type) {
		mod();
		return Minecraft.func_71410_x().func_175598_ae().renderers.get(type);
	}

	static Object field(Object owner, String name) throws ReflectiveOperationException {
		// getDeclaredField searches only the runtime class itself, so a field declared in a
		// superclass throws NoSuchFieldException.
		Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}
}
