// Stub: kotlinx.serialization's PluginGeneratedSerialDescriptor under its renamed name; extends the real class (through GeneratedClassDescriptor).
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.json.JsonClassDiscriminator;

public class GeneratedDescriptor2 extends GeneratedClassDescriptor {
    public GeneratedDescriptor2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void addField(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    // an annotation of the element added last
    public final void addAnnotation(Annotation annotation) {
        pushAnnotation(annotation);
    }

    // a class discriminator annotates the class
    public final void addAnnotation(JsonClassDiscriminator annotation) {
        pushClassAnnotation(annotation);
    }
}
