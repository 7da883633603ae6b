package com.dorrotra.android.ui.home

import android.app.Application
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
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
import com.dorrotra.android.ui.destinations.NewConversationFolderScreenDestination
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import unnamed.ConversationFoldersNavArgs
import unnamed.CurrentSessionResult
import unnamed.MessagingServerStandIn
import unnamed.createFolder
import unnamed.folders
import unnamed.moveToFolder
import unnamed.R
import unnamed.ServerFolder

/**
 * The current user's conversation folders, from the messaging server: a conversation is moved into
 * one of them, and a new one is created by name.
 */
class ConversationFoldersViewModel(application: Application) : AndroidViewModel(application) {

    private val coreLogic = (application as WireApplication).coreLogic().value

    @OptIn(ExperimentalCoroutinesApi::class)
    val folders: StateFlow<List<ServerFolder>> = coreLogic.sessionScope().currentSessionFlow()
        .flatMapLatest { session ->
            if (session is CurrentSessionResult.Success) MessagingServerStandIn.folders(session.userId.value)
            else flowOf(emptyList())
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The name typed for a new folder, and whether a blank one was refused. */
    var newFolderName by mutableStateOf("")
        private set
    var newFolderNameBlank by mutableStateOf(false)
        private set

    private fun userId(): String? = coreLogic.sessions.currentSession.value?.value

    fun moveConversation(args: ConversationFoldersNavArgs, folder: ServerFolder) {
        val userId = userId() ?: return
        MessagingServerStandIn.moveToFolder(userId, args.conversationId.value, folder.id)
    }

    fun onNewFolderNameChange(name: String) {
        newFolderName = name
        newFolderNameBlank = false
    }

    /** Creates the folder under the typed name; a blank name is refused. Tells whether it was created. */
    fun createFolder(): Boolean {
        val name = newFolderName.trim()
        if (name.isEmpty()) {
            newFolderNameBlank = true
            return false
        }
        val userId = userId() ?: return false
        MessagingServerStandIn.createFolder(userId, name)
        return true
    }
}

@Composable
private fun foldersViewModel(): ConversationFoldersViewModel {
    val application = LocalContext.current.applicationContext as Application
    return viewModel(factory = viewModelFactory { initializer { ConversationFoldersViewModel(application) } })
}

/**
 * The folders a conversation can be moved to: the one it is in is marked, choosing another moves it
 * there and goes back; a new folder can be created.
 */
@Composable
fun ConversationFoldersScreen(navigator: q6.c_2, args: ConversationFoldersNavArgs) {
    val viewModel = foldersViewModel()
    val folders by viewModel.folders.collectAsState()
    MaterialTheme {
        Column(
            modifier = Modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(stringResource(R.string.conversation_folders_title), style = MaterialTheme.typography.headlineMedium)
            Text(args.conversationName, style = MaterialTheme.typography.titleMedium)
            if (folders.isEmpty()) {
                Text(stringResource(R.string.conversation_folders_empty))
            }
            for (folder in folders) {
                TextButton(onClick = {
                    viewModel.moveConversation(args, folder)
                    navigator.navigateUp()
                }) {
                    Text(
                        if (folder.id == args.currentFolderId) stringResource(R.string.conversation_folders_current, folder.name)
                        else folder.name
                    )
                }
            }
            OutlinedButton(
                onClick = { navigator.navigate(NewConversationFolderScreenDestination.routeName) },
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(stringResource(R.string.conversation_folders_new_folder))
            }
        }
    }
}

/** A new folder's name; creating it adds it to the folders and goes back, a blank name shows an error. */
@Composable
fun NewConversationFolderScreen(navigator: q6.c_2) {
    val viewModel = foldersViewModel()
    MaterialTheme {
        Column(
            modifier = Modifier.fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(stringResource(R.string.new_folder_title), style = MaterialTheme.typography.headlineMedium)
            OutlinedTextField(
                value = viewModel.newFolderName,
                onValueChange = viewModel::onNewFolderNameChange,
                label = { Text(stringResource(R.string.new_folder_name_label)) },
                isError = viewModel.newFolderNameBlank,
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            if (viewModel.newFolderNameBlank) {
                Text(stringResource(R.string.new_folder_name_blank), color = MaterialTheme.colorScheme.error)
            }
            Button(
                onClick = { if (viewModel.createFolder()) navigator.navigateUp() },
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(stringResource(R.string.new_folder_create))
            }
        }
    }
}
