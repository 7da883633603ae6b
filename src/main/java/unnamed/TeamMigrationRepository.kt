/*
 * Moving a personal account into a team of its own, over the messaging server (its stand-in): the account the move
 * is for, the team that account belongs to, and the move itself.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class TeamMigrationRepository(private val coreLogic: CoreLogic) {

    /** The account the flow runs for as it changes: the given user's, or the current session's when none is given. */
    fun createOwner(sessionId: ConversationId?): Flow<SessionId?> =
        if (sessionId == null) coreLogic.sessions.currentSession else flowOf(SessionId(sessionId.value, sessionId.domain))

    /** The team the account belongs to on the server, or null for a personal account. */
    fun teamOf(account: SessionId): String? = MessagingServerStandIn.teamOf(account.value)

    /** Moves the account into a new team of that name: the team's name, or null when the server refuses. */
    fun upgradeToTeam(account: SessionId, teamName: String): String? =
        MessagingServerStandIn.upgradePersonalToTeam(account.value, teamName)
}
