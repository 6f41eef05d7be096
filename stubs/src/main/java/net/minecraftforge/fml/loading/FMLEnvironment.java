// Stand-in for Forge 36's FMLEnvironment: the side this process runs as, set by the launcher.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist = Dist.DEDICATED_SERVER;
}
