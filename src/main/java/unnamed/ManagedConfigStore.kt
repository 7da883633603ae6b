/*
 * Keeps the managed server configuration last applied, as JSON in the app's preferences, so it
 * stands across restarts until the restrictions change.
 */
package unnamed

import android.content.Context
import com.dorrotra.android.emm.ManagedServerConfig
import kotlinx.serialization.json.Json

class ManagedConfigStore(context: Context) {
    private val preferences = context.getSharedPreferences("managed_configurations", Context.MODE_PRIVATE)

    var serverConfig: ManagedServerConfig?
        get() = preferences.getString(KEY_SERVER_CONFIG, null)?.let {
            Json.decodeFromString(ManagedServerConfig.serializer(), it)
        }
        set(value) {
            val editor = preferences.edit()
            if (value == null) editor.remove(KEY_SERVER_CONFIG)
            else editor.putString(KEY_SERVER_CONFIG, Json.encodeToString(ManagedServerConfig.serializer(), value))
            editor.apply()
        }

    private companion object {
        const val KEY_SERVER_CONFIG = "server_config"
    }
}
