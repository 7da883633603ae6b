package unnamed;

public final class ModuleBuilder {
    public final Object primaryRegistry;
    public final Object secondaryRegistry;

    public ModuleBuilder(Object primaryRegistry, Object secondaryRegistry) {
        this.primaryRegistry = primaryRegistry;
        this.secondaryRegistry = secondaryRegistry;
    }
}
