package com.dorrotra.android.ui.calling.ongoing

import android.os.Bundle
import android.widget.TextView
import androidx.activity.ComponentActivity
import unnamed.CallNotificationManager
import unnamed.Intents
import unnamed.ServiceLauncher

/** The ongoing (or answered) call of a conversation; opening it hides that call's notification. */
class OngoingCallActivity : ComponentActivity() {
    @JvmField
    var callNotificationManager: CallNotificationManager? = null

    @JvmField
    var servicesManager: ServiceLauncher? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        callNotificationManager = CallNotificationManager(this)
        servicesManager = ServiceLauncher(applicationContext)
        val conversationId = intent.getStringExtra(Intents.EXTRA_CONVERSATION_ID)
        val userId = intent.getStringExtra(Intents.EXTRA_USER_ID)
        if (conversationId == null || userId == null) {
            finish()
            return
        }
        callNotificationManager!!.hideNotification(userId, conversationId)
        setContentView(TextView(this).apply { text = conversationId })
    }

    companion object {
        @JvmField
        val classInitMarker = 0
    }
}
