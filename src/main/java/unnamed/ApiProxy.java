/*
 * Holds a proxy endpoint as a host, a port and a flag telling whether it needs authentication, and
 * is serialized through ApiProxySerializer. One constructor builds it directly. The other is used
 * when deserializing and first checks a presence mask. equals, hashCode and toString all cover the
 * same three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable(with = ApiProxySerializer.class)
public final class ApiProxy {
    public final boolean needsAuthentication;
    public final String host;
    public final int port;

    public ApiProxy(int port, String host, boolean needsAuthentication) {
        // Rejects a null host with a NullPointerException before any field is set.
        host.getClass();
        this.needsAuthentication = needsAuthentication;
        this.host = host;
        this.port = port;
    }

    /**
     * Deserialization constructor; bits 0 to 2 of seen mark needsAuthentication, host and port as
     * read, and all three are required.
     */
    public ApiProxy(int seen, int port, String host, boolean needsAuthentication) {
        // Example: seen 5 sets bits 0 and 2 only, so 5 & 7 is 5, not 7, and the missing host is
        // reported against the serializer's descriptor.
        if (7 != (seen & 7)) {
            SerialHelper.throwMissingFields(seen, 7, ApiProxySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.needsAuthentication = needsAuthentication;
        this.host = host;
        this.port = port;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiProxy)) {
            return false;
        }
        ApiProxy apiProxy = (ApiProxy) other;
        if (this.needsAuthentication != apiProxy.needsAuthentication) {
            return false;
        }
        if (!Intrinsics.areEqual(this.host, apiProxy.host)) {
            return false;
        }
        if (this.port != apiProxy.port) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the flag's hash times 31, mixes in host, then adds port's hash, so proxies
        // equal under equals get equal hashes.
        return Integer.hashCode(this.port) + StringFormat.mixHash(Boolean.hashCode(this.needsAuthentication) * 31, this.host, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiProxy(needsAuthentication=");
        sb.append(this.needsAuthentication);
        sb.append(", host=");
        sb.append(this.host);
        sb.append(", port=");
        return Strings.appendAndClose(sb, this.port, ")");
    }
}
