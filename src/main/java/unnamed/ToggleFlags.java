package unnamed;

/**
 * A flag a toggle action sets once it has run (ToggleBooleanAction sets enabled).
 */
public final class ToggleFlags {
    public boolean enabled;
}
