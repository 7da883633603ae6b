package unnamed;

/** Holds the values its users construct it with. */
public final class ComponentSectionFactory {
    public final DependencyPair dependencies;

    public ComponentSectionFactory(DependencyPair dependencies) {
        this.dependencies = dependencies;
    }
}
