/*
 * Renders the JeanEude mob with jean-eude.png and a shadow radius of 0.8. The model is a
 * ModelDidier subclass baked from ModelDidier.LAYER_LOCATION. Its nested AnimatedModel keeps the
 * root and gives it to an inner HierarchicalModel. In each m_6973_ call, that inner model
 * processes each part and applies DidierAnimation.walk, then the superclass m_6973_ runs on the
 * same part tree.
 */
package quaderen.fuzemod.client.renderer;

import quaderen.fuzemod.client.model.ModelDidier;
import quaderen.fuzemod.client.model.animations.DidierAnimation;
import quaderen.fuzemod.entity.JeanEudeEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JeanEudeRenderer extends MobRenderer<JeanEudeEntity, ModelDidier<JeanEudeEntity>> {

    public JeanEudeRenderer(EntityRendererProvider.Context context){
        // Superclass and animator share this one root, so there is no second copy of the parts.
        super(context, new AnimatedModel(context.m_174023_(ModelDidier.LAYER_LOCATION)), 0.8f);
    }

    @Override
    protected void m_7546_(JeanEudeEntity entity, PoseStack poseStack, float partialTicks) {
        // The factor 2 is identical on all three axes.
        poseStack.m_85841_(2, 2, 2);
    }

    @Override
    public ResourceLocation m_5478_(JeanEudeEntity jeanEudeEntity) {
        // The file name has a hyphen; valid resource paths allow it, and the file on disk must use
        // the same spelling.
        return new ResourceLocation("fuze_mod:textures/entities/jean-eude.png");
    }

    private static final class AnimatedModel extends ModelDidier<JeanEudeEntity> {
        private final ModelPart root;

        /**
         * This anonymous model exists only to animate; m_142109_ exposes the outer root.
         */
        private final HierarchicalModel animator = new HierarchicalModel<JeanEudeEntity>() {

            @Override
            public ModelPart m_142109_() {
                // Read at call time, since this field initializer runs before this.root is
                // assigned.
                return root;
            }

            @Override
            public void m_6973_(JeanEudeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                m_142109_().m_171331_()
                        .forEach(ModelPart::m_233569_);

                m_267799_(DidierAnimation.walk, limbSwing, limbSwingAmount, 1.0f, 1.0f);
            }
        };
        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(JeanEudeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
        {
            // Running the animator first lets the superclass's m_6973_ work on parts already posed
            // by the walk animation.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

}
