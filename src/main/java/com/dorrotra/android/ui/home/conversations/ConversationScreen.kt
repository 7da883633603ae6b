package com.dorrotra.android.ui.home.conversations

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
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
import androidx.compose.runtime.LaunchedEffect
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
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.dorrotra.android.WireApplication
import com.dorrotra.android.feature.cells.ui.destinations.ConversationFilesScreenDestination
import com.dorrotra.android.services.PlayingAudioMessageService
import com.dorrotra.android.ui.destinations.ConversationMediaScreenDestination
import com.dorrotra.android.ui.destinations.CreatePasswordProtectedGuestLinkScreenDestination
import com.dorrotra.android.ui.destinations.DebugConversationScreenDestination
import com.dorrotra.android.ui.destinations.MediaGalleryScreenDestination
import com.dorrotra.android.ui.destinations.MessageDetailsScreenDestination
import com.dorrotra.android.ui.destinations.OtherUserProfileScreenDestination
import com.dorrotra.android.ui.destinations.SearchConversationMessagesScreenDestination
import com.dorrotra.android.ui.destinations.ServiceDetailsScreenDestination
import com.dorrotra.android.ui.destinations.UpdateAppsAccessScreenDestination
import com.dorrotra.android.ui.home.conversations.details.updateappsaccess.UpdateAppsAccessParams
import com.dorrotra.android.ui.home.conversations.model.MessageFlowStatus
import com.dorrotra.android.ui.home.conversations.model.MessageSource
import com.dorrotra.android.ui.settings.CustomizationViewModel
import java.io.File
import kotlinx.coroutines.launch
import navtype.updateAppsAccessParamsNavType
import navtypes.StringNavType
import unnamed.BotService
import unnamed.ConversationId
import unnamed.ConversationId2
import unnamed.ConversationTextMessage
import unnamed.MessagingServerStandIn
import unnamed.QualifiedIdWrapper
import unnamed.R
import unnamed.ServiceLauncher
import unnamed.membersOf
import unnamed.servicesIn

/**
 * The conversation screen: the conversation's name, its messages oldest first, and a field to
 * write a text and send it. A blank text is not sent. The search of its messages, its pictures
 * and files, its files in cells, the drawing canvas, its guest link with a password, its apps
 * access and its debug details open from here, as do its members' profiles and its services'
 * details, a message's details from the message, and the gallery from a picture; an audio message
 * plays from its play control. The sketch that the canvas writes is sent as a picture.
 */
@Composable
fun ConversationScreen(navigator: q6.c_2, conversationId: ConversationId) {
    val coreLogic = (LocalContext.current.applicationContext as WireApplication).coreLogic().value
    val session = coreLogic.sessions.currentSession.collectAsState().value ?: return
    val messaging = remember(session) { coreLogic.messaging(session) }
    val messages by remember(messaging, conversationId) { messaging.messagesOf(conversationId) }
        .collectAsState(emptyList())
    val scope = rememberCoroutineScope()
    var text by remember { mutableStateOf(TextFieldValue()) }
    var blank by remember { mutableStateOf(false) }
    val context = LocalContext.current
    val enterToSend = remember { CustomizationViewModel.read(context).pressEnterToSentState }
    val send: () -> Unit = {
        if (text.text.isBlank()) {
            blank = true
        } else {
            val sending = text.text.trim()
            text = TextFieldValue()
            scope.launch { messaging.sendText(conversationId, sending) }
        }
    }
    val name = messaging.conversationName(conversationId) ?: conversationId.toString()
    val services by remember(conversationId) { MessagingServerStandIn.servicesIn(conversationId.toString()) }.collectAsState(emptySet())
    val sketch = File(LocalContext.current.cacheDir, "sketch.png")
    LaunchedEffect(conversationId) {
        if (sketch.length() > 0) messaging.sendAsset(conversationId, sketch.name, sketch.readBytes().also { sketch.delete() }, false)
    }
    MaterialTheme {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(name, style = MaterialTheme.typography.titleLarge)
            Row(modifier = Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { navigator.navigate(SearchConversationMessagesScreenDestination.route.replace("{conversationId}", Uri.encode(conversationId.toString()))) }) {
                    Text(stringResource(R.string.conversation_search))
                }
                TextButton(onClick = { navigator.navigate(ConversationMediaScreenDestination.routeName + "/" + Uri.encode(conversationId.toString())) }) {
                    Text(stringResource(R.string.conversation_media_title))
                }
                TextButton(onClick = { navigator.navigate(ConversationFilesScreenDestination.buildRoute(conversationId.toString(), null, null, null, null).route) }) {
                    Text(stringResource(R.string.cells_files_title))
                }
                TextButton(onClick = { navigator.navigate("drawing_canvas_screen/" + Uri.encode(name) + "?tempWritableUri=" + Uri.encode(Uri.fromFile(sketch).toString())) }) {
                    Text(stringResource(R.string.conversation_draw))
                }
                TextButton(onClick = { navigator.navigate(CreatePasswordProtectedGuestLinkScreenDestination.NAME + "/" + StringNavType.INSTANCE.h(conversationId)) }) {
                    Text(stringResource(R.string.guest_link_password_title))
                }
                TextButton(onClick = {
                    val params = UpdateAppsAccessParams(QualifiedIdWrapper(conversationId.value, conversationId.domain))
                    navigator.navigate(UpdateAppsAccessScreenDestination.routeName + "/" + StringNavType.INSTANCE.h(conversationId) + "/" + updateAppsAccessParamsNavType.h(params))
                }) {
                    Text(stringResource(R.string.apps_access_title))
                }
                TextButton(onClick = { navigator.navigate(DebugConversationScreenDestination.buildRoute(ConversationId2(conversationId.value, conversationId.domain)).route) }) {
                    Text(stringResource(R.string.debug_conversation_title))
                }
            }
            Row(modifier = Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (member in MessagingServerStandIn.membersOf(conversationId.toString()) - session.value) {
                    TextButton(onClick = { navigator.navigate(OtherUserProfileScreenDestination.buildRoute(ConversationId(member, conversationId.domain), conversationId).route) }) {
                        Text(MessagingServerStandIn.profile(member)?.name ?: member)
                    }
                }
                for ((id, provider) in services) {
                    TextButton(onClick = { navigator.navigate(ServiceDetailsScreenDestination.direction(BotService(id, provider), conversationId).route) }) {
                        Text(MessagingServerStandIn.service(id, provider)?.name ?: id)
                    }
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
                    onValueChange = { if (it.text != text.text) blank = false; text = it },
                    placeholder = { Text(stringResource(R.string.conversation_message_hint)) },
                    // With Enter-to-send on, Enter sends the text; Shift and Enter breaks the line (the field itself maps it to nothing).
                    modifier = Modifier.weight(1f).onPreviewKeyEvent {
                        val sends = enterToSend && it.key == Key.Enter && !it.isShiftPressed
                        val breaks = it.key == Key.Enter && it.isShiftPressed
                        if (sends && it.type == KeyEventType.KeyDown) send()
                        if (breaks && it.type == KeyEventType.KeyDown) {
                            text = TextFieldValue(text.text.replaceRange(text.selection.min, text.selection.max, "\n"), TextRange(text.selection.min + 1))
                        }
                        sends || breaks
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
            if (message.source == MessageSource.Self) stringResource(R.string.conversation_message_you) else message.senderName,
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
