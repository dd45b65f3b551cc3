// Stand-in for Forge's FMLEnvironment. The game's launcher fixes the side; here the host sets it
// before it loads the mod.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist;
}
