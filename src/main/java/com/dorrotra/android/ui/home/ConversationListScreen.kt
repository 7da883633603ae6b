package com.dorrotra.android.ui.home

import android.app.Application
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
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
import com.dorrotra.android.ui.destinations.ConversationFoldersScreenDestination
import com.dorrotra.android.ui.destinations.ConversationScreenDestination
import com.dorrotra.android.ui.destinations.FavoritesConversationsScreenDestination
import com.dorrotra.android.ui.destinations.GlobalCellsScreenDestination
import com.dorrotra.android.ui.destinations.GroupConversationsScreenDestination
import com.dorrotra.android.ui.destinations.MeetingsScreenDestination
import com.dorrotra.android.ui.destinations.NewConversationSearchPeopleScreenDestination
import com.dorrotra.android.ui.destinations.OneOnOneConversationsScreenDestination
import com.dorrotra.android.ui.destinations.SelfUserProfileScreenDestination
import com.dorrotra.android.ui.destinations.SettingsScreenDestination
import com.dorrotra.android.ui.destinations.WhatsNewScreenDestination
import com.dorrotra.kalium.logic.data.conversation.ConversationFilter
import com.dorrotra.kalium.logic.data.conversation.ConversationFilter.ConversationsFilter
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import unnamed.ConversationFoldersNavArgs
import unnamed.ConversationId
import unnamed.ConversationId2
import unnamed.CurrentSessionResult
import unnamed.ErrorBase2
import unnamed.MessagingServerStandIn
import unnamed.conversations
import unnamed.setFavorite
import unnamed.R
import unnamed.ServerConversation
import unnamed.UpdateFavoriteStatusSuccess

/**
 * The conversations of the current user that pass the filter, from the messaging server, by name;
 * favouring one changes it there.
 */
class ConversationListViewModel(application: Application, private val filter: ConversationFilter) :
    AndroidViewModel(application) {

    private val sessions = (application as WireApplication).coreLogic().value.let { it.sessions to it.sessionScope() }

    @OptIn(ExperimentalCoroutinesApi::class)
    val conversations: StateFlow<List<ServerConversation>> = sessions.second.currentSessionFlow()
        .flatMapLatest { session ->
            if (session is CurrentSessionResult.Success) MessagingServerStandIn.conversations(session.userId.value)
            else flowOf(emptyList())
        }
        .map { all -> all.filter(::passes).sortedBy { it.name } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private fun passes(conversation: ServerConversation): Boolean = when (val filter = filter) {
        is ConversationFilter.Favorites -> conversation.favorite
        is ConversationFilter.Folder -> conversation.folderId == filter.folderId
        is ConversationFilter.Conversations -> when (filter.conversation) {
            ConversationsFilter.ALL -> true
            ConversationsFilter.GROUPS -> conversation.isGroup
            ConversationsFilter.DIRECT -> !conversation.isGroup
        }
    }

    /** The message of the last change, shown until the next. */
    val message = MutableStateFlow<ErrorBase2?>(null)

    fun changeFavoriteState(conversation: ServerConversation, addToFavorite: Boolean) {
        val userId = sessions.first.currentSession.value?.value ?: return
        MessagingServerStandIn.setFavorite(userId, conversation.id, addToFavorite)
        message.value = UpdateFavoriteStatusSuccess(conversation.name, addToFavorite)
    }
}

/**
 * A list of the user's conversations: home shows all of them with the ways to the self profile, the
 * settings, what's new, meetings and all files, to the other lists and to a new conversation; favourites, groups and one-on-one conversations show those only. Each
 * conversation opens from its name, and can be favoured or unfavoured and moved to a folder.
 */
@Composable
fun ConversationListScreen(navigator: q6.c_2, filter: ConversationFilter) {
    val application = LocalContext.current.applicationContext as Application
    val viewModel: ConversationListViewModel = viewModel(
        factory = viewModelFactory { initializer { ConversationListViewModel(application, filter) } },
    )
    val conversations by viewModel.conversations.collectAsState()
    val message by viewModel.message.collectAsState()
    val home = filter is ConversationFilter.Conversations && filter.conversation == ConversationsFilter.ALL
    MaterialTheme {
        Column(
            modifier = Modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(stringResource(titleOf(filter)), style = MaterialTheme.typography.headlineMedium)
            if (home) {
                Row(
                    modifier = Modifier.horizontalScroll(rememberScrollState()),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    for ((label, route) in listOf(
                        R.string.settings_self_profile_title to SelfUserProfileScreenDestination.route,
                        R.string.settings_title to SettingsScreenDestination.ROUTE,
                        R.string.whats_new_title to WhatsNewScreenDestination.ROUTE,
                        R.string.meetings_title to MeetingsScreenDestination.routeName,
                        R.string.cells2_global_title to GlobalCellsScreenDestination.routeName,
                    )) {
                        TextButton(onClick = { navigator.navigate(route) }) { Text(stringResource(label)) }
                    }
                }
                Row(
                    modifier = Modifier.horizontalScroll(rememberScrollState()),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    OutlinedButton(onClick = { navigator.navigate(FavoritesConversationsScreenDestination.route) }) {
                        Text(stringResource(R.string.conversation_filter_favorites))
                    }
                    OutlinedButton(onClick = { navigator.navigate(GroupConversationsScreenDestination.route) }) {
                        Text(stringResource(R.string.conversation_filter_groups))
                    }
                    OutlinedButton(onClick = { navigator.navigate(OneOnOneConversationsScreenDestination.route) }) {
                        Text(stringResource(R.string.conversation_filter_one_on_one))
                    }
                }
            }
            message?.let { Text(it.message.resolve(currentComposer)) }
            if (conversations.isEmpty()) {
                Text(stringResource(R.string.conversation_list_empty))
            }
            for (conversation in conversations) {
                ConversationRow(conversation, navigator, viewModel)
            }
            if (home) {
                Button(
                    onClick = { navigator.navigate(NewConversationSearchPeopleScreenDestination.route) },
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    Text(stringResource(R.string.conversation_list_new_conversation))
                }
            }
        }
    }
}

@Composable
private fun ConversationRow(conversation: ServerConversation, navigator: q6.c_2, viewModel: ConversationListViewModel) {
    Column {
        Text(
            conversation.name,
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.clickable {
                val id = ConversationId(conversation.id, conversation.domain)
                navigator.navigate(ConversationScreenDestination.buildRoute(id, null, null, null).route)
            },
        )
        Row {
            TextButton(onClick = { viewModel.changeFavoriteState(conversation, !conversation.favorite) }) {
                Text(
                    stringResource(
                        if (conversation.favorite) R.string.conversation_remove_from_favorites
                        else R.string.conversation_add_to_favorites
                    )
                )
            }
            TextButton(onClick = {
                val args = ConversationFoldersNavArgs(
                    ConversationId2(conversation.id, conversation.domain), conversation.name, conversation.folderId
                )
                navigator.navigate(ConversationFoldersScreenDestination.buildRoute(args).route)
            }) {
                Text(stringResource(R.string.conversation_move_to_folder))
            }
        }
    }
}

private fun titleOf(filter: ConversationFilter): Int = when (filter) {
    is ConversationFilter.Favorites -> R.string.conversation_list_favorites_title
    is ConversationFilter.Folder -> R.string.conversation_folders_title
    is ConversationFilter.Conversations -> when (filter.conversation) {
        ConversationsFilter.ALL -> R.string.conversation_list_all_title
        ConversationsFilter.GROUPS -> R.string.conversation_list_groups_title
        ConversationsFilter.DIRECT -> R.string.conversation_list_one_on_one_title
    }
}
