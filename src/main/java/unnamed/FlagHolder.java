package unnamed;

/**
 * Base class for flag-carrying holder types.
 * <p>
 * Implementations have a simple boolean enabled flag.
 */
public abstract class FlagHolder {
    /**
     * Fixed at construction; subclasses cannot change it afterwards.
     */
    public final boolean enabled;

    public FlagHolder(boolean enabled) {
        this.enabled = enabled;
    }
}
