package unnamed;

/** Held as a type by FilterTypeUi (its mimeType) and compared by identity; none of its members is called. */
public interface FileMimeType {
}
