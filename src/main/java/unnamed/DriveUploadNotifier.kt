/*
 * Keeps one upload notification per conversation and parent folder in step with a stream of upload
 * lists. observeUploads collects the map of uploads per conversation and hands each list to
 * cancelObsoleteNotifications. That method groups items by parentId, records the current parent
 * ids in activeUploads and cancels the notifications whose ids disappeared. Each remaining group
 * goes through postNotification and buildNotification, which pick a progress, success or failure
 * layout from the item statuses. Posting and cancelling build the same notification id from the
 * conversation and parent id, so both string formats must stay identical.
 */
package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.dorrotra.android.ui.WireActivity
import kotlinx.coroutines.flow.collectLatest
import java.util.concurrent.ConcurrentHashMap

internal class DriveUploadNotifier(
    private val context: Context,
    private val settings: SessionHolder,
    private val logger: ChannelFactory,
) {
    private val notificationHelper = NotificationHelper(context)
    /**
     * Parent ids that had a notification on the previous pass, per conversation; the next pass
     * compares against them to find notifications to cancel.
     */
    private val activeUploads = ConcurrentHashMap<ConversationId, Set<String>>()

    suspend fun cancelObsoleteNotifications(conversationId: ConversationId, items: List<UploadItem>) {
        val currentTasks = items.groupBy { it.parentId }
        val obsoleteTasks = ArrayList<String>()
        // compute swaps the set atomically and gathers the previous ids missing from the new
        // grouping. For example, previous {a, b} and current {b, c} cancels a and then posts b and
        // c. An empty list stores an empty set and cancels every previous id.
        activeUploads.compute(conversationId) { _, previousTasks ->
            previousTasks?.filterTo(obsoleteTasks) { it !in currentTasks }
            currentTasks.keys
        }

        // Cancel orphaned notifications
        obsoleteTasks.forEach { task ->
            notificationHelper.cancelNotification(
                "wire_drive_upload_notification${conversationId}_$task".hashCode(),
                null
            )
        }

        // Post notifications for current tasks
        currentTasks.forEach { (task, items) ->
            postNotification(
                conversationId, task, items
            )
        }
    }

    private suspend fun buildNotification(
        conversationId: ConversationId,
        currentTaskId: String,
        list: List<UploadItem>
    ): Notification {
        val pendingUploads = list.count { it.status is PendingUpload }
        val failedUploads = list.count { it.status is FailedUpload }
        val transientUploads = list.count { isTransient(it.status) }

        // May return null, in which case each title below falls back to its label without the
        // folder name.
        val taskName =
            settings.sessionScope(conversationId).driveScope().nameFetcher.fetchValue(currentTaskId)

        val notificationBuilder =
            NotificationBuilder(
                context,
                "com.dorrotra.android.drive_upload"
            )
        notificationBuilder.notification.icon = R.drawable.ic_notification
        // Opens the Drive files screen of this folder in the app.
        val clickIntent =
            Intent(context.applicationContext, WireActivity::class.java)
        clickIntent.setData(
            Uri.Builder()
                .scheme("wire")
                .authority("drive-files")
                .appendPath(currentTaskId)
                .appendQueryParameter("user-to-use", "$conversationId")
                .build()
        )

        // The request code mixes the conversation and parent id so each folder keeps its own
        // PendingIntent, and FLAG_UPDATE_CURRENT refreshes an existing one with the new data.
        val pendingClickIntent = PendingIntent.getActivity(
            context.applicationContext, requestCodeOf("open_drive_files_", "$conversationId", currentTaskId),
            clickIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        notificationBuilder.contentIntent = pendingClickIntent

        notificationBuilder.setFlag(8, true)
        notificationBuilder.priority = -1
        notificationBuilder.category = "service"

        // Any transient item selects the progress layout. Otherwise zero failures selects the
        // success layout, and any failure selects the summary with a retry action.
        if (transientUploads > 0) {
            val label = context.resources.getQuantityString(
                R.plurals.drive_uploads_total,
                list.size,
                list.size
            ).let {
                taskName?.let { name -> context.getString(R.string.drive_uploads_count, it, name) } ?: it
            }
            notificationBuilder.contentTitle = NotificationBuilder.limitLength(label)
            notificationBuilder.contentText = NotificationBuilder.limitLength(
                context.getString(
                    R.string.drive_uploads_progress,
                    pendingUploads,
                    list.size
                )
            )
            // Flags 2 and 16 are set the opposite way in both finished branches below.
            notificationBuilder.setFlag(2, true)
            notificationBuilder.setFlag(16, false)

            // Progress is weighted by file size; without known sizes it stays indeterminate.
            val totalBytes = list.sumOf { it.sizeInBytes().coerceAtLeast(0L) }
            // Negative sizes count as zero, so a list whose sizes are all unknown or zero gets an
            // indeterminate bar instead of a division by zero.
            if (totalBytes <= 0L) {
                notificationBuilder.progressMax = 0
                notificationBuilder.progress = 0
                notificationBuilder.progressIndeterminate = true
            } else {
                // PendingUpload items count at full size and in-progress items by their fraction;
                // any other status adds nothing.
                val uploadedBytes = list.sumOf { item ->
                    when (val status = item.status) {
                        PendingUpload -> item.sizeInBytes().coerceAtLeast(0L)
                        is UploadInProgress -> (item.sizeInBytes().coerceAtLeast(0L) * status.fraction).toLong()
                        else -> 0L
                    }
                }
                notificationBuilder.progressMax = 100
                // Multiplying before dividing keeps Long precision. For example, 100 bytes pending
                // plus 100 bytes at fraction 0.5 out of 200 total gives 150 * 100 / 200 = 75.
                notificationBuilder.progress = (uploadedBytes * 100L / totalBytes).toInt()
                notificationBuilder.progressIndeterminate = false
            }

            notificationBuilder.addAction(
                SyncSession(
                    null,
                    this@DriveUploadNotifier.context.getString(R.string.notification_action_cancel),
                    cancelIntent(conversationId, currentTaskId)
                ).build()
            )
        } else if (failedUploads == 0) {
            val title = context.getString(R.string.drive_uploads_success_all).let {
                taskName?.let { name -> context.getString(R.string.drive_uploads_count, it, name) } ?: it
            }
            notificationBuilder.contentTitle = NotificationBuilder.limitLength(title)
            notificationBuilder.contentText = NotificationBuilder.limitLength(
                context.resources.getQuantityString(
                    R.plurals.drive_uploads_progress,
                    pendingUploads,
                    pendingUploads
                )
            )
            notificationBuilder.setFlag(2, false)
            notificationBuilder.setFlag(16, true)
        } else {
            val failCount = failedUploads
            val totalCount = list.size
            val summary = context.getString(R.string.drive_uploads_summary, pendingUploads, totalCount).let {
                taskName?.let { name -> context.getString(R.string.drive_uploads_count, it, name) } ?: it
            }

            notificationBuilder.contentTitle = NotificationBuilder.limitLength(summary)
            notificationBuilder.contentText = NotificationBuilder.limitLength(
                context.resources.getQuantityString(
                    R.plurals.drive_uploads_failed,
                    failCount,
                    failCount
                )
            )
            notificationBuilder.setFlag(2, false)
            notificationBuilder.setFlag(16, true)
            // Only the failure layout offers retry, wired to a broadcast for this conversation and
            // folder.
            notificationBuilder.addAction(
                SyncSession(
                    null,
                    this@DriveUploadNotifier.context.getString(R.string.notification_action_retry),
                    retryIntent(conversationId, currentTaskId)
                ).build()
            )
        }

        return notificationBuilder.build()
    }

    suspend fun observeUploads() {
        var knownUploads: Map<ConversationId, List<UploadItem>> = emptyMap()
        // collectLatest drops the handling of an older map once a newer one arrives. Conversations
        // missing from the new map get an empty list, so all their notifications are cancelled.
        settings.globalScope().driveUploads().observe().collectLatest { uploads ->
            (knownUploads.keys - uploads.keys).forEach { cancelObsoleteNotifications(it, emptyList()) }
            uploads.forEach { (conversationId, items) -> cancelObsoleteNotifications(conversationId, items) }
            // Updated only after a pass completes, so the next map is compared against the last
            // map that was fully handled.
            knownUploads = uploads
        }
    }

    private suspend fun postNotification(
        conversationId: ConversationId,
        currentTaskId: String,
        list: List<UploadItem>
    ) {
        logger.createChannel(2, "com.dorrotra.android.drive_upload", "Shared Drive uploads")
        val notification = buildNotification(conversationId, currentTaskId, list)
        // Checked after building, so the folder name is still fetched when notifications are off;
        // activeUploads already lists this id either way.
        if (!notificationHelper.notificationManager.areNotificationsEnabled()) return
        notificationHelper.postNotification(
            null,
            "wire_drive_upload_notification${conversationId}_$currentTaskId".hashCode(),
            notification
        )
    }

    /**
     * Broadcasts a cancel_all action for this conversation and folder. Its request code prefix
     * differs from the retry prefix, so the two PendingIntents stay separate.
     */
    private fun cancelIntent(
        conversationId: ConversationId,
        parentId: String
    ) = PendingIntent.getBroadcast(
        context.applicationContext,
        requestCodeOf("cancel_all_drive_uploads_", conversationId.toString(), parentId),
        context.buildDriveUploadActionIntent(conversationId.toString(), parentId, "cancel_all"),
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
    )

    /**
     * Same shape as cancelIntent, but it asks for retry_failed under its own request code prefix.
     */
    private fun retryIntent(
        conversationId: ConversationId,
        parentId: String
    ) = PendingIntent.getBroadcast(
        context.applicationContext,
        requestCodeOf("retry_drive_uploads_", conversationId.toString(), parentId),
        context.buildDriveUploadActionIntent(conversationId.toString(), parentId, "retry_failed"),
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
    )
}
