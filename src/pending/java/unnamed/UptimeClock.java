package unnamed;

public abstract class UptimeClock implements ClockSource {
    public static final int ZERO;
    // Reference point captured when the class is initialized.
    public static final long START_NANOS;

    static {
        ZERO = 0;
        START_NANOS = System.nanoTime();
    }

    public static long elapsedNanos() {
        // Subtraction of nanoTime values stays correct even when the counter wraps.
        return System.nanoTime() - START_NANOS;
    }
}
