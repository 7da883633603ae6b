package unnamed;

/** Held as a type by ListMappingCoroutine, DependencyFactory2, MapDispatchCoroutine; none of its members is called there. */
public interface AppDatabase {
}
