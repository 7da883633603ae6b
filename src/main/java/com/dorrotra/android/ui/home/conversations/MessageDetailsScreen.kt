package com.dorrotra.android.ui.home.conversations

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorrotra.android.ui.destinations.MessageDetailsScreenDestination
import messagedetails.MessageDetailsArgs
import unnamed.R

/**
 * A message's details: the message, its reactions and, for the self user's own message, its read
 * receipts, each on its own tab.
 */
@Composable
fun MessageDetailsScreen(navigator: q6.c_2) {
    val args = remember { MessageDetailsScreenDestination.INSTANCE.parseArgs(shownArguments(navigator)) as MessageDetailsArgs }
    val messaging = currentMessaging() ?: return
    val messages by remember(messaging) { messaging.messagesOf(args.conversationId) }.collectAsState(emptyList())
    var receipts by remember { mutableStateOf(false) }
    MaterialTheme {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.message_details_title), style = MaterialTheme.typography.headlineMedium)
            messages.firstOrNull { it.id == args.messageId }?.let { Text(it.text) }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { receipts = false }) { Text(stringResource(R.string.message_details_reactions)) }
                if (args.isSelfMessage) {
                    TextButton(onClick = { receipts = true }) { Text(stringResource(R.string.message_details_read_receipts)) }
                }
            }
            Text(stringResource(if (receipts) R.string.message_details_no_read_receipts else R.string.message_details_no_reactions))
        }
    }
}
