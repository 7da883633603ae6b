/*
 * Singleton holding two duration constants, one second and ten minutes, each built once through
 * Durations.of in the static initializer.
 */
package unnamed;

public final class SyncVersion {
    public static final SyncVersion INSTANCE = new SyncVersion();
    public static final long ONE_SECOND;
    public static final long TEN_MINUTES;

    static {
        SizeValueCompanion unit = SizeValue.DEFAULT;
        ONE_SECOND = Durations.of(1, TimeScale.SECONDS);
        TEN_MINUTES = Durations.of(10, TimeScale.MINUTES);
    }
}
