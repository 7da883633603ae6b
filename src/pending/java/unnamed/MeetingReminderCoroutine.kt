/*
 * Reads and clears meeting reminder rows for a session through the MeetingDao in holder.first.
 * meetingReminderSync maps rows with MeetingMapping::fromViewToModel, and meetingReminderRetry
 * runs meetingReminderCleanup's two deletions inside TransactionRunner.runInTransaction.
 */
package unnamed

suspend fun meetingReminderSync(holder: Coordinator2, session: AssetKeySet): Any? {
    // A holder.first that is not a MeetingDao throws ClassCastException here.
    val dao = holder.first as MeetingDao
    val query = MeetingReminderQuery(dao, session, QueryRowMapper(11, MeetingMapping::fromViewToModel, dao))
    return FlowCollector4.runSuspendingAlternate(query)
}

suspend fun meetingReminderCleanup(holder: Coordinator2, session: AssetKeySet) {
    val dao = holder.first as MeetingDao
    dao.deleteBySession(session)
    dao.clearBySession(session)
}

suspend fun meetingReminderRetry(holder: Coordinator2, session: AssetKeySet) {
    val dao = holder.first as MeetingDao
    TransactionRunner.runInTransaction(dao) { meetingReminderCleanup(holder, session) }
}
