/*
 * Serializable user profile record with fifteen fields covering identity, team, contact, assets,
 * protocols and status. The deserializing constructor demands a presence bit for every field.
 * CHILD_SERIALIZERS holds lazy entries for four of the fields. equals, hashCode and toString walk
 * the fields in declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class UserProfile extends BaseDto
{
    public static final UserProfileCompanion Companion;
    /**
     * One slot per field, in declaration order. Slots 5 (assets), 11 (supportedProtocols), 12
     * (legalHoldStatus) and 13 (type) hold lazily created serializers in PUBLICATION mode, and the
     * other eleven are null. Reordering the fields requires moving these slots too.
     */
    public static final LazyValue[] CHILD_SERIALIZERS;
    public final QualifiedID id;
    public final String name;
    public final String handle;
    public final String teamId;
    public final int accentId;
    public final List assets;
    /**
     * A nullable Boolean, so null, true and false are three distinct values for equals, and null
     * hashes to 0.
     */
    public final Boolean deleted;
    public final String email;
    public final String expiresAt;
    public final String nonQualifiedId;
    public final ServiceRef service;
    public final List supportedProtocols;
    public final LegalHoldStatus legalHoldStatus;
    public final UserType type;
    public final AppInfo app;
    
    static {
        Companion = new UserProfileCompanion();
        final LazyMode publication = LazyMode.PUBLICATION;
        CHILD_SERIALIZERS = new LazyValue[] { null, null, null, null, null, LazyFactory.lazy(publication, new SerializerLambda(13)), null, null, null, null, null, LazyFactory.lazy(publication, new SerializerLambda(14)), LazyFactory.lazy(publication, new SerializerLambda(15)), LazyFactory.lazy(publication, new SerializerLambda(16)), null };
    }
    
    public UserProfile(final int n, final QualifiedID id, final String name, final String handle, final String teamId, final int accentId, final List assets, final Boolean deleted, final String email, final String expiresAt, final String nonQualifiedId, final ServiceRef service, final List supportedProtocols, final LegalHoldStatus legalHoldStatus, final UserType type, final AppInfo app) {
        super();
        // 0x7FFF is 15 set bits, one per field, so every field, nullable ones included, must have
        // been present. For example, a mask of 0x3FFF lacks bit 14 for app and goes to
        // throwMissingFields.
        if (32767 != (n & 0x7FFF)) {
            SerialHelper.throwMissingFields(n, 32767, UserProfileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.handle = handle;
        this.teamId = teamId;
        this.accentId = accentId;
        this.assets = assets;
        this.deleted = deleted;
        this.email = email;
        this.expiresAt = expiresAt;
        this.nonQualifiedId = nonQualifiedId;
        this.service = service;
        this.supportedProtocols = supportedProtocols;
        this.legalHoldStatus = legalHoldStatus;
        this.type = type;
        this.app = app;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserProfile)) {
            return false;
        }
        final UserProfile userProfile = (UserProfile)o;
        // Reference-typed fields use null-safe Intrinsics.areEqual. accentId compares as an int,
        // while legalHoldStatus and type compare by reference.
        if (!Intrinsics.areEqual(this.id, userProfile.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, userProfile.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.handle, userProfile.handle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamId, userProfile.teamId)) {
            return false;
        }
        if (this.accentId != userProfile.accentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assets, userProfile.assets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleted, userProfile.deleted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, userProfile.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, userProfile.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nonQualifiedId, userProfile.nonQualifiedId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.service, userProfile.service)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportedProtocols, userProfile.supportedProtocols)) {
            return false;
        }
        if (this.legalHoldStatus != userProfile.legalHoldStatus) {
            return false;
        }
        if (this.type != userProfile.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.app, userProfile.app)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The hash starts from id.hashCode() * 31 folded with name, so id must be non-null.
        // legalHoldStatus is also dereferenced below, while the other nullable fields add 0 when
        // null.
        final int string = HashUtil.hashString(this.id.hashCode() * 31, this.name, 31);
        final String handle = this.handle;
        int hashCode = 0;
        int n;
        if (handle == null) {
            n = 0;
        }
        else {
            n = handle.hashCode();
        }
        final int n2 = (string + n) * 31;
        final String teamId = this.teamId;
        int hashCode2;
        if (teamId == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = teamId.hashCode();
        }
        // accentId and assets are folded in through HashUtil helpers with multiplier 31, keeping
        // the chain in declaration order.
        final int n3 = HashUtil.hashList(HashUtil.mix(this.accentId, (n2 + hashCode2) * 31, 31), 31, this.assets);
        final Boolean deleted = this.deleted;
        int hashCode3;
        if (deleted == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = deleted.hashCode();
        }
        final int n4 = (n3 + hashCode3) * 31;
        final String email = this.email;
        int hashCode4;
        if (email == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = email.hashCode();
        }
        final int n5 = (n4 + hashCode4) * 31;
        final String expiresAt = this.expiresAt;
        int hashCode5;
        if (expiresAt == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = expiresAt.hashCode();
        }
        final int n6 = HashUtil.hashString((n5 + hashCode5) * 31, this.nonQualifiedId, 31);
        final ServiceRef service = this.service;
        int hashCode6;
        if (service == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = service.hashCode();
        }
        final int n7 = (n6 + hashCode6) * 31;
        final List supportedProtocols = this.supportedProtocols;
        int hashCode7;
        if (supportedProtocols == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = supportedProtocols.hashCode();
        }
        int hashCode8;
        if (this.type == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = this.type.hashCode();
        }
        if (this.app != null) {
            hashCode = this.app.hashCode();
        }
        // The last three steps run in the order legalHoldStatus, type, app. If type and app are
        // null and the running value is X, the result is ((X * 31 + legalHoldStatus.hashCode()) *
        // 31) * 31.
        return (hashCode8 + ((n7 + hashCode7) * 31 + this.legalHoldStatus.hashCode()) * 31) * 31 + hashCode;
    }
    
    @Override
    public final String toString() {
        // The label reads UserProfileDTO, not the class name, and fields appear in declaration
        // order.
        final StringBuilder sb = new StringBuilder("UserProfileDTO(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", handle=");
        // handle and teamId are written by StringJoiner.appendWithLabels together with the labels
        // after them, so the next append starts with the accentId value.
        StringJoiner.appendWithLabels(sb, this.handle, ", teamId=", this.teamId, ", accentId=");
        sb.append(this.accentId);
        sb.append(", assets=");
        sb.append(this.assets);
        sb.append(", deleted=");
        sb.append(this.deleted);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", expiresAt=");
        // Same helper for expiresAt and nonQualifiedId, ending with the service label.
        StringJoiner.appendWithLabels(sb, this.expiresAt, ", nonQualifiedId=", this.nonQualifiedId, ", service=");
        sb.append(this.service);
        sb.append(", supportedProtocols=");
        sb.append(this.supportedProtocols);
        sb.append(", legalHoldStatus=");
        sb.append(this.legalHoldStatus);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", app=");
        sb.append(this.app);
        sb.append(')');
        return sb.toString();
    }
}
