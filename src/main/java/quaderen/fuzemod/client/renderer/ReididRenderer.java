/*
 * Renders the Reidid mob with reidid.png on a ModelDidier-based model from
 * ModelDidier.LAYER_LOCATION and a 0.8 shadow radius. AnimatedModel shares its baked root with an
 * anonymous HierarchicalModel. Each frame, that inner model handles every child part and plays
 * DidierAnimation.walk. The ModelDidier m_6973_ then runs over the same parts.
 */
package quaderen.fuzemod.client.renderer;

import quaderen.fuzemod.client.model.ModelDidier;
import quaderen.fuzemod.client.model.animations.DidierAnimation;
import quaderen.fuzemod.entity.ReididEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReididRenderer extends MobRenderer<ReididEntity, ModelDidier<ReididEntity>> {
    public ReididRenderer(EntityRendererProvider.Context context) {
        // A fresh AnimatedModel is created per renderer from the context's baked layer for
        // ModelDidier.
        super(context, new AnimatedModel(context.m_174023_(ModelDidier.LAYER_LOCATION)), 0.8f);
    }


    @Override
    protected void m_7546_(ReididEntity entity, PoseStack poseStack, float partialTicks) {
        // Passes 2 for x, y and z alike.
        poseStack.m_85841_(2, 2, 2);
    }

    @Override
    public ResourceLocation m_5478_(ReididEntity reididEntity) {
        // Namespace fuze_mod, path textures/entities/reidid.png.
        return new ResourceLocation("fuze_mod:textures/entities/reidid.png");
    }

    private static final class AnimatedModel extends ModelDidier<ReididEntity> {
        private final ModelPart root;

        /**
         * Raw type, so the delegated m_6973_ call passes the entity without a generic check.
         */
        private final HierarchicalModel animator = new HierarchicalModel<ReididEntity>() {

            @Override
            public ModelPart m_142109_() {
                // Not captured at construction: root is assigned only after this initializer has
                // run.
                return root;
            }

            @Override
            public void m_6973_(ReididEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Each part from m_171331_ is processed before the walk definition is applied.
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
        public void m_6973_(ReididEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
        {
            // The walk animation goes first; super then acts on the same ModelPart tree.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
