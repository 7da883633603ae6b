/*
 * Serializable settings record holding a discovery URL, an expiration in seconds, a proxy flag and
 * a proxy address. The constructor that takes a bitmask serves the kotlinx.serialization decoder,
 * and the four-argument one serves direct callers. equals, hashCode and toString all cover the
 * same four fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class E2EIConfig {
    /**
     * Companion object through which kotlinx.serialization finds this class's serializer.
     */
    public static final SerializerHolder28 Companion = new SerializerHolder28();
    public final String crlProxy;
    public final String discoverUrl;
    public final boolean shouldUseProxy;
    public final long verificationExpirationSeconds;

    /**
     * seen is the decoder's bitmask of fields read, and mask 15 (binary 1111) requires its four
     * low bits; e.g. seen = 7 lacks bit 3, so 15 != 7 and construction fails.
     */
    public E2EIConfig(int seen, String discoverUrl, long verificationExpirationSeconds, boolean shouldUseProxy, String crlProxy) {
        if (15 != (seen & 15)) {
            // throwMissingFields reports the missing bits against the descriptor; the following
            // throw null stops the constructor if that call ever returns.
            SerialHelper.throwMissingFields(seen, 15, SerializerDescriptor.INSTANCE.descriptor());
            throw null;
        }
        this.discoverUrl = discoverUrl;
        this.verificationExpirationSeconds = verificationExpirationSeconds;
        this.shouldUseProxy = shouldUseProxy;
        this.crlProxy = crlProxy;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof E2EIConfig)) {
            return false;
        }
        E2EIConfig e2EIConfig = (E2EIConfig) other;
        return Intrinsics.areEqual(this.discoverUrl, e2EIConfig.discoverUrl) && this.verificationExpirationSeconds == e2EIConfig.verificationExpirationSeconds && this.shouldUseProxy == e2EIConfig.shouldUseProxy && Intrinsics.areEqual(this.crlProxy, e2EIConfig.crlProxy);
    }

    public final int hashCode() {
        String str = this.discoverUrl;
        // Hashes fields in declaration order with multiplier 31: discoverUrl (0 when null), then
        // the expiration long, then the boolean; crlProxy is added last, with null counting as 0.
        int combined = HashUtil.hashCombine(HashUtil.combineLongHash((str == null ? 0 : str.hashCode()) * 31, this.verificationExpirationSeconds, 31), 31, this.shouldUseProxy);
        String str2 = this.crlProxy;
        return combined + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        String str = this.discoverUrl;
        long expiration = this.verificationExpirationSeconds;
        boolean useProxy = this.shouldUseProxy;
        String str2 = this.crlProxy;
        // The printed label is E2EIConfigModel, not the class name.
        StringBuilder builder = HashUtil.buildLongString("E2EIConfigModel(discoverUrl=", str, ", verificationExpirationSeconds=", expiration);
        builder.append(", shouldUseProxy=");
        builder.append(useProxy);
        builder.append(", crlProxy=");
        builder.append(str2);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Direct constructor: unlike the decoder path it checks nothing, and either string may be
     * null.
     */
    public E2EIConfig(long verificationExpirationSeconds, String discoverUrl, String crlProxy, boolean shouldUseProxy) {
        this.discoverUrl = discoverUrl;
        this.verificationExpirationSeconds = verificationExpirationSeconds;
        this.shouldUseProxy = shouldUseProxy;
        this.crlProxy = crlProxy;
    }
}
