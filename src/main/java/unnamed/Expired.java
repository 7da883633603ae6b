package unnamed;

/** Held as a type by RegularMessage (instanceof tests); none of its members is called there. */
public interface Expired {
}
