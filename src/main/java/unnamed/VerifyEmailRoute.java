/*
 * Navigation route to the email verification screen, carrying a session id, the new email and an
 * entry id. Both constructors reject a blank email after the fields are assigned. The route string
 * is constant, and equality and hashing cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class VerifyEmailRoute implements NavigationRoute {
    public static final VerifyEmailRouteCompanion Companion = new VerifyEmailRouteCompanion();

    public final SessionId sessionId;

    public final String newEmail;

    public final String entryId;

    /**
     * Bits 0 and 1 of seenFlags (mask 3) mark the session id and email and are both required; bit
     * 2 marks entryId. seenFlags 3 generates a fresh entry id, 7 keeps the given one, and 5 fails
     * because 5 & 3 is 1.
     */
    public VerifyEmailRoute(int seenFlags, SessionId sessionId, String newEmail, String entryId) {
        if (3 != (seenFlags & 3)) {
            SerialHelper.throwMissingField(seenFlags, 3, VerifyEmailRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        this.newEmail = newEmail;
        if ((seenFlags & 4) == 0) {
            this.entryId = EntryIdCompanion.generate(EntryId.Companion);
        } else {
            this.entryId = entryId;
        }
        // This check runs after deserialization too, so stored data with a blank email fails here
        // rather than producing a route.
        if (StringUtils.isBlank(newEmail)) {
            Checks.requireArgument("The email to verify cannot be blank");
            throw null;
        }
    }

    public VerifyEmailRoute(SessionId clientId, String email) {
        // The entry id comes from EntryIdCompanion.entryIdFor with the session id and email, not
        // from generate as in the other constructor.
        String str = EntryIdCompanion.entryIdFor(EntryId.Companion, clientId, email);
        this.sessionId = clientId;
        this.newEmail = email;
        this.entryId = str;
        if (StringUtils.isBlank(email)) {
            Checks.requireArgument("The email to verify cannot be blank");
            throw null;
        }
    }

    @Override
    public final String getEntryId() {
        return this.entryId;
    }

    @Override
    public final SessionId getSessionId() {
        return this.sessionId;
    }

    @Override
    public final String getRoute() {
        return "app/verify_email_screen";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyEmailRoute)) {
            return false;
        }
        VerifyEmailRoute route = (VerifyEmailRoute) other;
        if (!Intrinsics.areEqual(this.sessionId, route.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newEmail, route.newEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entryId, route.entryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int y = HashUtil.hashStep(this.sessionId.hashCode() * 31, this.newEmail, 31);
        return this.entryId.hashCode() + y;
    }

    @Override
    public final String toString() {
        // The entry id is printed through EntryId.toStringImpl rather than as the raw string.
        String a = EntryId.toStringImpl(this.entryId);
        StringBuilder sb = Serializers.builderOf("VerifyEmailRoute(sessionId=", this.sessionId, ", newEmail=", this.newEmail, ", entryId=");
        return CommonUtils.finish(sb, a, ")");
    }
}
