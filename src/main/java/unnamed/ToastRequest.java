package unnamed;

/** A short message to show as a toast. */
public final class ToastRequest {
    public final String message;

    public ToastRequest(String message) {
        this.message = message;
    }
}
