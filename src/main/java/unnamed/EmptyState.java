/*
 * Singleton subclass of MapUtils, shared through its one INSTANCE field.
 */
package unnamed;

public final class EmptyState extends MapUtils {

    public static final EmptyState INSTANCE = new EmptyState();
}
