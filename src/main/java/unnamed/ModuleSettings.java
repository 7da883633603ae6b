package unnamed;

public final class ModuleSettings {
    public final Object features;

    public ModuleSettings(Object features) {
        this.features = features;
    }
}
