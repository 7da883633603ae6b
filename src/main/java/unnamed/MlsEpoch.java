package unnamed;

/**
 * An MLS epoch number.
 */
public final class MlsEpoch {
    public final long value;

    public MlsEpoch(long value) {
        this.value = value;
    }
}
