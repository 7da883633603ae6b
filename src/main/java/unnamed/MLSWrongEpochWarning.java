/*
 * Defines a stateless singleton message marker whose serializer is built lazily on first use and
 * then reused; every instance compares equal to every other, shares one fixed hash code and prints
 * as its bare class name.
 */
package unnamed;

import java.lang.annotation.Annotation;

@SerializerAnnotation
public final class MLSWrongEpochWarning implements ResponseMarker {
   public static final MLSWrongEpochWarning INSTANCE = new MLSWrongEpochWarning();
   public static final LazyValue $cachedSerializer$delegate;

   static {
      // The wrapped object serializer always yields INSTANCE, is keyed by the fully qualified
      // serial name and carries no annotations.
      kotlin.jvm.functions.Function0 serializerFactory = () -> SerialBridges.wrap(new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.MLSWrongEpochWarning", MLSWrongEpochWarning.INSTANCE, new Annotation[0]));
      // PUBLICATION mode lets concurrent first callers each run the factory while only one result
      // is kept.
      $cachedSerializer$delegate = LazyFactory.createByMode(LazyMode.PUBLICATION, serializerFactory);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MLSWrongEpochWarning)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 1065752887;
   }

   public final KSerializer serializer() {
      return (KSerializer)$cachedSerializer$delegate.getValue();
   }

   @Override
   public final String toString() {
      return "MLSWrongEpochWarning";
   }
}
