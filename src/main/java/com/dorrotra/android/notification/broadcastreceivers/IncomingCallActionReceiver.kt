package com.dorrotra.android.notification.broadcastreceivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import unnamed.CallNotificationManager
import unnamed.CallingEngineStandIn

/** Declines an incoming call from its notification; the call notification is hidden for every action. */
class IncomingCallActionReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val userId = intent.getStringExtra(EXTRA_USER_ID)
        val conversationId = intent.getStringExtra(EXTRA_CONVERSATION_ID)
        val action = intent.getStringExtra(EXTRA_ACTION)
        if (userId == null || conversationId == null) {
            Log.w(TAG, "missing extra: user $userId, conversation $conversationId")
            return
        }
        if (action == ACTION_DECLINE_CALL) {
            CallingEngineStandIn.rejectCall(userId, conversationId)
        }
        CallNotificationManager(context).hideNotification(userId, conversationId)
    }

    companion object {
        private const val TAG = "IncomingCallActionReceiver"
        const val EXTRA_USER_ID = "user_id_extra"
        const val EXTRA_CONVERSATION_ID = "conversation_id_extra"
        const val EXTRA_ACTION = "action_extra"
        const val ACTION_DECLINE_CALL = "action_decline_call"

        /** The intent of an incoming call notification's action. */
        fun newIntent(context: Context, userId: String, conversationId: String, action: String): Intent =
            Intent(context, IncomingCallActionReceiver::class.java)
                .putExtra(EXTRA_USER_ID, userId)
                .putExtra(EXTRA_CONVERSATION_ID, conversationId)
                .putExtra(EXTRA_ACTION, action)
    }
}
