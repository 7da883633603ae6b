// Stub: kotlinx.serialization's table of built-in serializers (the primitives, String, the unsigned types, Unit,
// Duration, their arrays): a maps each class (KClass) to its serializer, as an AppSerializer. Read once
// from the library's own table.
package unnamed;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class BuiltinSerializerTable {
    public static final Map<Object, AppSerializer> a = builtins();

    private BuiltinSerializerTable() {
    }

    private static Map<Object, AppSerializer> builtins() {
        Map<Object, AppSerializer> map = new HashMap<>();
        try {
            Field table = kotlinx.serialization.internal.PrimitivesKt.class.getDeclaredField("BUILTIN_SERIALIZERS");
            table.setAccessible(true);
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) table.get(null)).entrySet()) {
                map.put(entry.getKey(), AppSerializer.of((kotlinx.serialization.KSerializer) entry.getValue()));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlinx.serialization's built-in serializers", e);
        }
        return Collections.unmodifiableMap(map);
    }
}
