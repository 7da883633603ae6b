package unnamed;

/** Holds the values its users construct it with. */
public final class BytesFieldType {
    public final boolean value;

    public BytesFieldType(boolean value) {
        this.value = value;
    }
}
