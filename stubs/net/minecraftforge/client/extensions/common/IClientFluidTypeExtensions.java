// Stand-in
package net.minecraftforge.client.extensions.common;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidType;
public interface IClientFluidTypeExtensions {
	Map<FluidType, IClientFluidTypeExtensions> BY_TYPE = new HashMap<>();
	ResourceLocation getStillTexture();
	ResourceLocation getFlowingTexture();
}
