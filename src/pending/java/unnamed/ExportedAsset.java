/*
 * Immutable protobuf message that describes an exported asset: mimetype, size, optional name, key
 * and hash bytes, asset id, token and domain, an encryption algorithm and one metadata variant. A
 * static block builds the descriptor once, listing 13 fields with their numbers, type objects and
 * accessors. getProtoSize reads the size through a lazy holder made in the constructor. equals,
 * hashCode and toString cover every field, including the unknown-fields map.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ExportedAsset implements PubbandKMessage {
    public static final ExportedAssetCompanion Companion = new ExportedAssetCompanion();
    /**
     * Built in the static block and returned by getDescriptor for every instance.
     */
    public static final Descriptor DESCRIPTOR;
    public final String assetDomain;
    public final String assetId;
    public final String assetToken;
    /**
     * May be null; hashCode then adds 0 for it.
     */
    public final EncryptionAlgo encryption;
    public final long size;
    /**
     * One value stands in for fields 10 to 13 (image, video, audio, generic), so at most one of
     * them is held. It may be null.
     */
    public final AssetMetaData metaData;
    public final String mimetype;
    public final String name;
    public final ByteArrayWrapper otrKey;
    public final ByteArrayWrapper sha256;
    /**
     * Part of both equality and hashing.
     */
    public final Map unknownFields;
    /**
     * Created in the constructor. Its initializer produces the serialized size when getValue is
     * called.
     */
    public final LockHolder serializedSizeLazy;

    static {
        ClassRef classRef = ClassRefFactory.forClass(ExportedAsset.class);
        // Capacity 13, one slot for each field spec added below, in field-number order 1 to 13.
        MutableParticipantList fields = new MutableParticipantList(13);
        // Each spec takes a reference to the companion's descriptor, the field name, its number, a
        // type object and an accessor. The last argument is 160 for fields 1 to 9 and 128 for the
        // metadata fields 10 to 13.
        PropertyRef ref = new PropertyRef(0, 18, ExportedAssetCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        BooleanLiteral mimetypeType = new BooleanLiteral(true);
        fields.add(new FieldSpec(ref, "mimetype", 1, mimetypeType, MimetypeAccessor.INSTANCE, 160));
        PropertyRef ref1 = new PropertyRef(0, 22, ExportedAssetCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        ConstantFlagSpec sizeType = new ConstantFlagSpec(true);
        fields.add(new FieldSpec(ref1, "size", 2, sizeType, SizeAccessor.INSTANCE, 160));
        PropertyRef ref2 = new PropertyRef(0, 23, ExportedAssetCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        BooleanLiteral nameType = new BooleanLiteral(true);
        fields.add(new FieldSpec(ref2, "name", 3, nameType, NameAccessor.INSTANCE, 160));
        PropertyRef ref3 = new PropertyRef(0, 24, ExportedAssetCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        BytesFieldType otrKeyType = new BytesFieldType(true);
        fields.add(new FieldSpec(ref3, "otr_key", 4, otrKeyType, OtrKeyAccessor.INSTANCE, 160));
        PropertyRef ref4 = new PropertyRef(0, 25, ExportedAssetCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        BytesFieldType sha256Type = new BytesFieldType(true);
        fields.add(new FieldSpec(ref4, "sha256", 5, sha256Type, Sha256Accessor.INSTANCE, 160));
        PropertyRef ref6 = new PropertyRef(0, 13, ExportedAssetCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        BooleanLiteral assetIdType = new BooleanLiteral(true);
        fields.add(new FieldSpec(ref6, "asset_id", 6, assetIdType, AssetIdAccessor.INSTANCE, 160));
        PropertyRef ref8 = new PropertyRef(0, 14, ExportedAssetCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        BooleanLiteral assetTokenType = new BooleanLiteral(true);
        fields.add(new FieldSpec(ref8, "asset_token", 7, assetTokenType, AssetTokenAccessor.INSTANCE, 160));
        PropertyRef ref9 = new PropertyRef(0, 15, ExportedAssetCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        BooleanLiteral assetDomainType = new BooleanLiteral(true);
        fields.add(new FieldSpec(ref9, "asset_domain", 8, assetDomainType, AssetDomainAccessor.INSTANCE, 160));
        PropertyRef ref10 = new PropertyRef(0, 16, ExportedAssetCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        // The enum type is built from EncryptionAlgo.Companion.
        EnumFieldType encryptionType = new EnumFieldType(EncryptionAlgo.Companion, true);
        fields.add(new FieldSpec(ref10, "encryption", 9, encryptionType, EncryptionAccessor.INSTANCE, 160));
        PropertyRef ref11 = new PropertyRef(0, 17, ExportedAssetCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        // Each metadata variant is wrapped in a LengthPrefixedCodec built from that variant's
        // companion.
        LengthPrefixedCodec imageType = new LengthPrefixedCodec(ImageMetaData.Companion);
        fields.add(new FieldSpec(ref11, "image", 10, imageType, ImageAccessor.INSTANCE, 128));
        PropertyRef ref12 = new PropertyRef(0, 19, ExportedAssetCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        LengthPrefixedCodec videoType = new LengthPrefixedCodec(VideoMetaData.Companion);
        fields.add(new FieldSpec(ref12, "video", 11, videoType, VideoAccessor.INSTANCE, 128));
        PropertyRef ref13 = new PropertyRef(0, 20, ExportedAssetCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        LengthPrefixedCodec audioType = new LengthPrefixedCodec(AudioMetaData.Companion);
        fields.add(new FieldSpec(ref13, "audio", 12, audioType, AudioAccessor.INSTANCE, 128));
        PropertyRef ref14 = new PropertyRef(0, 21, ExportedAssetCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        LengthPrefixedCodec genericType = new LengthPrefixedCodec(GenericMetaData.Companion);
        fields.add(new FieldSpec(ref14, "generic", 13, genericType, GenericAccessor.INSTANCE, 128));
        // The spec buffer passes through finalizeBuffer before the Descriptor receives it.
        MutableParticipantList finalFields = CollectionUtilsKt.finalizeBuffer(fields);
        // Assigned last, after all 13 specs are in place.
        DESCRIPTOR = new Descriptor("ExportedAsset", classRef, Companion, finalFields);
    }

    @Override
    public final Descriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final Map getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Arguments follow fields 1 to 9, then come the metadata and the unknown fields. Only
     * mimetype, otrKey, sha256, asset id (str2) and the map are null-checked; name, token, domain,
     * encryption and metaData may be null.
     */
    public ExportedAsset(String mimetype, long size, String str, ByteArrayWrapper otrKey, ByteArrayWrapper sha256, String str2, String str3, String str4, EncryptionAlgo encryption, AssetMetaData metaData, Map map) {
        mimetype.getClass();
        otrKey.getClass();
        sha256.getClass();
        str2.getClass();
        map.getClass();
        this.mimetype = mimetype;
        this.size = size;
        this.name = str;
        this.otrKey = otrKey;
        this.sha256 = sha256;
        this.assetId = str2;
        this.assetToken = str3;
        this.assetDomain = str4;
        this.encryption = encryption;
        this.metaData = metaData;
        this.unknownFields = map;
        // No size is computed here. The LockHolder keeps an initializer that receives this
        // instance.
        LazyInit initializer = new LazyInit(7, this);
        this.serializedSizeLazy = new LockHolder(initializer);
    }

    @Override
    public final int getProtoSize() {
        // The holder's value is unboxed from a Number to an int.
        return ((Number) this.serializedSizeLazy.getValue()).intValue();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExportedAsset)) {
            return false;
        }
        ExportedAsset exportedAsset = (ExportedAsset) other;
        // The blob fields are compared with Intrinsics.areEqual, which compares them through their own
        // equals.
        return Intrinsics.areEqual(this.mimetype, exportedAsset.mimetype) && this.size == exportedAsset.size && Intrinsics.areEqual(this.name, exportedAsset.name) && Intrinsics.areEqual(this.otrKey, exportedAsset.otrKey) && Intrinsics.areEqual(this.sha256, exportedAsset.sha256) && Intrinsics.areEqual(this.assetId, exportedAsset.assetId) && Intrinsics.areEqual(this.assetToken, exportedAsset.assetToken) && Intrinsics.areEqual(this.assetDomain, exportedAsset.assetDomain) && Intrinsics.areEqual(this.encryption, exportedAsset.encryption) && Intrinsics.areEqual(this.metaData, exportedAsset.metaData) && Intrinsics.areEqual(this.unknownFields, exportedAsset.unknownFields);
    }

    public final int hashCode() {
        // Chains the fields with multiplier 31 in constructor order: null fields add 0, and the
        // key and hash bytes fold in from their raw arrays. unknownFields is added last, with no
        // final multiply.
        int c = HashUtil.hashLong(this.mimetype.hashCode() * 31, this.size, 31);
        String str = this.name;
        int i = (c + (str == null ? 0 : str.hashCode())) * 31;
        int d = CommonUtils.combineHash(this.otrKey.bytes, i, 31);
        int d1 = HashUtil.hashString(CommonUtils.combineHash(this.sha256.bytes, d, 31), this.assetId, 31);
        String str2 = this.assetToken;
        int i1 = (d1 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.assetDomain;
        int i2 = (i1 + (str3 == null ? 0 : str3.hashCode())) * 31;
        EncryptionAlgo encryptionAlgo = this.encryption;
        // Encryption contributes the hash of its integer value rather than of the object.
        int i3 = (i2 + (encryptionAlgo == null ? 0 : Integer.hashCode(encryptionAlgo.value))) * 31;
        OneOfValue metaDataValue = this.metaData;
        int i4 = (i3 + (metaDataValue != null ? metaDataValue.hashCode() : 0)) * 31;
        return this.unknownFields.hashCode() + i4;
    }

    public final String toString() {
        // Prints every field in constructor order, ending with unknownFields.
        StringBuilder builder = HashUtil.builderOf("ExportedAsset(mimetype=", this.mimetype, ", size=", this.size);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", otrKey=");
        builder.append(this.otrKey);
        builder.append(", sha256=");
        builder.append(this.sha256);
        builder.append(", assetId=");
        builder.append(this.assetId);
        StringBuilders.appendPairs(builder, ", assetToken=", this.assetToken, ", assetDomain=", this.assetDomain);
        return builder.append(", encryption=").append(this.encryption).append(", metaData=").append(this.metaData).append(", unknownFields=")
                .append(this.unknownFields).append(")").toString();
    }
}
