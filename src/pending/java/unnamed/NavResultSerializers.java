/*
 * Builds a sealed-class serializer for WireNavResultState from the serializer of the result value.
 * Two subclasses are registered: the success type, via a SerializerFactory that wraps the given
 * serializer, and the pending case, serialized as the single ResultPendingObject.INSTANCE object.
 */
package unnamed;

import kotlinx.serialization.SealedClassSerializer;
import kotlin.reflect.KClass;
import java.lang.annotation.Annotation;

public final class NavResultSerializers {
    public static final NavResultSerializers instance = new NavResultSerializers();

    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        // getClass() throws a NullPointerException for a null serializer, so a null is rejected
        // before anything is built.
        typeSerial0.getClass();
        KClass baseClass = ClassRefFactory.of(WireNavResultState.class);
        // Subclasses and serializers are matched by position: index 0 is success and index 1 is
        // pending. Both arrays must keep the same order and length.
        KClass[] subclasses = {ClassRefFactory.of(WireNavResultSuccess.class), ClassRefFactory.of(ResultPendingObject.class)};
        SerializerFactory valueSerializer = new SerializerFactory(typeSerial0);
        ResultPendingObject pending = ResultPendingObject.INSTANCE;
        Annotation[] pendingAnnotations = new Annotation[0];
        // The pending object carries no annotations, so it is written by its serial name alone.
        KSerializer[] serializers = {valueSerializer, new ObjectSerializer("com.dorrotra.navigation.WireNavResultState.Pending", pending, pendingAnnotations)};
        Annotation[] annotations = new Annotation[0];
        return new SealedClassSerializer("com.dorrotra.navigation.WireNavResultState", baseClass, subclasses, serializers, annotations);
    }
}
