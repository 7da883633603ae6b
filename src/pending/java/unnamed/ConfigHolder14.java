/*
 * Holds two static singletons built once at class initialization: a SourceAdapter over a
 * SourceFactory made with 19, and a DampedEasing.
 */
package unnamed;

public abstract class ConfigHolder14 {
    public static final SourceAdapter eventBus;
    public static final DampedEasing fallback;

    static {
        SourceFactory factory =
                new SourceFactory(19);
        eventBus = new SourceAdapter(factory);
        fallback = new DampedEasing();
    }
}
