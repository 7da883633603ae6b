package unnamed;

public final class LongFieldType {
    public final boolean value;

    public LongFieldType(boolean value) {
        this.value = value;
    }
}
