package unnamed;

/** An API version state for a supported version, with its number. */
public final class ValidApiVersion implements ApiVersionState {
    public final int version;

    public ValidApiVersion(int version) {
        this.version = version;
    }
}
