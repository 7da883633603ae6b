package unnamed;

/** Holds the saved count ValueDecoder restores. */
public final class CountValue {
    public final int value;

    public CountValue(int value) {
        this.value = value;
    }
}
