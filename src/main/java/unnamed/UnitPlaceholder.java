/*
 * Exposes one shared UnitPlaceholder instance, created when the class loads.
 */
package unnamed;

public final class UnitPlaceholder extends PlaceholderState {
    public static final UnitPlaceholder INSTANCE;

    static {
        INSTANCE = new UnitPlaceholder();
    }
}
