/*
 * Syncs app config in two steps. A job with nonzero kind only launches a kind-0 job on the owner's
 * view model scope and returns at once. A kind-0 job runs the ingest call for the owner's source
 * on the IO dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

public class ConfigSyncJob(owner: ConfigSync, kind: Int) {
    private val kind: Int = kind
    private val owner: ConfigSync = owner

    public suspend fun run() {
        if (this.kind != 0) {
            try {
                val scope = ViewModelScopes.getViewModelScope(this.owner)
                scope.launch(Dispatchers.IO) {
                    ConfigSyncJob(owner, 0).run()
                }
            } catch (e: Exception) {
                // This catch covers only failures in getting the scope or launching; errors inside
                // the launched job are not caught here.
                FeatureLogger.error(4, SyncLog.logger, "Error while syncing app config", null, e)
            }
            return
        } else {
            val source = this.owner.source
            withContext(
                Dispatchers.IO,
                IngestStoreCall(source, null, 10),
            )
            return
        }
    }
}
