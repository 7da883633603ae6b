package unnamed;

/** Held as a type by ItemConverter; none of its members is called there. */
public interface DisplayInfo {
}
