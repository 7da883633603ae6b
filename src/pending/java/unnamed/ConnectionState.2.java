/*
 * Holds an immutable connection entry of host, token and two flags, with field-wise equality and a
 * colon-joined text form reused as its key. A second constructor rebuilds it from a serialization
 * presence bitmask.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializerAnnotation
public final class ConnectionState extends StateEntry {
    public static final ConnectionStateCompanion Companion = new ConnectionStateCompanion();
    public final ConversationId host;
    public final String token;
    public final boolean secure;
    public final boolean verified;

    public ConnectionState(ConversationId qualifiedID, String token, boolean secure, boolean verified) {
        super();
        // getClass throws NullPointerException here if host or token is null.
        qualifiedID.getClass();
        token.getClass();
        this.host = qualifiedID;
        this.token = token;
        this.secure = secure;
        this.verified = verified;
    }

    @Override
    public final String getKey() {
        // Entries that differ in any field, flags included, get distinct keys.
        return toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionState)) {
            return false;
        }
        ConnectionState pl = (ConnectionState) obj;
        return u8a.d0(this.host, pl.host) && u8a.d0(this.token, pl.token) && this.secure == pl.secure && this.verified == pl.verified;
    }

    public final int hashCode() {
        int combined = HashUtil.hashCombine(HashUtil.addString(this.host.hashCode() * 31, this.token, 31), 31, this.secure);
        return Boolean.hashCode(this.verified) + combined;
    }

    public final String toString() {
        return this.host + ":" + this.token + ":" + this.secure + ":" + this.verified;
    }

    public ConnectionState(int i, ConversationId qualifiedID, String token, boolean secure, boolean verified) {
        super();
        // Bits 1, 2 and 4 mark host, token and secure as present, and all three are required: i =
        // 3 fails here, while i = 7 passes.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, PrivateAssetSerializer.INSTANCE.a());
            throw null;
        }
        this.host = qualifiedID;
        this.token = token;
        this.secure = secure;
        // Without bit 8, verified defaults to false, so i = 7 ignores the passed flag.
        if ((i & 8) == 0) {
            this.verified = false;
        } else {
            this.verified = verified;
        }
    }
}
