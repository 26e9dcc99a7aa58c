/*
 * Client item extension shared through one static instance. The first call to getCustomRenderer
 * builds a BlockEntityWithoutLevelRenderer that sends each item render to the renderer that
 * ItemRenderers returns for the stack's item.
 */
package bnb.tfp;

import bnb.tfp.client.renderer.item.ItemRenderers;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

@ParametersAreNonnullByDefault
public class ModClientItemExtensions implements IClientItemExtensions
{
	public static ModClientItemExtensions INSTANCE = new ModClientItemExtensions();
	
	/**
	 * Stays null until the first renderer request, and after that holds the one renderer every
	 * later call returns.
	 */
	private BlockEntityWithoutLevelRenderer customRenderer = null;
	
	private void init()
	{
		Minecraft mc = Minecraft.m_91087_();
		
		// Built from two parts of the Minecraft instance, so it can only be created once the
		// client exists.
		customRenderer = new BlockEntityWithoutLevelRenderer(mc.m_167982_(), mc.m_167973_())
		{
			@Override
			public void m_108829_(ItemStack stack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay)
			{
				ItemRenderers.get(stack.m_41720_()).render(stack, displayContext, poseStack, buffer, packedLight, packedOverlay);
			}
		};
	}
	
	@Override
	public BlockEntityWithoutLevelRenderer getCustomRenderer()
	{
		// Creates the renderer lazily on first use.
		if (customRenderer == null) init();
		
		return customRenderer;
	}
}
