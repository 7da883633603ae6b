package com.dorrotra.android.ui.home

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
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.dorrotra.android.WireApplication
import com.dorrotra.android.ui.destinations.AllConversationsScreenDestination
import com.dorrotra.android.ui.destinations.NewGroupConversationSearchPeopleScreenDestination
import com.dorrotra.android.ui.destinations.NewGroupNameScreenDestination
import com.ramcosta.composedestinations.DestinationsNavigator
import unnamed.Contact
import unnamed.CreateConversationRepository
import unnamed.CreateConversationViewModel
import unnamed.CreatedState
import unnamed.EstablishError
import unnamed.R
import unnamed.ScreenConfig

/**
 * The new group's view model, one for the whole flow: kept by the people search's entry of the back stack, so the
 * name screen after it works on the same selection.
 */
@Composable
private fun newGroupViewModel(navigator: q6.c_2): CreateConversationViewModel {
    val application = LocalContext.current.applicationContext as WireApplication
    val own = LocalViewModelStoreOwner.current!!
    val owner: ViewModelStoreOwner = remember(navigator) {
        (navigator as? DestinationsNavigator)?.navController
            ?.let { runCatching { it.getBackStackEntry(NewGroupConversationSearchPeopleScreenDestination.route) }.getOrNull() }
            ?: own
    }
    return viewModel(viewModelStoreOwner = owner, factory = viewModelFactory {
        initializer {
            val repository = CreateConversationRepository(application.coreLogic().value)
            CreateConversationViewModel(repository, repository)
        }
    })
}

/** The people of a new group: searched by name or handle, added or removed; continuing goes on to its name. */
@Composable
fun NewGroupConversationSearchPeopleScreen(navigator: q6.c_2) {
    val viewModel = newGroupViewModel(navigator)
    var query by rememberSaveable { mutableStateOf("") }
    val results = remember(query) { if (query.isBlank()) emptyList() else viewModel.coreLogic.searchContacts(query.trim()) }
    val selected = viewModel.getConversationData().participants.filterIsInstance<Contact>()
    MaterialTheme {
        Column(
            modifier = Modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(stringResource(R.string.new_group_title), style = MaterialTheme.typography.headlineMedium)
            OutlinedTextField(
                value = query,
                onValueChange = { query = it },
                label = { Text(stringResource(R.string.new_group_search_label)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            if (query.isNotBlank() && results.isEmpty()) {
                Text(stringResource(R.string.new_group_no_results))
            }
            for (contact in results) {
                val isSelected = selected.any { it.id == contact.id && it.domain == contact.domain }
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(contact.name ?: contact.id, style = MaterialTheme.typography.titleMedium)
                        contact.handle?.let { Text("@$it", style = MaterialTheme.typography.bodySmall) }
                    }
                    TextButton(onClick = { viewModel.updateSelectedMember(!isSelected, contact) }) {
                        Text(stringResource(if (isSelected) R.string.new_group_remove else R.string.new_group_add))
                    }
                }
            }
            Text(stringResource(R.string.new_group_selected, selected.size))
            for (contact in selected) {
                Text(contact.name ?: contact.id)
            }
            Button(
                onClick = { navigator.navigate(NewGroupNameScreenDestination.route) },
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(stringResource(R.string.new_group_continue))
            }
        }
    }
}

/**
 * The new group's name: creating the group with the chosen people makes it on the server and goes back home, where
 * it is listed; a blank name shows an error. Guests among the people are only let in when allowed.
 */
@Composable
fun NewGroupNameScreen(navigator: q6.c_2) {
    val viewModel = newGroupViewModel(navigator)
    val data = viewModel.getConversationData()
    val options = viewModel.getCreateState()
    val establishState = viewModel.getEstablishState()
    var nameBlank by remember { mutableStateOf(false) }
    LaunchedEffect(establishState) {
        if (establishState is CreatedState) {
            val home = AllConversationsScreenDestination.route
            val controller = (navigator as? DestinationsNavigator)?.navController
            if (controller?.popBackStack(home, false) != true) navigator.navigate(home)
        }
    }
    MaterialTheme {
        Column(
            modifier = Modifier.fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(stringResource(R.string.new_group_name_title), style = MaterialTheme.typography.headlineMedium)
            Text(stringResource(R.string.new_group_participants, data.participants.size))
            OutlinedTextField(
                value = data.groupName,
                onValueChange = {
                    nameBlank = false
                    viewModel.conversationData.value = ScreenConfig.copy(data, it, null, null, false, false, false, false, null, null, null, null, null, null, null, 65534)
                },
                label = { Text(stringResource(R.string.new_group_name_label)) },
                isError = nameBlank,
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            if (nameBlank) {
                Text(stringResource(R.string.new_group_name_blank), color = MaterialTheme.colorScheme.error)
            }
            if (options.showAllowGuestsDialog) {
                Text(stringResource(R.string.new_group_guests_in_selection))
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedButton(onClick = {
                        viewModel.clearCreateErrors()
                        viewModel.setAllowGuests(true)
                        viewModel.refreshCreatePermission(false)
                    }) {
                        Text(stringResource(R.string.new_group_allow_guests))
                    }
                    TextButton(onClick = { viewModel.clearCreateErrors() }) {
                        Text(stringResource(R.string.new_group_cancel))
                    }
                }
            }
            if (establishState === EstablishError.INSTANCE) {
                Text(stringResource(R.string.new_group_failed), color = MaterialTheme.colorScheme.error)
            }
            Button(
                onClick = {
                    if (data.groupName.isBlank()) nameBlank = true else viewModel.checkPermissions()
                },
                enabled = !options.isLoading,
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(stringResource(R.string.new_group_create))
            }
        }
    }
}
