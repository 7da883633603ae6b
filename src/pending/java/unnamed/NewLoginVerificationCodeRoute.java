/*
 * Serializable route to the new-login verification code screen, carrying NewLoginArgs, a flow id
 * and an entry id. One constructor serves deserialization and takes a mask of present fields; the
 * other takes the values directly. Both reject a blank flow id after assigning the fields, so the
 * constructor throws before any such instance is returned.
 */
package unnamed;

@SerializableAnnotation
public final class NewLoginVerificationCodeRoute implements RootScopedRoute {
    public static final NewLoginRouteSerializerHolder Companion = new NewLoginRouteSerializerHolder();
    public final NewLoginArgs args;
    public final String flowId;
    public final String entryId;

    public NewLoginVerificationCodeRoute(int i, NewLoginArgs newLoginArgs, String str, String str2) {
        // Bits 1 and 2 mark the two required fields, args and flowId. i = 3 or 7 passes, while i =
        // 5 lacks flowId and fails.
        if (3 != (i & 3)) {
            SerialHelper.throwMissingFields(i, 3, NewLoginRouteSerializer.INSTANCE.getDescriptor());
            // throw null only closes the branch for the compiler; a helper that returned would
            // lead to a NullPointerException here.
            throw null;
        }
        this.args = newLoginArgs;
        this.flowId = str;
        // bit 4 clear: no entry id was serialized, so create a new one
        if ((i & 4) == 0) {
            this.entryId = EntryIdCompanion.generate(EntryId.Companion);
        } else {
            this.entryId = str2;
        }
        // This check runs whatever the mask holds. For example, i = 3 with a blank flowId first
        // gets a generated entry id and is then still rejected.
        if (StringUtils.isBlank(str)) {
            CoroutineErrors.throwIllegalArgument("A new-login flow id cannot be blank");
            throw null;
        }
    }

    @Override
    public final String getEntryId() {
        return this.entryId;
    }

    @Override
    public final String getFlowId() {
        return this.flowId;
    }

    @Override
    public final String getRoute() {
        return "app/new_login_verification_code_screen";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewLoginVerificationCodeRoute)) {
            return false;
        }
        NewLoginVerificationCodeRoute newLoginVerificationCodeRoute = (NewLoginVerificationCodeRoute) obj;
        if (!ComposableLambdaFactory.equal(this.args, newLoginVerificationCodeRoute.args) || !ComposableLambdaFactory.equal(this.flowId, newLoginVerificationCodeRoute.flowId)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.entryId, newLoginVerificationCodeRoute.entryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines args, flowId and entryId, the same three fields that equals compares.
        return this.entryId.hashCode() + StringHashing.combine(this.args.hashCode() * 31, this.flowId, 31);
    }

    @Override
    public final String toString() {
        // entryId is printed through EntryId.toStringImpl rather than as the raw string.
        String entryIdText = EntryId.toStringImpl(this.entryId);
        return Cursors.appendAndClose(new StringBuilder("NewLoginVerificationCodeRoute(args=").append(this.args).append(", flowId=").append(this.flowId)
                .append(", entryId="), entryIdText, ")");
    }

    public NewLoginVerificationCodeRoute(NewLoginArgs newLoginArgs, String str, String str2) {
        // Only flowId is null-checked. The given entryId is stored as is, with no generated
        // fallback as in the mask constructor.
        str.getClass();
        this.args = newLoginArgs;
        this.flowId = str;
        this.entryId = str2;
        if (StringUtils.isBlank(str)) {
            CoroutineErrors.throwIllegalArgument("A new-login flow id cannot be blank");
            throw null;
        }
    }
}
