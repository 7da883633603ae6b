/*
 * Pairs a test of whether an SSLSocket fits with building a SocketWrapper around it.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
   boolean matchesSocket(SSLSocket socket);

   SocketWrapper buildSocket(SSLSocket socket) throws NoSuchMethodException;
}
