package unnamed;

/** Held as a type by ItemMapper; none of its members is called there. */
public interface ConfigToken {
}
