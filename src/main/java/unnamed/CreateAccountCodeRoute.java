/*
 * Describes the navigation target for the create-account code screen. It carries a workspace type,
 * registration details, an optional custom server configuration, a flow id and an entry id. One
 * constructor fills only the fields whose bits are set in a field mask and supplies defaults for
 * the rest. The other takes the four values directly and always generates a new entry id. Both
 * constructors reject a blank flow id, and equals, hashCode and toString all cover the same five
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class CreateAccountCodeRoute implements RootScopedRoute {
    public static final SerializerFactoryB Companion = new SerializerFactoryB();
    /**
     * One slot per serialized field. Only the first slot is filled, with a serializer created
     * lazily from provider 14 on first use; the other four slots are null.
     */
    public static final LazyValue[] childSerializers;

    static {
        SerializerProviderLambda factory = new SerializerProviderLambda(14);
        childSerializers = new LazyValue[]{LazyFactory.lazy(LazyMode.PUBLICATION, factory), null, null, null, null};
    }

    public final String flowId;
    public final String entryId;
    public final WorkspaceType type;
    public final UserRegistrationInfo registrationInfo;
    public final AuthenticationServerLinks customServerConfig;

    /**
     * seenFields has a bit for each field that was present: mask 4 marks customServerConfig and
     * 0x10 marks entryId, while 11 covers the three required fields.
     */
    public CreateAccountCodeRoute(int seenFields, WorkspaceType type, UserRegistrationInfo registrationInfo,
            AuthenticationServerLinks customServerConfig, String flowId, String entryId) {
        // type, registrationInfo and flowId are required
        if (11 != (seenFields & 0xb)) {
            // Example: seenFields 3 gives 3 & 11 = 3, not 11, so a required field is missing and
            // the helper reports it against the serializer descriptor; the throw after the call
            // ends the constructor if the helper returns.
            SerializationErrors.throwMissingFields(seenFields, 11,
                    CreateAccountCodeRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.registrationInfo = registrationInfo;
        // An absent custom server configuration becomes null whatever argument was passed.
        if ((seenFields & 4) == 0) {
            this.customServerConfig = null;
        } else {
            this.customServerConfig = customServerConfig;
        }
        this.flowId = flowId;
        // Without bit 0x10, a route built from the mask still gets its own generated entry id.
        if ((seenFields & 0x10) == 0) {
            this.entryId = EntryIdCompanion.generate(EntryId.Companion);
        } else {
            this.entryId = entryId;
        }
        // Checked only after every field is assigned, and requireArgument with this message ends
        // construction.
        if (StringUtils.isBlank(flowId)) {
            Checks.requireArgument("A create-account flow id cannot be blank");
            throw null;
        }
    }

    public CreateAccountCodeRoute(WorkspaceType type, UserRegistrationInfo registrationInfo, AuthenticationServerLinks customServerConfig, String flowId) {
        // Every use of this constructor generates an entry id, so two routes built from equal
        // arguments compare equal only if their generated ids match.
        String entryId = EntryIdCompanion.generate(EntryId.Companion);
        // Throws NullPointerException for a null flow id before any field is set.
        flowId.getClass();
        this.type = type;
        this.registrationInfo = registrationInfo;
        this.customServerConfig = customServerConfig;
        this.flowId = flowId;
        this.entryId = entryId;
        if (StringUtils.isBlank(this.flowId)) {
            Checks.requireArgument("A create-account flow id cannot be blank");
            throw null;
        }
    }

    @Override
    public final String getEntryId() {
        return entryId;
    }

    @Override
    public final String getFlowId() {
        return flowId;
    }

    @Override
    public final String getRoute() {
        return "app/create_account_code_screen";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateAccountCodeRoute)) {
            return false;
        }
        CreateAccountCodeRoute that = (CreateAccountCodeRoute) other;
        // The workspace type is compared by reference, and the other four fields through areEqual.
        if (type != that.type) {
            return false;
        }
        if (!Intrinsics.areEqual(registrationInfo, that.registrationInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(customServerConfig, that.customServerConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(flowId, that.flowId)) {
            return false;
        }
        if (!Intrinsics.areEqual(entryId, that.entryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same five fields that equals compares, multiplying by 31 between them; a null
        // customServerConfig contributes 0.
        int hash = type.hashCode();
        hash *= 31;
        hash = this.registrationInfo.hashCode() + hash;
        hash *= 31;
        AuthenticationServerLinks link = this.customServerConfig;
        hash = (link == null ? 0 : link.hashCode()) + hash;
        hash *= 31;
        hash = HashUtil.combine(hash, this.flowId, 31);
        return hash + entryId.hashCode();
    }

    @Override
    public final String toString() {
        // The entry id goes through EntryId's own formatting rather than being appended as a raw
        // string.
        String entryIdText = EntryId.toStringImpl(entryId);
        StringBuilder builder = new StringBuilder("CreateAccountCodeRoute(type=");
        builder.append(type);
        builder.append(", registrationInfo=");
        builder.append(registrationInfo);
        builder.append(", customServerConfig=");
        builder.append(customServerConfig);
        builder.append(", flowId=");
        builder.append(flowId);
        builder.append(", entryId=");
        return CommonUtils.finish(builder, entryIdText, ")");
    }
}
