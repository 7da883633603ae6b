package unnamed;

/** The server's "mls-not-enabled" error: MLS is off for this backend; message says so. */
public final class MlsNotEnabledResponse {
    public final String message;

    public MlsNotEnabledResponse(String message) {
        this.message = message;
    }

    /**
     * Deserialization constructor: seen marks the fields that were present; message is required.
     */
    public MlsNotEnabledResponse(int seen, String message) {
        if (1 != (seen & 1)) {
            SerialHelper.throwMissingField(seen, 1, MlsNotEnabledSerializer.instance.getDescriptor());
        }
        this.message = message;
    }
}
