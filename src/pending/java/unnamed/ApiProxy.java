package unnamed;

/**
 * Proxy endpoint; the host is required, and equality covers all three fields.
 */
public final class ApiProxy {
    public final boolean needsAuthentication;
    public final String host;
    public final int port;

    public ApiProxy(int port, String host, boolean needsAuthentication) {
        host.getClass();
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
        if (!EqualityUtils.areEqual(this.host, apiProxy.host)) {
            return false;
        }
        if (this.port != apiProxy.port) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-based combination as equals' field order, with the port added last.
        return Integer.hashCode(this.port) + HashUtil.combine(Boolean.hashCode(this.needsAuthentication) * 31, this.host, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiProxy(needsAuthentication=");
        sb.append(this.needsAuthentication);
        sb.append(", host=");
        sb.append(this.host);
        sb.append(", port=");
        return ConcatHelper.concatWithSuffix(sb, this.port, ")");
    }
}
