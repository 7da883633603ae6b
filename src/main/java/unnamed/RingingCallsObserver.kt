package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Follows the calls ringing for the stored users. A new one opens the call screen while a screen of the app is shown
 * (IntentEventHandler's IncomingCall event), else it shows the incoming call notification with its decline action;
 * a call that stops ringing loses its notification.
 */
class RingingCallsObserver(private val context: Context, private val callNotifications: CallNotificationManager) {

    suspend fun observe(ringingCalls: Flow<Set<Pair<String, String>>>, screenState: Flow<String?>) {
        var known = emptySet<Pair<String, String>>()
        combine(ringingCalls, screenState) { calls, screen -> calls to screen }.collect { (calls, screen) ->
            for ((userId, conversationId) in calls - known) {
                if (screen != null) {
                    IntentEventHandler(context, 9).invoke2(IncomingCall(qualified(userId), qualified(conversationId), null))
                } else {
                    callNotifications.showIncomingCall(userId, conversationId)
                }
            }
            for ((userId, conversationId) in known - calls) {
                callNotifications.hideNotification(userId, conversationId)
            }
            known = calls
        }
    }

    /** value@domain (or a bare value) as the id the events carry. */
    private fun qualified(id: String) = ConversationId(id.substringBefore('@'), id.substringAfter('@', ""))
}
