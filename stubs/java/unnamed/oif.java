// Stand-in under a minified name for WorkManager's PeriodicWorkRequest; holds the served androidx.work request.
package unnamed;

import androidx.work.PeriodicWorkRequest;

public final class oif {
    public final PeriodicWorkRequest request;

    public oif(PeriodicWorkRequest request) {
        this.request = request;
    }
}
