package unnamed;

/** The failure ServiceHolder reports (Failure(TransportFailure.instance)) when a transport error occurs. */
public final class TransportFailure implements LegalHoldAware {
    public static final TransportFailure instance = new TransportFailure();

    private TransportFailure() {
    }
}
