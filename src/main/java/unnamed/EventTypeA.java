package unnamed;

/** Held as a type by SessionViewModel3 (instanceof tests); none of its members is called there. */
public interface EventTypeA {
}
