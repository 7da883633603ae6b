package unnamed;

/** Held as a type by RegistryHandlerFactory; none of its members is called there. */
public interface ClassKey {
}
