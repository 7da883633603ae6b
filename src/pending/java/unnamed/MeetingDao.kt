/*
 * Runs the SQL writes on the Meeting and MeetingOccurrence tables and builds the query that
 * observes meetings. Every write encodes its arguments through the column adapters held in the
 * fields, awaits the driver's count of changed rows and returns it. It then calls notifyQueries so
 * queries reading the touched table re-run. observeMeetings hands this same DAO to the row mapper,
 * which can then decode columns with those adapters. No state is kept besides the driver and
 * adapters, so the methods need no particular call order.
 */
package unnamed

import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.db.SqlDriver

/**
 * Queries on the Meeting and MeetingOccurrence tables.
 */
class MeetingDao : SuspendingTransacterImpl {
    /**
     * Typed Any because the two constructors pass different adapter types here, a
     * MemberTableAdapter or a MessageTableAdapter; tertiaryAdapter likewise takes a
     * TeamTableAdapter or a ServiceTableAdapter.
     */
    val secondaryAdapter: Any
    val tertiaryAdapter: Any
    val meetingOccurrenceAdapter: MeetingOccurrenceTableAdapter
    val conversationAdapter: ConversationTableAdapter
    val userAdapter: UserTableAdapter
    val meetingAdapter: MeetingTableAdapter

    /**
     * Kotlin requires every val to be assigned on each path through the constructor, so each
     * branch of the when sets all six fields.
     */
    constructor(
        driver: SqlDriver,
        conversationAdapter: ConversationTableAdapter,
        meetingAdapter: MeetingTableAdapter,
        secondaryAdapter: MemberTableAdapter,
        meetingOccurrenceAdapter: MeetingOccurrenceTableAdapter,
        userAdapter: UserTableAdapter,
        tertiaryAdapter: TeamTableAdapter,
        variant: Int,
    ) : super(driver) {
        // Both variants keep the same adapters.
        when (variant) {
            1 -> {
                this.conversationAdapter = conversationAdapter
                this.meetingAdapter = meetingAdapter
                this.secondaryAdapter = secondaryAdapter
                this.meetingOccurrenceAdapter = meetingOccurrenceAdapter
                this.userAdapter = userAdapter
                this.tertiaryAdapter = tertiaryAdapter
            }
            else -> {
                this.conversationAdapter = conversationAdapter
                this.meetingAdapter = meetingAdapter
                this.secondaryAdapter = secondaryAdapter
                this.meetingOccurrenceAdapter = meetingOccurrenceAdapter
                this.userAdapter = userAdapter
                this.tertiaryAdapter = tertiaryAdapter
            }
        }
    }

    constructor(
        driver: SqlDriver,
        secondaryAdapter: MessageTableAdapter,
        tertiaryAdapter: ServiceTableAdapter,
        meetingOccurrenceAdapter: MeetingOccurrenceTableAdapter,
        conversationAdapter: ConversationTableAdapter,
        userAdapter: UserTableAdapter,
        meetingAdapter: MeetingTableAdapter,
    ) : super(driver) {
        this.secondaryAdapter = secondaryAdapter
        this.tertiaryAdapter = tertiaryAdapter
        this.meetingOccurrenceAdapter = meetingOccurrenceAdapter
        this.conversationAdapter = conversationAdapter
        this.userAdapter = userAdapter
        this.meetingAdapter = meetingAdapter
    }

    suspend fun deleteAllMeetings(): Long {
        // Has no WHERE clause, so every Meeting row goes; the statement does not touch
        // MeetingOccurrence.
        val result = driver.execute(-296902906, "DELETE FROM Meeting", 0).await()
        // Uses the same key as the statement and names only Meeting, so only queries reading that
        // table are re-run.
        notifyQueries(-296902906) { emit ->
            emit("Meeting")
        }
        return result
    }

    suspend fun deleteMeeting(
        meetingId: QualifiedIdValue,
    ): Long {
        // Encoding through the same meeting_idAdapter that upsertMeeting uses makes the bound text
        // match the stored ids; the result is 0 when no row matches.
        val result = driver.execute(-1646551704, "DELETE FROM Meeting\nWHERE meeting_id = ?", 1) {
            bindString(0, meetingAdapter.meeting_idAdapter.encode(meetingId))
        }.await()
        notifyQueries(-1646551704) { emit ->
            emit("Meeting")
        }
        return result
    }

    suspend fun deleteOccurrencesForMeeting(
        meetingId: QualifiedIdValue,
    ): Long {
        // Uses the occurrence table's own meeting_id adapter, and only listeners on
        // MeetingOccurrence are notified.
        val result = driver.execute(1611098682, "DELETE FROM MeetingOccurrence\nWHERE meeting_id = ?", 1) {
            bindString(0, meetingOccurrenceAdapter.meeting_idAdapter.encode(meetingId))
        }.await()
        notifyQueries(1611098682) { emit ->
            emit("MeetingOccurrence")
        }
        return result
    }

    suspend fun deleteMeetingsInConversation(
        conversationId: QualifiedIdValue,
    ): Long {
        val result = driver.execute(57975648, "DELETE FROM Meeting WHERE conversation_id = ?", 1) {
            bindString(0, meetingAdapter.conversation_idAdapter.encode(conversationId))
        }.await()
        notifyQueries(57975648) { emit ->
            emit("Meeting")
        }
        return result
    }

    suspend fun deleteMeetingsNotIn(
        meetingIds: ArrayList<QualifiedIdValue>,
    ): Long {
        // createArguments gives one placeholder per id, so three ids produce NOT IN (?, ?, ?),
        // bound below at indexes 0, 1 and 2.
        val meetingIdsIndexes = createArguments(meetingIds.size)
        // A null identifier keeps the driver from caching this statement, because its text changes
        // with the list size. notifyQueries still uses a fixed key.
        val result = driver.execute(
            null,
            "\n        |DELETE FROM Meeting\n        |WHERE meeting_id NOT IN $meetingIdsIndexes\n        ".trimMargin(),
            meetingIds.size
        ) {
            meetingIds.forEachIndexed { index, meetingId ->
                bindString(index, meetingAdapter.meeting_idAdapter.encode(meetingId))
            }
        }.await()
        notifyQueries(104241677) { emit ->
            emit("Meeting")
        }
        return result
    }

    suspend fun insertOccurrence(
        occurrenceId: String,
        meetingId: QualifiedIdValue,
        occurrenceStart: Instant,
        occurrenceEnd: Instant,
    ): Long {
        // Plain INSERT with no conflict clause. occurrenceId is bound as given, while the meeting
        // id and both times go through the occurrence adapters, with the times stored as Long
        // values.
        val result = driver.execute(
            1361216011,
            "INSERT INTO MeetingOccurrence(occurrence_id, meeting_id, occurrence_start, occurrence_end) VALUES (?, ?, ?, ?)",
            4
        ) {
            bindString(0, occurrenceId)
            bindString(1, meetingOccurrenceAdapter.meeting_idAdapter.encode(meetingId))
            bindLong(2, meetingOccurrenceAdapter.occurrence_startAdapter.encode(occurrenceStart))
            bindLong(3, meetingOccurrenceAdapter.occurrence_endAdapter.encode(occurrenceEnd))
        }.await()
        notifyQueries(1361216011) { emit ->
            emit("MeetingOccurrence")
        }
        return result
    }

    suspend fun deleteOccurrencesEndedBefore(
        timestamp: Instant,
    ): Long {
        // The bound is inclusive. An occurrence whose encoded end equals the encoded timestamp is
        // deleted along with all earlier ones.
        val result = driver.execute(1824356059, "DELETE FROM MeetingOccurrence\nWHERE occurrence_end <= ?", 1) {
            bindLong(0, meetingOccurrenceAdapter.occurrence_endAdapter.encode(timestamp))
        }.await()
        notifyQueries(1824356059) { emit ->
            emit("MeetingOccurrence")
        }
        return result
    }

    suspend fun deleteExpiredMeetings(
        expiresAt: Instant,
    ): Long {
        // A one-off meeting goes once its end_date is at or before expiresAt. A recurring one goes
        // once its last start plus its length is: with stored start_date 100, end_date 160 and
        // recurrence_end_date 1000, it is deleted when the bound value is 1060 or more. Recurring
        // rows without recurrence_end_date are kept, as are one-off rows without end_date.
        val result = driver.execute(
            -1399438868,
            "DELETE FROM Meeting\nWHERE (\n    recurrence_frequency IS NULL\n    AND end_date IS NOT NULL\n    AND end_date <= ?\n) OR (\n    recurrence_frequency IS NOT NULL\n    AND recurrence_end_date IS NOT NULL\n    -- UNTIL bounds the last start, not its end. Retain even a long final occurrence until it ends.\n    AND recurrence_end_date + (end_date - start_date) <= ?\n)",
            2
        ) {
            // The same expiresAt fills both placeholders: first through end_dateAdapter for the
            // one-off branch, then through recurrence_end_dateAdapter for the recurring branch.
            bindLong(0, meetingAdapter.end_dateAdapter.encode(expiresAt))
            bindLong(1, meetingAdapter.recurrence_end_dateAdapter.encode(expiresAt))
        }.await()
        notifyQueries(-1399438868) { emit ->
            emit("Meeting")
        }
        return result
    }

    /**
     * Only builds the query object. Its lambda passes each cursor to mapper.map together with this
     * DAO.
     */
    fun observeMeetings(
        occurrenceIds: List<String>,
        mapper: MeetingRowMapper,
    ): MeetingListQuery =
        MeetingListQuery(this, occurrenceIds, { cursor -> mapper.map(cursor, this) }, 0)

    suspend fun upsertMeeting(
        meetingId: QualifiedIdValue,
        conversationId: QualifiedIdValue,
        creatorId: QualifiedIdValue,
        creationDate: Instant,
        lastEditDate: Instant,
        title: String,
        startDate: Instant,
        endDate: Instant,
        tzid: String,
        frequency: Frequency?,
        interval: Long?,
        recurrenceEndDate: Instant?,
        type: Type,
        link: String,
        hasPassword: Boolean
    ): Long {
        // Inserts a new meeting; when meeting_id already exists, the values in excluded overwrite
        // every other column instead. One call therefore serves both create and edit, and the row
        // keeps its id.
        val result = driver.execute(
            -920990364,
            "INSERT INTO Meeting(meeting_id, conversation_id, creator_id, creation_date, last_edit_date, title, start_date, end_date, tzid, recurrence_frequency, recurrence_interval, recurrence_end_date, type, link, has_password)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)\nON CONFLICT(meeting_id) DO UPDATE SET\n    conversation_id = excluded.conversation_id,\n    creator_id = excluded.creator_id,\n    creation_date = excluded.creation_date,\n    last_edit_date = excluded.last_edit_date,\n    title = excluded.title,\n    start_date = excluded.start_date,\n    end_date = excluded.end_date,\n    tzid = excluded.tzid,\n    recurrence_frequency = excluded.recurrence_frequency,\n    recurrence_interval = excluded.recurrence_interval,\n    recurrence_end_date = excluded.recurrence_end_date,\n    type = excluded.type,\n    link = excluded.link,\n    has_password = excluded.has_password",
            15
        ) {
            bindString(0, meetingAdapter.meeting_idAdapter.encode(meetingId))
            bindString(1, meetingAdapter.conversation_idAdapter.encode(conversationId))
            bindString(2, meetingAdapter.creator_idAdapter.encode(creatorId))
            bindLong(3, meetingAdapter.creation_dateAdapter.encode(creationDate))
            bindLong(4, meetingAdapter.last_edit_dateAdapter.encode(lastEditDate))
            bindString(5, title)
            bindLong(6, meetingAdapter.start_dateAdapter.encode(startDate))
            bindLong(7, meetingAdapter.end_dateAdapter.encode(endDate))
            bindString(8, tzid)
            // A null frequency skips the adapter and binds SQL NULL, which puts the row in the
            // one-off branch of deleteExpiredMeetings. interval and recurrenceEndDate likewise
            // bind NULL when absent.
            bindString(9, frequency?.let { meetingAdapter.recurrence_frequencyAdapter.encode(it) })
            bindLong(10, interval)
            bindLong(11, recurrenceEndDate?.let { meetingAdapter.recurrence_end_dateAdapter.encode(it) })
            bindString(12, meetingAdapter.typeAdapter.encode(type))
            bindString(13, link)
            bindBoolean(14, hasPassword)
        }.await()
        notifyQueries(-920990364) { emit ->
            emit("Meeting")
        }
        return result
    }
}
