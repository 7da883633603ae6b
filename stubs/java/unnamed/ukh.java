// Stand-in under a minified name for WorkManager's Tracer; no trace sections are written.
package unnamed;

public final class ukh {
}
