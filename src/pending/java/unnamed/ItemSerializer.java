/*
 * Enum of five invite and access kinds, with a companion and a lazily created serializer; toString
 * prints the constant name in lower case.
 */
package unnamed;

import java.util.Locale;

@SerializerAnnotation
public enum ItemSerializer {
   PRIVATE,
   CODE,
   INVITE,
   SELF_INVITE,
   LINK;

   public static final CallMetadataSerializer Companion;
   public static final KSerializerArray serializer$delegate;

   static {
      Companion = new CallMetadataSerializer();
      serializer$delegate = LazyFactory.createByMode(LazyMode.PUBLICATION, new SerializerProvider37(15));
   }

   @Override
   public final String toString() {
      String name = this.name();
      Locale locale = Locale.ROOT;
      name = name.toLowerCase(locale);
      return name;
   }
}
