// Stand-in under a minified name for WorkManager's ExistingPeriodicWorkPolicy; kfm hands it on by name.
package unnamed;

public enum xk7 {
    CANCEL_AND_REENQUEUE
}
