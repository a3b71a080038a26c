/*
 * Renders the Catlyn mob with a model built on ModelDidier, the texture catlyn.png and a shadow
 * radius of 0.8. The constructor bakes the part tree at ModelDidier.LAYER_LOCATION into a nested
 * AnimatedModel. Each frame, that model first lets an inner HierarchicalModel play
 * DidierAnimation.walk on the same tree, then runs ModelDidier's own m_6973_.
 */
package quaderen.fuzemod.client.renderer;

import quaderen.fuzemod.client.model.ModelDidier;
import quaderen.fuzemod.client.model.animations.DidierAnimation;
import quaderen.fuzemod.entity.CatlynEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatlynRenderer extends MobRenderer<CatlynEntity, ModelDidier<CatlynEntity>> {

    public CatlynRenderer(EntityRendererProvider.Context context){
        // The baked root goes both to the ModelDidier superclass and to the animator, so both work
        // on one set of parts.
        super(context, new AnimatedModel(context.m_174023_(ModelDidier.LAYER_LOCATION)), 0.8f);
    }

    @Override
    protected void m_7546_(CatlynEntity entity, PoseStack poseStack, float partialTicks) {
        // The same factor of 2 is passed for all three axes, so the change is uniform.
        poseStack.m_85841_(2, 2, 2);
    }

    @Override
    public ResourceLocation m_5478_(CatlynEntity catlynEntity) {
        // Namespace fuze_mod, path textures/entities/catlyn.png; a new object is built on each
        // call.
        return new ResourceLocation("fuze_mod:textures/entities/catlyn.png");
    }

    private static final class AnimatedModel extends ModelDidier<CatlynEntity> {
        private final ModelPart root;

        private final HierarchicalModel animator = new HierarchicalModel<CatlynEntity>() {

            @Override
            public ModelPart m_142109_() {
                // The outer field is read on each call, not captured. Field initializers run
                // before the constructor body assigns root, so it is null until then.
                return root;
            }

            @Override
            public void m_6973_(CatlynEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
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
        public void m_6973_(CatlynEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
        {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // The animator runs first, so whatever super sets on the shared parts is applied after
            // the walk animation.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

}
