package unnamed;

/** The assisted factories DependencyFactory2 provides; no file calls a member through this type. */
public interface AssistedFactories {
}
