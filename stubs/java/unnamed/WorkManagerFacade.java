// Stand-in for WorkManager's WorkManagerImpl, its members under minified names: b is enqueueUniquePeriodicWork, b.m its tracer, d.a its
// serial task executor; hands on to the served androidx.work WorkManagerImpl.
package unnamed;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.Operation;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.SerialExecutor;

public final class WorkManagerFacade {
    public final WorkManagerImpl manager;
    public final Config b;
    public final Tasks d;

    public WorkManagerFacade(WorkManagerImpl manager) {
        this.manager = manager;
        this.b = new Config(new ukh());
        this.d = new Tasks(manager.getWorkTaskExecutor().getSerialTaskExecutor());
    }

    public Operation b(String uniqueName, ExistingPeriodicWorkPolicy policy, oif request) {
        return manager.enqueueUniquePeriodicWork(uniqueName, policy, request.request);
    }

    /** The configuration part the callers read: the tracer. */
    public static final class Config {
        public final ukh m;

        Config(ukh tracer) {
            this.m = tracer;
        }
    }

    /** The task executor part the callers read: the serial executor. */
    public static final class Tasks {
        public final SerialExecutor a;

        Tasks(SerialExecutor serialExecutor) {
            this.a = serialExecutor;
        }
    }
}
