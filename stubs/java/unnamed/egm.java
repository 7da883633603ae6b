// Stand-in under a minified name for WorkManager's WorkSpec: d is setPeriodic (the repeat interval in milliseconds).
package unnamed;

public final class egm {
    public long intervalDuration;

    public void d(long intervalDuration) {
        this.intervalDuration = intervalDuration;
    }
}
