/*
 * Renders the Framboise mob with framboise.png on a ModelDidier-based model baked from
 * ModelDidier.LAYER_LOCATION, with a shadow radius of 0.8. The nested AnimatedModel shares its
 * root with an inner HierarchicalModel. On each m_6973_ call, the inner model first processes
 * every child part and plays DidierAnimation.walk. Control then returns to ModelDidier's m_6973_
 * on the same parts.
 */
package quaderen.fuzemod.client.renderer;

import quaderen.fuzemod.client.model.ModelDidier;
import quaderen.fuzemod.client.model.animations.DidierAnimation;
import quaderen.fuzemod.entity.FramboiseEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FramboiseRenderer extends MobRenderer<FramboiseEntity, ModelDidier<FramboiseEntity>> {

    public FramboiseRenderer(EntityRendererProvider.Context context){
        // The renderer keeps only this AnimatedModel; its root comes from the context's baked
        // layer.
        super(context, new AnimatedModel(context.m_174023_(ModelDidier.LAYER_LOCATION)), 0.8f);
    }

    @Override
    protected void m_7546_(FramboiseEntity entity, PoseStack poseStack, float partialTicks) {
        // Uniform factor of 2 on x, y and z.
        poseStack.m_85841_(2, 2, 2);
    }

    @Override
    public ResourceLocation m_5478_(FramboiseEntity framboiseEntity) {
        return new ResourceLocation("fuze_mod:textures/entities/framboise.png");
    }

    private static final class AnimatedModel extends ModelDidier<FramboiseEntity> {
        private final ModelPart root;

        /**
         * Declared as a raw HierarchicalModel, so the outer m_6973_ passes its arguments without
         * generic checks.
         */
        private final HierarchicalModel animator = new HierarchicalModel<FramboiseEntity>() {

            @Override
            public ModelPart m_142109_() {
                // Reads root lazily. This is needed because the field is still unassigned while
                // this initializer runs.
                return root;
            }

            @Override
            public void m_6973_(FramboiseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part from m_171331_ gets m_233569_ before the walk animation, so the walk
                // always starts from that processed state.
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
        public void m_6973_(FramboiseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
        {
            // The animator works first; the ModelDidier logic follows and can act on the same
            // parts afterwards.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

}
