package unnamed;

/** A saved font weight, restored by its saver and read back as value. */
public final class WeightValue {
    public final int value;

    public WeightValue(int value) {
        this.value = value;
    }
}
