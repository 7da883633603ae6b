package unnamed

import kotlinx.serialization.Serializable

/**
 * The links part of a [ServerConfigDTO]: the server's endpoint URLs and title, whether it runs on
 * premises, its proxy if any, and an extra URL. The argument order is the one its callers use.
 */
@Serializable
data class ClientOptions(
    val api: String,
    val accounts: String,
    val webSocket: String,
    val blackList: String,
    val teams: String,
    val website: String,
    val title: String,
    val isOnPremises: Boolean,
    val apiProxy: ApiProxy?,
    val extraUrl: String?,
)
