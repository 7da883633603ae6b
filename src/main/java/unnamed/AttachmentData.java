package unnamed;

/** Held as a type by FieldSetter; none of its members is called there. */
public interface AttachmentData {
}
