/*
 * Holds an insertion-ordered map of entries together with the ClassEntry class object.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ClassRegistry {
    public final LinkedHashMap entries = new LinkedHashMap();
    public final Class clazz = ClassEntry.class;
}
