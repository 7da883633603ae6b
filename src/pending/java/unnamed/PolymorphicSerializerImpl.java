/*
 * Polymorphic serializer for a base class. The descriptor is built lazily on first request by a
 * lambda that holds this instance. Class annotations default to an empty list unless the second
 * constructor supplies them.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public final class PolymorphicSerializerImpl extends PolymorphicSerializerBase {
    public List annotationList;
    public final kotlin.reflect.KClass baseClassHolder;
    public final KSerializerArray descriptorLazy;

    public PolymorphicSerializerImpl(kotlin.reflect.KClass baseClassHolder) {
        // A null base class throws NullPointerException before any field is set.
        baseClassHolder.getClass();
        this.baseClassHolder = baseClassHolder;
        this.annotationList = ContextDefaults.EMPTY;
        DescriptorLambda descriptorProvider = new DescriptorLambda(8, this);
        // The descriptor is created only on the first getDescriptor call, after either constructor
        // has finished.
        this.descriptorLazy = LazyFactory.lazy(LazyMode.PUBLICATION, descriptorProvider);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.descriptorLazy.getValue();
    }

    @Override
    public final kotlin.reflect.KClass getBaseClass() {
        return this.baseClassHolder;
    }

    @Override
    public final String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClassHolder + ")";
    }

    public PolymorphicSerializerImpl(ClassReference baseClassHolder, Annotation[] classAnnotations) {
        this(baseClassHolder);
        // Arrays.asList wraps the given array without copying, so later changes to that array show
        // through annotationList.
        List list = Arrays.asList(classAnnotations);
        list.getClass();
        this.annotationList = list;
    }
}
