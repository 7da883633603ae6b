/*
 * Starts an audio call for the conversation as soon as the view model is created. It skips the
 * start when the call registry already reports started calls. Otherwise it shows a message or logs
 * an error, depending on how loading the call turns out.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.Calendar
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class AudioViewModel(val conversationId: ConversationId2, val callSettings: CallSettings, val callClient: ConversationId2Client, val conversationSource: ConversationSource, val messageSender: MessageSender, val secondaryClient: ConversationId2Client, val presenter: Presenter) : ViewModelBase() {

    val state = ResultUtils.createState(AudioScreenState(AudioIdle))
    var hasStarted = false
    val startTime = Calendar.getInstance().timeInMillis

    suspend fun startCall() {
        // first() takes only the current emission of the started-call flow, so this is a one-off
        // snapshot check, not an ongoing subscription.
        val activeCalls = (callClient.instance as CallRegistry).callsIn(StateLevel.STARTED).first()
        // Only start a new call when none is running yet
        if (activeCalls.isNotEmpty()) return
        when (conversationSource.load(conversationId, CallMedia.AUDIO)) {
            CallStarted -> presenter.show(R.string.incoming_call_started, true)
            CallUnavailable, CallFailed -> Log.e(CallLogTag.tag, "Failed to start call")
        }
    }

    init {
        viewModelScope.launch { startCall() }
    }

}
