package unnamed;

public final class CounterValue {
    public int value;

    public CounterValue(int value) {
        this.value = value;
    }
}
