/*
 * Renders the Didier mob. Its model extends ModelDidier and is baked from
 * ModelDidier.LAYER_LOCATION, and it uses texture.png with a 0.8 shadow radius. A nested
 * AnimatedModel pairs the baked parts with an inner HierarchicalModel. That inner model plays
 * DidierAnimation.walk on those parts before ModelDidier's own m_6973_ runs on them.
 */
package quaderen.fuzemod.client.renderer;

import quaderen.fuzemod.client.model.ModelDidier;
import quaderen.fuzemod.client.model.animations.DidierAnimation;
import quaderen.fuzemod.entity.DidierEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DidierRenderer extends MobRenderer<DidierEntity, ModelDidier<DidierEntity>> {

    public DidierRenderer(EntityRendererProvider.Context context){
        // One ModelPart tree serves both the ModelDidier superclass and the inner animator, so
        // changes made by either are seen by the other.
        super(context, new AnimatedModel(context.m_174023_(ModelDidier.LAYER_LOCATION)), 0.8f);
    }

    @Override
    protected void m_7546_(DidierEntity entity, PoseStack poseStack, float partialTicks) {
        // Passing 2 for each of the three arguments keeps the proportions unchanged.
        poseStack.m_85841_(2, 2, 2);
    }

    @Override
    public ResourceLocation m_5478_(DidierEntity didierEntity) {
        // Unlike the other renderers here, this path ends in texture.png rather than the mob's
        // name.
        return new ResourceLocation("fuze_mod:textures/entities/texture.png");
    }

    private static final class AnimatedModel extends ModelDidier<DidierEntity> {
        private final ModelPart root;

        /**
         * This model has no parts of its own. m_142109_ hands back the outer model's root, so its
         * animation calls act on the parts ModelDidier draws.
         */
        private final HierarchicalModel animator = new HierarchicalModel<DidierEntity>() {

            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(DidierEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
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
        public void m_6973_(DidierEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
        {
            // Order matters: the walk animation is applied first, and the superclass call then
            // works on the parts as the animator left them.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

}
