/*
 * An immutable URL with host, port, path segments, a Defaultable value, user, password and the
 * full url string. Its encoded parts are derived lazily. Each LockHolder wraps a lambda that
 * computes one piece from this object the first time it is read. Equality, hashing and toString
 * use only urlString, so two addresses with the same text are equal whatever their other fields
 * hold.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

@SerializerAnnotation(with = ServerAddressSerializer.class)
public final class ServerAddress implements Serializable {
    public static final ServerAddressCompanion Companion = new ServerAddressCompanion();
    public final String host;
    public final int port;
    public final Defaultable protocol;
    public final String user;
    public final String password;
    public final boolean trailingQuery;
    public final String urlString;
    public final ArrayList pathSegments;
    public final LockHolder pathSegmentsLazy;
    public final URLProtocol explicitScheme;
    public final URLProtocol scheme;
    public final LockHolder pathString;
    public final LockHolder encodedQuery;
    public final LockHolder encodedUser;
    public final LockHolder encodedPassword;
    public final LockHolder encodedFragment;

    /**
     * Throws NullPointerException for a null host, Defaultable or str2. user, password and the
     * scheme may be null.
     */
    public ServerAddress(URLProtocol uRLProtocol, String str, int i, ArrayList arrayList, Defaultable defaultable, String str2, String str3, String str4, boolean z, String str5) {
        str.getClass();
        defaultable.getClass();
        str2.getClass();
        this.host = str;
        this.port = i;
        this.protocol = defaultable;
        this.user = str3;
        this.password = str4;
        this.trailingQuery = z;
        this.urlString = str5;
        // The port must lie in 0..65535; for example, 70000 fails and 0 passes.
        if (!(i >= 0 && i < 65536)) {
            Checks.requireArgument(HashUtil.concatIntString(i, "Port must be between 0 and 65535, or 0 if not set. Provided: "));
            throw null;
        }
        this.pathSegments = arrayList;
        this.pathSegmentsLazy = new LockHolder(new SegmentListLambda(arrayList, 1));
        this.explicitScheme = uRLProtocol;
        // Without an explicit scheme the address uses HTTP, while explicitScheme keeps the value
        // as given, which may be null.
        this.scheme = uRLProtocol == null ? URLProtocol.HTTP : uRLProtocol;
        // The path string is computed from the segment list on first read.
        this.pathString = new LockHolder(new DispatchTask(19, arrayList, this));
        this.encodedQuery = new LockHolder(new ServerAddressLambda(this, 0));
        new LockHolder(new ServerAddressLambda(this, 1));
        this.encodedUser = new LockHolder(new ServerAddressLambda(this, 2));
        this.encodedPassword = new LockHolder(new ServerAddressLambda(this, 3));
        this.encodedFragment = new LockHolder(new ServerAddressLambda(this, 4));
    }

    public final String getPathString() {
        return (String) this.pathString.getValue();
    }

    // A port of 0 means none was given, so the scheme's default applies.
    public final int getPort() {
        Integer valueOf;
        int i = this.port;
        // For example, port 8443 returns 8443, while port 0 falls back to the scheme's
        // defaultPort.
        if (i != 0) {
            valueOf = Integer.valueOf(i);
        } else {
            valueOf = null;
        }
        if (valueOf != null) {
            return valueOf.intValue();
        }
        return this.scheme.defaultPort;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ServerAddress.class == obj.getClass()) {
            // Only the url text is compared, so addresses built with different fields but the same
            // text are equal.
            return this.urlString.equals(((ServerAddress) obj).urlString);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.urlString.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.urlString;
    }
}
