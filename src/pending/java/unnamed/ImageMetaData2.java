/*
 * Protobuf-style message holding width, height, an optional tag and a map of unknown fields. A
 * static block builds one shared Descriptor listing the three known fields with their field
 * numbers, value types and accessor properties, and getDescriptor returns it for every instance.
 * Each instance sets up its encoded size in protoSizeLazy, and getProtoSize reads it from there.
 * equals and hashCode cover all four fields, unknown ones included.
 */
package unnamed;
import kotlin.reflect.KClass;
import kotlin.collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class ImageMetaData2 implements MetricsSource {
    public static final ImageMetaData2Companion Companion = new ImageMetaData2Companion();
    public static final Descriptor DESCRIPTOR;
    public final int width;
    public final int height;
    public final String tag;
    public final Map unknownFields;
    public final LazyValue protoSizeLazy;

    static {
        KClass messageClass = ClassRefFactory.classOf(ImageMetaData2.class);
        // The builder is created with capacity 3 for the three fields added below.
        ArrayListBuilder fields = new ArrayListBuilder(3);
        // Each field descriptor gets its own bound reference to the companion's descriptor
        // property.
        BoundPropertyReference widthDescriptor = new BoundPropertyReference(0, 12, ImageMetaData2Companion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        Int32FieldType widthType = new Int32FieldType(true);
        // Field numbers 1, 2 and 3 are the protobuf field numbers for width, height and tag.
        // Changing them changes the encoded form and breaks compatibility with data already
        // written.
        fields.add(new ProtoFieldDescriptor(widthDescriptor, "width", 1, widthType, MetaDataWidthProperty.INSTANCE, 160));
        BoundPropertyReference heightDescriptor = new BoundPropertyReference(0, 13, ImageMetaData2Companion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        Int32FieldType heightType = new Int32FieldType(true);
        fields.add(new ProtoFieldDescriptor(heightDescriptor, "height", 2, heightType, MetaDataHeightProperty.INSTANCE, 160));
        BoundPropertyReference tagDescriptor = new BoundPropertyReference(0, 14, ImageMetaData2Companion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        StringFieldType tagType = new StringFieldType(true);
        fields.add(new ProtoFieldDescriptor(tagDescriptor, "tag", 3, tagType, MetaDataTagProperty.INSTANCE, 160));
        // The built list and the full name Asset.ImageMetaData form the single static DESCRIPTOR.
        ArrayListBuilder builtFields = ListUtils.build(fields);
        DESCRIPTOR = new Descriptor("Asset.ImageMetaData", messageClass, Companion, builtFields);
    }

    public ImageMetaData2(int width, int height, String tag, Map unknownFields) {
        this.width = width;
        this.height = height;
        this.tag = tag;
        this.unknownFields = unknownFields;
        // The function receives this instance, and the constructor only wraps it in LazyValue.
        // getProtoSize later unboxes the Number that getValue yields.
        IndexedFunction sizeFunction = new IndexedFunction(12, this);
        protoSizeLazy = new LazyValue(sizeFunction);
    }

    @Override
    public final Descriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final Map getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final int getProtoSize() {
        return ((Number) protoSizeLazy.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageMetaData2)) {
            return false;
        }
        ImageMetaData2 other = (ImageMetaData2) o;
        if (width != other.width) {
            return false;
        }
        if (height != other.height) {
            return false;
        }
        if (!Intrinsics.areEqual(tag, other.tag)) {
            return false;
        }
        // Unknown fields count toward equality, so two messages with the same known fields but
        // different unknown data are not equal.
        if (!Intrinsics.areEqual(unknownFields, other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains width, then height through HashUtil.addHash, then tag (0 when null), then
        // unknownFields, with factor 31. These are the same fields equals compares.
        int i = Integer.hashCode(this.width) * 31;
        int withHeight = HashUtil.addHash(height, i, 31);
        String tag = this.tag;
        int i1 = (withHeight + (tag == null ? 0 : tag.hashCode())) * 31;
        // unknownFields is dereferenced directly, so it must be non-null; the two-argument
        // constructor supplies EmptyMap for this reason.
        return unknownFields.hashCode() + i1;
    }

    @Override
    public final String toString() {
        // Strings.startPairBuilder receives width, height and the three label fragments, and the
        // result has tag, unknownFields and the closing parenthesis appended.
        return Strings.startPairBuilder(width, height, "ImageMetaData(width=", ", height=", ", tag=").append(tag)
                .append(", unknownFields=").append(unknownFields).append(")").toString();
    }

    /**
     * Convenience constructor with no tag and an empty unknown-field map, so hashing never sees a
     * null map.
     */
    public ImageMetaData2(int width, int height) {
        this(width, height, null, EmptyMap.INSTANCE);
    }
}
