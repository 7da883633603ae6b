/*
 * Timeout handling for one Socket: handleError turns any IOException into a SocketTimeoutException
 * with message timeout, and closeSocket closes the socket and logs failures.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketIoTimeout extends ConnectionSlot {

    public final Socket socket;

    public SocketIoTimeout( Socket socket )
    {
        this.socket = socket;
    }

    @Override
    public final IOException handleError( IOException e )
    {
        SocketTimeoutException ste = new SocketTimeoutException( "timeout" );

        // A null input yields the timeout exception without a cause.
        if (e != null) {
            ste.initCause(e);
        }

        return ste;
    }

    @Override
    public final void closeSocket()
    {
        Socket s = this.socket;
        try {
            s.close();
        } catch (Exception e) {
            SocketLogger.logger.log(
                    Level.WARNING, "Failed to close timed out socket " + s, e);
        } catch (AssertionError e) {
            // Only AssertionErrors that SocketLogger.isAssertionError accepts are logged; any
            // other is rethrown.
            if (SocketLogger.isAssertionError(e)) {
                SocketLogger.logger.log(
                        Level.WARNING, "Failed to close timed out socket " + s, e);
            } else {
                throw e;
            }
        }
    }
}
