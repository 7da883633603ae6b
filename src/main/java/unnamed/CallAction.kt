package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** What CallService is asked to do, sent serialized under "action_type". */
@Serializable
sealed class CallAction {
    @Serializable
    @SerialName("start")
    data class Start(val userId: String, val conversationId: String) : CallAction()

    @Serializable
    @SerialName("stop")
    data object Stop : CallAction()
}
