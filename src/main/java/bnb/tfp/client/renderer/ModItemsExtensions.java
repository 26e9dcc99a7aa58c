/*
 * Supplies a custom item renderer that draws a jack-o-basket model and defines that model's
 * geometry. INSTANCE hands out one ModItemsRenderer, built lazily from the game's block entity
 * dispatcher and model set. The renderer's constructor looks up the parts root, handle, base,
 * candies and face by the names createJackOBasketLayer gives them. Each render call sinks the
 * candies part by the amount JackOBasketItem.getEaten reports for the stack, draws the whole
 * model, then draws the face part again with a second render type and a fixed light value.
 */
package bnb.tfp.client.renderer;

import bnb.tfp.items.JackOBasketItem;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class ModItemsExtensions implements IClientItemExtensions {
    /**
     * The renderer constructor reads the model set under this key, which is expected to hold the
     * parts built by createJackOBasketLayer.
     */
    public static final ModelLayerLocation JACK_O_BASKET_LAYER = new ModelLayerLocation(new ResourceLocation("tfp", "jackobasket"), "main");
    /**
     * Used by both draws in the render method; the layer's UV offsets index into a 64 by 64 sheet.
     */
    public static final ResourceLocation JACK_O_BASKET_TEXTURE = new ResourceLocation("tfp", "textures/entity/jack_o_basket.png");

    /** The instance of {@link ModItemsExtensions This} that should always be used. */
    public static final ModItemsExtensions INSTANCE = new ModItemsExtensions();
    /**
     * Private so that INSTANCE stays the only instance.
     */
    private ModItemsExtensions() {}
    /**
     * Created on the first getCustomRenderer call and reused afterwards, so every stack using
     * these extensions shares one renderer and its parts.
     */
    private ModItemsRenderer renderer;
    @Override
    public BlockEntityWithoutLevelRenderer getCustomRenderer() {
        if (renderer == null) renderer = new ModItemsRenderer(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_());
        return renderer;
    }

    /**
     * Keeps direct handles to the parts it moves or draws separately, so render does not look them
     * up each frame.
     */
    class ModItemsRenderer extends BlockEntityWithoutLevelRenderer {
        private final ModelPart root;
        private final ModelPart handle, base, candies, face;
        public ModItemsRenderer(BlockEntityRenderDispatcher berd, EntityModelSet entityModels) {
            super(berd, entityModels);
            // The lookups follow the nesting in createJackOBasketLayer: handle under the root,
            // base under handle, and candies and face under base. Renaming a part there requires
            // the same change here.
            root    = entityModels.m_171103_(JACK_O_BASKET_LAYER);
            handle  = root.m_171324_("handle");
            base    = handle.m_171324_("base");
            candies = base.m_171324_("candies");
            face    = base.m_171324_("face");
        }

        @Override
        public void m_108829_(ItemStack stack, ItemDisplayContext ctx, PoseStack poseStack, MultiBufferSource src, int light0, int light900) {
            poseStack.m_85836_();
            poseStack.m_85841_(-1, -1, 1);
            poseStack.m_252880_(-0.5F, -1.5F, 0.5F);
            // Lower the candy layer as the basket gets eaten
            candies.f_104201_ = candies.m_233566_().f_171406_ + JackOBasketItem.getEaten(stack);
            // The candy offset above is assigned from the stored pose plus the eaten amount rather
            // than added to its current value, so it does not build up over frames; a stored -7.5
            // with getEaten returning 2 gives -5.5. The full model, face included, is then drawn
            // with light0.
            root.     m_104301_(poseStack,src.m_6299_(RenderType.m_110458_(JACK_O_BASKET_TEXTURE)), light0,   light900);
            // Applies the poses of root, handle and base in parent-to-child order, ending in the
            // space where face's own pose is defined, so the second face pass lines up with the
            // first.
            root.m_104299_(poseStack);
            handle.m_104299_(poseStack);
            base.m_104299_(poseStack);
            // Face is drawn again over the first pass with another render type and a fixed light
            // value in place of light0.
            face.     m_104301_(poseStack,src.m_6299_(RenderType.m_110488_(JACK_O_BASKET_TEXTURE)), 0xf00000,         light900);
            poseStack.m_85849_();
        }
    }

    /**
     * Parts are nested, so moving candies carries its eight cube children and moving base carries
     * candies, face and both bones.
     */
    public static LayerDefinition createJackOBasketLayer() {
        MeshDefinition   meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition handle = partdefinition.m_171599_("handle", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-13.0F, 0.0F, 7.5F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 11.0F, -8.0F));

        // An outer 10 by 7 by 10 box plus an inner 8 by 9 by 8 box spanning x -12 to -4 and z 4 to
        // 12.
        PartDefinition base = handle.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -7.0F, 3.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 17).m_171488_(-12.0F, -8.0F, 4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

        // The two bones sit at x -3.5 and -12.5, turned by -0.7854 and 0.7854 radians, minus and
        // plus 45 degrees about z; this one's UVs are mirrored.
        base.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171480_().m_171488_(-0.75F, -1.0F, -1.0F, 1.25F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, -7.25F, 8.0F, 0.0F, 0.0F, -0.7854F));

        base.m_171599_("bone_r2", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-0.5F, -1.0F, -1.0F, 1.25F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -7.25F, 8.0F, 0.0F, 0.0F, 0.7854F));

        // A zero-depth plane at z 2.99, 0.01 in front of the outer box's front at z 3.
        base.m_171599_("face", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-13.0F, -7.0F, 2.99F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The slab covers x -12 to -4 and z 4 to 12, the inner box's footprint, shrunk by the -0.1
        // deformation; its offset 0, -7.5, 0 is the stored pose render starts from.
        PartDefinition candies = base.m_171599_("candies", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-12.0F, 0.0F, 4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, -7.5F, 0.0F));

        candies.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 34).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 0).m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.75F, -0.5F, 8.5F, -1.2309F, -1.2278F, 1.1667F));

        candies.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(-1.0F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.75F, -1.0F, 10.0F, -0.1186F, -0.8282F, -0.1284F));

        candies.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 34).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -1.0F, 5.725F, -0.0688F, -0.0988F, 0.1924F));

        candies.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.75F, -0.5F, 10.25F, -0.1745F, -0.6545F, 0.3054F));

        candies.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 11).m_171480_().m_171488_(0.75F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(8, 40).m_171480_().m_171488_(1.75F, 0.0F, -1.0F, 1.25F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(40, 11).m_171488_(-1.75F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(8, 40).m_171488_(-3.0F, 0.0F, -1.0F, 1.25F, 0.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 38).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -1.0F, 6.0F, -0.8091F, -0.2143F, 1.2666F));

        candies.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 9).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(26, 39).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.75F, -0.75F, 7.75F, -0.1832F, 0.2595F, 0.1355F));

        candies.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(-1.0F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -1.0F, 6.75F, 0.6246F, -1.2228F, -0.4694F));

        candies.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.5F, -4.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 5).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.25F, -0.5F, 10.5F, -0.5166F, -0.5152F, -0.2366F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }
}
