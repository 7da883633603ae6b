// Stub: a second renamed name of kotlinx.serialization's PluginGeneratedSerialDescriptor; a GeneratedDescriptor2 under another name.
package unnamed;

public class PluginGeneratedSerialDescriptor extends GeneratedDescriptor2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
