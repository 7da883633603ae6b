/*
 * Immutable message for an image asset. It holds eleven values: a tag, pixel sizes, a MIME type, a
 * byte size and four optional byte blobs, plus unknown fields. A static block builds one
 * Descriptor that lists every field with its wire name, number, type and accessor, and
 * getDescriptor hands that descriptor out. The constructor stores the values and wraps a
 * SizeFunction over the finished instance, so getSerializedSize can derive the size later. equals,
 * hashCode and toString all walk the same fields in field-number order and end with unknownFields.
 */
package unnamed;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ImageAsset implements MetricsSource {
    /**
     * Built once in the static block and shared by every instance; its field list holds numbers 1
     * to 11 in order.
     */
    public static final Descriptor DESCRIPTOR;
    public static final ImageAssetCompanion Companion;
    public final SynchronizedLazy serializedSize;
    /**
     * Must not be null, because equals and hashCode call methods on it without a check.
     */
    public final LinkedHashMap unknownFields;
    /**
     * tag and mimeType are never null once constructed, because the constructor dereferences both;
     * hashCode relies on this.
     */
    public final String tag;
    public final int height;
    public final String mimeType;
    public final int originalWidth;
    public final int originalHeight;
    public final int size;
    public final int width;
    /**
     * The four byte wrappers may be null; equals compares them through ObjectsHelper.equal and
     * hashCode counts a null one as 0.
     */
    public final ByteArrayWrapper mac;
    public final ByteArrayWrapper macKey;
    public final ByteArrayWrapper otrKey;
    public final ByteArrayWrapper sha256;

    static {
        // The companion is made first because every PropertyReference below captures it as the
        // receiver of its descriptor getter.
        ImageAssetCompanion imageAssetCompanion = new ImageAssetCompanion();
        Companion = imageAssetCompanion;
        KClass imageAssetClass = Reflection.getOrCreateKotlinClass(ImageAsset.class);
        // Capacity 11 matches the eleven add calls that follow.
        GrowableList fieldList = new GrowableList(11);
        PropertyReference kProperty0 = new PropertyReference(0, 18, ImageAssetCompanion.class, imageAssetCompanion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        StringType stringType = new StringType(true);
        TagAccessor tagAccessor = TagAccessor.INSTANCE;
        // Each entry pairs a property reference, the snake_case wire name, the field number, a
        // type object and a singleton accessor; the ten entries after this repeat the pattern with
        // numbers 2 to 11.
        fieldList.add(new FieldDescriptor(kProperty0, "tag", 1, stringType, tagAccessor, 160));
        PropertyReference kProperty11 = new PropertyReference(0, 20, ImageAssetCompanion.class, imageAssetCompanion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        IntType intType = new IntType(true);
        WidthAccessor widthAccessor = WidthAccessor.INSTANCE;
        fieldList.add(new FieldDescriptor(kProperty11, "width", 2, intType, widthAccessor, 160));
        PropertyReference kProperty12 = new PropertyReference(0, 21, ImageAssetCompanion.class, imageAssetCompanion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        IntType intType2 = new IntType(true);
        HeightAccessor heightAccessor = HeightAccessor.INSTANCE;
        fieldList.add(new FieldDescriptor(kProperty12, "height", 3, intType2, heightAccessor, 160));
        PropertyReference kProperty13 = new PropertyReference(0, 22, ImageAssetCompanion.class, imageAssetCompanion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        IntType intType3 = new IntType(true);
        OriginalWidthAccessor originalWidthAccessor = OriginalWidthAccessor.INSTANCE;
        fieldList.add(new FieldDescriptor(kProperty13, "original_width", 4, intType3, originalWidthAccessor, 160));
        PropertyReference kProperty14 = new PropertyReference(0, 23, ImageAssetCompanion.class, imageAssetCompanion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        IntType intType4 = new IntType(true);
        OriginalHeightAccessor originalHeightAccessor = OriginalHeightAccessor.INSTANCE;
        fieldList.add(new FieldDescriptor(kProperty14, "original_height", 5, intType4, originalHeightAccessor, 160));
        PropertyReference kProperty15 = new PropertyReference(0, 13, ImageAssetCompanion.class, imageAssetCompanion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        StringType stringType2 = new StringType(true);
        MimeTypeAccessor mimeTypeAccessor = MimeTypeAccessor.INSTANCE;
        fieldList.add(new FieldDescriptor(kProperty15, "mime_type", 6, stringType2, mimeTypeAccessor, 160));
        PropertyReference kProperty16 = new PropertyReference(0, 14, ImageAssetCompanion.class, imageAssetCompanion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        IntType intType5 = new IntType(true);
        SizeAccessor sizeAccessor = SizeAccessor.INSTANCE;
        fieldList.add(new FieldDescriptor(kProperty16, "size", 7, intType5, sizeAccessor, 160));
        PropertyReference kProperty17 = new PropertyReference(0, 15, ImageAssetCompanion.class, imageAssetCompanion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        BytesType bytesType = new BytesType(true);
        OtrKeyAccessor otrKeyAccessor = OtrKeyAccessor.INSTANCE;
        fieldList.add(new FieldDescriptor(kProperty17, "otr_key", 8, bytesType, otrKeyAccessor, 160));
        PropertyReference kProperty18 = new PropertyReference(0, 16, ImageAssetCompanion.class, imageAssetCompanion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        BytesType bytesType2 = new BytesType(true);
        MacKeyAccessor macKeyAccessor = MacKeyAccessor.INSTANCE;
        fieldList.add(new FieldDescriptor(kProperty18, "mac_key", 9, bytesType2, macKeyAccessor, 160));
        PropertyReference kProperty19 = new PropertyReference(0, 17, ImageAssetCompanion.class, imageAssetCompanion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        BytesType bytesType3 = new BytesType(true);
        MacAccessor macAccessor = MacAccessor.INSTANCE;
        fieldList.add(new FieldDescriptor(kProperty19, "mac", 10, bytesType3, macAccessor, 160));
        PropertyReference kProperty20 = new PropertyReference(0, 19, ImageAssetCompanion.class, imageAssetCompanion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        BytesType bytesType4 = new BytesType(true);
        Sha256Accessor sha256Accessor = Sha256Accessor.INSTANCE;
        fieldList.add(new FieldDescriptor(kProperty20, "sha256", 11, bytesType4, sha256Accessor, 160));
        // The descriptor receives the list returned by ListFactory.unmodifiable rather than the
        // builder list itself.
        GrowableList unmodifiableFieldList = ListFactory.unmodifiable(fieldList);
        DESCRIPTOR = new Descriptor("ImageAsset", imageAssetClass, imageAssetCompanion, unmodifiableFieldList);
    }

    public ImageAsset(String tag, int width, int height, int originalWidth, int originalHeight, String mimeType, int size, ByteArrayWrapper otrKey, ByteArrayWrapper macKey, ByteArrayWrapper mac, ByteArrayWrapper sha256, LinkedHashMap unknownFields) {
        // Calling getClass dereferences the argument, so a null tag or mimeType throws
        // NullPointerException before any field is set.
        tag.getClass();
        mimeType.getClass();
        this.tag = tag;
        this.width = width;
        this.height = height;
        this.originalWidth = originalWidth;
        this.originalHeight = originalHeight;
        this.mimeType = mimeType;
        this.size = size;
        this.otrKey = otrKey;
        this.macKey = macKey;
        this.mac = mac;
        this.sha256 = sha256;
        this.unknownFields = unknownFields;
        // Created last, after every field is assigned, because the size function is given this
        // instance.
        SizeFunction sizeFunction = new SizeFunction(11, this);
        this.serializedSize = new SynchronizedLazy(sizeFunction);
    }

    @Override
    public Map getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int getSerializedSize() {
        // The lazy value comes back as an Object, so it is cast to Number before intValue.
        return ((Number) this.serializedSize.getValue()).intValue();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once; otherwise any object that is not an ImageAsset
        // returns false.
        if (this != obj) {
            if (!(obj instanceof ImageAsset)) {
                return false;
            }
            ImageAsset other = (ImageAsset) obj;
            // Ints compare with !=, strings and byte wrappers with ObjectsHelper.equal, and
            // unknownFields with its own equals; the first mismatch ends the check.
            if (!Intrinsics.areEqual(this.tag, other.tag) || this.width != other.width || this.height != other.height || this.originalWidth != other.originalWidth || this.originalHeight != other.originalHeight || !Intrinsics.areEqual(this.mimeType, other.mimeType) || this.size != other.size || !Intrinsics.areEqual(this.otrKey, other.otrKey) || !Intrinsics.areEqual(this.macKey, other.macKey) || !Intrinsics.areEqual(this.mac, other.mac) || !Intrinsics.areEqual(this.sha256, other.sha256) || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Descriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold that lets int overflow wrap. For example, if tag hashes to 1, width
        // is 2 and height is 3, the running value goes 1, then 1*31+2 = 33, then 33*31+3 = 1026,
        // and so on through unknownFields.
        int result = this.tag.hashCode();
        int result_operator = (result * 31) + this.width;
        int result2 = (result_operator * 31) + this.height;
        int result3 = (result2 * 31) + this.originalWidth;
        int result4 = (result3 * 31) + this.originalHeight;
        int result5 = (result4 * 31) + this.mimeType.hashCode();
        int result6 = (result5 * 31) + this.size;
        // Byte wrappers are hashed by the content of their bytes array via Arrays.hashCode, and a
        // null wrapper contributes 0.
        int result7 = (result6 * 31) + (this.otrKey == null ? 0 : Arrays.hashCode(this.otrKey.bytes));
        int result8 = (result7 * 31) + (this.macKey == null ? 0 : Arrays.hashCode(this.macKey.bytes));
        int result9 = (result8 * 31) + (this.mac == null ? 0 : Arrays.hashCode(this.mac.bytes));
        int result10 = (result9 * 31) + (this.sha256 != null ? Arrays.hashCode(this.sha256.bytes) : 0);
        return (result10 * 31) + this.unknownFields.hashCode();
    }

    @Override
    public String toString() {
        // ColumnReader.begin and BooleanReader.appendPair build the leading part of the text from
        // the labels and values for tag through originalWidth; the remaining fields are appended
        // below, one label and value at a time.
        StringBuilder sb = ColumnReader.begin(this.width, "ImageAsset(tag=", this.tag, ", width=", ", height=");
        BooleanReader.appendPair(this.height, this.originalWidth, ", originalWidth=", ", originalHeight=", sb);
        sb.append(this.originalHeight);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", otrKey=");
        // Wrappers and unknownFields go through StringBuilder's object append, so their own
        // toString decides the text and a null wrapper prints as null.
        sb.append(this.otrKey);
        sb.append(", macKey=");
        sb.append(this.macKey);
        sb.append(", mac=");
        sb.append(this.mac);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", unknownFields=");
        sb.append(this.unknownFields);
        sb.append(")");
        return sb.toString();
    }

}
