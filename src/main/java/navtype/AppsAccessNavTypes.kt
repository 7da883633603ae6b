package navtype

import com.dorrotra.android.ui.home.conversations.details.updateappsaccess.UpdateAppsAccessParams

/** The navigation type of a conversation id argument, the id and domain joined by "@". */
val conversationIdNavType = navtypes.StringNavType.INSTANCE

val updateAppsAccessParamsNavType = SerializedNavType(UpdateAppsAccessParams.serializer())
