package unnamed;

/** Built by TextInputHandler from the host view and the IME host it serves; it keeps both. */
public final class InputBridge {
    public final HostView host;
    public final TypedHolder imeHost;

    public InputBridge(HostView host, TypedHolder imeHost) {
        this.host = host;
        this.imeHost = imeHost;
    }
}
