package com.dorrotra.android.ui.userprofile.other

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorrotra.android.WireApplication
import com.dorrotra.android.ui.destinations.ConversationScreenDestination
import com.dorrotra.android.ui.destinations.OtherUserProfileScreenDestination
import com.dorrotra.android.ui.home.conversations.shownArguments
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import unnamed.ConversationId
import unnamed.MessagingServerStandIn
import unnamed.R
import unnamed.ServerConversation
import unnamed.SessionId
import unnamed.addConversation
import unnamed.conversations
import unnamed.membersOf
import userprofile.OtherUserProfileArgs

/**
 * Another user's profile: the name and handle the messaging server keeps for the user the route
 * names, and the one-on-one conversation with them, which opens from here.
 */
@Composable
fun OtherUserProfileScreen(navigator: q6.c_2) {
    val args = remember { OtherUserProfileScreenDestination.instance.parseArguments(shownArguments(navigator)) as OtherUserProfileArgs }
    val coreLogic = (LocalContext.current.applicationContext as WireApplication).coreLogic().value
    val session = coreLogic.sessions.currentSession.collectAsState().value ?: return
    val profile = remember(args) { MessagingServerStandIn.profile(args.userId.value) }
    val scope = rememberCoroutineScope()
    MaterialTheme {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(profile?.name ?: args.userId.toString(), style = MaterialTheme.typography.headlineMedium)
            profile?.handle?.let { Text(stringResource(R.string.other_user_profile_handle, it)) }
            Button(onClick = {
                scope.launch {
                    val conversation = oneOnOneWith(session, args.userId)
                    navigator.navigate(ConversationScreenDestination.buildRoute(conversation, null, null, null).route)
                }
            }) {
                Text(stringResource(R.string.other_user_profile_open_conversation))
            }
        }
    }
}

/**
 * The self user's one-on-one conversation with the user. When there is none yet, the server makes
 * it with the two as its members, each seeing it under the other's name.
 */
private suspend fun oneOnOneWith(self: SessionId, user: ConversationId): ConversationId {
    val members = setOf(self.value, user.value)
    MessagingServerStandIn.conversations(self.value).first()
        .firstOrNull { !it.isGroup && MessagingServerStandIn.membersOf(ConversationId(it.id, it.domain).toString()) == members }
        ?.let { return ConversationId(it.id, it.domain) }
    val id = ConversationId(UUID.randomUUID().toString(), self.domain)
    MessagingServerStandIn.addConversation(self.value, ServerConversation(id.value, id.domain, nameOf(user.value), isGroup = false))
    MessagingServerStandIn.addConversation(user.value, ServerConversation(id.value, id.domain, nameOf(self.value), isGroup = false))
    return id
}

private fun nameOf(userId: String): String = MessagingServerStandIn.profile(userId)?.name ?: userId
