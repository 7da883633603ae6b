/*
 * A suspend lambda with two variants on a BackupImportViewModel, chosen by switchId. Variant 0
 * cancels any running export job and the import progress channel, then starts a ProgressEvent at
 * 0.0 in the view model scope. Any other switchId reports the latest imported backup temp path to
 * analytics if that file exists. invoke builds a fresh copy through create and runs its body
 * straight away.
 */
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;

public final class TimerRefreshJob extends CoroutineDebugBase implements SuspendLambdaStateMachine {

    public final BackupImportViewModel context;
    public final int switchId;

    public TimerRefreshJob(BackupImportViewModel context, Continuation continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.switchId) {
            case 0: {
                // Rethrows if obj carries a failure result, before any work is done.
                ResultKt.throwOnFailure(obj);
                Job export$iv = this.context.exportJob;
                if (export$iv != null) {
                    // A null exportJob means there is nothing to cancel, so the step is skipped.
                    export$iv.cancel(null);
                }
                ErrorHandler.cancelChannel(this.context.importProgress);
                // The progress event starts from 0.0 only after the old export job and progress
                // channel have been cancelled.
                BuildersKt.startLazyFlowDefault(ViewModelScopes.getViewModelScope(this.context), null, null, new ProgressEvent(this.context, 0.0f, null, 0), 3);
                return Unit3.UNIT;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                FilePath tempPath = this.context.latestImportedBackupTempPath;
                AnalyticsTracker analytics = this.context.analytics;
                // The null check reads the field, but the existence check and the tracking call
                // read the value again through getLatestImportedBackupTempPath().
                if (tempPath != null) {
                    FilePath currentPath = this.context.getLatestImportedBackupTempPath();
                    if (FileSystemAccess.DEFAULT.exists(currentPath)) {
                        AnalyticsTracker.trackFile(analytics, this.context.getLatestImportedBackupTempPath());
                    }
                }
                return Unit3.UNIT;
            }
        }
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        switch (this.switchId) {
            case 0:
                ((TimerRefreshJob) this.create(continuation, obj1)).invokeSuspend(Unit3.UNIT);
                return Unit3.UNIT;
            default:
                ((TimerRefreshJob) this.create(continuation, obj1)).invokeSuspend(Unit3.UNIT);
                return Unit3.UNIT;
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        switch (this.switchId) {
            case 0:
                // The copy keeps the same view model and variant and takes the new completion.
                return new TimerRefreshJob(this.context, completion, 0);
            default:
                return new TimerRefreshJob(this.context, completion, 1);
        }
    }
}
