package unnamed;

public final class BootClock {
    public final long currentTimeMillis;
    public final long elapsedRealtime;
    public final long uptimeMillis;

    public BootClock(long currentTimeMillis, long elapsedRealtime, long uptimeMillis) {
        this.currentTimeMillis = currentTimeMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }
}
