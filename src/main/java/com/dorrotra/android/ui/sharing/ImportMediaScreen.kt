package com.dorrotra.android.ui.sharing

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.dorrotra.android.WireApplication
import com.dorrotra.android.ui.destinations.ConversationScreenDestination
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ConversationId
import unnamed.MessagingServerStandIn
import unnamed.R
import unnamed.ServerConversation
import unnamed.conversations

/**
 * What another app shared into this one (the activity's ACTION_SEND intent) and the current user's
 * conversations; choosing one sends the shared text, picture or audio there. Other files can't be sent yet.
 */
class ImportMediaViewModel(application: Application, intent: Intent?) : AndroidViewModel(application) {

    private val coreLogic = (application as WireApplication).coreLogic().value
    private val shared = intent?.takeIf { it.action == Intent.ACTION_SEND }

    /** The shared text, or null when none was shared. */
    val sharedText: String? = shared?.getCharSequenceExtra(Intent.EXTRA_TEXT)?.toString()?.takeIf { it.isNotBlank() }

    /** Whether the shared file is audio, sent as an audio message. */
    private val sharedAudio: Boolean = shared?.type?.startsWith("audio/") == true

    /** The shared picture or audio, or null when none was shared. */
    private val sharedPicture: Uri? =
        shared?.takeIf { it.type?.startsWith("image/") == true || sharedAudio }?.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)

    /** The shared picture's or audio's name, or null when neither was shared. */
    val sharedPictureName: String? = sharedPicture?.let { it.lastPathSegment ?: it.toString() }

    /** Whether a file other than a picture or audio was shared, which can't be sent yet. */
    val sharedStream: Boolean = shared?.hasExtra(Intent.EXTRA_STREAM) == true && sharedPicture == null

    @OptIn(ExperimentalCoroutinesApi::class)
    val conversations: StateFlow<List<ServerConversation>> = coreLogic.sessions.currentSession
        .flatMapLatest { session -> if (session == null) flowOf(emptyList()) else MessagingServerStandIn.conversations(session.value) }
        .map { all -> all.sortedBy { it.name } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Sends the shared text, picture or audio to the conversation; the conversation, or null when there is nothing to send. */
    fun sendTo(conversation: ServerConversation): ConversationId? {
        val session = coreLogic.sessions.currentSession.value ?: return null
        val text = sharedText
        val picture = sharedPicture
        val id = ConversationId(conversation.id, conversation.domain)
        when {
            text != null -> viewModelScope.launch(start = CoroutineStart.UNDISPATCHED) { coreLogic.messaging(session).sendText(id, text) }
            picture != null -> viewModelScope.launch {
                val bytes = withContext(Dispatchers.IO) {
                    getApplication<Application>().contentResolver.openInputStream(picture)?.use { it.readBytes() }
                } ?: return@launch
                coreLogic.messaging(session).sendAsset(id, sharedPictureName.orEmpty(), bytes, sharedAudio)
            }
            else -> return null
        }
        return id
    }
}

/**
 * Where what another app shares lands: the shared text, picture or audio and the user's
 * conversations; choosing one sends it there and opens it. Another shared file is refused, as only
 * texts, pictures and audio are sent.
 */
@Composable
fun ImportMediaScreen(navigator: q6.c_2) {
    val context = LocalContext.current
    val viewModel: ImportMediaViewModel = viewModel(
        factory = viewModelFactory {
            initializer { ImportMediaViewModel(context.applicationContext as Application, (context as? Activity)?.intent) }
        },
    )
    val conversations by viewModel.conversations.collectAsState()
    val text = viewModel.sharedText ?: viewModel.sharedPictureName
    MaterialTheme {
        Column(
            modifier = Modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(stringResource(R.string.import_media_title), style = MaterialTheme.typography.headlineMedium)
            when {
                text != null -> Text(text)
                viewModel.sharedStream -> Text(stringResource(R.string.import_media_only_text), color = MaterialTheme.colorScheme.error)
                else -> Text(stringResource(R.string.import_media_nothing_shared))
            }
            if (text != null) {
                Text(stringResource(R.string.import_media_choose_conversation), style = MaterialTheme.typography.titleMedium)
                for (conversation in conversations) {
                    Text(
                        conversation.name,
                        modifier = Modifier.fillMaxWidth().clickable {
                            viewModel.sendTo(conversation)?.let { id ->
                                navigator.navigate(ConversationScreenDestination.buildRoute(id, null, null, null).route)
                            }
                        },
                    )
                }
            }
        }
    }
}
