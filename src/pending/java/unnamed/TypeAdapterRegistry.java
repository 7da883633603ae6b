/*
 * Keeps two per-class adapter maps. The constructor installs String, Boolean and Date in the
 * deserializer map, and registerAdapter puts a class in the serializer map. Each of these paths
 * removes the class from the other map, so a class added through them sits in only one map at a
 * time.
 */
package unnamed;

import java.util.Date;
import java.util.HashMap;

public final class TypeAdapterRegistry implements h17 {
    public static final rha defaultAdapter = new rha(0);
    public static final sha stringAdapter = new sha(0);
    public static final sha booleanAdapter = new sha(1);
    public static final tha dateAdapter = new tha();
    public final HashMap serializersByType = new HashMap<>();
    public final HashMap deserializersByType = new HashMap<>();
    public final rha nullAdapter = TypeAdapterRegistry.defaultAdapter;
    public boolean lenient = false;

    public TypeAdapterRegistry() {
        this.deserializersByType.put(String.class, TypeAdapterRegistry.stringAdapter);
        this.serializersByType.remove(String.class);
        this.deserializersByType.put(Boolean.class, TypeAdapterRegistry.booleanAdapter);
        this.serializersByType.remove(Boolean.class);
        this.deserializersByType.put(Date.class, TypeAdapterRegistry.dateAdapter);
        this.serializersByType.remove(Date.class);
    }

    public final h17 registerAdapter(Class cls, jie typeAdapter) {
        // Registering String after construction moves it from the deserializer map to the
        // serializer map; the call returns this so calls can be chained.
        this.serializersByType.put(cls, typeAdapter);
        this.deserializersByType.remove(cls);
        return this;
    }
}
