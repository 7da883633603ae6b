package unnamed;

/**
 * Immutable wrapper around a single value.
 */
public final class WrappedValue extends WrapperBase {
    public final grf value;

    public WrappedValue(grf value) {
        this.value = value;
    }
}
