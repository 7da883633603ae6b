/*
 * Protocol-buffer style message for a cell asset, holding uuid, content type, optional name, size
 * and metadata, and a map of unknown fields. A static schema is built once at class load from
 * seven field specs, each with its field number, field type and accessor. getState returns that
 * schema, and getTags returns the unknown-field map. getCount reads a value held in a LazyHolder
 * that is set up in the constructor.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CellAssetMessage implements MetricsSource {
   public final String uuid;
   public final String contentType;
   public final String initialName;
   public final Long initialSize;
   public final IdWrapper initialMetaData;
   /**
    * Part of equals and hashCode and returned by getTags; hashCode dereferences it, so it must be
    * non-null.
    */
   public final Map unknownFields;
   /**
    * Holds the value that getCount returns. It wraps a ContextDispatcher built with 18 and this
    * instance, and it takes no part in equals or hashCode.
    */
   public final LazyHolder lazySize;
   /**
    * Passed to every DescriptorRef and to the schema. It is set before the static block below
    * runs, because static initialisers run in textual order.
    */
   public static final AssetMessageDecoder DESCRIPTOR_FACTORY = new AssetMessageDecoder();
   /**
    * Assigned at the end of the static block, after the seven field specs are sealed.
    */
   public static final MessageSchema DESCRIPTOR;

   public CellAssetMessage(String uuid, String contentType, String initialName, Long initialSize, IdWrapper initialMetaData, Map unknownFields) {
      this.uuid = uuid;
      this.contentType = contentType;
      this.initialName = initialName;
      this.initialSize = initialSize;
      this.initialMetaData = initialMetaData;
      this.unknownFields = unknownFields;
      // Built after every field is assigned, so the dispatcher captures an instance whose fields
      // are already final.
      ContextDispatcher sizeComputation = new ContextDispatcher(18, this);
      this.lazySize = new LazyHolder(sizeComputation);
   }

   @Override
   public final MessageSchema getState() {
      return DESCRIPTOR;
   }

   @Override
   public final Map getTags() {
      return this.unknownFields;
   }

   @Override
   public final int getCount() {
      // Unboxes the held value through Number.intValue.
      return ((Number)this.lazySize.getValue()).intValue();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CellAssetMessage)) {
         return false;
      } else {
         CellAssetMessage that = (CellAssetMessage)other;
         // Every constructor-set field takes part and lazySize does not; areEqual treats two nulls
         // as equal.
         if (!Intrinsics.areEqual(this.uuid, that.uuid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contentType, that.contentType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.initialName, that.initialName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.initialSize, that.initialSize)) {
            return false;
         } else if (!Intrinsics.areEqual(this.initialMetaData, that.initialMetaData)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unknownFields, that.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from uuid's hash, so uuid must be non-null, and mixes contentType in with
      // HashSupport.mixText. The three optional fields add 0 when null; for example, withType 1
      // with all three null gives 31, then 961, then 29791. unknownFields is added last without a
      // multiply.
      int withType = HashSupport.mixText(this.uuid.hashCode() * 31, this.contentType, 31);
      String initialName = this.initialName;
      int withName = (withType + (initialName == null ? 0 : initialName.hashCode())) * 31;
      Long initialSize = this.initialSize;
      int withSize = (withName + (initialSize == null ? 0 : initialSize.hashCode())) * 31;
      IdWrapper initialMetaData = this.initialMetaData;
      int withMetaData = (withSize + (initialMetaData != null ? initialMetaData.hashCode() : 0)) * 31;
      return this.unknownFields.hashCode() + withMetaData;
   }

   @Override
   public final String toString() {
      // HashUtil.builder returns a builder already holding the label, uuid and contentType parts;
      // the remaining fields are appended in declaration order, then the closing parenthesis.
      return HashUtil.builder("CellAsset(uuid=", this.uuid, ", contentType=", this.contentType, ", initialName=").append(this.initialName).append(", initialSize=")
              .append(this.initialSize).append(", initialMetaData=").append(this.initialMetaData).append(", unknownFields=").append(this.unknownFields).append(")")
              .toString();
   }

   static {
      TypeRef type = TypeRefs.of(CellAssetMessage.class);
      // Capacity 7 matches the seven specs added below, in field-number order 1 to 7.
      GrowableList fields = new GrowableList(7);
      DescriptorRef uuidRef = new DescriptorRef(0, 3, AssetMessageDecoder.class, DESCRIPTOR_FACTORY, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
      StringFieldType uuidType = new StringFieldType(true);
      // The three string fields and the long field pass 160 as the last FieldSpec argument; the
      // three message fields below pass 128.
      fields.add(new FieldSpec(uuidRef, "uuid", 1, uuidType, UuidAccessor.INSTANCE, 160));
      DescriptorRef contentTypeRef = new DescriptorRef(0, 4, AssetMessageDecoder.class, DESCRIPTOR_FACTORY, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
      StringFieldType contentTypeType = new StringFieldType(true);
      fields.add(new FieldSpec(contentTypeRef, "content_type", 2, contentTypeType, ContentTypeAccessor.INSTANCE, 160));
      DescriptorRef initialNameRef = new DescriptorRef(0, 5, AssetMessageDecoder.class, DESCRIPTOR_FACTORY, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
      StringFieldType initialNameType = new StringFieldType(true);
      fields.add(new FieldSpec(initialNameRef, "initial_name", 3, initialNameType, InitialNameAccessor.INSTANCE, 160));
      DescriptorRef initialSizeRef = new DescriptorRef(0, 6, AssetMessageDecoder.class, DESCRIPTOR_FACTORY, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
      LongFieldType initialSizeType = new LongFieldType(true);
      fields.add(new FieldSpec(initialSizeRef, "initial_size", 4, initialSizeType, InitialSizeAccessor.INSTANCE, 160));
      DescriptorRef imageRef = new DescriptorRef(0, 7, AssetMessageDecoder.class, DESCRIPTOR_FACTORY, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
      // image, video and audio take their message types from the COMPANION of their metadata
      // classes, and each is read through its own accessor.
      MessageFieldType imageType = new MessageFieldType(ImageMetaData.COMPANION);
      fields.add(new FieldSpec(imageRef, "image", 5, imageType, ImageAccessor.INSTANCE, 128));
      DescriptorRef videoRef = new DescriptorRef(0, 1, AssetMessageDecoder.class, DESCRIPTOR_FACTORY, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
      MessageFieldType videoType = new MessageFieldType(VideoMetaData.COMPANION);
      fields.add(new FieldSpec(videoRef, "video", 6, videoType, VideoAccessor.INSTANCE, 128));
      DescriptorRef audioRef = new DescriptorRef(0, 2, AssetMessageDecoder.class, DESCRIPTOR_FACTORY, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
      MessageFieldType audioType = new MessageFieldType(AudioMetaData.COMPANION);
      fields.add(new FieldSpec(audioRef, "audio", 7, audioType, AudioAccessor.INSTANCE, 128));
      // The list is sealed by FieldLists.seal before the schema receives it.
      GrowableList sealedFields = FieldLists.seal(fields);
      DESCRIPTOR = new MessageSchema("CellAsset", type, DESCRIPTOR_FACTORY, sealedFields);
   }
}
