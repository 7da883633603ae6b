/*
 * Holds one workspace record in immutable fields that are set by a single constructor, which also
 * takes a bit mask of the fields that are present. The constructor requires slug and uuid. It
 * keeps any other argument only when that argument's bit is set; otherwise it stores null, or
 * WorkspaceScope.ANY for scope. equals, hashCode and toString all go through the same twelve
 * fields, in the constructor's parameter order. A field added to the class must therefore also go
 * into all three methods and into the constructor's bit checks, or equal objects could hash
 * differently.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Workspace model decoded through the plugin constructor. Field indices run slug 0, uuid 1,
 * description 2, through syncable 11.
 */
@SerializerAnnotation
public final class RestContextWorkspace {
    public static final RestContextWorkspaceCompanion Companion = new RestContextWorkspaceCompanion();
    public final String description;
    public final Boolean isRoot;
    public final Boolean isVirtualRoot;
    public final String label;
    public final String permissions;
    public final String quota;
    public final String quotaUsage;
    /**
     * A missing bit never leaves scope null. It is null only when bit 512 is set and the scope
     * argument is itself null, which is why hashCode still checks it for null.
     */
    public final WorkspaceScope scope;
    public final Boolean skipRecycle;
    /**
     * hashCode calls slug.hashCode() without a null check, so it expects the slug passed to the
     * constructor to be non-null.
     */
    public final String slug;
    public final Boolean syncable;
    public final String uuid;
    /**
     * Only index 9, scope, has its own serializer here. It is created lazily with publication-safe
     * initialization.
     */
    public static final KotlinLazy[] CHILD_SERIALIZERS = new KotlinLazy[]{null, null, null, null, null, null, null, null, null, rb8.H(LazyMode.PUBLICATION, new SerializerRegistry(20)), null, null};

    /**
     * An argument whose bit is clear is dropped even when it is non-null. For example, seen 3 with
     * a non-null description still leaves description null, and isRoot through syncable behave the
     * same way.
     */
    public RestContextWorkspace(
        int seen, String slug, String uuid, String description, Boolean isRoot, Boolean isVirtualRoot, String label, String permissions, String quota, String quotaUsage, WorkspaceScope scope, Boolean skipRecycle, Boolean syncable
    ) {
        super();
        // Bits 0 and 1, slug and uuid, are required. If a0 returns instead of throwing, throw null
        // raises NullPointerException, so no instance is built without both.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RestContextWorkspaceSerializer.INSTANCE.a());
            throw null;
        } else {
            this.slug = slug;
            this.uuid = uuid;
            // Each optional field is kept only if its bit 1 << index is set, otherwise it is null.
            // For example, seen 515 (1 + 2 + 512) keeps slug, uuid and scope.
            if ((seen & 4) == 0) {
                this.description = null;
            } else {
                this.description = description;
            }

            if ((seen & 8) == 0) {
                this.isRoot = null;
            } else {
                this.isRoot = isRoot;
            }

            if ((seen & 16) == 0) {
                this.isVirtualRoot = null;
            } else {
                this.isVirtualRoot = isVirtualRoot;
            }

            if ((seen & 32) == 0) {
                this.label = null;
            } else {
                this.label = label;
            }

            if ((seen & 64) == 0) {
                this.permissions = null;
            } else {
                this.permissions = permissions;
            }

            if ((seen & 128) == 0) {
                this.quota = null;
            } else {
                this.quota = quota;
            }

            if ((seen & 256) == 0) {
                this.quotaUsage = null;
            } else {
                this.quotaUsage = quotaUsage;
            }

            // Scope is the one optional field with a non-null default, ANY.
            if ((seen & 512) == 0) {
                this.scope = WorkspaceScope.ANY;
            } else {
                this.scope = scope;
            }

            if ((seen & 1024) == 0) {
                this.skipRecycle = null;
            } else {
                this.skipRecycle = skipRecycle;
            }

            if ((seen & 2048) == 0) {
                this.syncable = null;
            } else {
                this.syncable = syncable;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true before any field is compared.
        if (this == other) {
            return true;
        } else if (!(other instanceof RestContextWorkspace)) {
            return false;
        } else {
            RestContextWorkspace workspace = (RestContextWorkspace) other;
            // Fields are compared in constructor parameter order, and the first difference returns
            // false. The result is true only when all twelve fields match.
            if (!u8a.d0(this.slug, workspace.slug)) {
                return false;
            } else if (!u8a.d0(this.uuid, workspace.uuid)) {
                return false;
            } else if (!u8a.d0(this.description, workspace.description)) {
                return false;
            } else if (!u8a.d0(this.isRoot, workspace.isRoot)) {
                return false;
            } else if (!u8a.d0(this.isVirtualRoot, workspace.isVirtualRoot)) {
                return false;
            } else if (!u8a.d0(this.label, workspace.label)) {
                return false;
            } else if (!u8a.d0(this.permissions, workspace.permissions)) {
                return false;
            } else if (!u8a.d0(this.quota, workspace.quota)) {
                return false;
            } else if (!u8a.d0(this.quotaUsage, workspace.quotaUsage)) {
                return false;
            } else if (this.scope != workspace.scope) {
                return false;
            } else if (!u8a.d0(this.skipRecycle, workspace.skipRecycle)) {
                return false;
            } else {
                return u8a.d0(this.syncable, workspace.syncable);
            }
        }
    }

    @Override
    public int hashCode() {
        // Hashes every field that equals compares, with multiplier 31, so equal objects hash
        // equally. Null fields add 0.
        int result = HashUtil.hashWithString(this.slug.hashCode() * 31, this.uuid, 31);
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        Boolean isRoot = this.isRoot;
        result = (result + (isRoot == null ? 0 : isRoot.hashCode())) * 31;
        Boolean isVirtualRoot = this.isVirtualRoot;
        result = (result + (isVirtualRoot == null ? 0 : isVirtualRoot.hashCode())) * 31;
        String label = this.label;
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        String permissions = this.permissions;
        result = (result + (permissions == null ? 0 : permissions.hashCode())) * 31;
        String quota = this.quota;
        result = (result + (quota == null ? 0 : quota.hashCode())) * 31;
        String quotaUsage = this.quotaUsage;
        result = (result + (quotaUsage == null ? 0 : quotaUsage.hashCode())) * 31;
        WorkspaceScope scope = this.scope;
        result = (result + (scope == null ? 0 : scope.hashCode())) * 31;
        Boolean skipRecycle = this.skipRecycle;
        result = (result + (skipRecycle == null ? 0 : skipRecycle.hashCode())) * 31;
        Boolean syncable = this.syncable;
        // The last field is added without a further multiply by 31. Each earlier field was
        // multiplied after it was added, so every field gets its own power of 31.
        return result + (syncable != null ? syncable.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Output lists every field in declaration order, for example "RestContextWorkspace(slug=a,
        // uuid=b, description=null, ...)".
        StringBuilder builder = StringFormat.concatPrefix(
            "RestContextWorkspace(slug=", this.slug, ", uuid=", this.uuid, ", description="
        );
        builder.append(this.description);
        builder.append(", isRoot=");
        builder.append(this.isRoot);
        builder.append(", isVirtualRoot=");
        builder.append(this.isVirtualRoot);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", permissions=");
        StringFormat.appendFields(builder, this.permissions, ", quota=", this.quota, ", quotaUsage=");
        builder.append(this.quotaUsage);
        builder.append(", scope=");
        builder.append(this.scope);
        builder.append(", skipRecycle=");
        builder.append(this.skipRecycle);
        builder.append(", syncable=");
        builder.append(this.syncable);
        builder.append(")");
        return builder.toString();
    }
}
