/*
 * Declares the crate GUI menu type for deferred registration in the "mecanixm" namespace, shared
 * by server container code and the client screen binding.
 */
package net.mcreator.mecanixm.init;

import net.mcreator.mecanixm.world.inventory.CrateGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MecanixmModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mecanixm");
	/**
	 * IForgeMenuType.create lets the CrateGUIMenu factory also receive a packet buffer, so extra
	 * data sent on opening reaches the client copy.
	 */
	public static final RegistryObject<MenuType<CrateGUIMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> IForgeMenuType.create(CrateGUIMenu::new));
}
