/*
 * Callbacks for a socket's lifecycle: opening, binary and text messages, closing and closed with
 * an int and a string, and failure with an exception and a response.
 */
package unnamed;

public abstract class WebSocketCallback {
    public abstract void onClosing(PingHandler pingHandler, int i, String str);

    public abstract void onClosed(PingHandler pingHandler, int i, String str);

    public abstract void onFailure(PingHandler pingHandler, Exception exc, Response3 response3);

    public abstract void onMessage(PingHandler pingHandler, PingPayload pingPayload);

    public abstract void onTextMessage(PingHandler pingHandler, String str);

    public abstract void onOpen(PingHandler pingHandler, Response3 response3);
}
