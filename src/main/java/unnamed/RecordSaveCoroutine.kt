/*
 * Forwards all twelve record fields, unchanged and in order, to saveRecord on the receiver's first
 * value cast to BindingSource, and returns that call's result.
 */
package unnamed

suspend fun Coordinator2.submitRecord(
    name: String,
    code: String,
    meetingId: MeetingId,
    category: String,
    source: String,
    timestamp: Long,
    minValue: Int?,
    maxValue: Int?,
    limit: Long?,
    tag: String,
    note: String,
    label: String,
): Any? {
    // The cast throws ClassCastException when first is not a BindingSource.
    val table = this.first as BindingSource

    return table.saveRecord(
        name,
        code,
        meetingId,
        category,
        source,
        timestamp,
        minValue,
        maxValue,
        limit,
        tag,
        note,
        label,
    )
}
