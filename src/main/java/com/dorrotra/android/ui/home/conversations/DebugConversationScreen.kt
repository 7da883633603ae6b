package com.dorrotra.android.ui.home.conversations

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorrotra.android.ui.destinations.DebugConversationScreenDestination
import debug.DebugConversationNavArgs
import kotlinx.coroutines.launch
import unnamed.ConversationId
import unnamed.R

/**
 * A conversation's debug details: its id, its name, how many messages it holds and how many of
 * them are still pending, which can be sent again from here.
 */
@Composable
fun DebugConversationScreen(navigator: q6.c_2) {
    val args = remember { DebugConversationScreenDestination.parseArgs(shownArguments(navigator)) as DebugConversationNavArgs }
    val conversationId = remember { ConversationId(args.conversationId.value, args.conversationId.domain) }
    val messaging = currentMessaging() ?: return
    val messages by remember(messaging) { messaging.messagesOf(conversationId) }.collectAsState(emptyList())
    val scope = rememberCoroutineScope()
    MaterialTheme {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.debug_conversation_title), style = MaterialTheme.typography.headlineMedium)
            Text(stringResource(R.string.debug_conversation_id, conversationId.toString()))
            Text(stringResource(R.string.debug_conversation_name, messaging.conversationName(conversationId).orEmpty()))
            Text(stringResource(R.string.debug_conversation_messages, messages.size))
            Text(stringResource(R.string.debug_conversation_pending, messages.count { it.isPending }))
            Button(onClick = { scope.launch { messaging.sendPendingMessages() } }) {
                Text(stringResource(R.string.debug_conversation_send_pending))
            }
        }
    }
}
