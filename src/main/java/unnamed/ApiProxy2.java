/*
 * Holds a proxy's host, port and whether it needs authentication as an immutable value that its
 * serializer builds and that compares field by field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class ApiProxy2 {
    public static final SerializerHolder14 Companion = new SerializerHolder14();
    public final int port;
    public final boolean needsAuthentication;
    public final String host;

    /**
     * All three low bits of seen must be set, that is seen & 7 == 7. For example, seen = 3 lacks
     * bit 4, so throwMissingFields reports the gap against the ApiProxy descriptor and the
     * constructor never finishes.
     */
    public ApiProxy2(int seen, int port, String host, boolean needsAuthentication) {
        if ((seen & 7) != 7) {
            SerialHelper.throwMissingFields(seen, 7, ApiProxyDescriptor.INSTANCE.getDescriptor());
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
        boolean isEqual = other instanceof ApiProxy2;
        if (!isEqual) {
            return false;
        }
        ApiProxy2 proxy = (ApiProxy2) other;
        if (this.needsAuthentication != proxy.needsAuthentication) {
            return false;
        }
        // Intrinsics.areEqual treats two null hosts as equal instead of throwing.
        boolean authEqual = Intrinsics.areEqual(this.host, proxy.host);
        if (!authEqual) {
            return false;
        }
        return this.port == proxy.port;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.port) + HashUtil.mix(Boolean.hashCode(this.needsAuthentication) * 31, this.host, 31);
    }

    @Override
    public final String toString() {
        StringBuilder l = new StringBuilder("ApiProxy(needsAuthentication=").append(this.needsAuthentication).append(", host=").append(this.host).append(", port=");
        return Strings.appendAndFinish(l, this.port, ")");
    }
}
