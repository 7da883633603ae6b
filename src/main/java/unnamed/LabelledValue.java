package unnamed;

public final class LabelledValue {
    public final Object value;

    public LabelledValue(Object value) {
        this.value = value;
    }
}
