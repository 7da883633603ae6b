/*
 * Singleton marker type: equals is true for any NonEdited, and hashCode is a fixed constant.
 * serializer() returns an AppSerializer that the static block sets up as a lazily computed value,
 * built from an ObjectSerializer around INSTANCE with no annotations.
 */
package unnamed;

import java.lang.annotation.Annotation;

@SerializerAnnotation
public final class NonEdited implements AnnotatedCompanionHolder {
   /**
    * Assigned only in the static block below, which runs after INSTANCE is created.
    */
   public static final LazyValue serializerLazy;
   public static final NonEdited INSTANCE = new NonEdited();

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NonEdited)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // A fixed value, which agrees with equals because every NonEdited equals every other.
      return -720638984;
   }

   public final AppSerializer serializer() {
      return (AppSerializer)serializerLazy.getValue();
   }

   @Override
   public String toString() {
      return "NonEdited";
   }

   // The serializer is created lazily on first access.
   static {
      // LazyMode.PUBLICATION is passed as the mode; the lambda reads INSTANCE only when first
      // evaluated, by which time static initialization has set it.
      serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, () -> AppSerializer.of(new ObjectSerializer(
            "com.dorrotra.android.ui.home.conversations.model.MessageEditStatus.NonEdited", INSTANCE, new Annotation[0])));
   }
}
