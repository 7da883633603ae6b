package unnamed;

/** Held as a type by RegularMessage; none of its members is called there. */
public interface AudioContent {
}
