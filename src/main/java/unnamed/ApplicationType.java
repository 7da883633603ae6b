/*
 * Singleton serializable object whose serializer is built lazily on first use; every
 * ApplicationType counts as equal and all share one fixed hash.
 */
package unnamed;

import java.lang.annotation.Annotation;

@SerializableClass
public final class ApplicationType implements ResourceHolder {
   public static final ApplicationType INSTANCE = new ApplicationType();
   public static final LazyValue serializerLazy = LazyFactory.lazyOf(LazyMode.PUBLICATION, () -> SerialBridges.wrap(new ObjectSerializer("com.dorrotra.navigation.WireViewModelOwner.Application", ApplicationType.INSTANCE, new Annotation[0])));

   public final TypeSerializer serializer() {
      return (TypeSerializer)serializerLazy.getValue();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Any other ApplicationType instance is equal, so equality does not depend on identity.
         return !(other instanceof ApplicationType) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      // A constant hash keeps hashCode consistent with equals across all instances.
      return -1200177964;
   }

   @Override
   public String toString() {
      return "Application";
   }
}
