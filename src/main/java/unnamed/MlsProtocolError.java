package unnamed;

public final class MlsProtocolError {
    public final int seenMask;
    public final String message;

    public MlsProtocolError(int seenMask, String message) {
        this.seenMask = seenMask;
        this.message = message;
    }
}
