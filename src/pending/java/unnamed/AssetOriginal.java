/*
 * Immutable message for an original asset: a mime type, a size, an optional name, source and
 * caption, an optional metadata wrapper and retained unknown fields. A static descriptor named
 * "Asset.Original" lists eight fields, each tied to a companion property reference, a codec and a
 * property accessor, and getState returns that one shared descriptor. The serialized size comes
 * from a LockHolder built in the constructor and read through getCount. Equality, hashing and
 * toString cover the seven constructor values, not that size holder.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class AssetOriginal implements MetricsSource {
    /**
     * Created first in the static block, because every property reference built for the descriptor
     * is bound to this companion instance.
     */
    public static final AssetOriginalCompanion Companion;
    public static final Descriptor descriptor;

    public final String mimeType;
    public final long size;
    public final String name;
    public final String source;
    public final String caption;
    public final ContentWrapper metaData;
    public final Map unknownFields;
    public final LockHolder serializedSize;

    static {
        AssetOriginalCompanion companion = new AssetOriginalCompanion();
        Companion = companion;

        KClass kClassRef = ClassRefFactory.forClass(AssetOriginal.class);
        // Capacity 8 matches the eight field descriptors added below, numbered 1 to 8.
        ArrayListBuilder fields = new ArrayListBuilder(8);

        CompanionPropertyRef kProperty1Field1 = new CompanionPropertyRef(0, 18, AssetOriginalCompanion.class, companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        BooleanLiteral listFacade = new BooleanLiteral(true);
        // The string and size fields all pass 160 as the last argument, while the three
        // nested-message fields (image, video, audio) pass 128.
        fields.add(new FieldDescriptor(
                kProperty1Field1,
                "mime_type",
                1,
                listFacade,
                MimeTypeProperty2.MIME_TYPE,
                160
        ));

        CompanionPropertyRef kProperty1Field2 = new CompanionPropertyRef(0, 19, AssetOriginalCompanion.class, companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        BooleanConstant fixedValue = new BooleanConstant(true);
        fields.add(new FieldDescriptor(kProperty1Field2, "size", 2, fixedValue, SizeProperty.INSTANCE, 160));

        CompanionPropertyRef kProperty1Field3 = new CompanionPropertyRef(0, 20, AssetOriginalCompanion.class, companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        BooleanLiteral listFacade2 = new BooleanLiteral(true);
        fields.add(new FieldDescriptor(kProperty1Field3, "name", 3, listFacade2, NameProperty.INSTANCE, 160));

        CompanionPropertyRef kProperty1Field4 = new CompanionPropertyRef(0, 21, AssetOriginalCompanion.class, companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        LengthPrefixedCodec messageCodec = new LengthPrefixedCodec(ImageMetaData2.Companion);
        // Image, video and audio (fields 4 to 6) each wrap their metadata type's companion in a
        // LengthPrefixedCodec instead of a boolean codec argument.
        fields.add(new FieldDescriptor(kProperty1Field4, "image", 4, messageCodec, ImageProperty.INSTANCE, 128));

        CompanionPropertyRef kProperty1Field5 = new CompanionPropertyRef(0, 22, AssetOriginalCompanion.class, companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        LengthPrefixedCodec messageCodec2 = new LengthPrefixedCodec(VideoMetaData.Companion);
        fields.add(new FieldDescriptor(kProperty1Field5, "video", 5, messageCodec2, VideoProperty.INSTANCE, 128));

        CompanionPropertyRef kProperty1Field6 = new CompanionPropertyRef(0, 15, AssetOriginalCompanion.class, companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        LengthPrefixedCodec messageCodec3 = new LengthPrefixedCodec(AudioMetaData.Companion);
        fields.add(new FieldDescriptor(kProperty1Field6, "audio", 6, messageCodec3, AudioProperty.INSTANCE, 128));

        CompanionPropertyRef kProperty1Field7 = new CompanionPropertyRef(0, 16, AssetOriginalCompanion.class, companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        BooleanLiteral listFacade3 = new BooleanLiteral(true);
        fields.add(new FieldDescriptor(kProperty1Field7, "source", 7, listFacade3, SourcePropertyReference.INSTANCE, 160));

        CompanionPropertyRef kProperty1Field8 = new CompanionPropertyRef(0, 17, AssetOriginalCompanion.class, companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        BooleanLiteral listFacade4 = new BooleanLiteral(true);
        fields.add(new FieldDescriptor(kProperty1Field8, "caption", 8, listFacade4, CaptionProperty.CAPTION, 160));

        // The finalized field list, the class reference and the companion together form the single
        // static descriptor.
        ArrayListBuilder finalFields = UiHelpers.finalizeBuffer(fields);
        Descriptor desc = new Descriptor("Asset.Original", kClassRef, companion, finalFields);
        descriptor = desc;
    }

    public AssetOriginal(String mimeType, long size, String name, String source, String caption, ContentWrapper metaData, Map unknownFields) {
        // Only mimeType is null-checked here and throws NullPointerException when null; name,
        // source, caption and metaData may be null, and unknownFields is stored as given.
        mimeType.getClass();
        this.mimeType = mimeType;
        this.size = size;
        this.name = name;
        this.source = source;
        this.caption = caption;
        this.metaData = metaData;
        this.unknownFields = unknownFields;

        // The size is not computed here: the LockHolder receives a function bound to this object,
        // and getCount reads it later.
        ActionRunner2 function0 = new ActionRunner2(13, this);
        LockHolder lazy = new LockHolder(function0);
        this.serializedSize = lazy;
    }

    @Override
    public final Descriptor getState() {
        return descriptor;
    }

    @Override
    public final Map getTags() {
        return unknownFields;
    }

    @Override
    public final int getCount() {
        // The holder's value is cast to Number, so the size function must return a numeric value
        // or this throws ClassCastException.
        Object value = serializedSize.getValue();
        return ((Number) value).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetOriginal)) {
            return false;
        }
        AssetOriginal that = (AssetOriginal) other;

        if (!Intrinsics.areEqual(mimeType, that.mimeType)) {
            return false;
        }
        // size is a primitive long and is compared directly rather than through Intrinsics.areEqual.
        if (size != that.size) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(source, that.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(caption, that.caption)) {
            return false;
        }
        if (!Intrinsics.areEqual(metaData, that.metaData)) {
            return false;
        }
        if (!Intrinsics.areEqual(unknownFields, that.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // mimeType and unknownFields are dereferenced directly, so both must be non-null; the
        // nullable name, source, caption and metaData contribute 0 when null.
        int result = HashUtil.hashLong(mimeType.hashCode() * 31, size, 31);

        // Each step adds one field's hash and then multiplies by 31; unknownFields is added last,
        // with no final multiply.
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = (result + (source == null ? 0 : source.hashCode())) * 31;
        result = (result + (caption == null ? 0 : caption.hashCode())) * 31;
        result = (result + (metaData == null ? 0 : metaData.hashCode())) * 31;
        return unknownFields.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text starts with "Original(" rather than the full descriptor name "Asset.Original".
        StringBuilder sb = HashUtil.builderOf("Original(mimeType=", mimeType, ", size=", size);
        StringAppends.appendTwo(sb, ", name=", name, ", source=", source);
        sb.append(", caption=");
        sb.append(caption);
        sb.append(", metaData=");
        sb.append(metaData);
        sb.append(", unknownFields=");
        sb.append(unknownFields);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Convenience constructor: source and caption are always null and unknownFields is
     * EmptyValues.EMPTY; bit 4 of defaultFlags drops name, so defaultFlags 4 or 5 gives a null
     * name while 0 or 1 keeps it.
     */
    public AssetOriginal(String mimeType, long size, String name, ContentWrapper metaData, int defaultFlags) {
        this(
                mimeType,
                size,
                (defaultFlags & 4) != 0 ? null : name,
                null,
                null,
                metaData,
                EmptyValues.EMPTY
        );
    }
}
