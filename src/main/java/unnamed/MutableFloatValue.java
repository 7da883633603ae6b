package unnamed;

public final class MutableFloatValue {
    public final float value;

    public MutableFloatValue(float value) {
        this.value = value;
    }
}
