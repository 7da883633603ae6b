/*
 * Builds a sealed-class serializer for the Conflict hierarchy, creating a new one on each call.
 * The subclass array and the serializer array are matched by position, so
 * FederatedBackendConflict, MessageRejected and OtherMessage2 must stay in the same order in both.
 */
package unnamed;

import kotlin.reflect.KClass;
import java.lang.annotation.Annotation;

public final class MlsTransportFailureSerializer {
    public static final MlsTransportFailureSerializer INSTANCE = new MlsTransportFailureSerializer();

    public final ValueSerializer serializer() {
        KClass baseClass = ClassRefFactory.classRefOf(Conflict.class);
        kotlin.reflect.KClass[] kClassArr = {ClassRefFactory.classRefOf(FederatedBackendConflict.class), ClassRefFactory.classRefOf(MessageRejected.class), ClassRefFactory.classRefOf(OtherMessage2.class)};
        ValueSerializer[] serializerArr = {FederatedBackendConflictSerializer.INSTANCE, MessageRejectedSerializer.INSTANCE, OtherMessage2Serializer.INSTANCE};
        Annotation[] annotationArr = new Annotation[0];
        return new SealedSerializer("com.dorrotra.kalium.common.error.MLSTransportFailure", baseClass, kClassArr, serializerArr, annotationArr);
    }
}
