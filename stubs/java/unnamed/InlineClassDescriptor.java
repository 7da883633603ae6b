// Stub: kotlinx.serialization's InlineClassDescriptor (descriptor of a value class, one element) under its own name.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class InlineClassDescriptor extends GeneratedClassDescriptor {
    public InlineClassDescriptor(String serialName, GeneratedSerializer generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
