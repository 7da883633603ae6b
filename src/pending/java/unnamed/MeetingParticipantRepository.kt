/*
 * Pages meeting rows from a database and attaches each page's participants, running loads on the
 * I/O context. The latest meeting and participant queries are kept in delegated properties. An
 * invalidation callback is registered at construction.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import app.cash.sqldelight.Query

internal class MeetingParticipantRepository(
    val database: MeetingDao,
    val ioDispatcher: CoroutineContext,
    val cpuDispatcher: CoroutineContext,
    val meetingStore: PagingParameters
) : PageSource(), ActionCallback2 {
    var currentMeetingQuery: Query<*>? by QueryHolder(this, 0)
    var currentParticipantsQuery: Query<*>? by QueryHolder(this, 1)

    init {
        registerInvalidatedCallback(ContextBinder(5, this))
    }

    private suspend fun countMeetings(): Int {
        return SingleValue(database, meetingStore.from, ColumnMapper(1)).awaitOne().toInt()
    }

    private suspend fun groupParticipantsByMeeting(meetings: List<SuspendBody3>): Map<ConversationId2, List<ParticipantRow>> {
        val meetingIds = meetings.mapTo(mutableSetOf()) { it.meeting.id }.toList()
        // With no meetings there is nothing to look up, so the held participant query is cleared
        // and no query runs.
        if (meetingIds.isEmpty()) {
            currentParticipantsQuery = null
            return emptyMap()
        }

        val participantsList = IdListQuery(database, meetingIds, CursorMapper(8, ParticipantMapper, database), 1)

        // Stored before awaiting, so the held query is the one whose results are returned.
        currentParticipantsQuery = participantsList
        // Meetings without participants get no entry in the map.
        return participantsList.awaitList().groupBy { it.meetingId }
    }

    override fun refreshKey(input: PagingRequest): Any? {
        val anchorId = input.anchorPosition
        // Start the refresh half a page before the anchor, never below zero
        return if (anchorId != null) {
            // For anchor 30 and page size 20 this gives 20; for anchor 5 it gives 0.
            maxOf(0, (anchorId.toInt() - input.config.pageSize / 2))
        } else {
            null
        }
    }

    override suspend fun load(params: LoadRequest): Any? {
        return Coroutines.withContext(ioDispatcher, ParticipantSyncBlock(params, this, null))
    }

}
