package unnamed;

public final class LongValueMessage {
    public final long value;
    public final EmptyValues emptyValues;

    public LongValueMessage(long value, EmptyValues emptyValues) {
        this.value = value;
        this.emptyValues = emptyValues;
    }
}
