package unnamed;

/** End-to-end identity settings as stored: status, discovery URL, grace period end and CRL proxy use. */
public final class E2eiSettings {
    public final boolean status;
    public final String discoverUrl;
    public final AssetKeySet gracePeriodEnd;
    public final boolean shouldUseProxy;
    public final String crlProxy;

    public E2eiSettings(boolean status, String discoverUrl, AssetKeySet gracePeriodEnd, boolean shouldUseProxy, String crlProxy) {
        this.status = status;
        this.discoverUrl = discoverUrl;
        this.gracePeriodEnd = gracePeriodEnd;
        this.shouldUseProxy = shouldUseProxy;
        this.crlProxy = crlProxy;
    }
}
