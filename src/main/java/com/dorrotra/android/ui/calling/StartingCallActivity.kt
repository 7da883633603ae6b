package com.dorrotra.android.ui.calling

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import com.dorrotra.android.services.CallService
import kotlinx.serialization.json.Json
import unnamed.CallAction
import unnamed.CallInfo
import unnamed.Intents
import unnamed.ServiceLauncher
import unnamed.StartingCallAction

/** Starts the call of the conversation it is opened for, hands off to the call screen and leaves the task. */
class StartingCallActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val conversationId = intent.getStringExtra(Intents.EXTRA_CONVERSATION_ID)
        val userId = intent.getStringExtra(Intents.EXTRA_USER_ID)
        if (conversationId == null || userId == null) {
            finishAndRemoveTask()
            return
        }
        val start = CallAction.Start(userId, conversationId)
        ServiceLauncher(applicationContext).startService(
            Intent(this, CallService::class.java)
                .putExtra(CallService.EXTRA_ACTION_TYPE, Json.encodeToString(CallAction.serializer(), start))
        )
        StartingCallAction(this, CallInfo(conversationId, userId), 0).invoke()
    }

    companion object {
        @JvmField
        val stable = 0
    }
}
