/*
 * The loader constructs this class for mod id cultorums_random_stuff, and its constructor hooks
 * the item REGISTRY onto that mod's event bus so the mod's items get registered.
 */
package net.mcreator.cultorumsrandomstuff;

import net.mcreator.cultorumsrandomstuff.init.CultorumsRandomStuffModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cultorums_random_stuff")
public class CultorumsRandomStuffMod {
	public CultorumsRandomStuffMod() {
		CultorumsRandomStuffModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
