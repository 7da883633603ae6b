// Stand-in for WorkManager's WorkerFactory under a renamed name; the served androidx.work.WorkerFactory does the work.
package unnamed;

public abstract class WorkerFactoryBase extends androidx.work.WorkerFactory {
}
