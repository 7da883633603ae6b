// Stand-in for WorkManager's PeriodicWorkRequest.Builder (kind 1); a() hands the spec's interval and the
// tags on to the served androidx.work.PeriodicWorkRequest.Builder.
package unnamed;

import androidx.work.PeriodicWorkRequest;
import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequestBuilder extends goa {
    public final int kind;

    public PeriodicWorkRequestBuilder(Class workerClass, int kind) {
        super(workerClass);
        this.kind = kind;
    }

    @Override
    public Object a() {
        PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(workerClass, b.intervalDuration, TimeUnit.MILLISECONDS);
        for (Object tag : c) {
            builder.addTag((String) tag);
        }
        return new oif(builder.build());
    }
}
