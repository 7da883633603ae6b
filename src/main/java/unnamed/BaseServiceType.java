package unnamed;

/** Held as a type by StateKeyFactory; none of its members is called there. */
public interface BaseServiceType {
}
