package unnamed;

/** The store module that DependencyFactory2 is given and holds. */
public interface DataStoreFactory {
}
