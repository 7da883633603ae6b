package unnamed

import android.content.Context
import android.content.Intent
import com.dorrotra.android.ui.WireActivity
import com.dorrotra.android.ui.calling.ongoing.OngoingCallActivity

/**
 * A base that several files extend; its statics are the intents that open a conversation in the main activity, or
 * its ongoing call.
 */
abstract class Intents {
    companion object {
        const val EXTRA_CONVERSATION_ID = "conversation_id"
        const val EXTRA_USER_ID = "user_id"
        const val EXTRA_FROM_NOTIFICATION = "from_notification"

        @JvmStatic
        fun createChatIntent(context: Context, conversationId: String, userId: String, fromNotification: Boolean): Intent =
            Intent(context, WireActivity::class.java).putCallExtras(conversationId, userId, fromNotification)

        @JvmStatic
        fun createCallIntent(context: Context, conversationId: String, userId: String, fromNotification: Boolean): Intent =
            Intent(context, OngoingCallActivity::class.java).putCallExtras(conversationId, userId, fromNotification)

        internal fun Intent.putCallExtras(conversationId: String, userId: String, fromNotification: Boolean): Intent =
            putExtra(EXTRA_CONVERSATION_ID, conversationId)
                .putExtra(EXTRA_USER_ID, userId)
                .putExtra(EXTRA_FROM_NOTIFICATION, fromNotification)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
}
