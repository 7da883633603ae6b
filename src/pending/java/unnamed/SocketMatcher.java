/*
 * Socket adapter that reports no match for any socket and builds a fresh DefaultSocketHandler when
 * asked.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class SocketMatcher implements SocketAdapter
{
	@Override
	public final boolean matchesSocket(SSLSocket socket)
	{
		boolean enabled = DefaultSocketHandler.enabled;
		return false;
	}

	@Override
	public final SocketHandler buildSocket(SSLSocket socket)
	{
		return new DefaultSocketHandler();
	}
}
