package com.dorrotra.android.ui.home.conversations

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorrotra.android.WireApplication
import com.dorrotra.android.services.PlayingAudioMessageService
import com.dorrotra.android.ui.destinations.ConversationMediaScreenDestination
import com.dorrotra.android.ui.destinations.MediaGalleryScreenDestination
import com.dorrotra.android.ui.destinations.MessageDetailsScreenDestination
import com.dorrotra.android.ui.destinations.SearchConversationMessagesScreenDestination
import com.dorrotra.android.ui.home.conversations.model.MessageFlowStatus
import com.dorrotra.android.ui.home.conversations.model.MessageSource
import com.dorrotra.android.ui.settings.CustomizationViewModel
import java.io.File
import kotlinx.coroutines.launch
import unnamed.ConversationId
import unnamed.ConversationTextMessage
import unnamed.R
import unnamed.ServiceLauncher

/**
 * The conversation screen: the conversation's name, its messages oldest first, and a field to
 * write a text and send it. A blank text is not sent. The search of its messages and its pictures
 * and files open from here, a message's details from the message, and the gallery from a picture;
 * an audio message plays from its play control.
 */
@Composable
fun ConversationScreen(navigator: q6.c_2, conversationId: ConversationId) {
    val coreLogic = (LocalContext.current.applicationContext as WireApplication).coreLogic().value
    val session = coreLogic.sessions.currentSession.collectAsState().value ?: return
    val messaging = remember(session) { coreLogic.messaging(session) }
    val messages by remember(messaging, conversationId) { messaging.messagesOf(conversationId) }
        .collectAsState(emptyList())
    val scope = rememberCoroutineScope()
    var text by remember { mutableStateOf("") }
    var blank by remember { mutableStateOf(false) }
    val context = LocalContext.current
    val enterToSend = remember { CustomizationViewModel.read(context).pressEnterToSentState }
    val send: () -> Unit = {
        if (text.isBlank()) {
            blank = true
        } else {
            val sending = text.trim()
            text = ""
            scope.launch { messaging.sendText(conversationId, sending) }
        }
    }
    MaterialTheme {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(messaging.conversationName(conversationId) ?: conversationId.toString(), style = MaterialTheme.typography.titleLarge)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { navigator.navigate(SearchConversationMessagesScreenDestination.route.replace("{conversationId}", Uri.encode(conversationId.toString()))) }) {
                    Text(stringResource(R.string.conversation_search))
                }
                TextButton(onClick = { navigator.navigate(ConversationMediaScreenDestination.routeName + "/" + Uri.encode(conversationId.toString())) }) {
                    Text(stringResource(R.string.conversation_media_title))
                }
            }
            Column(
                modifier = Modifier.weight(1f).fillMaxWidth().verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                if (messages.isEmpty()) {
                    Text(stringResource(R.string.conversation_no_messages))
                }
                messages.forEach { message ->
                    key(message.id) {
                        MessageItem(message) {
                            navigator.navigate(
                                if (message.picture != null) {
                                    MediaGalleryScreenDestination.createRoute(conversationId, message.id, message.source == MessageSource.Self, false, true).route
                                } else {
                                    MessageDetailsScreenDestination.createRoute(conversationId, message.id, message.source == MessageSource.Self).route
                                },
                            )
                        }
                    }
                }
            }
            if (blank) {
                Text(stringResource(R.string.conversation_empty_message_error), color = MaterialTheme.colorScheme.error)
            }
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(
                    value = text,
                    onValueChange = { text = it; blank = false },
                    placeholder = { Text(stringResource(R.string.conversation_message_hint)) },
                    // With Enter-to-send on, Enter sends the text (Shift and Enter still breaks the line).
                    modifier = Modifier.weight(1f).onPreviewKeyEvent {
                        val sends = enterToSend && it.key == Key.Enter && !it.isShiftPressed
                        if (sends && it.type == KeyEventType.KeyDown) send()
                        sends
                    },
                )
                Button(onClick = send) {
                    Text(stringResource(R.string.conversation_send))
                }
            }
        }
    }
}

@Composable
private fun MessageItem(message: ConversationTextMessage, onClick: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Text(
            if (message.source == MessageSource.Self) stringResource(R.string.conversation_message_you) else message.senderId,
            style = MaterialTheme.typography.labelMedium,
        )
        message.picture?.let { Picture(it, message.text, Modifier.height(96.dp)) }
        Text(message.text)
        message.audio?.let { audio ->
            val context = LocalContext.current
            TextButton(onClick = { playAudio(context, message.id, audio) }) { Text(stringResource(R.string.conversation_play_audio)) }
        }
        when (message.status) {
            MessageFlowStatus.Sending -> Text(stringResource(R.string.conversation_message_sending), style = MaterialTheme.typography.labelSmall)
            is MessageFlowStatus.Failure.Send -> Text(
                stringResource(R.string.conversation_message_not_sent),
                style = MaterialTheme.typography.labelSmall,
                color = MaterialTheme.colorScheme.error,
            )
            else -> {}
        }
    }
}

/** Plays the audio message: its audio is written to a cache file, which the playing-audio service is started for. */
private fun playAudio(context: Context, id: String, audio: ByteArray) {
    val file = File(context.cacheDir, "audio-message-$id").apply { writeBytes(audio) }
    ServiceLauncher(context).startService(Intent(context, PlayingAudioMessageService::class.java).setData(Uri.fromFile(file)))
}
