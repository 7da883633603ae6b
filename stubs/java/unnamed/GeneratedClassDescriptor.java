// Stub: kotlinx.serialization's PluginGeneratedSerialDescriptor under a renamed name (l addElement, n pushClassAnnotation); GeneratedDescriptor2 extends it.
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedClassDescriptor extends PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public GeneratedClassDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final void n(Annotation annotation) {
        pushClassAnnotation(annotation);
    }
}
