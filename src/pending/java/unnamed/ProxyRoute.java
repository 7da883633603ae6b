/*
 * Route made of a target address, the proxy used to reach it, and the socket address connected to.
 * Equality and hashing cover all three parts. toString renders host and port, and adds the proxy
 * mode and socket address when the socket host differs from the target host.
 */
package unnamed;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import kotlin.jvm.internal.Intrinsics;

public final class ProxyRoute {
    public final RouteAddress address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public ProxyRoute(RouteAddress address, Proxy proxy, InetSocketAddress socketAddress) {
        socketAddress.getClass();
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }

    public final boolean equals(Object other) {
        return other instanceof ProxyRoute
                && ((ProxyRoute) other).address.equals(this.address)
                && ((ProxyRoute) other).proxy.equals(this.proxy)
                && Intrinsics.areEqual(((ProxyRoute) other).socketAddress, this.socketAddress);
    }

    public final int hashCode() {
        // 527 is 17 * 31, so this equals ((17*31 + address)*31 + proxy)*31 + socketAddress, the
        // usual chained hash.
        return this.socketAddress.hashCode()
                + (this.proxy.hashCode() + (this.address.hashCode() + 527) * 31) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();

        UrlParts url = this.address.url;
        String address = url.host;
        InetSocketAddress socketAddress = this.socketAddress;
        InetAddress ipAddress = socketAddress.getAddress();
        // An unresolved socket address has no InetAddress, so socketHost stays null and prints as
        // <unresolved>.
        String hostAddress = ipAddress != null ? ipAddress.getHostAddress() : null;
        String socketHost = hostAddress != null ? HostFormat.format(hostAddress) : null;

        // A colon in the host marks an IPv6 literal, which is bracketed so the port separator
        // stays unambiguous.
        if (StringUtils.containsChar(address, ':')) {
            sb.append("[");
            sb.append(address);
            sb.append("]");
        } else {
            sb.append(address);
        }

        if (url.port != socketAddress.getPort() || address.equals(socketHost)) {
            sb.append(":");
            sb.append(url.port);
        }

        if (!address.equals(socketHost)) {
            if (this.proxy.equals(Proxy.NO_PROXY)) {
                sb.append(" at ");
            } else {
                sb.append(" via proxy ");
            }

            if (socketHost == null) {
                sb.append("<unresolved>");
            } else if (StringUtils.containsChar(socketHost, ':')) {
                sb.append("[");
                sb.append(socketHost);
                sb.append("]");
            } else {
                sb.append(socketHost);
            }

            sb.append(":");
            sb.append(socketAddress.getPort());
        }

        return sb.toString();
    }
}
