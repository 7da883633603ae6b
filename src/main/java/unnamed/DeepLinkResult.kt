/*
 * What a link the app is opened with asks for. The links are the ones the app builds itself: a
 * custom backend's config link (wire://access/?config=<url>) and a drive folder from a
 * notification (wire://drive-files/<folderId>?user-to-use=<uid>). What another app shares (ACTION_SEND) is no link: it is
 * SharingIntent. Anything else is Unknown.
 */
package unnamed

abstract class DeepLinkResult {

    /** Switch to the custom backend whose config is served at url. */
    data class CustomServerConfig(val url: String) : DeepLinkResult()

    /** Open a drive folder, in the account userId when one is given. */
    data class DriveFiles(val folderId: String, val userId: String?) : DeepLinkResult()

    /** What another app shares, for the import screen. */
    object SharingIntent : DeepLinkResult() {
        override fun toString() = "SharingIntent"
    }

    object Unknown : DeepLinkResult() {
        override fun toString() = "Unknown"
    }
}
