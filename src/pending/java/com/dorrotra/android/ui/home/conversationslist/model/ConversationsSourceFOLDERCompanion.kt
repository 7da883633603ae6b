/*
 * Returns FolderSerializer unchanged as a star-projected KSerializer for this source kind.
 */
package com.dorrotra.android.ui.home.conversationslist.model

import conversationlist.FolderSerializer
import kotlinx.serialization.KSerializer

class `ConversationsSource$FOLDER$Companion` {
    fun serializer(): KSerializer<*> = FolderSerializer
}
