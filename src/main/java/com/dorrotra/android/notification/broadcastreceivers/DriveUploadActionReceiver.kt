package com.dorrotra.android.notification.broadcastreceivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import unnamed.MessagingServerStandIn

/** Cancels or retries a folder's uploads from the drive upload notification (Formatter.driveUploadActionIntent). */
class DriveUploadActionReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val userId = intent.getStringExtra(EXTRA_USER_ID)
        val parentId = intent.getStringExtra(EXTRA_CONVERSATION_ID)
        val action = intent.getStringExtra(EXTRA_ACTION)
        if (userId == null || parentId == null || action == null) {
            Log.w(TAG, "missing extra: user $userId, folder $parentId, action $action")
            return
        }
        when (action) {
            ACTION_CANCEL_ALL -> MessagingServerStandIn.cancelUploads(userId, parentId)
            ACTION_RETRY_FAILED -> MessagingServerStandIn.retryFailedUploads(userId, parentId)
            else -> Log.w(TAG, "unknown action $action")
        }
    }

    companion object {
        private const val TAG = "DriveUploadActionReceiver"
        const val EXTRA_USER_ID = "user_id_extra"
        const val EXTRA_CONVERSATION_ID = "conversation_id_extra"
        const val EXTRA_ACTION = "action_extra"
        const val ACTION_CANCEL_ALL = "cancel_all"
        const val ACTION_RETRY_FAILED = "retry_failed"
    }
}
