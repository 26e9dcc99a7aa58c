package bnb.tfp.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class UltraMagnusAnimation {



    public static final AnimationDefinition TRANSFORMATION = AnimationDefinition.Builder.m_232275_(1.25f)
            .m_232279_("UltraMagnus",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0, -19.73F, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0, -20.76F, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0, -34.41F, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0, -34.00F, 0), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("Head",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0, -12.00F, 0), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("LowerBody",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_( 0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_( 0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2917F, KeyframeAnimations.m_253186_( 11.38f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_( 46.05f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_( 90.00f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7083F, KeyframeAnimations.m_253186_( 90.00f, 0, 0), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("LowerBody",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(1.125F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.1657F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.1667F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("LeftLeg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_( 0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_( 0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F, KeyframeAnimations.m_253186_( 4.9956f, 4.9869f, 5.0132f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("LeftLeg",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_( 0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_( 0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F, KeyframeAnimations.m_253126_( -4.00f, 3.00f, -1.25f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("LowerLeftLeg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_( 0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_( 0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_( 52.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_( 137.98f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_( 162.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_( 175f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_( 175f, 0, 0), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("LowerLeftLeg",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253126_(1.2760f, -11.1147f, -0.4789f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253126_(1.3597f, -14.1518f, -0.2741f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("LowerLeftLeg",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0.0F,  KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F,  KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5833F,  KeyframeAnimations.m_253004_(1, 0.7f, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F,  KeyframeAnimations.m_253004_(0.6f, 0.6f, 0.6f), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("Armor4",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F,  KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F,  KeyframeAnimations.m_253126_(0.0000f, -0.0872f, -0.9962f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F,  KeyframeAnimations.m_253126_(0.0000f, 0.2215f, 2.4986f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F,  KeyframeAnimations.m_253126_(0.0000f, 0.2215f, 2.4986f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625F,  KeyframeAnimations.m_253126_(-1f, -4f, 3.00f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("Armor4",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0.0F,  KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F,  KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F,  KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625F,  KeyframeAnimations.m_253004_(0.8f, 0.7f, 0.5f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("LeftFeet",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F,  KeyframeAnimations.m_253186_(89.29f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1F,  KeyframeAnimations.m_253186_(90, 0, 0), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("LeftFeet",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F,  KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F,  KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F,  KeyframeAnimations.m_253126_(-2.3496f, 7.1787f, -1.0854f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F,  KeyframeAnimations.m_253126_(1.1515f, 11.0068f, -3.8794f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0000F,  KeyframeAnimations.m_253126_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("LeftFeet",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0.2083F,  KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2490F,  KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2500F,  KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("RightLeg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_( 0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_( 0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F, KeyframeAnimations.m_253186_( 4.9956f, -4.9869f, -5.0132f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("RightLeg",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_( 0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_( 0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F, KeyframeAnimations.m_253126_(4.00f, 3.00f, -1.25f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("LowerRightLeg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F,  KeyframeAnimations.m_253186_(52.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F,  KeyframeAnimations.m_253186_(137.98f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F,  KeyframeAnimations.m_253186_(162.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F,  KeyframeAnimations.m_253186_(175f, 0, 0), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("LowerRightLeg",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F,  KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625F,  KeyframeAnimations.m_253126_(-1.2760f, -11.1147f, -0.4789f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F,  KeyframeAnimations.m_253126_(-1.3597f, -14.1518f, -0.2741f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("LowerRightLeg",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0.0F,  KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F,  KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5833F,  KeyframeAnimations.m_253004_(1, 0.7f, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F,  KeyframeAnimations.m_253004_(0.6f, 0.6f, 0.6f), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("Armor5",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F,  KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F,  KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F,  KeyframeAnimations.m_253126_(0.0000f , 0.2615f, 2.9886f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F,  KeyframeAnimations.m_253126_(0.0000f , 0.2615f, 2.9886f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625F,  KeyframeAnimations.m_253126_(1f, -4f, 3.00f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("Armor5",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0.0F,  KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F,  KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F,  KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625F,  KeyframeAnimations.m_253004_(0.8f, 0.7f, 0.5f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("RightFeet",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F,  KeyframeAnimations.m_253186_(89.29f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1F,  KeyframeAnimations.m_253186_(90, 0, 0), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("RightFeet",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F,  KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F,  KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F,  KeyframeAnimations.m_253126_(3.3420f, 7.2655f, -1.1726f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F,  KeyframeAnimations.m_253126_(-1.1515f, 11.0068f, -3.8794f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0000F,  KeyframeAnimations.m_253126_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("RightFeet",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0.2083F,  KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2490F,  KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2500F,  KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("BackLeftArmor",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5000F,  KeyframeAnimations.m_253186_(92.1455F, 0.9442f , 0.1244f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1F,  KeyframeAnimations.m_253186_(97.5071F, -2.4786f, -0.3265f), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("BackLeftArmor",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F,  KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F,  KeyframeAnimations.m_253126_(0, 9, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F,  KeyframeAnimations.m_253126_(-0.4894f , 12.3553f , -3.7314f ), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5000F,  KeyframeAnimations.m_253126_(-0.6484f , 20.9629f , -5.9303f ), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F,  KeyframeAnimations.m_253126_(-3.6614f , 20.8293f , -5.2544f ), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1F,  KeyframeAnimations.m_253126_(-1f, 19f, -8.25f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("BackLeftArmor",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0.0F,  KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F,  KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1F,  KeyframeAnimations.m_253004_(1.3f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("BackRightArmor",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5000F,  KeyframeAnimations.m_253186_(92.1455F, -0.9442f, -0.1244f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1F,  KeyframeAnimations.m_253186_(97.5071F, -2.4786f, -0.3265f), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("BackRightArmor",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F,  KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F,  KeyframeAnimations.m_253126_(0, 9, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F,  KeyframeAnimations.m_253126_(0.4894f , 12.3553f , -3.7314f ), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5000F,  KeyframeAnimations.m_253126_(0.6526f, 20.9535f , -6.1800f ), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F,  KeyframeAnimations.m_253126_(3.6614f , 20.8293f , -5.2544f ), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1F,  KeyframeAnimations.m_253126_(-1f, 19f, -8.25f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("BackRightArmor",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0.0F,  KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F,  KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1F,  KeyframeAnimations.m_253004_(1.3f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("UpperBody",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-90, 0, 0), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("UpperBody",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0, 0, -6), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0, 0, -6.75f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253126_(0, 0, -8), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("Body",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2083F, KeyframeAnimations.m_253186_(27.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(90, 0, 0), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("Body",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0, 0.7321f, -2.7321f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, -9.2574f, -10.6702f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253126_(0, -10.0108f , -8.0165f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, -10.0108f , -8.0165f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0, -10.0108f , -8.0165f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1F, KeyframeAnimations.m_253126_(0, -9.0100f , -8.0200f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0, -8.0100f, -8.0200f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253126_(0, -6.0100f, -8.0200f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("Body",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("LeftLowerBody",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(17.5f, -37.5f, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, -35f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("LeftLowerBody",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, -2, -14), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0, -5, -14), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, -12, -14), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-1f, -11, -19), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("Chest",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("Chest",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("LeftArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(5.3825f, 13.8877f, -6.5989f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-9.2845f, -4.3768f, 7.8823f), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-9.2534f, -4.1906f,  10.3756f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("LeftArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(-0.1299f, -0.1970f, 1.0709f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(-3.1414f, -0.2366f, 0.1055f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(-7.1150f, -0.5365f, 2.1478f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(-8.0907f, -0.6807f, 4.1527f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253126_(-8.1308f, -0.4572f, 1.1586f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(-8.1572f, -0.31150f, -0.8343f), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("Armor2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0, 0, -35f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(0, -87.5f, 0), AnimationChannel.Interpolations.f_232229_)

                    ))

            .m_232279_("Armor2",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(1.7875f, 2.14070f, 0.2500f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253126_(-1.9924f, 0.6829f, 2.7031f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F, KeyframeAnimations.m_253126_(-1.9924f, -5.3171f, 2.7031f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-1.9298f, -7.7465f, 0.9748f), AnimationChannel.Interpolations.f_232229_)

                    ))

            .m_232279_("LowerLeftArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(-39.9905f, -4.9953f, -4.7822f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-72.4905f, -4.9953f, -4.7822f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-72.4905f, -4.9953f, -4.7822f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("LowerLeftArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0126f, 1.28580f, 1.5315f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(-2.6900f, 3.0400f, -2.4700f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(-3.9400f, 1.0400f, 0.5300f), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("LeftHand",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0, 8, 0), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("LeftBlade",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("LeftBlaster",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("Armor",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0, 0, 6f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, 0, 4.8125f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0, 0, 4.81f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0, 0, 2.8125f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("Armor",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253004_(0.9625f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9583F, KeyframeAnimations.m_253004_(0.9625f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0833F, KeyframeAnimations.m_253004_(0.8f, 1f, 0), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("SideLeft",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-2.5f, 0, -20f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-2.5f, 0, -20f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("SideLeft",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0, 0, -8f), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.7190f, 2.0566f, -14.4265f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(-0.7810f, -0.9417f, -14.5272f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(-0.5896f, -2.7440f, -16.3363f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F, KeyframeAnimations.m_253126_(-0.5896f, -0.2276f, -17.2942f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253126_(-1.2800f, 1.1191f, -20.7473f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-1.5300f, 0.8826f, -22.7489f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(-1.7800f, 0.3826f, -23.4989f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253126_(-1.7800f, 0.1326f, -23.4989f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9583F, KeyframeAnimations.m_253126_(-1.7800f, -1.8674f, -23.4989f), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(1.0417F, KeyframeAnimations.m_253126_(-1.78f, -1.8700f, -23.5000f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.1667F, KeyframeAnimations.m_253126_(-2.78f, -1.8700f, -23.5000f), AnimationChannel.Interpolations.f_232229_)

                    ))
            .m_232279_("SideRight",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-2.5f, 0, 20f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-2.5f, 0, 20f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("SideRight",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0, 0, -8f), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(-0.7190f, 2.0566f, -14.4265f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.7810f, -0.9417f, -14.5272f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.5896f, -2.7440f, -16.3363f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.5896f, -0.2276f, -17.2942f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253126_(1.2800f, 1.1191f, -20.7473f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253126_(1.5300f, 0.8826f, -22.7489f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(1.7800f, 0.3826f, -23.4989f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253126_(1.7800f, 0.1326f, -23.4989f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9583F, KeyframeAnimations.m_253126_(1.7800f, -1.8674f, -23.4989f), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(1.0417F, KeyframeAnimations.m_253126_(1.78f, -1.8700f, -23.5000f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.1667F, KeyframeAnimations.m_253126_(2.78f, -1.8700f, -23.5000f), AnimationChannel.Interpolations.f_232229_)

                    ))

            .m_232279_("RightLowerBody",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(17.5f, 37.5f, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, 35f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("RightLowerBody",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, -2, -14), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0, -5, -14), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, -12, -14), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253126_(1f, -11, -19), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("BackLeft",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(0F, KeyframeAnimations.m_253126_(0,0,0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(-1,0,-3), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("BackRight",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(0F, KeyframeAnimations.m_253126_(0,0,0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(1,0,-3), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("SideLeftArmor",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0,0,0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F, KeyframeAnimations.m_253126_(-4,0,-4), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("LeftWheels",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_( 0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(-3, -1.9319f, 0.5176F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F, KeyframeAnimations.m_253126_(-3, -2.1043f, -1.4724F), AnimationChannel.Interpolations.f_232229_)

                    ))
            .m_232279_("LeftToes",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(0F, KeyframeAnimations.m_253126_(0,0,0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0,0,5), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("SideRightArmor",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0,0,0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F, KeyframeAnimations.m_253126_(4,0,-4), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("RightWheels",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_( 0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(3, -1.9319f, 0.5176F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F, KeyframeAnimations.m_253126_(3, -2.1915f, -2.4686F), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("RightToes",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(0F, KeyframeAnimations.m_253126_(0,0,0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0,0,5), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("LeftPiston",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_( 0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(-0.4358f, -4.981f, 0), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("RightArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(5.3825f, -13.8877f, 6.5989f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-9.2845f, 4.3768f, -7.8823f), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-9.2534f, 4.1906f,  -10.3756f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("RightArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.1299f, -0.1970f, 1.0709f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(3.1414f, -0.2366f, 0.1055f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(7.1150f, -0.5365f, 2.1478f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(8.0907f, -0.6807f, 4.1527f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253126_(8.1308f, -0.4572f, 1.1586f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(8.1572f, -0.31150f, -0.8343f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("Armor3",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0, 0, 35f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(0, 87.5f, 0), AnimationChannel.Interpolations.f_232229_)

                    ))

            .m_232279_("Armor3",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(-1.7875f, 2.1407f, 0.2500F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253126_(1.9924f, 0.6829f, 2.7031F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F, KeyframeAnimations.m_253126_(1.9924f, -5.3171f, 2.7031F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253126_(1.9298f, -7.7465f, 0.9748F), AnimationChannel.Interpolations.f_232229_)

                    ))

            .m_232279_("RightPiston",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_( 0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.4358f, -4.9810f, 0), AnimationChannel.Interpolations.f_232229_)
                    ))


            .m_232279_("LowerRightArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(-39.9905f, 4.9953f, 4.7822f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-72.4905f, 4.9953f, 4.7822f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-72.4905f, 4.9953f, 4.7822f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("LowerRightArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(-0.0126f, 1.2858f, 1.5315f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(2.6900f, 3.0400f, -2.4700f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(3.9400f, 1.0400f, 0.5300f), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("RightHand",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0, 8, 0), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("RightBlade",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("RightBlaster",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("LeftWindow",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0, -60.0f, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0, -77.5f, 0), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("LeftWindow",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0000f, 0.0218f, -2.4995f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(-2.0237f, -2.9883f, -0.6571F), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("RightWindow",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0, 60, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0, 77.5f, 0), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("RightWindow",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0000f, 0.0218f, -2.4995f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(2.0237f, -2.9883f, -0.6571F), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("LeftHead",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0, 0, -95.00f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("RightHead",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0, 0, 95.00f), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("Rib",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0, -4, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0, -4, 0), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232282_();
}
