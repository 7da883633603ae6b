package com.dorrotra.android.ui.initialsync

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dorrotra.android.WireApplication
import com.dorrotra.android.ui.authentication.create.AccountScreenColumn
import com.dorrotra.android.ui.destinations.AllConversationsScreenDestination
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import unnamed.CoreLogic
import unnamed.MessagingServerStandIn
import unnamed.R
import unnamed.SyncDeps
import unnamed.ValidSession

/** The initial sync: waits for the current session, brings its user in step with the server, then the app goes home. */
class InitialSyncViewModel(private val coreLogic: CoreLogic, private val sync: SyncDeps) : ViewModel() {
    /** Returns once the current user is synced. */
    suspend fun syncCurrentUser() {
        val session = coreLogic.sessionScope().currentSessionFlow().filterIsInstance<ValidSession>().first()
        sync.syncUser(session.userId.value)
    }
}

@Composable
fun InitialSyncScreen(navigator: q6.c_2) {
    val coreLogic = (LocalContext.current.applicationContext as WireApplication).coreLogic().value
    val viewModel = viewModel { InitialSyncViewModel(coreLogic, SyncDeps(MessagingServerStandIn)) }
    LaunchedEffect(viewModel) {
        viewModel.syncCurrentUser()
        navigator.navigate(AllConversationsScreenDestination.route)
    }
    AccountScreenColumn {
        Text(stringResource(R.string.initial_sync_title), style = MaterialTheme.typography.headlineMedium)
    }
}
