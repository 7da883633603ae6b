package unnamed

import kotlinx.serialization.Serializable

/**
 * The links part of a [ServerConfigDTO]: the server's endpoint URLs and title, whether it runs on
 * premises, its proxy if any, and an extra URL. The argument order is the one its callers use, and
 * they read the values as fields.
 */
@Serializable
data class ClientOptions(
    @JvmField val api: String,
    @JvmField val accounts: String,
    @JvmField val webSocket: String,
    @JvmField val blackList: String,
    @JvmField val teams: String,
    @JvmField val website: String,
    @JvmField val title: String,
    @JvmField val isOnPremises: Boolean,
    @JvmField val apiProxy: ApiProxy?,
    @JvmField val extraUrl: String?,
)
