/*
 * Keeps stored contact counts up to date and builds a SyncOutcome from them. refreshContacts reads
 * the stored last-update date and launches syncLastContactsDate on the injected scope. It then
 * loads the team from config and passes its id to resolveContactCount. syncLastContactsDate skips
 * the refresh while the cached date is younger than CACHE_DURATION. Otherwise it saves either the
 * overall contact count or the team's member count, then records the current date. Each lookup
 * returns an Either. A null result, or a value that is neither Left nor Right, is reported through
 * ErrorLogger and aborts the caller.
 */
package unnamed

import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure
import kotlin.time.Duration.Companion.days

class ContactsSyncer(
    private val config: ConfigHolder,
    private val repository: ChatRepository,
    private val statsRepository: CallSource,
    private val scope: CoroutineBridge,
) {

    companion object {
        /**
         * Minimum age of the stored update date before syncLastContactsDate fetches and saves
         * counts again.
         */
        val CACHE_DURATION = 7.days

        suspend fun syncLastContactsDate(
            contactsSyncer: ContactsSyncer,
            currentDate: Task,
            cachedDate: Task?,
        ) {

            if (cachedDate != null) {
                // Example: a cached date six days before currentDate gives a diff under seven
                // days, so nothing is fetched or saved. At seven days or more the refresh
                // proceeds, and a null cachedDate always refreshes.
                if (currentDate.diff(cachedDate) < CACHE_DURATION) return
            }

            when (
                val teamId = when (val result = CoroutineBridge.loadTeam(contactsSyncer.config.config)) {
                    null -> {
                        ErrorLogger.report()
                        return
                    }

                    is Failure<*> -> null
                    is Success<*> -> result.value
                    else -> {
                        ErrorLogger.report()
                        return
                    }
                }?.value
            ) {
                null -> {
                    contactsSyncer.saveAllContactsAmount()
                }

                else -> {
                    contactsSyncer.saveTeamMembersAmount(teamId)
                }
            }

            // The date is written after the save call returns, so it is recorded even when that
            // save aborted early on a null or unknown result.
            contactsSyncer.repository.target.runSuspendTask(currentDate.toString(), "last_contacts_update_date")
        }
    }

    suspend fun resolveContactCount(id: String?): SyncOutcome? {

        if (id == null) {
            val allContacts = when (
                val result = when (val result = repository.getAllContactsAmount()) {
                    null -> {
                        ErrorLogger.report()
                        return null
                    }

                    is Failure<*> -> repository.fetchCount()
                    is Success<*> -> result
                    else -> {
                        ErrorLogger.report()
                        return null
                    }
                }
            ) {
                null -> {
                    ErrorLogger.report()
                    return null
                }

                is Failure<*> -> null
                is Success<*> -> result.value
                else -> {
                    ErrorLogger.report()
                    return null
                }
            }

            // Without a team, the feature flag and the team fields stay null and the last flag is
            // false.
            return SyncOutcome(null, allContacts, null, null, false)
        }

        val contacts = when (
            val result = when (val result = repository.getTeamMembersAmount()) {
                null -> {
                    ErrorLogger.report()
                    return null
                }

                is Failure<*> -> repository.getCountFor(id)

                is Success<*> -> result
                else -> {
                    ErrorLogger.report()
                    return null
                }
            }
        ) {
            null -> {
                ErrorLogger.report()
                return null
            }

            is Failure<*> -> null
            is Success<*> -> result.value
            else -> {
                ErrorLogger.report()
                return null
            }
        } ?: 0

        // A Left from the stats source turns the feature off rather than aborting.
        val isFeatureEnabled = when (val result = statsRepository.load()) {
            null -> {
                ErrorLogger.report()
                return null
            }

            is Failure<*> -> false
            is Success<*> -> result.value

            else -> {
                ErrorLogger.report()
                return null
            }
        }

        // The team's member count and id are only passed on for teams with more than five members
        return if (contacts > 5) {
            SyncOutcome(
                isFeatureEnabled,
                null,
                contacts,
                id,
                true
            )
        } else {
            SyncOutcome(
                isFeatureEnabled,
                null,
                null,
                null,
                true
            )
        }
    }

    suspend fun refreshContacts(currentDate: Task): SyncOutcome? {
        val cachedDate = when (val result = repository.getLastContactsUpdateDate()) {
            null -> {
                ErrorLogger.report()
                return null
            }

            is Failure<*> -> null
            is Success<*> -> result.value

            else -> {
                ErrorLogger.report()
                return null
            }
        }

        // The sync runs on scope separately from this call. When a cached date exists it is not
        // awaited, so counting can proceed while the sync is still saving.
        val dateJob = scope.launchTask {
            syncLastContactsDate(
                this@ContactsSyncer,
                currentDate,
                cachedDate,
            )
        }

        // Without a stored date the first sync has to finish before counting
        if (cachedDate == null) {
            dateJob.join()
        }

        // The team is loaded again here rather than taken from the sync. A Left means no team,
        // which sends resolveContactCount down the all-contacts path.
        val id = when (val result = CoroutineBridge.loadTeam(config.config)) {
            null -> {
                ErrorLogger.report()
                return null
            }

            is Failure<*> -> null
            is Success<*> -> result.value

            else -> {
                ErrorLogger.report()
                return null
            }
        }

        return resolveContactCount(id?.value)
    }

    suspend fun saveAllContactsAmount() {
        val amount = when (val result = repository.fetchCount()) {
            null -> {
                ErrorLogger.report()
                return
            }

            is Failure<*> -> null
            is Success<*> -> result.value

            else -> {
                ErrorLogger.report()
                return
            }
        }

        // A Left from fetchCount is saved as "0" rather than skipped.
        repository.target.runSuspendTask((amount ?: 0).toString(), "all_contacts_amount")
    }

    suspend fun saveTeamMembersAmount(id: String) {
        val amount = when (val result = repository.getCountFor(id)) {
            null -> {
                ErrorLogger.report()
                return
            }

            is Failure<*> -> null
            is Success<*> -> result.value

            else -> {
                ErrorLogger.report()
                return
            }
        }

        // Unlike saveAllContactsAmount, a Left here leaves the stored team count untouched.
        if (amount != null) repository.target.runSuspendTask(amount.toString(), "team_members_amount")
    }
}
