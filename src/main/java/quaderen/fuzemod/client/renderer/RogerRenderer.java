/*
 * Renders the Roger mob with roger.png, a ModelDidier-based model baked from
 * ModelDidier.LAYER_LOCATION, and a 0.8 shadow radius. Inside AnimatedModel, an anonymous
 * HierarchicalModel uses the outer root as its own. It processes every part and applies
 * DidierAnimation.walk. Only then does the superclass m_6973_ run on those parts.
 */
package quaderen.fuzemod.client.renderer;

import quaderen.fuzemod.client.model.ModelDidier;
import quaderen.fuzemod.client.model.animations.DidierAnimation;
import quaderen.fuzemod.entity.RogerEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RogerRenderer extends MobRenderer<RogerEntity, ModelDidier<RogerEntity>> {

    public RogerRenderer(EntityRendererProvider.Context context){
        // The baked root ends up in both the ModelDidier superclass and the inner animator.
        super(context, new AnimatedModel(context.m_174023_(ModelDidier.LAYER_LOCATION)), 0.8f);
    }

    @Override
    protected void m_7546_(RogerEntity entity, PoseStack poseStack, float partialTicks) {
        // The factor 2 is the same on every axis.
        poseStack.m_85841_(2, 2, 2);
    }

    @Override
    public ResourceLocation m_5478_(RogerEntity rogerEntity) {
        // A new location fuze_mod:textures/entities/roger.png is built on each call.
        return new ResourceLocation("fuze_mod:textures/entities/roger.png");
    }

    private static final class AnimatedModel extends ModelDidier<RogerEntity> {
        private final ModelPart root;

        /**
         * Borrows the outer root through m_142109_; this model has no part tree of its own.
         */
        private final HierarchicalModel animator = new HierarchicalModel<RogerEntity>() {

            @Override
            public ModelPart m_142109_() {
                // Evaluated per call, because this.root is still null while the field initializer
                // runs.
                return root;
            }

            @Override
            public void m_6973_(RogerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                m_142109_().m_171331_()
                        .forEach(ModelPart::m_233569_);

                // The trailing 1.0f values are the same ones the other renderers here pass.
                m_267799_(DidierAnimation.walk, limbSwing, limbSwingAmount, 1.0f, 1.0f);
            }
        };
        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(RogerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
        {
            // The animator runs before super, so the ModelDidier logic sees the walk-posed parts.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

}
