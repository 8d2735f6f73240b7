/*
 * Renders TurkeyEntity with the stock ChickenModel, baked from layer ModelLayers.f_171277_, and
 * passes MobRenderer the value 0.5f.
 */
package net.mcreator.bakering.client.renderer;

import net.mcreator.bakering.entity.TurkeyEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurkeyRenderer extends MobRenderer<TurkeyEntity, ChickenModel<TurkeyEntity>> {
    public TurkeyRenderer(EntityRendererProvider.Context context) {
        super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TurkeyEntity entity) {
        // A new ResourceLocation is built on each call, and every turkey gets this same fixed
        // texture.
        return new ResourceLocation("bakering:textures/entities/turkey.png");
    }
}
