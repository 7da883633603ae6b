package com.dorrotra.android.ui.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dorrotra.android.WireApplication
import com.dorrotra.android.ui.destinations.NewGroupConversationSearchPeopleScreenDestination
import com.dorrotra.android.ui.destinations.OtherUserProfileScreenDestination
import unnamed.ConversationId
import unnamed.MessagingServerStandIn
import unnamed.R

/** The people search of a new conversation: the users the server knows whose name or handle match the query. */
class SearchPeopleViewModel : ViewModel() {
    var query by mutableStateOf("")
        private set
    var results by mutableStateOf(emptyList<Pair<String, MessagingServerStandIn.Profile>>())
        private set

    fun search(query: String) {
        this.query = query
        results = if (query.isBlank()) emptyList() else MessagingServerStandIn.searchUsers(query.trim())
    }
}

/**
 * A new conversation: people are searched by name or handle, a person found opens their profile, and a new group is
 * started from here.
 */
@Composable
fun NewConversationSearchPeopleScreen(navigator: q6.c_2) {
    val viewModel: SearchPeopleViewModel = viewModel()
    val session = (LocalContext.current.applicationContext as WireApplication).coreLogic().value.sessions.currentSession.collectAsState().value
    MaterialTheme {
        Column(
            modifier = Modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(stringResource(R.string.new_conversation_title), style = MaterialTheme.typography.headlineMedium)
            OutlinedTextField(
                value = viewModel.query,
                onValueChange = viewModel::search,
                label = { Text(stringResource(R.string.new_conversation_search_label)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            if (viewModel.query.isNotBlank() && viewModel.results.isEmpty()) {
                Text(stringResource(R.string.new_conversation_search_no_results))
            }
            for ((userId, user) in viewModel.results) {
                Column(modifier = Modifier.fillMaxWidth().clickable {
                    navigator.navigate(OtherUserProfileScreenDestination.buildRoute(ConversationId(userId, session?.domain.orEmpty()), null).route)
                }) {
                    Text(user.name, style = MaterialTheme.typography.titleMedium)
                    user.handle?.let { Text("@$it", style = MaterialTheme.typography.bodySmall) }
                }
            }
            OutlinedButton(
                onClick = { navigator.navigate(NewGroupConversationSearchPeopleScreenDestination.route) },
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(stringResource(R.string.new_conversation_new_group))
            }
        }
    }
}
