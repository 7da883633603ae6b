package unnamed;

/** Held as a type by MissedCallSerializer and Card; none of its members is called there. */
public interface ClassTypeRef {
}
