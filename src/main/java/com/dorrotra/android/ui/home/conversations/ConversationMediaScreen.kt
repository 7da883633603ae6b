package com.dorrotra.android.ui.home.conversations

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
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
import com.dorrotra.android.ui.destinations.ConversationMediaScreenDestination
import com.dorrotra.android.ui.destinations.MediaGalleryScreenDestination
import com.dorrotra.android.ui.home.conversations.model.MessageSource
import media.ConversationMediaArgs
import unnamed.R

/**
 * A conversation's pictures and files, each on its own tab; a picture opens in the gallery. The
 * messages sent here are texts, pictures and audio messages; the files tab lists none of them yet.
 */
@Composable
fun ConversationMediaScreen(navigator: q6.c_2) {
    val args = remember { ConversationMediaScreenDestination.INSTANCE.parseArgs(shownArguments(navigator)) as ConversationMediaArgs }
    val messaging = currentMessaging() ?: return
    val messages by remember(messaging) { messaging.messagesOf(args.conversationId) }.collectAsState(emptyList())
    var files by remember { mutableStateOf(false) }
    MaterialTheme {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.conversation_media_title), style = MaterialTheme.typography.headlineMedium)
            Text(messaging.conversationName(args.conversationId) ?: args.conversationId.toString())
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { files = false }) { Text(stringResource(R.string.conversation_media_pictures)) }
                TextButton(onClick = { files = true }) { Text(stringResource(R.string.conversation_media_files)) }
            }
            val pictures = messages.filter { it.picture != null }
            if (files || pictures.isEmpty()) {
                Text(stringResource(if (files) R.string.conversation_media_no_files else R.string.conversation_media_no_pictures))
            } else {
                for (picture in pictures) {
                    Text(
                        picture.text,
                        modifier = Modifier.fillMaxWidth().clickable {
                            navigator.navigate(
                                MediaGalleryScreenDestination.createRoute(args.conversationId, picture.id, picture.source == MessageSource.Self, false, true).route,
                            )
                        },
                    )
                }
            }
        }
    }
}
