/*
 * Renders the George mob using george.png and a 0.8 shadow radius. The model is a ModelDidier
 * subclass built from the part tree baked at ModelDidier.LAYER_LOCATION. In that nested
 * AnimatedModel, an anonymous HierarchicalModel whose root is the same tree plays
 * DidierAnimation.walk. Afterwards the superclass m_6973_ runs, so both layers pose one shared set
 * of parts.
 */
package quaderen.fuzemod.client.renderer;

import quaderen.fuzemod.client.model.ModelDidier;
import quaderen.fuzemod.client.model.animations.DidierAnimation;
import quaderen.fuzemod.entity.GeorgeEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeorgeRenderer extends MobRenderer<GeorgeEntity, ModelDidier<GeorgeEntity>> {

    public GeorgeRenderer(EntityRendererProvider.Context context){
        // The 0.8f argument is the shadow radius taken by the MobRenderer constructor.
        super(context, new AnimatedModel(context.m_174023_(ModelDidier.LAYER_LOCATION)), 0.8f);
    }

    @Override
    protected void m_7546_(GeorgeEntity entity, PoseStack poseStack, float partialTicks) {
        // Each axis is given 2, so the shape keeps its proportions.
        poseStack.m_85841_(2, 2, 2);
    }

    @Override
    public ResourceLocation m_5478_(GeorgeEntity georgeEntity) {
        // Resolves to namespace fuze_mod and path textures/entities/george.png.
        return new ResourceLocation("fuze_mod:textures/entities/george.png");
    }

    private static final class AnimatedModel extends ModelDidier<GeorgeEntity> {
        private final ModelPart root;

        private final HierarchicalModel animator = new HierarchicalModel<GeorgeEntity>() {

            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(GeorgeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // m_233569_ is applied to each part that m_171331_ yields, before m_267799_
                // receives the walk definition.
                m_142109_().m_171331_()
                        .forEach(ModelPart::m_233569_);

                // limbSwing and limbSwingAmount are passed straight through, and both trailing
                // factors are 1.0f.
                m_267799_(DidierAnimation.walk, limbSwing, limbSwingAmount, 1.0f, 1.0f);
            }
        };
        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(GeorgeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
        {
            // Delegation comes first, so the superclass's m_6973_ sees the parts after the walk
            // animation.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

}
