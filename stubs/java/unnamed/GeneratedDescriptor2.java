// Stub: kotlinx.serialization's PluginGeneratedSerialDescriptor under its renamed name; extends the real class (through its minified name wqf).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor2 extends wqf {
    public GeneratedDescriptor2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void addField(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
