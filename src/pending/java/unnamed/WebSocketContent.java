/*
 * Request content for a WebSocket upgrade that carries only headers, built once in the
 * constructor. Upgrade and Connection ask for the protocol switch, and Sec-WebSocket-Version is
 * 13. Sec-WebSocket-Key is 16 fresh random bytes encoded by TextEncoding's default encoder, so
 * each instance gets its own key.
 */
package unnamed;

public final class WebSocketContent extends AbstractHolder2 {
    public final HeadersMap headers;

    public WebSocketContent() {
        IndexedFactory factory = new IndexedFactory(24);
        new LockHolder(factory);
        byte[] keyBytes = MathUtil.randomBytes(16);
        String key = TextEncoding.encode(TextEncoding.defaultEncoder, keyBytes);
        HeadersBuilder builder = new HeadersBuilder(4);
        builder.append("Upgrade", "websocket");
        builder.append("Connection", "Upgrade");
        builder.append("Sec-WebSocket-Key", key);
        builder.append("Sec-WebSocket-Version", "13");
        this.headers = builder.build();
    }

    @Override
    public final HeaderValues getHeaders() {
        return this.headers;
    }

    @Override
    public final String toString() {
        return "WebSocketContent";
    }
}
