package net.minecraft.world.item;

/** Stand-in for Minecraft's CreativeModeTab, as Forge 43 extends it. */
public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	/** Only the host's own search tab has a search bar, and this stand-in has no search tab. */
	public boolean hasSearchBar() {
		return false;
	}
}
