package unnamed;

/** Held as a type by FlagBinding; none of its members is called there. */
public interface Job2 {
}
