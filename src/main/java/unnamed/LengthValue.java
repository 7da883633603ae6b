package unnamed;

/**
 * A length restored from its saved form.
 */
public final class LengthValue {
    public final int value;

    public LengthValue(Integer value) {
        this.value = value;
    }
}
