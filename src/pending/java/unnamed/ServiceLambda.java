/*
 * Two-argument lambda that holds a log file collector and a task runner. invoke unboxes both
 * arguments as Integers and passes them, with the runner, to collector.collect. Both branches of
 * the switch on what make that same call, so the value of what does not change the outcome.
 */
package unnamed;

public final class ServiceLambda implements SuspendFunction2
{
    public final int what;
    public final LogFileCollector collector;
    public final ServiceTaskRunner runner;

    public ServiceLambda(LogFileCollector logFileCollector, ServiceTaskRunner filename, int useMemoCache) {
        what = useMemoCache;
        collector = logFileCollector;
        runner = filename;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int what = this.what;
        Unit3 unit = Unit3.INSTANCE;
        ServiceTaskRunner filename = this.runner;
        LogFileCollector logFileCollector = this.collector;
        // A null or non-Integer argument fails here with NullPointerException or
        // ClassCastException.
        int intValue = (Integer) first;
        int intValue2 = (Integer) second;
        switch (what) {
            case 0: {
                logFileCollector.collect(filename, intValue, intValue2);
                return unit;
            }
            default: {
                logFileCollector.collect(filename, intValue, intValue2);
                return unit;
            }
        }
    }
}
