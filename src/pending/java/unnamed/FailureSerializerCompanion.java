/*
 * Builds the sealed-class serializer for SyncService with two subtypes, FailedSend and
 * FailedSendDetails, each paired with its own serializer.
 */
package unnamed;

import kotlinx.serialization.SealedClassSerializer;
import java.lang.annotation.Annotation;

public final class FailureSerializerCompanion {
   public final KSerializer serializer() {
      // A fresh serializer is built on every call, and the subclass array and serializer array are
      // matched by position, so their orders must agree.
      KSerializer[] serializers = new KSerializer[]{FailedSendSerializer.INSTANCE, FailedSendDetailsSerializer.INSTANCE};
      return new SealedClassSerializer("com.dorrotra.android.ui.home.conversations.model.MessageFlowStatus.Failure.Send", ClassRefFactory.kotlinClass(SyncService.class), new kotlin.reflect.KClass[]{ClassRefFactory.kotlinClass(FailedSend.class), ClassRefFactory.kotlinClass(FailedSendDetails.class)}, serializers, new Annotation[0]);
   }

   public static final FailureSerializerCompanion INSTANCE = new FailureSerializerCompanion();
}
