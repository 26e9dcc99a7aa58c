/*
 * Renders Megatron with its own model and adds a layer that builds teeth geometry by hand. The
 * layer writes vertices directly into an entity buffer. It draws an upper row of teeth placed from
 * the head and a lower row placed from the mouth part, repeating one shared vertex template along
 * X.
 */
package bnb.tfp.client.renderer.entity.transformer;

import bnb.tfp.client.model.transformer.bot.MegatronModel;
import bnb.tfp.transformer.PlayableTransformer;
import bnb.tfp.transformer.TransformerType;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

import org.joml.Vector3f;

@ParametersAreNonnullByDefault
public class MegatronRenderer extends
        TransformerRenderer<PlayableTransformer, MegatronModel<AbstractClientPlayer, PlayableTransformer>, MegatronModel<AbstractClientPlayer, PlayableTransformer>> {

    public MegatronRenderer(EntityRendererProvider.Context ctx, TransformerType type) {
        super(ctx, type, new MegatronModel<>(ctx.m_174023_(MegatronModel.LAYER_LOCATION)), 1.0f,
                0.15f);
        // The teeth layer calls translateToHead and getMouth on the parent model, which is why it
        // is typed to MegatronModel.
        this.m_115326_(new TeethLayer<>(this));
    }

    public static class TeethLayer<T extends LivingEntity, M extends MegatronModel<T, ?>> extends RenderLayer<T, M> {
        /**
         * One tooth is made of two triangles, each written as a quad whose last vertex repeats the
         * one before it. The tooth is 0.3333 wide, so offsetting by i / 3 places the teeth edge to
         * edge.
         */
        private static final Vector3f[] UPPER_VERTICES = {
                new Vector3f(0.0F, 0.0F, 0.0F),
                new Vector3f(0.1666F, 0.0F, -0.25F),
                new Vector3f(0.1666F, -0.25F, 0.0F),
                new Vector3f(0.1666F, -0.25F, 0.0F),
                new Vector3f(0.3333F, 0.0F, 0.0F),
                new Vector3f(0.1666F, -0.25F, 0.0F),
                new Vector3f(0.1666F, 0.0F, -0.25F),
                new Vector3f(0.1666F, 0.0F, -0.25F)
        };

        /**
         * Has length about 1 (0.5296 + 0.2352 + 0.2352), so it only needs rotating by the normal
         * matrix.
         */
        private static final Vector3f NORMAL = new Vector3f(-0.7277F, -0.485F, -0.485F);

        public TeethLayer(LivingEntityRenderer<T, M> renderer) {
            super(renderer);
        }

        @Override
        public void m_6494_(
                PoseStack poseStack,
                MultiBufferSource src,
                int packedLight,
                T entity,
                float limbSwing,
                float limbSwingAmount,
                float partialTick,
                float ageInTicks,
                float netHeadYaw,
                float headPitch) {
            var model = m_117386_();
            VertexConsumer buffer = src.m_6299_(RenderType.m_110446_(m_117347_(entity)));
            int overlay = LivingEntityRenderer.m_115338_(entity, 0.0F);

            poseStack.m_85836_();
            model.translateToHead(poseStack);

            poseStack.m_85836_();
            // Scales by 1/16 with X and Y negated. The lower row later uses a positive 1/16, so
            // the same template faces the other way there.
            poseStack.m_85841_(-0.0625F, -0.0625F, 0.0625F);
            poseStack.m_252880_(-1.3333F, 2.0F, -2.25F);

            // Runs 17 times: i from 0 to 7 draws eight upper teeth, and i from 8 to 16 draws nine
            // lower teeth, each row starting its X offset at 0.
            for (int i = 0; i < 17; i++) {
                boolean bottom = i >= 8; // iterations from 8 on draw the lower teeth
                // Recomputed each iteration, so the lower row, drawn after the pose switch, gets
                // its normals from the mouth pose.
                Vector3f n0 = new Vector3f(poseStack.m_85850_().m_252943_()
                        .transform(NORMAL, new Vector3f()));
                // Mirrored normal for the other half of the tooth
                Vector3f n1 = new Vector3f(poseStack.m_85850_().m_252943_().transform(
                        -NORMAL.x, NORMAL.y, NORMAL.z,
                        new Vector3f()));

                for (int vi = 0; vi < 8; vi++) { // two quads per tooth
                    Vector3f v = new Vector3f(UPPER_VERTICES[vi]).add(((bottom ? i - 8 : i)) / 3f, 0, 0);
                    // Positions are transformed by the pose matrix here because the vertices go
                    // straight into the buffer instead of through model parts.
                    Vector3f position = poseStack.m_85850_().m_252922_().transformPosition(v, new Vector3f());
                    Vector3f n = (vi & 4) != 0 ? n1 : n0;
                    // UV comes from the local vertex scaled by 1/256. For i = 2, vertex 4 has x of
                    // about 1.0, which gives u of about 1/256.
                    buffer.m_5954_(position.x, position.y, position.z, 1, 1, 1, 1, v.x / 256, 0.6425781f - v.y / 256, overlay,
                            packedLight, n.x, n.y, n.z);
                }

                // Move from the head to the mouth before drawing the lower teeth
                if (i == 7) {
                    // Pops only the inner scale and offset, keeping the head transform, then
                    // applies the mouth part on top of it.
                    poseStack.m_85849_();
                    poseStack.m_85836_();
                    model.getMouth().m_104299_(poseStack);
                    poseStack.m_85841_(0.0625F, 0.0625F, 0.0625F);
                    poseStack.m_252880_(-1.5F, 0.0F, -2.75F);
                }
            }

            // These two pops balance the two pushes still open: the mouth pose and the head pose.
            poseStack.m_85849_();
            poseStack.m_85849_();
        }
    }
}
