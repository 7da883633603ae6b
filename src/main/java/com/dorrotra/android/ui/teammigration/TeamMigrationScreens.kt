package com.dorrotra.android.ui.teammigration

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dorrotra.android.WireApplication
import com.dorrotra.android.ui.destinations.AllConversationsScreenDestination
import com.dorrotra.android.ui.destinations.TeamMigrationConfirmationStepScreenDestination
import com.dorrotra.android.ui.destinations.TeamMigrationDoneStepScreenDestination
import com.dorrotra.android.ui.destinations.TeamMigrationTeamNameStepScreenDestination
import com.dorrotra.android.ui.destinations.TeamMigrationTeamPlanStepScreenDestination
import unnamed.ChainStepContinuation
import unnamed.Coroutines
import unnamed.MessageRouter
import unnamed.R
import unnamed.SettingsLoadTask
import unnamed.SettingsViewModel
import unnamed.TeamMigrationRepository
import unnamed.ViewModelScopes

/** The entry of the move to a team: what it does, and the start of its steps. */
@Composable
fun TeamMigrationScreen(navigator: q6.c_2) {
    Step(stringResource(R.string.team_migration_title)) {
        Text(stringResource(R.string.team_migration_description))
        Button(onClick = { navigator.navigate(TeamMigrationTeamPlanStepScreenDestination.ROUTE) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.team_migration_start))
        }
    }
}

/** The first step: what the team plan gives. */
@Composable
fun TeamMigrationTeamPlanStepScreen(navigator: q6.c_2) {
    val viewModel = teamMigrationViewModel()
    LaunchedEffect(viewModel) { viewModel.emitEffect(1, viewModel.getUiState().enabled) }
    Step(stringResource(R.string.team_migration_plan_title)) {
        Text(stringResource(R.string.team_migration_plan_description))
        Button(onClick = { navigator.navigate(TeamMigrationTeamNameStepScreenDestination.route) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.team_migration_continue))
        }
    }
}

/** The second step: the team's name, refused when blank. */
@Composable
fun TeamMigrationTeamNameStepScreen(navigator: q6.c_2) {
    val viewModel = teamMigrationViewModel()
    val state = viewModel.getUiState()
    LaunchedEffect(viewModel) { Coroutines.launch(this, null, null, ChainStepContinuation(viewModel, null, 2), 3) }
    Step(stringResource(R.string.team_migration_name_title)) {
        OutlinedTextField(
            value = state.teamName.state.text.toString(),
            onValueChange = { state.teamName.state.setTextAndPlaceCursorAtEnd(it) },
            label = { Text(stringResource(R.string.team_migration_name_label)) },
            isError = state.teamNameError,
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        if (state.teamNameError) {
            Text(stringResource(R.string.team_migration_name_error), color = MaterialTheme.colorScheme.error)
        }
        Button(
            onClick = {
                val refused = viewModel.getUiState().teamName.state.text.isBlank()
                viewModel.setUiState(viewModel.getUiState().copy(teamNameError = refused))
                if (!refused) navigator.navigate(TeamMigrationConfirmationStepScreenDestination.route)
            },
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(stringResource(R.string.team_migration_continue))
        }
    }
}

/** The third step: the account is moved into the named team once confirmed. */
@Composable
fun TeamMigrationConfirmationStepScreen(navigator: q6.c_2) {
    val viewModel = teamMigrationViewModel()
    val state = viewModel.getUiState()
    LaunchedEffect(viewModel) { Coroutines.launch(this, null, null, ChainStepContinuation(viewModel, null, 0), 3) }
    LaunchedEffect(state.migrated) {
        if (state.migrated) navigator.navigate(TeamMigrationDoneStepScreenDestination.route)
    }
    Step(stringResource(R.string.team_migration_confirmation_title)) {
        Text(stringResource(R.string.team_migration_confirmation_description, state.teamName.state.text.toString()))
        if (state.failure != null) {
            Text(stringResource(R.string.team_migration_confirmation_error), color = MaterialTheme.colorScheme.error)
        }
        Button(
            onClick = {
                Coroutines.launch(ViewModelScopes.getViewModelScope(viewModel), null, null, SettingsLoadTask(viewModel, null, 0), 3)
            },
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(stringResource(R.string.team_migration_confirmation_button))
        }
    }
}

/** The last step: the team the account now belongs to. */
@Composable
fun TeamMigrationDoneStepScreen(navigator: q6.c_2) {
    val viewModel = teamMigrationViewModel()
    LaunchedEffect(viewModel) { Coroutines.launch(this, null, null, ChainStepContinuation(viewModel, null, 1), 3) }
    Step(stringResource(R.string.team_migration_done_title)) {
        Text(stringResource(R.string.team_migration_done_description, viewModel.getUiState().currentTeam))
        Button(onClick = { navigator.navigate(AllConversationsScreenDestination.route) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.team_migration_done_button))
        }
    }
}

/**
 * The tree's view model of the move (SettingsViewModel), the activity's, so the name given in one step is there in
 * the next; its analytics events go to the app's analytics router, and it follows the current session's account.
 */
@Composable
private fun teamMigrationViewModel(): SettingsViewModel {
    val activity = LocalContext.current.activity()
    return viewModel(viewModelStoreOwner = activity) {
        val repository = TeamMigrationRepository((activity.application as WireApplication).coreLogic().value)
        SettingsViewModel(MessageRouter.INSTANCE, repository, repository, repository, null, repository)
    }
}

private tailrec fun Context.activity(): ComponentActivity =
    this as? ComponentActivity ?: (this as ContextWrapper).baseContext.activity()

@Composable
private fun Step(title: String, content: @Composable ColumnScope.() -> Unit) {
    MaterialTheme {
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(title, style = MaterialTheme.typography.headlineMedium)
            content()
        }
    }
}
