// Stand-in for Minecraft and Forge 1.16.5 (see README): not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;

/** A world: blocks by position (air where none was set), a list of entities, and the particles and explosions added to it. */
public class World implements IWorld {
    public final boolean field_72995_K;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();
    private final DynamicRegistries registries = new DynamicRegistries();
    /** The biome at each position: one biome everywhere unless the host sets another function. */
    public Function<BlockPos, Biome> biomes;

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
        Biome plains = registries.func_243612_b(Registry.field_239720_u_).register(new ResourceLocation("plains"), new Biome());
        biomes = pos -> plains;
    }

    public BlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    /**
     * The flags are ignored and the result is always true; the game returns false for positions
     * outside the world and uses the flags to choose which updates follow.
     */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        blocks.put(pos, state);
        return true;
    }

    @SuppressWarnings("unchecked")
    public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter) {
        List<T> found = new ArrayList<>();
        for (Entity entity : entities)
            if (clazz.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box) && (filter == null || filter.test((T) entity)))
                found.add((T) entity);
        return found;
    }

    /**
     * The particle is only recorded, with its speeds dropped; the game draws it only on the
     * client.
     */
    public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        particles.add(new Particle(particle, x, y, z));
    }

    public Biome func_226691_t_(BlockPos pos) {
        return biomes.apply(pos);
    }

    public DynamicRegistries func_241828_r() {
        return registries;
    }

    public boolean func_217376_c(Entity entity) {
        entity.field_70170_p = this;
        return entities.add(entity);
    }

    /**
     * The explosion is only recorded; the game also breaks blocks and hurts entities.
     */
    public Explosion func_217385_a(Entity exploder, double x, double y, double z, float strength, Explosion.Mode mode) {
        Explosion explosion = new Explosion(x, y, z, strength, mode);
        explosions.add(explosion);
        return explosion;
    }

    public MinecraftServer func_73046_m() {
        return null;
    }

    public static class Particle {
        public final IParticleData type;
        public final double x, y, z;

        Particle(IParticleData type, double x, double y, double z) {
            this.type = type;
            this.x = x;
            this.y = y;
            this.z = z;
        }
    }
}
