package unnamed;

public final class RowSpec {
    public final int value;

    public RowSpec(int value) {
        this.value = value;
    }
}
