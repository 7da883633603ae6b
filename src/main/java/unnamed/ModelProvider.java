package unnamed;

public final class ModelProvider {
    public final Object store;
    public final Object registry;
    public final Object extras;

    public ModelProvider(Object store, Object registry, Object extras) {
        this.store = store;
        this.registry = registry;
        this.extras = extras;
    }
}
