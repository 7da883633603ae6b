package unnamed;

/** Establish state while a conversation setup is pending; retry is true when it is a retry. */
public final class EstablishPending {
    public final boolean retry;

    public EstablishPending(boolean retry) {
        this.retry = retry;
    }
}
