package unnamed;

public final class MetricsEntry {
    public final int value;
    public final Object value1;
    public final Object value2;

    public MetricsEntry(int value, Object value1, Object value2) {
        this.value = value;
        this.value1 = value1;
        this.value2 = value2;
    }
}
