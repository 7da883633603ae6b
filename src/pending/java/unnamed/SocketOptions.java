/*
 * Applies linger and no-delay settings from a SocketConfig to a SocketChannel. It uses
 * StandardSocketOptions when that class loads, and otherwise falls back to the channel's Socket
 * setters.
 */
package unnamed;

import java.io.IOException;
import java.net.StandardSocketOptions;
import java.nio.channels.SocketChannel;

public abstract class SocketOptions {
    public static final boolean hasStandardSocketOptions;

    static {
        // Checked once at class load; a ClassNotFoundException leaves the flag false.
        boolean z = false;
        try {
            Class.forName("java.net.StandardSocketOptions");
            z = true;
        } catch (ClassNotFoundException unused) {
        }
        hasStandardSocketOptions = z;
    }

    public static final void applyOptions(SocketChannel socketChannel, SocketConfig socketConfig) throws IOException {
        // A null config throws NullPointerException before any option is touched.
        socketConfig.getClass();
        int linger = socketConfig.linger;
        // A negative linger value leaves SO_LINGER untouched.
        Integer iOrNullIfNegative = linger;
        if (linger < 0) {
            iOrNullIfNegative = null;
        }
        boolean standard = hasStandardSocketOptions;
        if (iOrNullIfNegative != null) {
            int iIntValue = iOrNullIfNegative.intValue();
            if (standard) {
                socketChannel.setOption(StandardSocketOptions.SO_LINGER, iIntValue);
            } else {
                // Turns lingering on with the configured value, matching the effect of setting
                // SO_LINGER.
                socketChannel.socket().setSoLinger(true, iIntValue);
            }
        }
        // TCP_NODELAY is set regardless of the linger value.
        if (standard) {
            socketChannel.setOption(StandardSocketOptions.TCP_NODELAY, socketConfig.noDelay);
        } else {
            socketChannel.socket().setTcpNoDelay(socketConfig.noDelay);
        }
    }
}
