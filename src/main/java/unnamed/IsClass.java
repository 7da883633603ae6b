package unnamed;

/**
 * The type BaseImplementation implements (no member is called).
 */
public interface IsClass {
}
