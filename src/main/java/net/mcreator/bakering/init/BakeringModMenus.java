/*
 * Registers the oven and freezer menu types under bakering. IForgeMenuType.create wraps each
 * constructor as a factory taking the window id, player inventory and a data buffer, so
 * client-side menus can read extra data sent when the menu opens.
 */
package net.mcreator.bakering.init;

import net.mcreator.bakering.world.inventory.FreezerguiMenu;
import net.mcreator.bakering.world.inventory.OvenguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BakeringModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bakering");
    public static final RegistryObject<MenuType<OvenguiMenu>> OVENGUI = REGISTRY.register("ovengui", () -> IForgeMenuType.create(OvenguiMenu::new));
    public static final RegistryObject<MenuType<FreezerguiMenu>> FREEZERGUI = REGISTRY.register("freezergui", () -> IForgeMenuType.create(FreezerguiMenu::new));
}
