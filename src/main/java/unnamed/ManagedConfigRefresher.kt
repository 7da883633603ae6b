/*
 * Refreshes the managed configuration at start and when the host reports that the restrictions
 * changed: loads it from the restrictions, applies it (the manager's state and the store), then
 * tells what was applied. An invalid configuration is logged and leaves the one in force.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.dorrotra.android.emm.ManagedServerConfig
import kotlinx.coroutines.runBlocking

class ManagedConfigRefresher(private val manager: ManagedConfigurationsManager) : BroadcastReceiver() {
    val logger = manager.logger
    private var loaded: ManagedServerConfig? = null
    private var valid = false

    override fun onReceive(context: Context, intent: Intent) {
        FeatureLogger.`info$default`(logger, "Received intent to refresh managed configurations", null, 6)
        runBlocking { refresh() }
    }

    suspend fun refresh() {
        loadConfigurations(this)
        applyConfigurations(this)
        notifyConfigurations(this)
    }

    companion object {
        @JvmStatic
        suspend fun loadConfigurations(refresher: ManagedConfigRefresher) {
            try {
                refresher.loaded = refresher.manager.readServerConfig()
                refresher.valid = true
            } catch (e: InvalidManagedConfigException) {
                refresher.valid = false
                FeatureLogger.`info$default`(refresher.logger, "Invalid managed server config: " + e.reason, null, 6)
            }
        }

        @JvmStatic
        suspend fun applyConfigurations(refresher: ManagedConfigRefresher) {
            if (!refresher.valid) return
            refresher.manager.currentState.set(refresher.loaded)
            refresher.manager.configStore.serverConfig = refresher.loaded
        }

        @JvmStatic
        suspend fun notifyConfigurations(refresher: ManagedConfigRefresher) {
            val config = refresher.manager.serverConfig()
            FeatureLogger.`info$default`(
                refresher.logger,
                if (config == null) "No managed server config" else "Managed server config applied: " + config.endpoints.id,
                null,
                6,
            )
        }
    }
}
