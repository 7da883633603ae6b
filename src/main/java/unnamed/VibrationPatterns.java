package unnamed;

/** Vibration patterns of the notification channels (off/on durations in ms). */
public final class VibrationPatterns {
    public static final long[] PING = {0, 200, 100, 200};
}
