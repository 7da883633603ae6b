/*
 * Reads the managed configuration an EMM sets for the app from the host's RestrictionsManager.
 * The server configuration is one restriction holding a ManagedServerConfig as JSON; the manager
 * keeps the one last read as its current state.
 */
package unnamed

import android.content.Context
import android.content.RestrictionsManager
import com.dorrotra.android.emm.ManagedServerConfig
import java.util.concurrent.atomic.AtomicReference
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

class ManagedConfigurationsManager(
    val context: Context,
    val configStore: ManagedConfigStore,
) {
    val logger = FeatureLogger(LogConfig.DEFAULT, "ManagedConfigurationsManager")
    val restrictions: RestrictionsManager by lazy {
        context.getSystemService(Context.RESTRICTIONS_SERVICE) as RestrictionsManager
    }
    val currentState = AtomicReference<ManagedServerConfig?>(configStore.serverConfig)

    /** The server configuration in force: the one last applied, or null when none is managed. */
    fun serverConfig(): ManagedServerConfig? = currentState.get()

    /**
     * The server configuration the restrictions set now, or null when they set none.
     * @throws InvalidManagedConfigException when the restriction holds no valid configuration
     */
    fun readServerConfig(): ManagedServerConfig? {
        val json = restrictions.applicationRestrictions?.getString(KEY_SERVER_CONFIG) ?: return null
        return try {
            Json.decodeFromString(ManagedServerConfig.serializer(), json)
        } catch (e: SerializationException) {
            throw InvalidManagedConfigException(e.message ?: "invalid server config")
        } catch (e: IllegalArgumentException) {
            throw InvalidManagedConfigException(e.message ?: "invalid server config")
        }
    }

    companion object {
        const val KEY_SERVER_CONFIG = "server_config"
    }
}
