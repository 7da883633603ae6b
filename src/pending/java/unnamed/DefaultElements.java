/*
 * Shared list of the two default types, PRIMARY then SECONDARY, built once when the class loads.
 */
package unnamed;

import java.util.List;

public abstract class DefaultElements {
    public static final List DEFAULT_TYPES = EmptyHelpers.listOf(new DefaultType[]{TypeDefaults.PRIMARY, TypeDefaults.SECONDARY});
}
