package unnamed;

/** Holds the values its users construct it with. */
public final class BytesType {
    public final boolean value;

    public BytesType(boolean value) {
        this.value = value;
    }
}
