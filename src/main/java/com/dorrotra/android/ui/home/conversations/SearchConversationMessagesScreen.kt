package com.dorrotra.android.ui.home.conversations

import android.os.Bundle
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorrotra.android.WireApplication
import com.dorrotra.android.ui.destinations.ConversationScreenDestination
import com.dorrotra.android.ui.destinations.SearchConversationMessagesScreenDestination
import com.dorrotra.android.ui.home.conversations.model.MessageSource
import com.ramcosta.composedestinations.DestinationsNavigator
import messagesearch.SearchConversationMessagesArgs
import unnamed.R
import unnamed.UserMessaging

/** The arguments of the destination shown now, as its navigator's back stack holds them. */
internal fun shownArguments(navigator: q6.c_2): Bundle? =
    (navigator as DestinationsNavigator).navController.currentBackStackEntry?.arguments

/** The current user's messaging, or null while no one is signed in. */
@Composable
internal fun currentMessaging(): UserMessaging? {
    val coreLogic = (LocalContext.current.applicationContext as WireApplication).coreLogic().value
    val session = coreLogic.sessions.currentSession.collectAsState().value ?: return null
    return remember(session) { coreLogic.messaging(session) }
}

/**
 * Searching a conversation's messages: the messages whose text holds what is typed, each opening the
 * conversation at that message.
 */
@Composable
fun SearchConversationMessagesScreen(navigator: q6.c_2) {
    val args = remember { SearchConversationMessagesScreenDestination.instance.h(shownArguments(navigator)) as SearchConversationMessagesArgs }
    val messaging = currentMessaging() ?: return
    val messages by remember(messaging) { messaging.messagesOf(args.conversationId) }.collectAsState(emptyList())
    var query by remember { mutableStateOf("") }
    val found = if (query.isBlank()) emptyList() else messages.filter { it.text.contains(query.trim(), ignoreCase = true) }
    MaterialTheme {
        Column(
            modifier = Modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(stringResource(R.string.search_conversation_messages_title), style = MaterialTheme.typography.headlineMedium)
            OutlinedTextField(
                value = query,
                onValueChange = { query = it },
                placeholder = { Text(stringResource(R.string.search_conversation_messages_hint)) },
                modifier = Modifier.fillMaxWidth(),
            )
            if (query.isNotBlank() && found.isEmpty()) {
                Text(stringResource(R.string.search_conversation_messages_none))
            }
            for (message in found) {
                Column(
                    modifier = Modifier.fillMaxWidth().clickable {
                        navigator.navigate(ConversationScreenDestination.buildRoute(args.conversationId, message.id, null, null).route)
                    },
                ) {
                    Text(
                        if (message.source == MessageSource.Self) stringResource(R.string.conversation_message_you) else message.senderName,
                        style = MaterialTheme.typography.labelMedium,
                    )
                    Text(message.text)
                }
            }
        }
    }
}
