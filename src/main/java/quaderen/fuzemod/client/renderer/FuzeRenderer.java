/*
 * Draws FuzeEntity with the game's stock humanoid model baked from ModelLayers.f_171162_, not
 * ModelDidier, with a 0.5 shadow radius and one texture.
 */
package quaderen.fuzemod.client.renderer;

import quaderen.fuzemod.entity.FuzeEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FuzeRenderer extends HumanoidMobRenderer<FuzeEntity, HumanoidModel<FuzeEntity>> {
	public FuzeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FuzeEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("fuze_mod:textures/entities/fuze.png");
	}
}
