/*
 * Adapts values for a downstream collector: each value passed to emit is converted, filtered or
 * wrapped according to caseIndex, which is fixed at construction, and the result is handed to
 * collector. Mapping branches emit exactly once per input, while filtering branches (2, 7, 14, 15,
 * 17) emit nothing for values they reject. Most branches cast the input to the type they expect,
 * so a value of another type throws a ClassCastException before anything is emitted. Branches 2
 * and 3 handle the same result type, and only branch 2 drops the all-null case that makes branch 3
 * throw.
 */
package unnamed

/**
 * Collector that converts or filters each value depending on [caseIndex]
 * and passes the result on to [collector].
 */
class InnerCallC(
    val collector: ValueCollector<Any?>,
    val caseIndex: Int,
) : ValueCollector<Any?> {

    /**
     * The middle argument is discarded and only collector and caseIndex are kept.
     */
    constructor(collector: ValueCollector<Any?>, ignored: Any?, caseIndex: Int) : this(collector, caseIndex)

    /**
     * Dispatches on caseIndex for every value, and suspends while the downstream collector handles
     * the emitted result.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // A failure is logged and replaced by disabled settings, so downstream only ever
                // receives a SelfDeletionSettings and never the error.
                val settings = when (val outcome = value as Outcome) {
                    is FailureOutcome -> {
                        AppLogger.log(
                            6,
                            LogTags.app,
                            "There was an error when fetching team settings self deletion timer",
                            null,
                            null,
                        )
                        SelfDeletionSettings(null, SelfDeletionDisabled)
                    }
                    is SuccessOutcome -> outcome.value as SelfDeletionSettings
                }
                collector.emit(settings)
            }
            1 -> {
                // A failure is treated as true rather than being passed on.
                val enabled = when (val outcome = value as Outcome) {
                    is FailureOutcome -> true
                    is SuccessOutcome -> outcome.value as Boolean
                }
                collector.emit(enabled)
            }
            2 -> {
                val result = value as ObserveOtherUserResult
                // A result whose three fields are all null is dropped here; the same value would
                // make branch 3 throw.
                if (result.failure != null || result.fallbackFailure != null || result.otherUser != null) {
                    collector.emit(value)
                }
            }
            3 -> {
                val result = value as ObserveOtherUserResult
                val otherUser = result.otherUser
                val failure = result.failure
                val fallbackFailure = result.fallbackFailure
                // Precedence is otherUser, then failure, then fallbackFailure; a result carrying
                // both a user and a failure becomes a SuccessOutcome.
                val outcome = if (otherUser != null) {
                    SuccessOutcome(otherUser)
                } else if (failure != null) {
                    FailureOutcome(failure)
                } else if (fallbackFailure != null) {
                    FailureOutcome(fallbackFailure)
                } else {
                    // error throws an IllegalStateException when all three fields are null.
                    error("ObserveOtherUserResult.toEither: one of the fields should not be null.")
                }
                collector.emit(outcome)
            }
            4 -> {
                // Null names and handles become empty strings, and only non-deleted users with a
                // null or empty name are flagged as missing a name; a deleted user with a null
                // name gets "" with isNameMissing false.
                val users = (value as Iterable<*>).map { item ->
                    val user = item as UserSummary
                    UserItem(
                        id = user.id,
                        name = user.name ?: "",
                        handle = user.handle ?: "",
                        isSelected = false,
                        avatar = user.toAvatar(),
                        connectionState = user.status.toConnectionState(),
                        isNameMissing = !user.isDeleted && (user.name ?: "").isEmpty(),
                        isDeleted = user.isDeleted,
                        isHighlighted = false,
                    )
                }
                collector.emit(users)
            }
            5 -> {
                // Emits whether a session is present instead of the session itself.
                val session = value as Session?
                collector.emit(session != null)
            }
            6 -> {
                val state = when (value as Boolean) {
                    false -> FeatureState.DISABLED
                    true -> FeatureState.ENABLED
                }
                collector.emit(state)
            }
            7 -> {
                // Sessions with no participants are dropped.
                if ((value as Session).participants.isNotEmpty()) {
                    collector.emit(value)
                }
            }
            8 -> {
                // Missing details emit null rather than skipping the value.
                val state = value as ConversationState
                val details = state.details
                collector.emit(
                    if (details != null) {
                        ConversationItem(state.id, details, state.type is GroupType, state.metadata)
                    } else {
                        null
                    }
                )
            }
            9 -> {
                // Keeps the input order, so index i of the output is the id of session i.
                val ids = (value as List<*>).map { (it as Session).id }
                collector.emit(ids)
            }
            10 -> {
                // Pairs the key with no entry.
                collector.emit(EntryState(value as EntryKey, null))
            }
            11 -> {
                val entry = value as Entry
                collector.emit(EntryState(EntryKey(entry.key, entry.type), entry))
            }
            12 -> {
                val models = (value as List<*>).map { (it as RawItem).toModel() }
                collector.emit(models)
            }
            13 -> {
                // A null or empty string yields true; otherwise String.toBoolean gives true only
                // for "true" in any letter case, so "TRUE" gives true and "yes" gives false.
                val text = value as String?
                collector.emit(text.isNullOrEmpty() || text.toBoolean())
            }
            14 -> {
                // Only true passes; false is swallowed.
                if (value as Boolean) {
                    collector.emit(value)
                }
            }
            15 -> {
                // Uses an is check, so values of other types are skipped silently instead of
                // throwing.
                if (value is AttachmentBatch) {
                    collector.emit(value)
                }
            }
            16 -> {
                val attachments = (value as AttachmentBatch).attachments
                // Kinds with ordinal 0 or 1 go to the first slot, all others to the second.
                val primary = if (attachments.size == 1) {
                    val ordinal = AttachmentType.fromMimeType(attachments.first().mimeType).ordinal
                    if (ordinal == 0 || ordinal == 1) attachments.first() else null
                } else {
                    null
                }
                val secondary = if (attachments.size == 1) {
                    val ordinal = AttachmentType.fromMimeType(attachments.first().mimeType).ordinal
                    if (ordinal != 0 && ordinal != 1) attachments.first() else null
                } else {
                    null
                }
                // With two attachments, or with none, both slots are null and only the count (2 or
                // 0) carries information.
                collector.emit(AttachmentSelection(primary, secondary, attachments.size))
            }
            17 -> {
                // The as? cast turns any non-open panel into null, so nothing is emitted, while a
                // value that is not a PanelState still throws.
                val selection = (value as PanelState as? OpenPanelState)?.selection
                if (selection != null) {
                    collector.emit(selection)
                }
            }
            18 -> {
                // Copies each entity into a Record field by field, keeping list order.
                val records = (value as List<*>).map { item ->
                    val entity = item as RecordEntity
                    Record(
                        entity.id,
                        entity.createdAt,
                        entity.title,
                        entity.subtitle,
                        entity.updatedAt,
                        entity.status,
                        entity.isEnabled,
                        entity.category,
                        entity.owner,
                        entity.count,
                    )
                }
                collector.emit(records)
            }
            19 -> {
                // Strips leading and trailing whitespace as judged by Char.isWhitespace; inner
                // whitespace stays.
                collector.emit((value as CharSequence).trim())
            }
            20 -> {
                // A failure becomes an empty list, so downstream cannot tell an error from an
                // empty result.
                val list = when (val outcome = value as Outcome) {
                    is FailureOutcome -> emptyList<Any?>()
                    is SuccessOutcome -> outcome.value as List<*>
                }
                collector.emit(list)
            }
            21 -> {
                // Emits the transformed PagedItems rather than the original.
                collector.emit((value as PagedItems).transform(ItemTransformLambda(2, 13, null)))
            }
            22 -> {
                collector.emit((value as PagedItems).transform(ItemTransformLambda(2, 14, null)))
            }
            23 -> {
                // Same conversion as branch 20.
                val list = when (val outcome = value as Outcome) {
                    is FailureOutcome -> emptyList<Any?>()
                    is SuccessOutcome -> outcome.value as List<*>
                }
                collector.emit(list)
            }
            24 -> {
                // The when must cover every SyncStatus subtype, so each status maps to exactly one
                // indicator.
                val indicator = when (value as SyncStatus) {
                    is PendingSyncStatus -> PendingIndicator
                    is ActiveSyncStatus -> ActiveIndicator
                    is FailedSyncStatus -> FailedIndicator
                }
                collector.emit(indicator)
            }
            25 -> {
                // Null maps to a failure carrying DataNotFound; every other value, including false
                // or an empty list, is wrapped as a success.
                collector.emit(if (value != null) SuccessOutcome(value) else FailureOutcome(DataNotFound))
            }
            26 -> {
                val models = (value as List<*>).map { (it as ItemRecord).toDomain() }
                collector.emit(models)
            }
            27 -> {
                // Wraps unconditionally, so a null input becomes SuccessOutcome(null).
                collector.emit(SuccessOutcome(value))
            }
            28 -> {
                // A null timestamp is forwarded as null instead of being dropped.
                val timestamp = value as Timestamp?
                collector.emit(timestamp?.toDisplayValue())
            }
            else -> {
                // Any caseIndex outside 0 to 28 ends up here and behaves like branch 25.
                collector.emit(if (value != null) SuccessOutcome(value) else FailureOutcome(DataNotFound))
            }
        }
    }
}
