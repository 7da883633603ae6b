/*
 * Singleton whose instances all compare equal, share one fixed hash and print as "Private". Its
 * serializer is built from a provider only when serializer() is first called.
 */
package unnamed;

@SerializerAnnotation
public final class PrivateVisibility implements ConfigSerializer2 {
   public static final PrivateVisibility INSTANCE = new PrivateVisibility();
   public static final LazyValue serializerLazy;

   static {
      SerializerDescriptorProvider provider = new SerializerDescriptorProvider(9);
      // The serializer sits behind a lazy value in publication mode, and serializer() reads it
      // through that value.
      serializerLazy = LazyFactory.createByMode(LazyMode.PUBLICATION, provider);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Any PrivateVisibility instance counts as equal, so equal values always share the
         // constant hash below.
         return !(other instanceof PrivateVisibility) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return -1121759983;
   }

   public final KSerializer serializer() {
      return (KSerializer)serializerLazy.getValue();
   }

   @Override
   public final String toString() {
      return "Private";
   }
}
