package unnamed;

/**
 * Immutable holder for a String array, a saved-state value.
 */
public final class StringArrayValue implements ServiceMarker {
    public final String[] value;

    public StringArrayValue(String[] value) {
        this.value = value;
    }
}
