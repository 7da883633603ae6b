/*
 * Loads one page of meeting occurrences, ordered by end time, and attaches each meeting's
 * participants. The key is a row position: append loads read forward from it, PagingPlain loads
 * read the rows just before it, and refresh loads move it back so that a full page fits before the
 * end. The page comes back with the neighbouring keys, its offset and the number of rows left
 * after it. If the invalidation tracker is set, an invalid result is returned instead, and a
 * thrown exception becomes an error result.
 */
package unnamed

import kotlinx.coroutines.withContext

class MeetingOccurrencesPager(
    private val params: PagingParameters,
    private val repository: MeetingParticipantRepository,
) {
    suspend fun load(): LoadResult<Int, CalendarEvent> {
        val occurrencesDao = repository.occurrencesDao

        try {
            // A missing key starts at row 0.
            val requestSize = params.key?.toLong() ?: 0L
            // A PagingPlain load never reads past row 0. With key 15 and loadSize 20, the limit is
            // 15.
            val limit = if (params is PagingPlain) {
                minOf(requestSize, params.loadSize.toLong())
            } else {
                params.loadSize.toLong()
            }
            val itemCount = repository.countMeetingOccurrences()
            // With loadSize 20: PagingPlain key 30 gives offset 10, append key 30 gives 30, and
            // refresh key 90 over 100 rows gives 80, so the last 20 rows fill the page.
            val offset = when (params) {
                is PagingPlain -> maxOf(0L, requestSize - params.loadSize).toInt()
                is PagingAppend -> requestSize.toInt()
                is PagingRefresh ->
                    if (requestSize >= itemCount - params.loadSize) {
                        maxOf(0, itemCount - params.loadSize)
                    } else {
                        requestSize.toInt()
                    }
            }
            // Upper bound for the second count, capped at Int.MAX_VALUE.
            val countLimit = if (params is PagingPlain) {
                // A PagingPlain load counts every row. Other loads count only countMargin rows
                // past the end of the page.
                itemCount
            } else {
                minOf(offset + limit + occurrencesDao.countMargin, Int.MAX_VALUE.toLong()).toInt()
            }
            repository.currentQuery = null
            val totalSize = withContext(repository.dispatcher) {
                repository.countOccurrencesUpTo(countLimit)
            }
            val query = repository.queries.listMeetingOccurrencesByEndTimeAscending(
                occurrencesDao.filter,
                limit,
                offset.toLong(),
                MeetingOccurrenceMapper::fromViewToDetails,
            )
            repository.currentQuery = query
            val currentEventsWithCounts = query.awaitAsList()
            val participants =
                repository.groupParticipantsByMeeting(currentEventsWithCounts)

            val filteredParticipants =
                currentEventsWithCounts.map {
                    it.copy(
                        attendees = (participants[it.occurrence.meetingId]
                            ?: emptyList()),
                    )
                }

            // This is the position after the last loaded row. Offset 40 with 20 rows gives 60.
            val lastIndex = filteredParticipants.size + offset

            // If the tracker was marked invalid while loading, the rows are dropped.
            if (!repository.invalidationTracker.invalid) {
                // prevKey equals the offset, so a PagingPlain load with it reads the rows before
                // this page. nextKey stops on an empty or short page, or when lastIndex reaches
                // totalSize. With totalSize 100 and lastIndex 60, nextKey is 60 and offset is 40.
                return RenderMetaKt(
                    data = filteredParticipants,
                    prevKey = if (offset <= 0 ||
                        filteredParticipants.isEmpty()
                    ) {
                        null
                    } else {
                        offset
                    },
                    nextKey =
                        if (filteredParticipants.isEmpty() ||
                            filteredParticipants.size <
                            limit ||
                            lastIndex >=
                            totalSize
                        ) {
                            null
                        } else {
                            lastIndex
                        },
                    max_id = offset,
                    offset = maxOf(0, totalSize - lastIndex),
                )
            } else {
                return InvalidLoadResult()
            }
        } catch (e: Exception) {
            // Exceptions from counting or querying become an error result rather than propagating.
            return LoadResultError(e)
        }
    }
}
