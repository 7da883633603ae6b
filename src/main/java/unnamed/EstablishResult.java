package unnamed;

/** Establish state once a pending conversation was established, with what establishing it gave. */
public final class EstablishResult {
    public final Object value;

    public EstablishResult(Object value) {
        this.value = value;
    }
}
