package unnamed;

/** Held as a type by ErrorBase; none of its members is called there. */
public interface ObjectFactory {
}
