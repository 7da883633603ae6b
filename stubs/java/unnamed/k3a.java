// Stub: kotlinx.serialization's InlineClassDescriptor (descriptor of a value class, one element) under its minified name.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class k3a extends wqf {
    public k3a(String serialName, GeneratedSerializer generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
