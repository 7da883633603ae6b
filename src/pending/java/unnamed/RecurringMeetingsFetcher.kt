package unnamed

import app.cash.sqldelight.async.coroutines.awaitAsList

internal class RecurringMeetingsFetcher(
    private val meetingDao: MeetingDao,
    private val offset: Int,
) {

    suspend fun fetchInTransaction(): Any? =
        meetingDao.queries.transactionWithResult {
            // Expansion and the reload run in one transaction, so the returned result reflects the
            // expanded rows without a concurrent write slipping in between.
            fetch()
        }

    /**
     * Expands the stored recurring meetings and returns the refreshed result.
     * Meant to run inside the transaction opened by [fetchInTransaction].
     */
    private suspend fun fetch(): Any? {
        val queries = meetingDao.queries
        val recurringMeetings = queries.selectRecurringMeetings(MeetingMapper::fromViewToModel).awaitAsList()
        expandRecurringMeetings(
            queries,
            recurringMeetings,
            RecurrenceFilter(offset, meetingDao.settings.value, false)
        )
        // Reloaded after expansion so the caller sees the rows just written.
        return meetingDao.loadResult()
    }
}
