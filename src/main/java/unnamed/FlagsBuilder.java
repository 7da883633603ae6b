package unnamed;

/** Held as a type by HandlerCallback; none of its members is called there. */
public final class FlagsBuilder {
}
