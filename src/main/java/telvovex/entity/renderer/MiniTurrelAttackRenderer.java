/*
 * Tells the client how to draw the entity type held in MiniTurrelAttackItem.arrow: when
 * ModelRegistryEvent fires, registerModels maps that type to a factory that builds a
 * SpriteRenderer, which draws it as a flat sprite.
 */
package telvovex.entity.renderer;

import telvovex.item.MiniTurrelAttackItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MiniTurrelAttackRenderer {
    public static class ModelRegisterHandler{
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(MiniTurrelAttackItem.arrow,
                    (renderManager) -> {
                        return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
                    });
        }
    }
}
