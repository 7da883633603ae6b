/*
 * TimeSource serves as a clock, a code-to-entry lookup, an error mapper and a coroutine-backed
 * flow source, with the kind field picking which entry list fromCode searches. now passes the
 * current Instant to ba8.c0. observe is a resumable state machine that obtains a value from Unit3,
 * then wraps it in IoSession and FlowAdapter2. The companion's binarySearchLabels matches
 * dot-joined labels against sorted, newline-separated entries.
 */
package unnamed

import java.time.Instant
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Reflection

class TimeSource : Clock, Clock2, ValueLookup, ResultMapper {

    @JvmField
    val kind: Int

    constructor() : this(12) {
        val shared = qw9.S
        val mode = fsg.V
    }

    constructor(marker: InitMarker?) : this(29)

    constructor(kind: Int) {
        this.kind = kind
    }

    override fun now(): Timestamp {
        val instant = Instant.now()
        return ba8.c0(instant)
    }

    /**
     * Returns the first entry whose code equals i; for an unknown code such as 99 with kind 7, the
     * result is ChannelEntry2(99, null), so the result is never null.
     */
    override fun fromCode(i: Int): ValueProvider5 {
        when (kind) {
            7 -> {
                return (ChannelEntry.all.value as List<ChannelEntry>).find {
                    it.code == i
                }
                    ?: ChannelEntry2(i, null)
            }

            else -> {
                return (StoredEntry.all.value as List<StoredEntry>).find {
                    it.code == i
                }
                    ?: StoredEntry2(i, null)
            }
        }
    }

    /**
     * Rethrows the given exception unchanged; the Nothing return type lets callers use it in
     * expression position.
     */
    override fun map(error: StoreException): Nothing {
        throw error
    }

    /**
     * Label 0 is the first entry; label 1 resumes with frame.result after a suspension; any other
     * label is rejected.
     */
    fun observe(continuation: SuspendFunctionContinuation?): Any? {

        val frame: TimeSourceContinuation =
            if (continuation is TimeSourceContinuation && (continuation.flags and Int.MIN_VALUE) != 0) {
                // Clearing the sign bit leaves the plain label, so a reused frame is read as 0 or
                // 1 below.
                continuation.flags = continuation.flags - Int.MIN_VALUE
                continuation
            } else {
                TimeSourceContinuation(this, continuation)
            }
        var result = frame.result
        val label = frame.flags
        if (label != 0) {
            if (label == 1) {
                ResultKt.throwOnFailure(result)
            } else {
                Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            ResultKt.throwOnFailure(result)
            val instance = Unit3.INSTANCE
            // The label is stored before the value is read so that, if it suspends, the resume
            // enters the label 1 branch.
            frame.flags = 1
            result = Unit3.value
            if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }

        val flow = result as vb8

        val type = Reflection.getOrCreateKotlinClass(CollectionUtils::class.java)

        val filtered = IoSession(
            21, flow, type
        )

        return FlowAdapter2(
            filtered,
            1
        )
    }

    companion object {

        // Binary search over the newline-separated entries of data for the entry equal to
        // labels (from labelIndex on) joined with dots.
        @JvmStatic
        fun binarySearchLabels(data: nr1, labels: Array<nr1>, labelIndex: Int): String? {

            val marker = h8g.b

            var high = data.d()
            var low = 0

            while (low < high) {
                // Steps back from the midpoint to the preceding newline byte (10), so each probe
                // starts on an entry boundary; reaching -1 means the first entry, starting at 0.
                var mid = (low + high) / 2
                while (mid > -1 && data.i(mid).toInt() != 10) {
                    mid--
                }

                val entryStart = mid + 1
                var length = 1
                var entryEnd: Int
                // Scans forward to the next newline, so every entry, including the last, must end
                // with byte 10.
                while (true) {
                    entryEnd = entryStart + length
                    if (data.i(entryEnd).toInt() == 10) break
                    length++
                }

                val entryLength = entryEnd - entryStart
                var currentLabel = labelIndex
                var expectDot = false
                var labelByte = 0
                var entryByte = 0
                var compare: Int

                // Compares unsigned bytes of the labels, with a dot (46) inserted between labels,
                // against the entry, stopping at the first difference or when the entry runs out.
                while (true) {
                    val left: Int
                    if (expectDot) {
                        left = 46
                        expectDot = false
                    } else {
                        val value = labels[currentLabel].i(labelByte)
                        zjm.a
                        left = value.toInt() and 0xff
                    }
                    val right = data.i(entryStart + entryByte)
                    zjm.a
                    compare = left - (right.toInt() and 0xff)
                    if (compare != 0) break

                    entryByte++
                    labelByte++
                    if (entryByte == entryLength) break
                    if (labels[currentLabel].d() != labelByte) continue
                    if (currentLabel == labels.size - 1) break
                    currentLabel++
                    labelByte = -1
                    expectDot = true
                }

                // A positive difference moves low past this entry, and a negative one moves high
                // to mid.
                if (compare >= 0) {
                    if (compare > 0) {
                        low = entryEnd + 1
                        continue
                    }
                    // With a shared prefix, leftover label bytes decide the order. For labels
                    // ["b","c"] and entry "b.c", both remainders are 0, so the entry is returned.
                    val entryRemaining = entryLength - entryByte
                    var labelRemaining = labels[currentLabel].d() - labelByte
                    currentLabel++
                    while (currentLabel < labels.size) {
                        labelRemaining += labels[currentLabel].d()
                        currentLabel++
                    }
                    if (labelRemaining >= entryRemaining) {
                        if (labelRemaining <= entryRemaining) {
                            return data.o(entryStart, entryLength + entryStart).n(ax2.a)
                        }
                        low = entryEnd + 1
                        continue
                    }
                }
                high = mid
            }
            return null
        }

        @JvmStatic
        fun sortEntries(list: List<*>): List<*> {
            return pb3.S0(list, EntryComparator(7))
        }
    }
}
