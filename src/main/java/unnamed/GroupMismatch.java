package unnamed;

/** Held as a type by MlsErrorResponseSerializerProvider; none of its members is called there. */
public interface GroupMismatch {
}
