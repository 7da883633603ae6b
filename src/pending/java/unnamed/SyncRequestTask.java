/*
 * Action on a Repo, with kind choosing between two tasks. Kind 0 starts an async job, created with
 * LAZY start, that runs SyncJobBlock in the repo's scope, and returns that job. Any other kind
 * resets the retry backoff of the slow sync and then of the incremental sync, logs each reset with
 * reason NEW_SYNC_REQUEST and its sync mode, and returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import java.util.Collections;
import java.util.Map;

public final class SyncRequestTask implements Action2 {
    public final int kind;
    public final Repo repo;

    public SyncRequestTask(Repo repo, int i) {
        this.kind = i;
        this.repo = repo;
    }

    @Override
    public final Object run() {
        int i = this.kind;
        Repo repo = this.repo;
        switch (i) {
            case 0:
                CoroutineScopeArg scope = repo.scope;
                CoroutineStart start = CoroutineStart.LAZY;
                SyncJobBlock block = new SyncJobBlock(repo, null, 0);
                return Coroutines.async(scope, null, start, block, 1);
            default:
                // The casts need slowSync to be a SyncTarget and incrementalSync to be a Checker;
                // any other type throws ClassCastException before or between the resets.
                SyncTarget syncTarget = (SyncTarget) repo.slowSync;
                syncTarget.backoff.reset();
                FeatureLogger featureLogger = syncTarget.logger;
                Map singletonMap = Collections.singletonMap("reason", "NEW_SYNC_REQUEST");
                singletonMap.getClass();
                ComposeScreensKt.logInfoEvent(featureLogger, SyncPolicy.RETRY_BACKOFF_RESET, SyncMode.SLOW, singletonMap);
                Checker checker = (Checker) repo.incrementalSync;
                checker.backoff.reset();
                FeatureLogger featureLogger2 = checker.logger;
                Map singletonMap2 = Collections.singletonMap("reason", "NEW_SYNC_REQUEST");
                singletonMap2.getClass();
                ComposeScreensKt.logInfoEvent(featureLogger2, SyncPolicy.RETRY_BACKOFF_RESET, SyncMode.INCREMENTAL, singletonMap2);
                return Unit3.INSTANCE;
        }
    }
}
