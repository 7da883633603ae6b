/*
 * Shared singleton plus a log tag from TaggedComponent's simple class name.
 */
package unnamed;

public final class LogTag2 {
    public static final LogTag2 INSTANCE = new LogTag2();
    public static final String TAG = TaggedComponent.class.getSimpleName();
}
