/*
 * Reads the links of DeepLinkResult. A link that names a known host but lacks its required parts,
 * or whose config is no http(s) URL, is Unknown.
 */
package unnamed

import android.net.Uri

class DeepLinkParser {

    fun parse(uri: Uri): DeepLinkResult {
        if (uri.scheme != SCHEME) return DeepLinkResult.Unknown
        return when (uri.host) {
            "access" -> {
                val config = uri.getQueryParameter("config")
                val configUri = config?.let(Uri::parse)
                if (configUri != null && (configUri.scheme == "https" || configUri.scheme == "http") &&
                    !configUri.host.isNullOrEmpty()
                ) {
                    DeepLinkResult.CustomServerConfig(config)
                } else {
                    DeepLinkResult.Unknown
                }
            }

            "drive-files" -> {
                val folderId = uri.lastPathSegment
                if (folderId.isNullOrEmpty()) DeepLinkResult.Unknown
                else DeepLinkResult.DriveFiles(folderId, uri.getQueryParameter("user-to-use"))
            }

            else -> DeepLinkResult.Unknown
        }
    }

    companion object {
        const val SCHEME = "wire"
    }
}
