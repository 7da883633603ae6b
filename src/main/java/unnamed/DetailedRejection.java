package unnamed;

/** Held as a type by SerializerProvider42; none of its members is called there. */
public interface DetailedRejection {
}
