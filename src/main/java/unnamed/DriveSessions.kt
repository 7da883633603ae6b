package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The session side of SessionHolder that DriveUploadNotifier reads as its settings: each user's Drive scope and the
 * global scope's uploads, both from the messaging server (its stand-in). The first-commit SessionHolder.java
 * (src/pending) needs ClientSessionHandler.kt (535 lines of absent names); whoever brings it in moves these members
 * into it.
 */
class SessionHolder {
    class DriveScope(val userId: ConversationId) {
        val nameFetcher = this

        fun driveScope() = this

        /** A folder's name; the server stand-in keeps none, so titles fall back to the plain label. */
        suspend fun fetchValue(folderId: String): String? = null
    }

    class DriveUploads {
        /** Each user's uploads: an item per asset, its status read from its progress (-1 failed, 100 uploaded). */
        fun observe(): Flow<Map<ConversationId, List<UploadItem>>> = MessagingServerStandIn.allUploads.map { users ->
            users.entries.associate { (user, folders) ->
                val id = user.split('@', limit = 2)
                ConversationId(id[0], id.getOrElse(1) { "" }) to folders.flatMap { (folder, assets) ->
                    assets.map { (asset, percent) ->
                        val status = when {
                            percent < 0 -> FailedUpload(asset)
                            percent >= 100 -> PendingUpload
                            else -> UploadInProgress(percent / 100f)
                        }
                        UploadItem(folder, asset, status)
                    }
                }
            }
        }

        fun driveUploads() = this
    }

    private val uploads = DriveUploads()

    fun sessionScope(userId: ConversationId) = DriveScope(userId)

    fun globalScope() = uploads
}
