// Stand-in for Forge 36 (not Forge): the side this runs on; the stand-in's launcher starts a client.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * Forge sets this from the launch; here it is always CLIENT.
	 */
	public static final Dist dist = Dist.CLIENT;
}
