// Stand-in for Forge 36's ModLoadingContext.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	// The stand-in's launcher names the mod it is loading.
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
