/*
 * Immutable backup-metadata message holding a platform, version, user id, creation time and client
 * id, plus a map of unrecognised fields. The static block describes the five known fields,
 * numbered 1 to 5, in one shared DESCRIPTOR that getState returns for every instance. getTags
 * exposes the unknown-field map, and getCount reads a size value held by a LockHolder. Equality
 * and hashing cover the six stored values but not the size holder.
 */
package unnamed;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class BackupInfo implements MetricsSource {
    /**
     * Must stay declared before DESCRIPTOR: static initializers run in text order, so the static
     * block passes a non-null Companion to each PropertyRef.
     */
    public static final BackupInfoCompanion Companion = new BackupInfoCompanion();
    public static final Descriptor DESCRIPTOR;
    public final String clientId;
    public final long creationTime;
    public final String platform;
    public final LockHolder size;
    public final UserId userId;
    public final Map unknownFields;
    public final String version;

    static {
        KClass kClass = Reflection.getOrCreateKotlinClass(BackupInfo.class);
        // Collects the field descriptors in field-number order, 1 to 5.
        MutableParticipantList mutableParticipantList = new MutableParticipantList(5);
        PropertyRef propertyRef = new PropertyRef(0, 14, BackupInfoCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        BooleanLiteral booleanLiteral = new BooleanLiteral(true);
        mutableParticipantList.add(new FieldDescriptor(propertyRef, "platform", 1, booleanLiteral, PlatformProperty.INSTANCE, 160));
        PropertyRef propertyRef2 = new PropertyRef(0, 15, BackupInfoCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        BooleanLiteral booleanLiteral2 = new BooleanLiteral(true);
        mutableParticipantList.add(new FieldDescriptor(propertyRef2, "version", 2, booleanLiteral2, FileVersionProperty.INSTANCE, 160));
        PropertyRef propertyRef3 = new PropertyRef(0, 16, BackupInfoCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        // Unlike the string fields, userId goes through a LengthPrefixedCodec built from
        // UserId.DEFAULT.
        LengthPrefixedCodec lengthPrefixedCodec = new LengthPrefixedCodec(UserId.DEFAULT);
        mutableParticipantList.add(new FieldDescriptor(propertyRef3, "userId", 3, lengthPrefixedCodec, UserIdProperty.INSTANCE, 160));
        PropertyRef propertyRef4 = new PropertyRef(0, 17, BackupInfoCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        ConstantFlagSpec constantFlagSpec = new ConstantFlagSpec(true);
        // The creation time uses a ConstantFlagSpec and is registered as "creation_time", unlike
        // the camel-case names of the other fields.
        mutableParticipantList.add(new FieldDescriptor(propertyRef4, "creation_time", 4, constantFlagSpec, CreationTimeProperty.INSTANCE, 160));
        PropertyRef propertyRef5 = new PropertyRef(0, 18, BackupInfoCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        BooleanLiteral booleanLiteral3 = new BooleanLiteral(true);
        mutableParticipantList.add(new FieldDescriptor(propertyRef5, "clientId", 5, booleanLiteral3, ClientIdProperty.INSTANCE, 160));
        // The collected list is finalized before it is handed to the Descriptor along with the
        // class and the companion.
        DESCRIPTOR = new Descriptor("BackupInfo", kClass, Companion, UiHelpers.finalizeBuffer(mutableParticipantList));
    }

    public BackupInfo(String platform, String version, UserId userId, long j, String clientId, Map unknownFields) {
        // getClass throws on null, so every argument except the primitive creation time is
        // required.
        platform.getClass();
        version.getClass();
        userId.getClass();
        clientId.getClass();
        unknownFields.getClass();
        this.platform = platform;
        this.version = version;
        this.userId = userId;
        this.creationTime = j;
        this.clientId = clientId;
        this.unknownFields = unknownFields;
        // Built last, once every field is assigned, because the lambda is handed this.
        SizeLambda sizeLambda = new SizeLambda(4, this);
        this.size = new LockHolder(sizeLambda);
    }

    @Override
    public final Descriptor getState() {
        return DESCRIPTOR;
    }

    @Override
    public final Map getTags() {
        return this.unknownFields;
    }

    @Override
    public final int getCount() {
        // Unboxed through Number, so the held value must be a numeric box. A long value would be
        // truncated to int.
        return ((Number) this.size.getValue()).intValue();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupInfo)) {
            return false;
        }
        BackupInfo backupInfo = (BackupInfo) other;
        // The creation time is compared as a primitive. Everything else, including the
        // unknown-field map, goes through null-safe areEqual.
        return Intrinsics.areEqual(this.platform, backupInfo.platform) && Intrinsics.areEqual(this.version, backupInfo.version) && Intrinsics.areEqual(this.userId, backupInfo.userId) && this.creationTime == backupInfo.creationTime && Intrinsics.areEqual(this.clientId, backupInfo.clientId) && Intrinsics.areEqual(this.unknownFields, backupInfo.unknownFields);
    }

    public final int hashCode() {
        int iHashOrdered = HashUtil.combine(this.platform.hashCode() * 31, this.version, 31);
        // Covers the same six values that equals compares, in declaration order, so equal messages
        // hash alike. The size holder is left out of both.
        return this.unknownFields.hashCode() + HashUtil.combine(HashUtil.combineLong((this.userId.hashCode() + iHashOrdered) * 31, this.creationTime, 31), this.clientId, 31);
    }

    public final String toString() {
        String str = this.platform;
        String str2 = this.version;
        UserId userId = this.userId;
        long j = this.creationTime;
        String str3 = this.clientId;
        Map map = this.unknownFields;
        // The first three fields go in through concatPrefix, and the rest are appended in
        // declaration order.
        StringBuilder sbConcatPrefix = Strings.concatPrefix("BackupInfo(platform=", str, ", version=", str2, ", userId=");
        sbConcatPrefix.append(userId);
        sbConcatPrefix.append(", creationTime=");
        sbConcatPrefix.append(j);
        sbConcatPrefix.append(", clientId=");
        sbConcatPrefix.append(str3);
        sbConcatPrefix.append(", unknownFields=");
        sbConcatPrefix.append(map);
        sbConcatPrefix.append(")");
        return sbConcatPrefix.toString();
    }
}
