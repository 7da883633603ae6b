/*
 * Singleton case object with a lazily built serializer: any SelfTarget equals any other, all share
 * one constant hash, and each prints as Self.
 */
package unnamed;

import java.lang.annotation.Annotation;

@SerializerAnnotation
public final class SelfTarget implements ItemContainer {
   public static final SelfTarget INSTANCE = new SelfTarget();
   public static final LazyValue $cachedSerializer$delegate;

   static {
      kotlin.jvm.functions.Function0 serializerFactory = () -> SerialBridges.wrap(new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.LegalHold.Disabled.Self", SelfTarget.INSTANCE, new Annotation[0]));
      // The serializer is created on first access through the delegate in PUBLICATION mode, and
      // every serializer() call then reads it from that delegate.
      $cachedSerializer$delegate = LazyFactory.lazyOf(LazyMode.PUBLICATION, serializerFactory);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof SelfTarget) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return 497832669;
   }

   public final KSerializer serializer() {
      return (KSerializer)$cachedSerializer$delegate.getValue();
   }

   @Override
   public final String toString() {
      return "Self";
   }
}
