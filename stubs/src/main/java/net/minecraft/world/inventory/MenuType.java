// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: a registered kind of menu with the factory that builds
// it (feature flags are not modelled).
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final MenuType.MenuSupplier<T> f_39971_;

	public MenuType(MenuType.MenuSupplier<T> constructor) {
		this.f_39971_ = constructor;
	}

	public T m_39985_(int id, Inventory inventory) {
		return this.f_39971_.m_39994_(id, inventory);
	}

	// Forge: a factory that reads extra data gets the buffer; any other builds without it.
	@Override
	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) {
		if (this.f_39971_ instanceof IContainerFactory<T> factory)
			return factory.create(id, inventory, extraData);
		return this.m_39985_(id, inventory);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
