/*
 * Value object for a notification token with its transport and application id, with equality and
 * hashing over all three strings. The four-argument constructor takes a bit mask of fields that
 * were present and builds an instance only when all three are; the three-argument one rejects null
 * for each string instead.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializerAnnotation
public final class NotificationTokenEntity {
    public final String token;
    public final String transport;
    public final String applicationId;
    public static final fhe Companion = new fhe();

    // Used by the generated serializer; all three fields are required.
    public NotificationTokenEntity(String token, String transport, int seen, String applicationId) {
        // seen must have all of bits 1, 2 and 4 (mask 7) set; for example, 3 fails and 7 passes.
        // Otherwise throwMissingFieldException runs and throw null follows, so no instance is built.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ehe.a.a());
            throw null;
        }
        // Past the mask check the strings are stored as given, without the getClass checks of the
        // other constructor.
        this.token = token;
        this.transport = transport;
        this.applicationId = applicationId;
    }

    public NotificationTokenEntity(String token, String transport, String applicationId) {
        // getClass on each argument throws NullPointerException for a null string, before any
        // field is set.
        token.getClass();
        transport.getClass();
        applicationId.getClass();
        this.token = token;
        this.transport = transport;
        this.applicationId = applicationId;
    }

    @Override
    public int hashCode() {
        // token.hashCode() * 31, transport and 31 go to fwf.d, and applicationId.hashCode() is
        // then added to its result.
        return applicationId.hashCode() + fwf.d(token.hashCode() * 31, transport, 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationTokenEntity)) {
            return false;
        }
        NotificationTokenEntity other = (NotificationTokenEntity) obj;
        // Strings are compared in field order through u8a.d0, and the first false result ends the
        // check.
        if (!u8a.d0(this.token, other.token)) {
            return false;
        }
        if (!u8a.d0(this.transport, other.transport)) {
            return false;
        }
        if (!u8a.d0(this.applicationId, other.applicationId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "NotificationTokenEntity(token="
                + this.token
                + ", transport="
                + this.transport
                + ", applicationId="
                + this.applicationId
                + ")";
    }
}
