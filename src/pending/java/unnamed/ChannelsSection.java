/*
 * Singleton option marker whose static block creates the one shared INSTANCE and a serializer that
 * is built lazily from an indexed provider on the first serializer() call. Equality is by type
 * alone, so any ChannelsSection equals any other.
 */
package unnamed;

@SerializerAnnotation
public final class ChannelsSection extends OptionBase {
   public static final ChannelsSection INSTANCE;
   public static final LazyValue serializerLazy;

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ChannelsSection)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // A fixed hash keeps hashCode consistent with the type-only equality, because every instance
      // must hash alike.
      return -82199003;
   }

   public final TypeSerializer serializer() {
      return (TypeSerializer)serializerLazy.getValue();
   }

   @Override
   public final String toString() {
      return "Channels";
   }

   static {
      ChannelsSection instance = new ChannelsSection();
      INSTANCE = instance;
      IndexedSerializerProvider provider = new IndexedSerializerProvider(29);
      serializerLazy = CardUtils.lazy(LazyMode.PUBLICATION, provider);
   }
}
