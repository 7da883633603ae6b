package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first

/**
 * The team migration view model's work, by id: 3 follows the account the flow runs for, 2 the team that account
 * belongs to on the server, 1 the team-name field (an edit takes back a refused name); 0 moves the account into a
 * team of the name given, or keeps why it could not.
 */
class SettingsLoadTask(val viewModel: SettingsViewModel, completion: Continuation<*>?, val id: Int) :
    suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    private val accounts: Flow<SessionId?> get() = viewModel.session as Flow<SessionId?>

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = viewModel
        when (id) {
            3 -> accounts.collect { account ->
                viewModel.setUiState(viewModel.getUiState().copy(accountId = account?.value.orEmpty()))
            }
            2 -> accounts.collect { account ->
                val team = account?.let { viewModel.repository.teamOf(it) }
                viewModel.setUiState(viewModel.getUiState().copy(currentTeam = team.orEmpty()))
            }
            1 -> snapshotFlow { viewModel.getUiState().teamName.state.text.toString() }.drop(1).collect {
                if (viewModel.getUiState().teamNameError) {
                    viewModel.setUiState(viewModel.getUiState().copy(teamNameError = false))
                }
            }
            else -> {
                val state = viewModel.getUiState()
                val name = state.teamName.state.text.toString().trim()
                val account = accounts.first()
                val failure = when {
                    account == null -> IllegalStateException("No account is signed in")
                    name.isEmpty() -> IllegalArgumentException("The team has no name")
                    else -> null
                }
                val team = if (failure == null) viewModel.repository.upgradeToTeam(account!!, name) else null
                viewModel.setUiState(
                    if (team != null) viewModel.getUiState().copy(currentTeam = team, failure = null, migrated = true)
                    else viewModel.getUiState().copy(failure = failure ?: IllegalStateException("The account is in a team already"))
                )
            }
        }
    }
}
