/*
 * Stateless singleton state: any OffState equals any other, all share one fixed hash code, and
 * each prints as "Off". Its serializer comes from a lazy built over a ks2 initializer.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
public final class OffState implements StateBase {

   public static final OffState INSTANCE;
   public static final LazyInstance serializerLazy;


   static {
      OffState instance = new OffState();
      INSTANCE = instance;
      ks2 initializer = new ks2(15);
      // The serializer is built by the lazy in PUBLICATION mode and reused on later serializer()
      // calls.
      serializerLazy = ux8.K(LazyThreadSafetyMode.PUBLICATION, initializer);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OffState)) {
         // Equality depends on type alone, because the class has no fields to compare.
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // A constant hash keeps hashCode consistent with type-only equality.
      return 162930490;
   }

   public final KSerializer serializer() {
      return (KSerializer)serializerLazy.getValue();
   }

   @Override
   public final String toString() {
      return "Off";
   }
}
