package unnamed;

/** A mapped error handed on inside a wrapper, unwrapped to pick its icon. */
public final class WrappedMappedError {
    public final MappedError error;

    public WrappedMappedError(MappedError error) {
        this.error = error;
    }
}
