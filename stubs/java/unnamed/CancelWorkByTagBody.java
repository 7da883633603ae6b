// Stand-in for WorkManager's operation bodies; kind 0 cancels the work tagged
// PersistentWebsocketCheckWorker (CancelWorkByTag_PersistentWebsocketCheckWorker), handed on to the served CancelWorkRunnable.
package unnamed;

import androidx.work.impl.utils.CancelWorkRunnable;
import kotlin.jvm.functions.Function0;

public final class CancelWorkByTagBody implements Function0<Object> {
    public final WorkManagerFacade workManager;
    public final int kind;

    public CancelWorkByTagBody(WorkManagerFacade workManager, int kind) {
        this.workManager = workManager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CancelWorkRunnable.forTag("PersistentWebsocketCheckWorker", workManager.manager).run();
        return qpk.a;
    }
}
