/*
 * Builds the polymorphic serializer for the conversation protocol selection hierarchy, creating a
 * new one on each call to serializer(). Three subclass KClass entries are paired by array position
 * with three serializers: two generated instances and an ObjectSerializer for the Proteus
 * singleton. These are wrapped in a SealedClassSerializer whose base class is LayoutSpec.
 */
package unnamed;
import kotlin.reflect.KClass;

import kotlinx.serialization.SealedClassSerializer;
import java.lang.annotation.Annotation;

public final class ConversationProtocolSelectionSerializer {
   public static final ConversationProtocolSelectionSerializer instance = new ConversationProtocolSelectionSerializer();

   public final KSerializer serializer() {
      KClass[] subclasses = new KClass[3];
      subclasses[0] = Reflection.getOrCreateKotlinClass(MixedGroupState2.class);
      subclasses[1] = Reflection.getOrCreateKotlinClass(MlsState.class);
      subclasses[2] = Reflection.getOrCreateKotlinClass(ProteusProtocolSelection.class);
      // Proteus is a singleton object, so its serializer is given the single INSTANCE to return.
      ObjectSerializer proteusSerializer = new ObjectSerializer(
         "com.dorrotra.android.ui.home.conversations.ConversationProtocolSelection.Proteus", ProteusProtocolSelection.INSTANCE, new Annotation[0]
      );
      // This order must match the subclasses array: 0 is mixed, 1 is MLS, 2 is Proteus.
      KSerializer[] serializers = new KSerializer[]{MixedProtocolSelectionSerializer.instance, MlsProtocolSelectionSerializer.instance, proteusSerializer};
      return new SealedClassSerializer(
            "com.dorrotra.android.ui.home.conversations.ConversationProtocolSelection", Reflection.getOrCreateKotlinClass(LayoutSpec.class), subclasses, serializers, new Annotation[0]
         );
   }
}
