package unnamed;

/** A saved index, restored by its saver and read back as value. */
public final class IndexValue {
    public final int value;

    public IndexValue(int value) {
        this.value = value;
    }
}
