/*
 * Holds one shared EmptyRegistry instance, created when the class is loaded.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EmptyRegistry {
    public static final EmptyRegistry instance;

    static {
        EmptyRegistry registry = new EmptyRegistry();
        new LinkedHashMap<>();
        instance = registry;
    }
}
