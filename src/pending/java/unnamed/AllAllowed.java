/*
 * Singleton marker object whose instances all compare equal. It serves a shared serializer that is
 * created lazily on first request.
 */
package unnamed;

@SerializerAnnotation
public final class AllAllowed extends NewConversationId {
   public static final AllAllowed INSTANCE = new AllAllowed(0);
   /**
    * The serializer is built once by SerializerProvider42 on first getValue and reused afterwards.
    */
   public static final LazyValue serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider42(0));

   public AllAllowed(int flags) {
      super(flags);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof AllAllowed)) {
         return false;
      }
      // Type alone decides equality, so any two instances of this class are equal; the constant
      // hash below keeps hashCode consistent with that.
      return true;
   }

   @Override
   public int hashCode() {
      return -1308855629;
   }

   public final KSerializer serializer() {
      return (KSerializer)serializerLazy.getValue();
   }

   @Override
   public String toString() {
      return "AllAllowed";
   }
}
