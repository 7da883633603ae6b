package com.dorrotra.android.ui.teammigration

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import unnamed.MessagingServerStandIn
import unnamed.SessionsDatabase

/**
 * The state of the move from a personal account to a team, shared by its steps: the team name the
 * user gives, whether it or the move was refused, and the team the current account belongs to.
 */
class TeamMigrationViewModel(private val sessions: SessionsDatabase) : ViewModel() {

    var teamName by mutableStateOf("")
        private set

    var teamNameError by mutableStateOf(false)
        private set

    var migrationFailed by mutableStateOf(false)
        private set

    fun onTeamNameChange(name: String) {
        teamName = name
        teamNameError = false
    }

    /** Accepts the team name unless it is blank. */
    fun submitTeamName(): Boolean {
        teamNameError = teamName.isBlank()
        return !teamNameError
    }

    /** Moves the current account into a team of the given name; false when there is no account or name, or the server refuses. */
    fun migrate(): Boolean {
        val session = sessions.currentSession.value
        val team = if (teamName.isBlank()) null else session?.let { MessagingServerStandIn.upgradePersonalToTeam(it.value, teamName.trim()) }
        migrationFailed = team == null
        return team != null
    }

    /** The team the current account belongs to, as the server has it. */
    fun currentTeam(): String? = sessions.currentSession.value?.let { MessagingServerStandIn.teamOf(it.value) }
}
