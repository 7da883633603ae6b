/*
 * Navigation route to the end-to-end identity enrollment screen, identified by session, flow id
 * and entry id. The serializer constructor fills an absent flow id or entry id with a default, and
 * the plain constructor derives both. Equality and hashing use all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class E2EIEnrollmentRoute
implements NavigationRoute,
CallbackRoute {
    public static final EnrollmentRouteCompanion Companion = new EnrollmentRouteCompanion();
    public final String entryId;
    public final String flowId;
    public final SessionId sessionId;

    /**
     * Bit mask n marks which fields were present: bit 0 is sessionId (required, a missing-field
     * exception otherwise), bit 1 is flowId, bit 2 is entryId.
     */
    public E2EIEnrollmentRoute(int n, SessionId sessionId, String string, String string2) {
        if ((n & 1) == 0) {
            SerialHelper.throwMissingFieldException(n, 1, EnrollmentRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        if ((n & 2) == 0) {
            // A missing flowId defaults to the auth session key derived from sessionId.
            this.flowId = AuthSessionUtils.authSessionKey(sessionId);
        } else {
            this.flowId = string;
        }
        if ((n & 4) == 0) {
            // A missing entryId comes from EntryIdCompanion.generate, not from the session and
            // flow as in the plain constructor.
            this.entryId = EntryIdCompanion.generate(EntryId.Companion);
            return;
        }
        this.entryId = string2;
    }

    @Override
    public String getEntryId() {
        return this.entryId;
    }

    @Override
    public String getFlowId() {
        return this.flowId;
    }

    @Override
    public SessionId getSessionId() {
        return this.sessionId;
    }

    @Override
    public String getRoute() {
        // The route path is the same fixed string for every instance and embeds none of the
        // fields.
        return "app/e2_e_i_enrollment_screen";
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        boolean bl3 = object instanceof E2EIEnrollmentRoute;
        if (!bl3) {
            return false;
        }
        object = (E2EIEnrollmentRoute)object;
        Object object2 = this.sessionId;
        Object object3 = ((E2EIEnrollmentRoute)object).sessionId;
        boolean bl4 = Intrinsics.areEqual(object2, object3);
        if (!bl4) {
            return false;
        }
        object2 = this.flowId;
        object3 = ((E2EIEnrollmentRoute)object).flowId;
        bl4 = Intrinsics.areEqual(object2, object3);
        if (!bl4) {
            return false;
        }
        object2 = this.entryId;
        object = ((E2EIEnrollmentRoute)object).entryId;
        boolean bl5 = Intrinsics.areEqual(object2, object);
        if (!bl5) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int n = this.sessionId.hashCode();
        String string = this.flowId;
        int n2 = 31;
        // Hash is combine(sessionHash*31, flowId, 31) plus the entryId hash; entryId.hashCode is
        // called directly, so a null entryId throws here.
        n = HashUtil.combine(n * n2, string, n2);
        string = this.entryId;
        n2 = string.hashCode();
        return n2 + n;
    }

    @Override
    public String toString() {
        // entryId goes through EntryId.toStringImpl before it is placed in the text.
        String string = EntryId.toStringImpl(this.entryId);
        return Cursors.closeWithString(TextJoin.beginWithObject("E2EIEnrollmentRoute(sessionId=", this.sessionId, ", flowId=", this.flowId, ", entryId="), string, ")");
    }

    /**
     * Here bit 1 of n works the other way: when it is set, the flowId argument is discarded and
     * replaced by the session's auth key. For example, n=2 drops the passed flowId, while n=0
     * keeps it.
     */
    public E2EIEnrollmentRoute(int n, SessionId sessionId, String flowId) {
        if ((n & 2) != 0) {
            flowId = AuthSessionUtils.authSessionKey(sessionId);
        }
        // The entry id is computed only after the flow id default has been applied, so it reflects
        // the final flowId.
        String entryId = EntryIdCompanion.entryIdFor(EntryId.Companion, sessionId, flowId);
        this.sessionId = sessionId;
        this.flowId = flowId;
        this.entryId = entryId;
    }
}
