package unnamed;

/** Held as a type by Converter, ValueHelper; none of its members is called there. */
public interface StorageWriteRequest {
}
