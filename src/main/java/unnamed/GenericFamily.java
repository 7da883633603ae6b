package unnamed;

/** Held as a type by Tags; none of its members is called there. */
public interface GenericFamily {
}
