/*
 * Builds WorkManager workers by matching the requested class name against a fixed set of worker
 * classes. It constructs the match with the dependency bundles given at construction. syncDeps
 * goes to every worker built here directly. conversationDeps goes to the deletion, asset-upload
 * and initial-sync workers. WrapperWorker is handed to a fresh WrapperWorkerFactory on each call,
 * and an unrecognised name yields null.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.dorrotra.android.sync.InitialSyncWorker;
import com.dorrotra.android.workmanager.worker.AssetUploadObserverWorker;
import com.dorrotra.android.workmanager.worker.DeleteConversationLocallyWorker;
import com.dorrotra.android.workmanager.worker.NotificationFetchWorker;
import com.dorrotra.android.workmanager.worker.PersistentWebsocketCheckWorker;
import com.dorrotra.kalium.logic.sync.WrapperWorker;

public final class SyncWorkerFactory extends WorkerFactoryBase {
    public final NotificationDeps notificationDeps;
    public final SyncDeps syncDeps;
    public final WebsocketDeps websocketDeps;
    public final ConversationDeps conversationDeps;

    public SyncWorkerFactory(NotificationDeps notificationDeps, SyncDeps syncDeps, WebsocketDeps websocketDeps, ConversationDeps conversationDeps) {
        this.notificationDeps = notificationDeps;
        this.syncDeps = syncDeps;
        this.websocketDeps = websocketDeps;
        this.conversationDeps = conversationDeps;
    }

    @Override
    public final androidx.work.ListenableWorker createWorker(Context context, String str, WorkerParameters workerParameters) {
        // These getClass calls act as null checks: a null context or name throws
        // NullPointerException before any matching happens.
        context.getClass();
        str.getClass();
        // Each name is compared with a class's canonical name. The checks run in order and the
        // first match returns.
        if (str.equals(WrapperWorker.class.getCanonicalName())) {
            return new WrapperWorkerFactory(this.conversationDeps).createWorker(context, str, workerParameters);
        }
        if (str.equals(NotificationFetchWorker.class.getCanonicalName())) {
            return new NotificationFetchWorker(context, workerParameters, this.notificationDeps, this.syncDeps);
        }
        if (str.equals(PersistentWebsocketCheckWorker.class.getCanonicalName())) {
            return new PersistentWebsocketCheckWorker(context, workerParameters, this.websocketDeps, this.syncDeps);
        }
        if (str.equals(DeleteConversationLocallyWorker.class.getCanonicalName())) {
            return new DeleteConversationLocallyWorker(context, workerParameters, this.conversationDeps, this.syncDeps);
        }
        if (str.equals(AssetUploadObserverWorker.class.getCanonicalName())) {
            return new AssetUploadObserverWorker(context, workerParameters, this.conversationDeps, this.syncDeps);
        }
        if (!str.equals(InitialSyncWorker.class.getCanonicalName())) {
            // Null is how a WorkManager WorkerFactory reports that it cannot build the named
            // class.
            return null;
        }
        return new InitialSyncWorker(context, workerParameters, this.conversationDeps, this.syncDeps);
    }
}
