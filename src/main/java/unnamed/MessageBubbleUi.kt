@file:JvmName("MessageBubbleUi")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/** The parts of a message as a conversation shows it (CommonHelpers.RenderMessageBubble), in material3. */

@Composable
fun SenderHeader(message: MessageModel, failed: Boolean) {
    Row(modifier = Modifier.fillMaxWidth()) {
        Text(text = message.senderName, style = MaterialTheme.typography.labelLarge)
        if (failed) {
            Spacer(modifier = Modifier.width(6.dp))
            Text(text = "!", color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.labelLarge)
        }
    }
}

@Composable
fun CompactHeader(message: MessageModel) {
    Text(
        text = message.senderName + " \u2022 " + message.content.meta.timeLabel.value,
        style = MaterialTheme.typography.labelSmall
    )
}

@Composable
fun MessageBody(
    message: MessageModel,
    author: String,
    accentArgb: Long,
    onOpen: Callback1,
    onLongPress: Callback1
) {
    val payload = message.content.body.payload
    val color = if (accentArgb != 0L) Color(accentArgb) else MaterialTheme.colorScheme.onSurface
    Column(modifier = Modifier.clickable { onOpen.call(message) }) {
        if (author.isNotEmpty() && author != message.senderName) {
            Text(text = author, color = color, style = MaterialTheme.typography.labelMedium)
        }
        Text(text = payload as? String ?: payload?.toString() ?: "", style = MaterialTheme.typography.bodyMedium)
    }
}

@Composable
fun MetaText(text: String) {
    Text(text = text, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
}

@Composable
fun StatusMark(failed: Boolean) {
    if (failed) {
        Text(text = "!", color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.labelSmall)
    }
}

@Composable
fun ReactionRow(reactions: Map<String, Int>, onClick: Callback1) {
    Row {
        for ((emoji, count) in reactions) {
            TextButton(onClick = { onClick.call(emoji) }) {
                Text(text = "$emoji $count")
            }
        }
    }
}

@Composable
fun ReadReceipt(payload: Any?, isGroup: Boolean, modifier: Modifier) {
    // A group shows how many have read the message when its payload counts them; otherwise a read mark.
    val text = if (isGroup && payload is Number) payload.toString() else "\u2713\u2713"
    val readLabel = stringResource(R.string.message_read)
    Text(
        text = text,
        modifier = modifier.semantics { contentDescription = readLabel },
        style = MaterialTheme.typography.labelSmall
    )
}

@Composable
fun PlaceholderBody(payload: PlaceholderPayload, onRetry: Callback1, content: MessageModel.Content) {
    Column {
        Text(text = payload.reason, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        if (payload.retryable) {
            TextButton(onClick = { onRetry.call(content) }) {
                Text(text = stringResource(R.string.message_retry))
            }
        }
    }
}

@Composable
fun PollBody(poll: PollPayload, enabled: Boolean, onVote: Action, onResults: Action) {
    Column(modifier = Modifier.padding(vertical = 4.dp)) {
        Text(text = poll.question, style = MaterialTheme.typography.titleSmall)
        poll.options.forEachIndexed { index, option ->
            val votes = poll.votes.getOrElse(index) { 0 }
            val mark = if (poll.selected == index) "\u25CF " else "\u25CB "
            Text(text = "$mark$option ($votes)", style = MaterialTheme.typography.bodyMedium)
        }
        Row {
            TextButton(onClick = { onVote.run() }, enabled = enabled) { Text(text = stringResource(R.string.message_poll_vote)) }
            TextButton(onClick = { onResults.run() }) { Text(text = stringResource(R.string.message_poll_results)) }
        }
    }
}

@Composable
fun VerticalGap() {
    Spacer(modifier = Modifier.height(8.dp))
}

@Composable
fun HorizontalGap() {
    Spacer(modifier = Modifier.width(8.dp))
}

@Composable
fun FillGap() {
    Spacer(modifier = Modifier.fillMaxWidth())
}
