package unnamed

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.dorrotra.kalium.logic.sync.WrapperWorker
import com.dorrotra.kalium.logic.sync.periodic.UserConfigSyncWorker

/** Builds the WrapperWorker around the messaging-core worker that the work's input names. */
class WrapperWorkerFactory(private val conversationDeps: ConversationDeps) {

    fun createWorker(context: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? {
        val input = workerParameters.inputData
        val userId = input.getString(WorkerParams.USER_ID) ?: return null
        val inner = when (input.getString(WorkerParams.WORKER_CLASS)) {
            UserConfigSyncWorker::class.java.canonicalName -> UserConfigSyncWorker(userId, SyncDeps(conversationDeps.server))
            else -> return null
        }
        return WrapperWorker(inner, context, workerParameters)
    }
}
