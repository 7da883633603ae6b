/*
 * Singleton worker factory that checks its context and class name are non-null, then returns null
 * for every request without creating a worker.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

public final class NoOpWorkerFactory extends VideoPlayerUtil {
    public static final NoOpWorkerFactory INSTANCE = new NoOpWorkerFactory();

    @Override
    public final WorkerHandle createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        appContext.getClass();
        workerClassName.getClass();
        return null;
    }
}
