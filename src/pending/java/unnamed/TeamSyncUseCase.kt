/*
 * Syncs the signed-in user's team by loading the self user and then its team, returning either
 * fetch's failure value unchanged. A user with no team id is logged and reported as success
 * without fetching. Otherwise the team id and user go to a scoped ActionCoroutine, and success is
 * returned.
 */
package unnamed

import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure

class TeamSyncUseCase(
    val userRepo: LayoutOwner,
    val teamRepo: ApiService,
    val syncLimit: Int?,
) {
    suspend fun syncTeam(): Outcome<Any?, Unit> {
        val currentUser = when (val userOutcome = userRepo.getSelfUser()) {
            is Failure<*> -> return Failure(userOutcome.value)
            is Success<*> -> userOutcome.value
        }

        val teamId = currentUser.teamId
        if (teamId == null) {
            FeatureLogger.info(LogTag.forCategory(LogCategory.SYNC), "Skipping team sync because user doesn't belong to a team")
            return Success(Unit)
        }

        val teamInfo = when (val teamOutcome = teamRepo.fetchTeam(teamId)) {
            is Failure<*> -> return Failure(teamOutcome.value)
            is Success<*> -> teamOutcome.value
        }

        Overlay.runScoped(ActionCoroutine(this, teamId, currentUser, null, 10))
        return Success(Unit)
    }
}
