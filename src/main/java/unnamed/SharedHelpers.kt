package unnamed

import android.content.Context
import android.content.Intent
import com.dorrotra.android.ui.calling.StartingCallActivity
import unnamed.Intents.Companion.putCallExtras

/** The intents that start or join a call: the starting-call screen, which hands on to the ongoing call. */
object SharedHelpers {
    @JvmStatic
    fun createCallIntent(context: Context, conversationId: String, userId: String): Intent =
        createDirectCallIntent(context, conversationId, userId, false)

    @JvmStatic
    fun createDirectCallIntent(context: Context, conversationId: String, userId: String, fromNotification: Boolean): Intent =
        Intent(context, StartingCallActivity::class.java).putCallExtras(conversationId, userId, fromNotification)
}
