/*
 * Takes a value through resume, converts or filters it by the caseIndex fixed at construction, and
 * passes the result to the next ValueCollector. Every branch returns Unit, whether or not it
 * forwarded anything, so the filtering branches simply drop the values they reject. Each cast is
 * unchecked on entry: a value of the wrong type throws ClassCastException before next sees
 * anything. Any caseIndex outside 0 to 28, including a negative one, falls into the last branch,
 * which builds a plan from an Outcome.
 */
package unnamed

import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure

// Passes each value on to next after the transformation chosen by caseIndex.
class StateMachineStep(
    val next: ValueCollector,
    val caseIndex: Int
) : ValueCollector {

    // The middle argument is accepted but not kept.
    constructor(next: ValueCollector, ignored: Any?, caseIndex: Int) : this(next, caseIndex)

    override suspend fun resume(value: Any?): Any? {
        when (this.caseIndex) {

            0 -> {
                // Only Request instances reach next. Any other value, including null, is dropped
                // without an error.
                if (value is Request) {
                    this.next.resume(value)
                }
                return Unit
            }
            1 -> {
                // A null or non-Request value throws here instead of being skipped as it is in
                // case 0.
                this.next.resume((value as Request).config)
                return Unit
            }
            2 -> {
                // The cast only checks the type. The Operation itself is discarded and next
                // receives Unit.
                value as Operation
                this.next.resume(Unit)
                return Unit
            }
            3 -> {
                this.next.resume((value as KeyValuePair).value as Handle)
                return Unit
            }
            4 -> {
                // Converting to a set removes repeated ids. For example, pairs with ids a, b, a
                // yield a set of two.
                val ids = (value as List<KeyValuePair>).map { kv ->
                    (kv.key as ConversationId).value
                }.toSet()
                this.next.resume(ids)
                return Unit
            }
            5 -> {
                val snapshots = (value as List<ConversationMember>).map { member ->
                    ConversationMemberSnapshot(member.participant, member.details)
                }
                this.next.resume(snapshots)
                return Unit
            }
            6 -> {
                // The nullable cast accepts null. A present participant forwards true and null
                // forwards false.
                this.next.resume((value as Participant?) != null)
                return Unit
            }
            7 -> {
                val models = (value as List<Element>).map { element ->
                    ElementMapper.toModel(element)
                }
                this.next.resume(models)
                return Unit
            }
            8 -> {
                // An empty list forwards false, and one or more elements forward true.
                this.next.resume((value as List<*>).isNotEmpty())
                return Unit
            }
            9 -> {
                // Null becomes Failure(EmptyValue). Any other value, even false or an empty list,
                // is wrapped as Success.
                val outcome = if (value != null) {
                    Success(value)
                }
                else {
                    Failure(EmptyValue)
                }
                this.next.resume(outcome)
                return Unit
            }
            10 -> {
                val message = value as Message
                // Only an unarchived RegularMessage counts as active. An archived one, or any
                // other Message kind, becomes InactiveResult.
                val state = if (message is RegularMessage && !message.isArchived) {
                    ActiveResult(message)
                }
                else {
                    InactiveResult
                }
                this.next.resume(state)
                return Unit
            }
            11 -> {
                this.next.resume(OperationResults.resolve(value as Operation))
                return Unit
            }
            12 -> {
                this.next.resume(OperationResults.resolve(value as Operation))
                return Unit
            }
            13 -> {
                if (value is Event) {
                    this.next.resume(value)
                }
                return Unit
            }
            14 -> {
                // The keys are kept and each Setting is replaced. A FloatSetting must be above
                // zero to keep its number: 2.5 stays 2.5, but 0.0 or -1.0 becomes
                // FloatValue(null).
                val accumulator = (value as Map<*, *>).mapValues { entry ->
                    when (val setting = entry.value as Setting) {
                        is FloatSetting -> FloatValue(if (setting.value > 0.0f) setting.value else null)
                        is StringSetting -> StringValue(setting.text.value.asString())
                        Default -> NoValue
                    }
                }
                this.next.resume(accumulator)
                return Unit
            }
            15 -> {
                // LinkedHashSet drops duplicate ids while keeping the order in which each id first
                // appeared.
                val ids = (value as List<OfflineFileInfo>).mapTo(LinkedHashSet()) { info ->
                    info.id
                }
                this.next.resume(ids)
                return Unit
            }
            16 -> {
                // A null profile, or a null name, forwards an empty string instead of null.
                val profile = (value as KeyValuePair).value as Profile?
                this.next.resume(profile?.name ?: "")
                return Unit
            }
            17 -> {
                // Only false is passed on. True is dropped, so next only ever sees false from this
                // branch.
                if (!(value as Boolean)) {
                    this.next.resume(value)
                }
                return Unit
            }
            18 -> {
                if (value is MediaPlaybackState) {
                    this.next.resume(value)
                }
                return Unit
            }
            19 -> {
                this.next.resume(NetworkStateObserver.toNetworkState(value as NetworkInfoSource))
                return Unit
            }
            20 -> {
                this.next.resume(NetworkStateObserver.toNetworkInfo(value as NetworkInfoSource))
                return Unit
            }
            21 -> {
                // Only Success values pass. A Failure, or any other type, is dropped.
                if (value is Success<*>) {
                    this.next.resume(value)
                }
                return Unit
            }
            22 -> {
                // This unwraps the success payload. A Failure here throws ClassCastException
                // instead of being skipped.
                this.next.resume((value as Success<*>).value)
                return Unit
            }
            23 -> {
                // A Failure becomes an empty list, so next sees no items instead of an error.
                val list = when (val outcome = value as Outcome) {
                    is Failure<*> -> emptyList<Any?>()
                    is Success<*> -> outcome.value as List<*>
                }
                this.next.resume(list)
                return Unit
            }
            24 -> {
                val list = when (val outcome = value as Outcome) {
                    is Failure<*> -> emptyList<Any?>()
                    is Success<*> -> outcome.value as List<*>
                }
                this.next.resume(list)
                return Unit
            }
            25 -> {
                this.next.resume((value as AskForFeedback).shouldAskCallFeedback)
                return Unit
            }
            26 -> {
                // associateBy keeps the last Code for a repeated key. For example, two codes with
                // key x leave only the later one in the map.
                val codes = when (val outcome = value as Outcome) {
                    is Failure<*> -> emptyMap<Any?, Code>()
                    is Success<*> -> (outcome.value as List<Code>).associateBy { code -> code.key }
                }
                this.next.resume(codes)
                return Unit
            }
            27 -> {
                // This is true if at least one Data is UPLOADING. A Failure or an empty list gives
                // false.
                val uploading = when (val outcome = value as Outcome) {
                    is Failure<*> -> false
                    is Success<*> -> (outcome.value as List<Data>).any { data ->
                        data.state == UploadState.UPLOADING
                    }
                }
                this.next.resume(uploading)
                return Unit
            }
            28 -> {
                // Same rule as case 27, but it tests UploadStatus values for UPLOAD_IN_PROGRESS.
                val uploading = when (val outcome = value as Outcome) {
                    is Failure<*> -> false
                    is Success<*> -> (outcome.value as List<UploadStatus>).any { status ->
                        status == UploadStatus.UPLOAD_IN_PROGRESS
                    }
                }
                this.next.resume(uploading)
                return Unit
            }
            else -> {
                // A Failure gives a fresh EmptyPlan, and a Success wraps its list in ItemList.
                val plan = when (val outcome = value as Outcome) {
                    is Failure<*> -> EmptyPlan()
                    is Success<*> -> ItemList(outcome.value as List<*>)
                }
                this.next.resume(plan)
                return Unit
            }
        }
    }
}
