/*
 * Serializable button record with a title, an id and a selection flag; only the third element gets
 * a lazily created child serializer.
 */
package unnamed;

@SerializerAnnotation
public final class TitledButtonData {
   public static final TitledButtonCompanion Companion = new TitledButtonCompanion();
   public static final LazyValue[] childSerializers;
   public final String title;
   public final String id;
   public final boolean isSelected;

   static {
      LazySerializerInit initializer = new LazySerializerInit(6);
      childSerializers = new LazyValue[]{null, null, LazyFactory.lazy(LazyMode.PUBLICATION, initializer)};
   }

   public TitledButtonData(
      String title,
      String id,
      int seenMask,
      boolean isSelected
   ) {
      // The serialized form must supply all three fields: mask 7 means bits 1, 2 and 4 are all
      // set, while a mask of 3 goes to the missing-field report.
      if ((seenMask & 7) == 7) {
         this.title = title;
         this.id = id;
         this.isSelected = isSelected;
      } else {
         SerialHelper.missingFields(seenMask, 7, ButtonEntitySerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   public TitledButtonData(String title, String id, boolean isSelected) {
      title.getClass();
      id.getClass();
      this.title = title;
      this.id = id;
      this.isSelected = isSelected;
   }
}
