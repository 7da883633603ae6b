package unnamed;

/** Held as a type by DispatchCall; none of its members is called there. */
public interface AiSettings {
}
