package net.minecraftforge.registries;

/** Stand-in for Forge's RegisterEvent: fired on the mod event bus once for each registry. */
public class RegisterEvent {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
