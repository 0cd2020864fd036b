/*
 * Registers the single menu type "cauldron_2", built through IForgeMenuType.create so that
 * Cauldron2Menu is constructed with the extra data buffer that comes from the server when the menu
 * opens.
 */
package net.mcreator.variousmedications.init;

import net.mcreator.variousmedications.world.inventory.Cauldron2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VariousMedicationsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "various_medications");
	public static final RegistryObject<MenuType<Cauldron2Menu>> CAULDRON_2 = REGISTRY.register("cauldron_2", () -> IForgeMenuType.create(Cauldron2Menu::new));
}
