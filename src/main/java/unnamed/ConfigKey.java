package unnamed;

/** Held as a type by ConfigStore and AppInitializer; none of its members is called there. */
public interface ConfigKey {
}
