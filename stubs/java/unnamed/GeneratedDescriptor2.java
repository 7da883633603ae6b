// Stub: kotlinx.serialization's PluginGeneratedSerialDescriptor under its renamed name; extends the real class.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor2 extends PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public GeneratedDescriptor2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
