package unnamed;

/** A plugin's configuration: the providers it was given, which the plugin copies into a list at setup. */
public final class ProviderConfig {
    public final Iterable providers;

    public ProviderConfig(Iterable providers) {
        this.providers = providers;
    }
}
