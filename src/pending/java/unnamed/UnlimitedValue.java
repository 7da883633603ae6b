/*
 * Singleton with no state, marked for serialization: every UnlimitedValue compares equal to any
 * other, hashCode returns one constant and toString gives "Unlimited". Its serializer comes from a
 * lazy holder that the static initializer creates once and serializer() reads.
 */
package unnamed;

@SerializerAnnotation
public final class UnlimitedValue implements FeatureFlagsHolder {
   public static final UnlimitedValue INSTANCE = new UnlimitedValue();
   public static final LazyValue serializerLazy;

   static {
      SerializerProvider provider = new SerializerProvider(16);
      serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, provider);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof UnlimitedValue)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return -168556948;
   }

   public final KSerializer serializer() {
      return (KSerializer) serializerLazy.getValue();
   }

   @Override
   public final String toString() {
      return "Unlimited";
   }
}
