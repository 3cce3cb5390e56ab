// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: a fluid's type and its client extensions (its physical properties are not modelled).
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private Object renderProperties;

	public FluidType(Properties properties) {
		// The stand-in plays the client, so the client extensions are gathered as Forge does on the client.
		initializeClient(ext -> this.renderProperties = ext);
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	/**
	 * These setters drop their values; Forge's Properties stores each for the FluidType.
	 */
	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			return this;
		}

		public Properties density(int density) {
			return this;
		}

		public Properties viscosity(int viscosity) {
			return this;
		}

		public Properties temperature(int temperature) {
			return this;
		}
	}
}
