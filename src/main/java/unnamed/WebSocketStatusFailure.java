package unnamed;

/** The WebSocketStatusResult DelegatingAdapter gives when the web socket status cannot be read. */
public final class WebSocketStatusFailure implements WebSocketStatusResult {
    public static final WebSocketStatusFailure INSTANCE = new WebSocketStatusFailure();

    private WebSocketStatusFailure() {
    }
}
