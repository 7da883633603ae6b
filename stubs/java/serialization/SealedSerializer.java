// Stub: kotlinx.serialization's SealedClassSerializer under the app's name; hands on to the real one, built on first use with the annotations set by the caller.
package serialization;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SealedSerializer implements Serializer {
    private final String serialName;
    private final KClass baseClass;
    private final KClass[] subclasses;
    private final kotlinx.serialization.KSerializer[] subclassSerializers;
    /** The annotations of the sealed class; callers set them right after construction. */
    public List annotations = Collections.emptyList();
    private SealedClassSerializer real;

    public SealedSerializer(String serialName, KClass baseClass, KClass[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers) {
        this.serialName = serialName;
        this.baseClass = baseClass;
        this.subclasses = subclasses;
        this.subclassSerializers = subclassSerializers;
    }

    private synchronized SealedClassSerializer real() {
        if (real == null) {
            real = new SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers, (Annotation[]) annotations.toArray(new Annotation[0]));
        }
        return real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real().getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real().deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real().serialize(encoder, value);
    }
}
