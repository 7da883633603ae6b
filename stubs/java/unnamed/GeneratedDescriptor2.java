// Stub: kotlinx.serialization's PluginGeneratedSerialDescriptor under its renamed name; extends the real class.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor2 extends PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public GeneratedDescriptor2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void addField(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    // The library's minified name of addElement, as the callers use it.
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
