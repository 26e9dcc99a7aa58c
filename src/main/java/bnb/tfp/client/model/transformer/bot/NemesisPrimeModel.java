/*
 * Builds the Nemesis Prime bot model on the shared transformer bot base. It uses the Nemesis Prime
 * animation set but borrows the Optimus Prime running animation. The constructor walks the part
 * tree once by name, from the OptimusPrime root through upper body and body to the head, arms and
 * hands, and through the lower body to the legs. It caches each part, so the head, arm, leg and
 * hand-chain getters always return the same parts. A private animation state drives an extra mask
 * animation while the head is on the laptop, and the first-person hand and gun poses are shifted
 * by fixed amounts for this model.
 */
package bnb.tfp.client.model.transformer.bot;

import bnb.tfp.client.animation.NemesisPrimeAnimation;
import bnb.tfp.client.animation.OptimusPrimeAnimation;
import bnb.tfp.entity.TransformerAnimatable;
import bnb.tfp.transformer.PlayableTransformer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;

import org.joml.Vector3f;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class NemesisPrimeModel<T extends LivingEntity, A extends TransformerAnimatable> extends AbstractTransformerBotModel<T, A> {

    private final ModelPart optimusPrime;
    private final ModelPart upperBody;
    private final ModelPart body, head;
    private final ModelPart rightArm, lowerRightArm, rightHand;
    private final ModelPart leftArm, lowerLeftArm, leftHand;
    private final ModelPart rightLeg, leftLeg;

    private final AnimationState laptopMaskAnimState;

    public NemesisPrimeModel(ModelPart root) {
        super(root, NemesisPrimeAnimation.ANIMATIONS);

        this.optimusPrime = root.m_171324_("OptimusPrime");
        // Each lookup starts from the part fetched just before it, so these names must follow the
        // nesting of the model layer, not just exist somewhere in it.
        this.upperBody = optimusPrime.m_171324_("UpperBody");
        this.body = upperBody.m_171324_("Body");
        this.head = body.m_171324_("Head");

        this.rightArm = body.m_171324_("RightArm");
        {
            this.lowerRightArm = rightArm.m_171324_("LowerRightArm");
            this.rightHand = lowerRightArm.m_171324_("RightHand");
        }

        this.leftArm = body.m_171324_("LeftArm");
        {
            this.lowerLeftArm = leftArm.m_171324_("LowerLeftArm");
            this.leftHand = lowerLeftArm.m_171324_("LeftHand");
        }

        final var lowerBody = optimusPrime.m_171324_("LowerBody");
        this.rightLeg = lowerBody.m_171324_("RightLeg");
        this.leftLeg = lowerBody.m_171324_("LeftLeg");

        // Each model instance owns its own mask state, so two instances never share mask timing.
        this.laptopMaskAnimState = new AnimationState();
        laptopMaskAnimState.m_216977_(Integer.MIN_VALUE); // started as far in the past as possible
    }

    @Override
    public void animateHeadOnLaptop(PlayableTransformer transformer) {
        super.animateHeadOnLaptop(transformer);
        // Runs after the base laptop pose, so SETTLE is applied on top of whatever the base set.
        m_233381_(laptopMaskAnimState, NemesisPrimeAnimation.SETTLE, Integer.MAX_VALUE);
    }

    @Override
    protected void animateRunning(T entity, float limbSwing, float limbSwingAmount) {
        // limbSwing and limbSwingAmount drive the borrowed keyframes, and the 1.5F and 1F factors
        // go straight to the base call.
        this.m_267799_(OptimusPrimeAnimation.RUNNING, limbSwing, limbSwingAmount, 1.5F, 1F);
    }

    @Override
    public void setupHandAnim(T entity, float ageInTicks, HumanoidArm arm) {
        super.setupHandAnim(entity, ageInTicks, arm);

        final var armModel = this.getArm(arm);
        // Applied after the base hand setup, so these changes stack on its pose instead of being
        // overwritten by it.
        armModel.m_253072_(new Vector3f(-0.2F, -0.2F, -0.2F));
        // Mirrored per side: the right arm gains 8 and the left loses 8, then both gain 4 in the
        // next field.
        armModel.f_104200_ += arm == HumanoidArm.RIGHT ? 8 : -8;
        armModel.f_104201_ += 4;
    }

    @Override
    public void positionGunFirstPerson(ModelPart armModel, int handSign, float gunLoadProcess) {
        // Both vectors scale with gunLoadProcess, so at 0 the arm is left untouched. For handSign
        // 1 and gunLoadProcess 0.5 the offset is (-5, -5, -4), and the rotation is (0, -12, -15)
        // degrees, about (0, -0.209, -0.262) radians.
        armModel.m_252854_(new Vector3f(handSign * 10, 10, 8).mul(-gunLoadProcess));
        // degrees to radians
        armModel.m_252899_(new Vector3f(0, 24, 30).mul(-handSign * gunLoadProcess * (float) Math.PI / 180.0F));
    }

    // ===== Rendering ===== //

    @Override
    public void m_6002_(HumanoidArm hand, PoseStack matrix) {
        // The hand offset (-1, 6, 0) is the same for both hands.
        this.translateToHand(hand, matrix, -1, 6, 0);
    }

    @Override
    public ModelPart getArm(HumanoidArm arm) {
        // Any arm other than LEFT maps to the right arm.
        return arm == HumanoidArm.LEFT ? leftArm : rightArm;
    }

    @Override
    public List<ModelPart> getHandDirectory(HumanoidArm arm) {
        // The parts run from the root down to the hand, in the same parent-to-child order the
        // constructor walked them.
        return arm == HumanoidArm.LEFT
                ? List.of(optimusPrime, upperBody, body, leftArm, lowerLeftArm, leftHand)
                : List.of(optimusPrime, upperBody, body, rightArm, lowerRightArm, rightHand);
    }

    @Override
    public ModelPart m_5585_() {
        return head;
    }

    @Override
    public ModelPart getRightLeg() {
        return rightLeg;
    }

    @Override
    public ModelPart getLeftLeg() {
        return leftLeg;
    }
}
