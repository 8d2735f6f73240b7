/*
 * Draws blueberry cows. The constructor builds a cow model from the render context, and the
 * texture override returns one fixed texture, so every blueberry cow looks the same.
 */
package net.mcreator.bakering.client.renderer;

import net.mcreator.bakering.entity.BlueberryCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueberryCowRenderer extends MobRenderer<BlueberryCowEntity, CowModel<BlueberryCowEntity>> {
    public BlueberryCowRenderer(EntityRendererProvider.Context context) {
        super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(BlueberryCowEntity entity) {
        // The single-string constructor splits at the colon, giving namespace bakering and path
        // textures/entities/blueberry_cow.png.
        return new ResourceLocation("bakering:textures/entities/blueberry_cow.png");
    }
}
