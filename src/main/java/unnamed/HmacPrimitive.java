package unnamed;

/** Held as a type by ExceptionThrowers; none of its members is called there. */
public final class HmacPrimitive {
}
