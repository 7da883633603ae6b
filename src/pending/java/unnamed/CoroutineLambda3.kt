/*
 * Acts as a flow collector that converts or filters each received value according to the integer
 * fixed at construction, then passes the result to a downstream collector. The emit method
 * dispatches on that integer: cases 0 to 2 are handled directly, and every other label falls
 * through to a second dispatch covering 3 to 28. Any remaining number treats the value as an
 * Availability. Some cases map one value to one output, some drop values that fail a test, and
 * case 4 forwards every element of an inner flow through invoke. The instance keeps no state
 * between calls beyond its two fields.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Forwards or transforms each value into [delegate]; [label] picks the transformation.
class CoroutineLambda3(

    val delegate: FlowCollector<Any?>,
    val label: Int,

    ) : FlowCollector<Any?> {

    // The middle argument is not used.
    constructor(delegate: FlowCollector<Any?>, ignored: Any?, label: Int) : this(delegate, label)

    /**
     * Collects the given flow to completion and re-emits each of its elements into the delegate,
     * suspending the caller until that flow finishes; case 4 uses this to flatten a flow of flows
     * in order.
     */
    suspend fun invoke(flow: Flow<*>) {
        delegate.emitAll(flow)
    }

    /**
     * Each case casts value to the type it expects, so a value of another type makes the cast
     * throw ClassCastException out of emit; the exceptions are the cases that test with is and
     * simply drop mismatches.
     */
    override suspend fun emit(value: Any?) {

        when (label) {

            0 -> {

                // Checks only that the value is a Strategy and forwards it unchanged.
                val v = value as Strategy
                delegate.emit(v)
            }

            1 -> {

                val list = value as List<GroupOption>

                // An empty list becomes None; a list with elements, for example two options, is
                // wrapped as Some of that same list.
                val result = if (list.isEmpty()) None else Some(list)

                delegate.emit(result)
            }

            2 -> {

                // Each frame kind is rebuilt with the same content, except a response frame, whose
                // data is wrapped in two layers.
                when (value) {

                    is ResponseFrame -> {

                        // Response data must be an EventPayload or this cast throws.
                        val payload = value.data as EventPayload

                        val dto = EventDataDto(payload)
                        val notification = EventNotification(dto)

                        delegate.emit(ResponseFrame(notification))
                    }

                    is ClosedFrame -> {
                        delegate.emit(ClosedFrame(value.cause))
                    }

                    is NonBinaryFrame -> {
                        delegate.emit(NonBinaryFrame(value.bytes))
                    }

                    is BinaryFrame -> {
                        delegate.emit(BinaryFrame(value.flag))
                    }

                    else -> ErrorLogger.unreachable()
                }
            }

            else ->

                when (label) {

                    3 -> {

                        val indexed = value as IndexedValue<*>

                        // The first element (index 0) passes at once, and each later one waits 200
                        // ms first. Indices 0, 1 and 2 therefore reach the delegate no sooner than
                        // 0, 200 and 400 ms, plus the delegate's own time.
                        if (indexed.index > 0) {
                            delay(200)
                        }

                        delegate.emit(indexed.value)
                    }

                    4 -> {
                        // Suspends until the inner flow completes, so the next outer value is not
                        // handled until then.
                        invoke(value as Flow<*>)
                    }

                    5 -> {
                        // Null is dropped; every non-null value passes unchanged.
                        if (value != null) {
                            delegate.emit(value)
                        }
                    }

                    6 -> {

                        val list = value as List<*>

                        // Empty lists are dropped, not forwarded.
                        if (list.isNotEmpty()) {
                            delegate.emit(list)
                        }
                    }

                    7 -> {

                        // Emits true for any status other than EmptyStatus.
                        delegate.emit((value as Status) != EmptyStatus)
                    }

                    8 -> {

                        val list = value as List<*>

                        val filtered = list.filter { item ->
                            val entry = item as Entry

                            // Only groups with no entries are removed, so [empty group, row, group
                            // of 2] becomes [row, group of 2]. Every item must be an Entry.
                            if (entry is EntryGroup && entry.entries.isEmpty()) {
                                false
                            } else {
                                true
                            }
                        }

                        delegate.emit(filtered)
                    }

                    9 -> {

                        val okHttpClient = value as List<*>

                        // Items that are not Record are skipped silently, then each record becomes
                        // one group holding a single row.
                        val rooms = okHttpClient
                            .filterIsInstance<Record>()
                            .map { record ->

                                val labelText = record.label
                                    ?.let { if (it.text != null) it.text else "" }
                                    ?: ""

                                // A missing label and a label with null text both yield an empty
                                // title string.
                                val title = EntryTitle(null, labelText)

                                val content = EntryRow(
                                    title,
                                    record.details,
                                    record.origin.id
                                )

                                // The group reuses the record's id and falls back to an empty
                                // string when the header title is null.
                                EntryGroup(
                                    record.id,
                                    record.header().title ?: "",
                                    UiHelpers.singletonListOf(content),
                                    true,
                                    false
                                )
                            }

                        delegate.emit(rooms)
                    }

                    10 -> {

                        val room = value as Entry

                        val list = UiHelpers.singletonListOf(room)

                        delegate.emit(list)
                    }

                    11 -> {

                        val map = value as Map<*, *>

                        // Emits the map's keys as a set; an empty map yields an empty set.
                        val keys = ListUtils.toSet(map.keys)

                        delegate.emit(keys)
                    }

                    12 -> {

                        val set = value as Set<*>

                        val list = ListUtils.toList(set)

                        delegate.emit(list)
                    }

                    13 -> {

                        val cls = value as PreferencesMap

                        val key = PreferenceKey.secret
                        // The stored value must be a String or absent; absent yields null without
                        // calling the cipher.
                        val encLabel = cls.get(key) as String?

                        val result = encLabel?.let {
                            // Any exception from decryption becomes null rather than ending the
                            // flow, so the delegate receives either the decrypted text or null.
                            try {
                                KeystoreCipher.decrypt(key.name, it)
                            } catch (e: Exception) {
                                null
                            }
                        }

                        delegate.emit(result)
                    }

                    14 -> {

                        val cls = value as PreferencesMap

                        val key = PreferenceKey.appLockSource
                        val appLockOrdinal = cls.get(key) as Int?

                        val result = when (appLockOrdinal) {

                            // A missing preference emits null; 0 and 1 map to the two lock
                            // sources.
                            null -> null

                            0 -> PrimaryLockSource
                            1 -> SecondaryLockSource

                            else -> {

                                ErrorLogger.logMessage(
                                    StringHelpers.concat(
                                        appLockOrdinal,
                                        "Unknown AppLockSource value: "
                                    )
                                )
                                // An unknown ordinal, such as 2, is logged and returns from emit
                                // without emitting, so downstream sees no value for it.
                                return
                            }
                        }

                        delegate.emit(result)
                    }

                    15 -> {

                        val cls = value as PreferencesMap

                        // Reports only whether the secret key is present, without reading or
                        // decrypting its value.
                        delegate.emit(
                            cls.map.containsKey(PreferenceKey.secret)
                        )
                    }

                    16 -> {

                        val str = value as String

                        // enumValueOf throws IllegalArgumentException when the string matches no
                        // Mode constant exactly, and that exception leaves emit.
                        val mode = enumValueOf<Mode>(str)

                        delegate.emit(mode)
                    }

                    17 -> {

                        val resolver = value as ArgumentResolver

                        val result =
                            resolver is XhContinuation &&
                                    resolver.lock is HeldLock

                        // The original value is forwarded only when it is an XhContinuation
                        // holding a HeldLock.
                        if (result) {
                            delegate.emit(value)
                        }
                    }

                    18 -> {

                        val resolver = value as ArgumentResolver

                        // Any resolver that is not an XhContinuation makes this cast throw.
                        val lockCls = (resolver as XhContinuation).lock

                        val mapped = lockCls.id()

                        delegate.emit(mapped)
                    }

                    19 -> {

                        val flag = value as Boolean

                        // False values are dropped, so only true reaches the delegate.
                        if (flag) {
                            delegate.emit(flag)
                        }
                    }

                    20 -> {

                        // These type tests drop other values instead of throwing.
                        if (value is SelectedEvent) {
                            delegate.emit(value)
                        }
                    }

                    21 -> {

                        if (value is ResetEvent) {
                            delegate.emit(value)
                        }
                    }

                    22 -> {

                        val cls = value as SelectedEvent

                        // Forwards only the item carried by the event.
                        delegate.emit(cls.item)
                    }

                    23 -> {

                        val cls = value as ContentState

                        val mapped = FlowUtils2.transform(
                            cls,
                            MergedLambda(2, 21, null)
                        )

                        delegate.emit(mapped)
                    }

                    24 -> {

                        val str = value as CharSequence
                        delegate.emit(str.toString())
                    }

                    25 -> {

                        if (value is Some) {
                            delegate.emit(value)
                        }
                    }

                    26 -> {

                        val list     = value as List<*>
                        val supported = CredentialTypes.supported
                        // find stops at the first credential whose type is supported, so later
                        // items are not cast; an empty list emits false.
                        val hasMatch = (list.find {
                            supported.contains((it as Credential).type)
                        } != null)

                        delegate.emit(hasMatch)
                    }

                    27 -> {

                        // A null outcome and any unlisted subtype both go to
                        // ErrorLogger.unreachable; an empty outcome emits null and a value outcome
                        // emits its contained value.
                        when (val cls = value as Outcome?) {

                            null -> ErrorLogger.unreachable()

                            is EmptyOutcome -> {
                                delegate.emit(null)
                            }

                            is ValueOutcome -> {
                                delegate.emit(cls.value)
                            }

                            else -> ErrorLogger.unreachable()
                        }
                    }

                    28 -> {

                        val flag = value as Boolean

                        // As in case 19, only true is forwarded.
                        if (flag) {
                            delegate.emit(flag)
                        }
                    }

                    else -> {

                        // Every label not handled above, including negatives and numbers above 28,
                        // treats the value as an Availability and emits whether it equals
                        // Available.
                        val flag = value as Availability

                        delegate.emit(flag == Available)
                    }
                }
        }
    }
}
