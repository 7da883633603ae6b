package unnamed;

/**
 * Exposes a shared instance through INSTANCE; the class carries no fields.
 */
public final class EmptyStateHolder2 {
    public static final EmptyStateHolder2 INSTANCE = new EmptyStateHolder2();
}
