// Stub: a third minified name of kotlinx.serialization's PluginGeneratedSerialDescriptor (l addElement); a wqf under another name.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class rtf extends wqf {
    public rtf(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
