package unnamed;

/**
 * Holds the shared instance and its companion as static fields.
 */
public final class Singletons {
    public static final Singletons instance = new Singletons();
    public static final SingletonsCompanion companion = new SingletonsCompanion();
}
