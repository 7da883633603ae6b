package unnamed;

public final class NumberHolder {
    public final int value;

    public NumberHolder(int value) {
        this.value = value;
    }
}
