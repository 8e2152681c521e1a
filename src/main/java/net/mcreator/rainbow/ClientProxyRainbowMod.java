/*
 * Client-side implementation of the mod's proxy interface. Only pre-initialization does any work,
 * adding the rainbow domain to Forge's OBJ model loader; the other three lifecycle hooks are left
 * empty.
 */
package net.mcreator.rainbow;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyRainbowMod implements IProxyRainbowMod {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit so that OBJ models under the rainbow domain can be resolved when models
		// are later loaded.
		OBJLoader.INSTANCE.addDomain("rainbow");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
