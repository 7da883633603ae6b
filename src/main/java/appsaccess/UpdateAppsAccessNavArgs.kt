package appsaccess

import com.dorrotra.android.ui.home.conversations.details.updateappsaccess.UpdateAppsAccessParams
import unnamed.ConversationId

/** The arguments of the apps access update: the conversation and the parameters it is opened with. */
data class UpdateAppsAccessNavArgs(
    val conversationId: ConversationId,
    val updateAppsAccessParams: UpdateAppsAccessParams,
)
