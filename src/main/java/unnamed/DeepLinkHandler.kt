/*
 * Reads the link of the intent the main activity is opened with. With NON_DEEP_LINK_ONLY the
 * intent's link is left alone, while a share from another app (no link) is read in either mode; a drive folder needs
 * a signed-in session.
 */
package unnamed

import android.content.Intent

class DeepLinkHandler(private val parser: DeepLinkParser = DeepLinkParser()) {

    suspend fun handle(intent: Intent?, session: CurrentSessionResult?, mode: DeepLinkMode?): DeepLinkResult {
        if (intent?.action == Intent.ACTION_SEND) return DeepLinkResult.SharingIntent
        val link = intent?.data
        if (link == null || mode == DeepLinkMode.NON_DEEP_LINK_ONLY) return DeepLinkResult.Unknown
        val result = parser.parse(link)
        // A drive folder is opened only in a signed-in account.
        if (result is DeepLinkResult.DriveFiles && session !is CurrentSessionResult.Success) {
            return DeepLinkResult.Unknown
        }
        return result
    }
}
