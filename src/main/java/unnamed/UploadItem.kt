package unnamed

/** An asset upload into a Drive folder (its parent) and its status. */
class UploadItem(val parentId: String, val assetId: String, val status: Any, private val size: Long = -1L) {
    /** The file's size, negative while unknown. */
    fun sizeInBytes(): Long = size
}

/** Uploaded, waiting for the server to take it into the folder. */
object PendingUpload

class FailedUpload(val assetId: String)

class UploadInProgress(val fraction: Float)

/** Whether an upload is still on its way. */
fun isTransient(status: Any): Boolean = status is UploadInProgress

/** A pending intent's request code, distinct for each prefix, user and folder. */
fun requestCodeOf(prefix: String, userId: String, parentId: String): Int = "$prefix$userId$parentId".hashCode()

/** The intent of a drive upload action (cancel_all, retry_failed) for DriveUploadActionReceiver, as Formatter builds it. */
fun android.content.Context.buildDriveUploadActionIntent(userId: String?, parentId: String?, action: String?) =
    android.content.Intent(this, com.dorrotra.android.notification.broadcastreceivers.DriveUploadActionReceiver::class.java)
        .putExtra("user_id_extra", userId)
        .putExtra("conversation_id_extra", parentId)
        .putExtra("action_extra", action)
