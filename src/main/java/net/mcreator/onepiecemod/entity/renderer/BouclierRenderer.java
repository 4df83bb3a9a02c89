/*
 * Registers, on the client only, a renderer that draws the entity type held in BouclierItem.arrow
 * as a flat sprite using the game's item renderer.
 */
package net.mcreator.onepiecemod.entity.renderer;

import net.mcreator.onepiecemod.item.BouclierItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BouclierRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(BouclierItem.arrow, renderManager -> {
                // The item renderer comes from the running client instance, so this path works
                // only client-side.
                return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
            });
        }
    }
}
