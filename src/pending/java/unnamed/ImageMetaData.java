/*
 * Message type with integer width and height plus a map of unknown fields. A static descriptor
 * registers width as field 1 and height as field 2, both bound to the Companion codec. The value
 * returned by getCount is computed lazily on first use and then cached by LazyValue. Equality,
 * hashing and toString cover all three fields.
 */
package unnamed;

import java.util.Map;

public final class ImageMetaData implements MetricsSource {
   /**
    * Static initialisers run in textual order, so Companion is set before the static block below
    * builds PropertyRefs that capture it.
    */
   public static final ImageMetaDataCodec Companion = new ImageMetaDataCodec();
   public static final Descriptor descriptor;
   public final int width;
   public final int height;
   public final Map unknownFields;
   public final LazyValue serializedSize;

   static {
      ClassRef messageClass = ClassRefs.of(ImageMetaData.class);
      // descriptors of field 1 (width) and field 2 (height)
      GrowableList fields = new GrowableList(2);
      PropertyRef widthOwner = new PropertyRef(0, 8, ImageMetaDataCodec.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
      IntFieldType widthType = new IntFieldType(true);
      // Each FieldSpec pairs a field name and number with its int type and an accessor that reads
      // the value from an instance.
      fields.add(new FieldSpec(widthOwner, "width", 1, widthType, WidthAccessor.INSTANCE, 160));
      PropertyRef heightOwner = new PropertyRef(0, 9, ImageMetaDataCodec.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
      IntFieldType heightType = new IntFieldType(true);
      fields.add(new FieldSpec(heightOwner, "height", 2, heightType, HeightAccessor.INSTANCE, 160));
      // The descriptor is built from the finished list, so its field order is width and then
      // height.
      GrowableList builtFields = CollectionUtils.build(fields);
      descriptor = new Descriptor("CellAsset.ImageMetaData", messageClass, Companion, builtFields);
   }

   public ImageMetaData(int width, int height, Map unknownFields) {
      this.width = width;
      this.height = height;
      this.unknownFields = unknownFields;
      // The size calculator captures this instance, so the count reflects the final field values
      // and is computed at most once.
      this.serializedSize = new LazyValue(new SizeCalculator(20, this));
   }

   @Override
   public final Descriptor getState() {
      return descriptor;
   }

   @Override
   public final Map getTags() {
      return this.unknownFields;
   }

   @Override
   public final int getCount() {
      // The first call triggers the lazy computation; later calls return the cached number as an
      // int.
      return ((Number) this.serializedSize.getValue()).intValue();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ImageMetaData)) {
         return false;
      }
      ImageMetaData that = (ImageMetaData) other;
      if (this.width != that.width) {
         return false;
      }
      if (this.height != that.height) {
         return false;
      }
      // Unknown fields take part in equality, so messages with the same width and height but
      // different unknown fields are not equal.
      if (!Equality.areEqual(this.unknownFields, that.unknownFields)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.width) * 31;
      int mixed = HashUtils.mixInt(this.height, result, 31);
      // Width and height are mixed through HashUtils.mixInt, and the unknown-fields hash is added
      // last, so the hash covers the same fields that equals compares.
      return this.unknownFields.hashCode() + mixed;
   }

   @Override
   public final String toString() {
      return CommonUtils.append(Strings.startPairBuilder(this.width, this.height, "ImageMetaData(width=", ", height=", ", unknownFields="), this.unknownFields, ")");
   }
}
