/*
 * Declares the mod's items in a deferred registry under the mod id. Each entry is a name paired
 * with a constructor reference, so the item object is built when the registry runs rather than
 * when this class loads. The RegistryObject fields are the handles other code uses to get each
 * item after registration.
 */
package net.mcreator.cultorumsrandomstuff.init;

import net.mcreator.cultorumsrandomstuff.item.HOPEItem;
import net.mcreator.cultorumsrandomstuff.item.NEOTESTItem;
import net.mcreator.cultorumsrandomstuff.item.ROARINGARMORItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CultorumsRandomStuffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"cultorums_random_stuff");
	/**
	 * The string ids become the item registry names under the mod id. Together with the mod id,
	 * each id identifies its item, so it must not be reused by another entry here.
	 */
	public static final RegistryObject<Item> NEO_CHESTPLATE = REGISTRY.register("neo_chestplate",
			NEOTESTItem.Chestplate::new);
	public static final RegistryObject<Item> ROARINGARMOR_HELMET = REGISTRY.register("roaringarmor_helmet",
			ROARINGARMORItem.Helmet::new);
	public static final RegistryObject<Item> ROARINGARMOR_CHESTPLATE = REGISTRY.register("roaringarmor_chestplate",
			ROARINGARMORItem.Chestplate::new);
	public static final RegistryObject<Item> ROARINGARMOR_LEGGINGS = REGISTRY.register("roaringarmor_leggings",
			ROARINGARMORItem.Leggings::new);
	public static final RegistryObject<Item> ROARINGARMOR_BOOTS = REGISTRY.register("roaringarmor_boots",
			ROARINGARMORItem.Boots::new);
	public static final RegistryObject<Item> HOPE = REGISTRY.register("hope", HOPEItem::new);
}
