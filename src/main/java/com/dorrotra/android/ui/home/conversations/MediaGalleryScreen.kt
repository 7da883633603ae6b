package com.dorrotra.android.ui.home.conversations

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorrotra.android.ui.destinations.MediaGalleryScreenDestination
import com.dorrotra.android.ui.destinations.MessageDetailsScreenDestination
import com.dorrotra.android.ui.home.conversations.model.MessageSource
import mediagallery.MediaGalleryArgs
import unnamed.R

/**
 * The media gallery: the picture of the conversation's message that the arguments name, shown whole
 * with its sender and name. Where the message's options are enabled, its details open from here.
 */
@Composable
fun MediaGalleryScreen(navigator: q6.c_2) {
    val args = remember { MediaGalleryScreenDestination.INSTANCE.parseArgs(shownArguments(navigator)) as MediaGalleryArgs }
    val messaging = currentMessaging() ?: return
    val messages by remember(messaging) { messaging.messagesOf(args.conversationId) }.collectAsState(emptyList())
    val message = messages.firstOrNull { it.id == args.messageId }
    MaterialTheme {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (message != null) {
                Text(
                    if (message.source == MessageSource.Self) stringResource(R.string.conversation_message_you) else message.senderName,
                    style = MaterialTheme.typography.titleMedium,
                )
                Text(message.text)
            }
            val picture = message?.picture
            if (picture != null) {
                Picture(picture, message.text, Modifier.fillMaxWidth().weight(1f))
            } else {
                Text(stringResource(R.string.media_gallery_no_picture))
            }
            if (args.messageOptionsEnabled) {
                TextButton(onClick = {
                    navigator.navigate(MessageDetailsScreenDestination.createRoute(args.conversationId, args.messageId, args.isSelfAsset).route)
                }) {
                    Text(stringResource(R.string.media_gallery_details))
                }
            }
        }
    }
}

/** A picture message's picture, decoded from its bytes; a picture that does not decode says so. */
@Composable
internal fun Picture(picture: ByteArray, description: String, modifier: Modifier) {
    val bitmap = remember(picture) { BitmapFactory.decodeByteArray(picture, 0, picture.size)?.asImageBitmap() }
    if (bitmap != null) {
        Image(bitmap, description, modifier)
    } else {
        Text(stringResource(R.string.media_gallery_no_picture))
    }
}
