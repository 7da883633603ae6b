/*
 * Nine static instances are built, each passing id 22 to Card's constructor. They are separate
 * objects with the same id; whether they compare equal depends on Card.
 */
package unnamed;

public final class StringSerializers extends Card {
   public static final StringSerializers VARIANT_1 = new StringSerializers(22);

   public static final StringSerializers VARIANT_2 = new StringSerializers(22);

   public static final StringSerializers VARIANT_3 = new StringSerializers(22);

   public static final StringSerializers VARIANT_4 = new StringSerializers(22);

   public static final StringSerializers VARIANT_5 = new StringSerializers(22);

   public static final StringSerializers VARIANT_6 = new StringSerializers(22);

   public static final StringSerializers VARIANT_7 = new StringSerializers(22);

   public static final StringSerializers VARIANT_8 = new StringSerializers(22);

   public static final StringSerializers VARIANT_9 = new StringSerializers(22);

   public StringSerializers(int id) {
      super(id);
   }
}
