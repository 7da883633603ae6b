package unnamed;

/** A slot that MessageContentTypeChecker clears with set(null). */
public interface NullableSlot {
    void set(Object value);
}
