// Stand-in for Minecraft and Forge 1.16.5 (see README): not the game's code.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
    private static final Map<EntityType<?>, IRenderFactory<?>> factories = new LinkedHashMap<>();

    public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
        factories.put(type, factory);
    }

    public static void loadEntityRenderers(EntityRendererManager manager) {
        factories.forEach((type, factory) -> manager.renderers.put(type, factory.createRenderFor(manager)));
    }
}
