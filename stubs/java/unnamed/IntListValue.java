// Stand-in for androidx.savedstate's IntListValue (a list of ints in a saved state, with its generated
// serializer's seen-mask constructor); the list serializer is kotlinx-serialization's ListSerializer of ints.
package unnamed;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;

public final class IntListValue implements ServiceMarker {
    public static final LazyValue[] childSerializers = {
        LazyFactory.lazy(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE))
    };
    public final List value;

    public IntListValue(int seen, List value) {
        if ((seen & 1) != 1) {
            SerialHelper.throwMissingFields(seen, 1, IntListValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    public IntListValue(List value) {
        this.value = value;
    }
}
