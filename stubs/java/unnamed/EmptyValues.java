// Stand-in under a renamed name for Kotlin's EmptyMap, what emptyMap() returns (the files read the one object as INSTANCE, EMPTY, empty, EMPTY_MAP, emptyMap, MAP, DEFAULT, DEFAULT_MAP): an immutable empty map equal to any empty map; plain JDK code, since Kotlin's own object is internal.
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class EmptyValues extends AbstractMap<Object, Object> implements Serializable {
    public static final EmptyValues INSTANCE = new EmptyValues();
    public static final EmptyValues EMPTY = INSTANCE;
    public static final EmptyValues empty = INSTANCE;
    public static final EmptyValues EMPTY_MAP = INSTANCE;
    public static final EmptyValues emptyMap = INSTANCE;
    public static final EmptyValues MAP = INSTANCE;
    public static final EmptyValues DEFAULT = INSTANCE;
    public static final EmptyValues DEFAULT_MAP = INSTANCE;

    private EmptyValues() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map && ((Map<?, ?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "{}";
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
