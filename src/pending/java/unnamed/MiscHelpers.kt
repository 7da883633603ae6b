/*
 * Gathers unrelated helpers in one singleton object. It covers a grammar-to-regex converter,
 * binary searches over paragraph and line spans, reflective tracing for platforms before API 29,
 * byte escaping and system-property parsing, pointer loops for text selection and drags,
 * composable screens, URL path and URI assembly, serializer lookup, and writers for TLS records
 * and elliptic-curve points. The only mutable state is traceTagApp and the Method fields.
 * isTraceEnabled fills traceTagApp on its first pre-29 run, and traceCounter passes that same
 * field, so on older platforms the counter gets the looked-up tag only after isTraceEnabled has
 * run. Most composables share one pattern: they fold per-parameter change bits into a dirty mask,
 * skip the body when every slot reads unchanged, and then register a restart block that holds the
 * same arguments. The remaining helpers depend only on their arguments.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass as EventPass
import androidx.compose.ui.text.style.TextDecoration

import androidx.compose.foundation.gestures.Orientation

import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Trace
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import android.util.Log
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.spec.ECPoint
import java.time.ZoneId
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.Locale
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.regex.Pattern
import io.ktor.http.encodeURLPathPart
import io.ktor.network.tls.TLSRecord
import kotlinx.serialization.serializer
import io.ktor.utils.io.core.remaining
import io.ktor.utils.io.writeByte
import io.ktor.utils.io.writePacket
import io.ktor.utils.io.writeShort
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlinx.serialization.serializerOrNull
import kotlin.jvm.internal.Reflection

object MiscHelpers {
    /**
     * Tag passed to the reflective Trace calls. It stays 0 until isTraceEnabled reads
     * Trace.TRACE_TAG_APP on a device below API 29.
     */
    var traceTagApp: Long = 0
    /**
     * Cached lookup of Trace.isTagEnabled. It is assigned in the same block that fills
     * traceTagApp, so a non-null value also means the tag has been read.
     */
    var isTagEnabledMethod: Method? = null
    var extraTraceMethod: Method? = null
    var spareTraceMethod: Method? = null
    /**
     * Cached lookup of Trace.traceCounter, filled on the first pre-29 traceCounter call. That
     * lookup is separate and does not touch traceTagApp.
     */
    var traceCounterMethod: Method? = null

    /**
     * Turns a grammar tree into a regex fragment plus a count of capture groups, recursing through
     * groups and repeats. groupIndex is the number of groups opened before this element, and
     * nested tells whether the element sits inside another group; the returned count lets the
     * caller advance its own running index. Unsupported elements are passed to
     * GrammarErrors.unsupported and give null. A null child result makes the !! in the group and
     * repeat branches throw a NullPointerException.
     */
    fun toRegexPattern(
        element: GrammarElement,
        groupIndex: Int,
        nested: Boolean,
    ): RegexPart? {
        // Leaf elements report zero groups. Literal text goes through Pattern.quote, so characters
        // such as '.' or '+' match themselves; the text a.b becomes \Qa.b\E. Digits map to \d, and
        // a range from a to z maps to the class [a-z], with from and to inserted without escaping.
        when (element) {
            is LiteralGrammar -> return RegexPart(
                Objects.requireNonNull(Pattern.quote(element.text)),
                0,
                6,
            )

            is DigitGrammar -> return RegexPart("\\d", 0, 6)
            is GrammarGroup -> {
                // Running group index. A nested group first reserves one index for itself, so with
                // groupIndex 2 its first child numbers its groups from 3.
                var currentGroupCount = groupIndex
                if (nested) currentGroupCount++
                val sb = StringBuilder()
                // Children are converted in order and each is told it is nested. Each child's
                // groupCount advances the running index, so later children number their groups
                // after the earlier ones.
                for ((elementIndex, child) in element.children().withIndex()) {
                    val result = toRegexPattern(
                        child as GrammarElement,
                        currentGroupCount,
                        true,
                    )
                    // Only alternatives put '|' between children: for child fragments X and Y an
                    // alternative yields X|Y, while any other group yields XY.
                    if ((elementIndex != 0) && element is AlternativeGrammar) {
                        sb.append("|")
                    }
                    sb.append(result!!.pattern)
                    currentGroupCount += result.groupCount
                }
                // Number of groups opened inside this element. When nested, the self-reserved
                // index is subtracted again, so a group without capturing children reports 0 in
                // both the nested and the top-level case.
                val totalCaptureGroups = currentGroupCount - groupIndex
                return RegexPart(
                    if (nested) totalCaptureGroups - 1 else totalCaptureGroups,
                    sb.toString(),
                    nested,
                )
            }
            is RepeatGrammar -> {
                if (element !is RepeatGrammar) {
                    GrammarErrors.unsupported(
                        "Unsupported simple grammar element: ",
                        element,
                    )
                    return null
                }
                // The repeated element keeps the same groupIndex because the repeat opens no group
                // of its own. Its pattern and '+' go to SharedHelpers.appendWithChar, and the
                // child's group count is passed through unchanged.
                val result = toRegexPattern(
                    element.element,
                    groupIndex,
                    true,
                )
                return RegexPart(
                    SharedHelpers.appendWithChar(
                        StringBuilder(),
                        result!!.pattern,
                        '+',
                    ),
                    result.groupCount,
                    4,
                )
            }
            is RangeGrammar -> return RegexPart(
                "[" + element.from + "-" + element.to + "]",
                0,
                6,
            )

            else -> {
                // Any element type not matched above is reported with its value and yields null.
                GrammarErrors.unsupported("Unsupported grammar element: ", element)
                return null

            }
        }
    }
    /**
     * Caps value at limit only in the limit's own direction. Value 12 with limit 10 gives 10, and
     * value -12 with limit -10 gives -10. Value -12 with limit 10 passes through unchanged,
     * because only overshoot past the limit is cut. A zero limit forces 0; animateScrollTo relies
     * on this so that an animation started from rest ends with velocity 0.
     */
    fun clampToLimit(value: Float, limit: Float): Float {
        if (limit == 0.0f) {
            return 0.0f
        }
        return if (limit > 0.0f && value > limit || limit < 0.0f && value < limit) limit else value
    }
    /**
     * Returns the index of the span whose [top, bottom) interval holds position, by binary search
     * over spans sorted from top to bottom. A position at or before 0 maps to the first span, and
     * one at or past the last bottom maps to the last span, so values outside the text never miss.
     * A position in a gap between spans yields -(low + 1). The list must be non-empty, because
     * last() throws on an empty list.
     */
    fun findLineIndexForVerticalOffset(list: ArrayList<ParagraphSpan>, position: Float): Int {
        when {
            position <= 0.0f -> return 0
            position >= list.last().bottom -> return list.size - 1
            else -> {
                var low = 0
                var high = list.size - 1
                while (low <= high) {
                    // ushr 1 keeps the midpoint non-negative even when low + high overflows Int.
                    val mid = (low + high) ushr 1
                    val midVal = list[mid]
                    // 1 means the span starts below the position, so the search continues in the
                    // lower indices. -1 means the span ends at or before it. Because bottom is
                    // exclusive, a position equal to one span's bottom belongs to the next span.
                    val cmp = when {
                        midVal.top > position -> 1
                        midVal.bottom <= position -> -1
                        else -> 0
                    }
                    when {
                        cmp < 0 -> low = mid + 1
                        cmp > 0 -> high = mid - 1
                        else -> return mid // position found
                    }
                }
                return -(low + 1)
            }
        }
    }
    /**
     * Sets the half-open range [start, stop) to null so the array drops those references. start
     * equal to stop does nothing, and an index outside the array throws.
     */
    fun fillWithNull(start: Int, stop: Int, array: Array<Any?>) {
        for (i in start until stop) {
            array[i] = null
        }
    }
    /**
     * Calls callback for every span that overlaps the packed range and holds at least one
     * character. It starts at the span containing the range's minimum, found with
     * findParagraphIndex, and returns at the first span starting at or after the maximum. With
     * spans [0,5), [5,5) and [5,9) and range 3..7, the callback sees the first and third spans;
     * the empty middle span is skipped.
     */
    fun forEachNonEmptyLine(lineBreaks: ArrayList<ParagraphSpan>, range: Long, callback: OneArgLambda) {
        val startIndex = findParagraphIndex(TextRanges.min(range), lineBreaks)
        val size = lineBreaks.size
        for (index in startIndex until size) {
            val line = lineBreaks[index]
            if (line.startIndex >= TextRanges.max(range)) {
                return
            }
            if (line.startIndex != line.endIndex) {
                callback.c(line)
            }
        }
    }
    /**
     * Handles a failure from a reflective Trace call. When the invoked method itself threw, the
     * wrapper is dropped and its cause propagates: a RuntimeException is rethrown directly, and
     * anything else goes through Throwing.sneakyThrow without being declared. Lookup and access
     * failures, such as a method missing on an older platform, are only logged at verbose level
     * under the tag Trace, so the caller continues with its own fallback.
     */
    fun logReflectionError(method: String, ex: Exception) {
        if (ex is InvocationTargetException) {
            val throwable = ex.cause
            if (throwable is RuntimeException) throw throwable
            Throwing.sneakyThrow(throwable)
        } else {
            Log.v("Trace", "Unable to call $method via reflection", ex)
        }
    }
    /**
     * True unless the byte is a UTF-8 continuation byte. Continuation bytes 0x80..0xBF read as
     * -128..-65 when signed, so 'A' (65) and the lead byte 0xC3 (-61) pass, while 0xA9 (-87)
     * fails.
     */
    fun isNonContinuationByte(value: Byte): Boolean {
        return value > -65
    }
    /**
     * Formats stop elements starting at array[start] as [a, b, c]. stop is a count, not an end
     * index, so start 2 with stop 3 prints array[2], array[3] and array[4]. The builder is
     * presized for about three characters per element plus the two brackets.
     */
    fun joinElements(
        array: Array<out Any?>,
        start: Int,
        stop: Int,
        collection: BackedCollection<*>,
    ): String {
        val sb = StringBuilder(stop * 3 + 2)
        sb.append("[")
        for (i in 0 until stop) {
            if (i > 0) {
                sb.append(", ")
            }
            val element = array[start + i]
            // An element that is the collection itself prints as a fixed marker instead of its own
            // toString, which would call back into this formatting without end.
            if (element === collection) {
                sb.append("(this Collection)")
            } else {
                sb.append(element)
            }
        }
        sb.append("]")
        return sb.toString()
    }
    /**
     * Reads a long system property. defaultValue is used when the property is unset or when a
     * SecurityException blocks reading it. A set value must parse as a long and lie in min..max
     * inclusive, otherwise IllegalStateException is thrown. The default itself is never
     * range-checked, so a caller may pass one outside min..max.
     */
    fun getLongSystemProperty(key: String, defaultValue: Long, min: Long, max: Long): Long {
        val property = try { System.getProperty(key) } catch (e: SecurityException) { null }
        if (property == null) return defaultValue

        val value = property.toLongOrNull()
            ?: throw IllegalStateException("System property '$key' has unrecognized value '$property'")
        if (min > value || value > max) {
            throw IllegalStateException("System property '$key' should be in range $min..$max, but is '$value'")
        }
        return value
    }
    /**
     * On API 29 and later this delegates to TraceCompat29. Below that it reflects into
     * android.os.Trace: the first successful pass stores TRACE_TAG_APP and the isTagEnabled
     * method, and later calls only invoke the cached method. Failures go through
     * logReflectionError, so a missing field or method yields false, while an exception thrown
     * inside isTagEnabled propagates to the caller.
     */
    fun isTraceEnabled(): Boolean {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceCompat29.isEnabled()
        }
        return try {
            // The lookup runs again on each call until getMethod succeeds, so an earlier failure
            // is retried.
            if (isTagEnabledMethod == null) {
                val tagAppField = Trace::class.java.getField("TRACE_TAG_APP")
                traceTagApp = tagAppField.getLong(null)
                isTagEnabledMethod = Trace::class.java.getMethod(
                    "isTagEnabled",
                    java.lang.Long.TYPE,
                )
            }
            isTagEnabledMethod?.invoke(null, traceTagApp) as Boolean
        } catch (e: Exception) {
            logReflectionError("isTagEnabled", e)
            false
        }
    }
    /**
     * Renders bytes as the body of a quoted literal. Common control characters, both quote marks
     * and the backslash get two-character escapes, and printable ASCII 32..126 is copied.
     * Everything else becomes a backslash plus three octal digits. Bytes are signed, so values
     * above 127 arrive negative and always take the octal path. Byte 0 prints as a backslash
     * followed by 000.
     */
    fun escapeBytes(bytes: ProtoBytes): String {
        val sb = StringBuilder(bytes.size())
        for (i in 0 until bytes.size()) {
            val byte = bytes.byteAt(i)
            when (byte) {
                7.toByte() -> sb.append("\\a")
                8.toByte() -> sb.append("\\b")
                9.toByte() -> sb.append("\\t")
                10.toByte() -> sb.append("\\n")
                11.toByte() -> sb.append("\\v")
                12.toByte() -> sb.append("\\f")
                13.toByte() -> sb.append("\\r")
                34.toByte() -> sb.append("\\\"")
                39.toByte() -> sb.append("\\'")
                92.toByte() -> sb.append("\\\\")
                else -> {
                    if (byte >= 32 && byte <= 126) {
                        sb.append(byte.toInt().toChar())
                    } else {
                        // three-digit octal escape
                        sb.append('\\')
                        // toInt() sign-extends a negative byte, but each shift is masked to its 2
                        // or 3 bits. Byte -1 (0xFF) therefore gives the digits 3, 7 and 7, and
                        // byte 10 never reaches here because it has its own escape.
                        sb.append(((byte.toInt() ushr 6 and 0x03) + 0x30).toChar())
                        sb.append(((byte.toInt() ushr 3 and 0x07) + 0x30).toChar())
                        sb.append(((byte.toInt() and 0x07) + 0x30).toChar())
                    }
                }
            }
        }
        return sb.toString()
    }
    /**
     * Returns the index of the span whose [startIndex, endIndex) range contains offset, by binary
     * search over spans sorted by character position. An offset past the last span's end is
     * reported through IndexChecks.fail before the search. When no span contains the offset, a
     * debug message with the offset and every span goes to IndexChecks.fail; if that call returns,
     * the negative insertion point is returned. The list must be non-empty.
     */
    fun findParagraphIndex(offset: Int, list: List<ParagraphSpan>): Int {
        val lastEnd = list.last().endIndex
        if (offset > list.last().endIndex) {
            IndexChecks.fail("Index " + offset + " should be less or equal than last line's end " + lastEnd)
        }
        var high = list.size - 1
        var low = 0
        var found = 0
        while (true) {
            if (low > high) {
                found = -(low + 1)
                break
            }
            // found serves as both the midpoint and the result. A break on cmp 0 leaves it on the
            // matching span, and leaving through low > high replaces it with -(low + 1).
            found = (low + high) ushr 1
            val span = list[found]
            val cmp = if (span.startIndex > offset) {
                1
            } else if (span.endIndex <= offset) {
                -1
            } else {
                0
            }
            if (cmp < 0) {
                low = found + 1
                continue
            }
            if (cmp <= 0) {
                break
            }
            high = found - 1
        }
        if (found >= 0 && found < list.size) {
            return found
        }
        val size = list.size
        // Formats every span for the debug text; this cost is paid only on the failure path.
        val paragraphs = ListJoiner.join(list, null, ParagraphFormatter(14), 31)
        IndexChecks.fail(
            LayoutHelpers.rangeMessage(found, size, "Found paragraph index ", " should be in range [0, ", ").\nDebug info: index=")
                .append(offset).append(", paragraphs=[").append(paragraphs).append("]").toString(),
        )
        return found
    }
    /**
     * Formats the color as an rgba() string with alpha scaled from 0..255 to 0..1 at three
     * decimals, so 0x80FF0000 gives rgba(255,0,0,0.502). Locale.US keeps the decimal separator a
     * '.' even when the default locale uses a comma.
     */
    fun toRgbaString(color: Int): String {
        val components = arrayOf(
            Color.red(color),
            Color.green(color),
            Color.blue(color),
            Color.alpha(color) / 255.0,
        )
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", *components)
    }
    /**
     * Appends total question marks separated by commas: 3 gives ?,?,? and 0 or a negative count
     * appends nothing. The comma is skipped after the last mark only.
     */
    fun appendPlaceholders(total: Int, builder: StringBuilder) {
        for (i in 0 until total) {
            builder.append("?")
            if (i < total - 1) {
                builder.append(",")
            }
        }
    }
    /**
     * Reads an int property through getLongSystemProperty with minimum 1. The maximum is
     * Int.MAX_VALUE when bit 8 of defaultsMask is set and 2097150 otherwise, so every accepted
     * value fits in an Int before toInt(). A property of 3000000 without that bit throws
     * IllegalStateException.
     */
    fun getIntSystemProperty(defaultValue: Int, key: String, defaultsMask: Int): Int {
        return getLongSystemProperty(key, defaultValue.toLong(), 1L, if ((defaultsMask and 8) != 0) Int.MAX_VALUE.toLong() else 2097150L).toInt()
    }
    /**
     * Emits a named counter value to the system trace, with the name cut to 127 characters first.
     * Below API 29 it looks up Trace.traceCounter once and invokes it with traceTagApp. That field
     * holds the platform tag only if isTraceEnabled has already run its reflective path; otherwise
     * its initial 0 is passed. Lookup failures are logged and swallowed, while an exception thrown
     * inside traceCounter propagates.
     */
    fun traceCounter(count: Int, message: String) {
        if (Build.VERSION.SDK_INT >= 29) {
            TraceCompat29.setCounter(count, truncateTraceName(message))
        } else {
            val name = truncateTraceName(message)
            try {
                if (traceCounterMethod == null) {
                    traceCounterMethod = Trace::class.java.getMethod(
                        "traceCounter",
                        java.lang.Long.TYPE,
                        String::class.java,
                        Integer.TYPE,
                    )
                }
                traceCounterMethod?.invoke(null, traceTagApp, name, count)
            } catch (e: Exception) {
                logReflectionError("traceCounter", e)
            }
        }
    }
    /**
     * Submits block to executor wrapped in an ExecutorRunnable and returns a CompleterFuture
     * linked to the shared CompleterState. The state gets its result holder and future before
     * submission, so the runnable sees a fully linked state even if it runs immediately on another
     * thread. tag holds UiHelpers' class during submission and becomes Unit once execute returns.
     * If execute throws, for example on rejection, the exception is set on job instead of
     * propagating, so the caller always receives the future.
     */
    fun executeAsync(
        task: WorkTask,
        tag: String,
        executor: Executor,
        block: Action,
    ): CompleterFuture {
        // A flag starting at false that is handed only to the runnable; this method never reads it
        // again.
        val deferredInfo = java.util.concurrent.atomic.AtomicBoolean(false)
        val completer = CompleterState()

        completer.resultHolder = CompleterFuture(null)
        val job = CompleterFuture(completer)

        completer.future = job
        completer.tag = UiHelpers::class.java

        try {
            executor.execute(
                ExecutorRunnable(task, tag, block, deferredInfo, completer, 1),
            )
            completer.tag = Unit
        } catch (executorRejected: Exception) {
            job.setException(executorRejected)
        }
        return job
    }
    /**
     * Keeps at most the first 127 characters. A 200-character name is cut to 127, and shorter
     * names are returned as the same instance.
     */
    fun truncateTraceName(name: String): String {
        if (name.length <= 127) {
            return name
        }
        return name.substring(0, 127)
    }

    /**
     * Runs one text-selection gesture starting at down. If the lowest bit of buttonFlags is set,
     * the mouse path is taken: the observer may refuse the start; otherwise the down is consumed
     * and the pointer is followed until it lifts. Other pointers pick a selection mode from the
     * click count. In both paths finishDrag runs in finally, so the observer is closed even when
     * the drag is cancelled or throws.
     */
    suspend fun dragSelectionFromDown(
        scope: GestureScope,
        observer: TextDragObserver,
        clicks: ClickCounter,
        down: PointerEventData,
    ) {
        val single = SelectionModes.singleClick
        val firstChange = down.changes[0]
        if ((down.buttonFlags and 1) != 0) {
            if (!observer.startMouseSelection(firstChange.position)) {
                return
            }
            try {
                // The down is consumed before dragging so that it is already marked as handled for
                // other pointer handlers.
                firstChange.consume()
                val dragged = DragGestures.drag(scope, firstChange.id, DispatchLambda(2, observer))
                // When the drag ends normally, every change in the current event that
                // UiFunctions.hasPendingChange flags is consumed, so the final event is not
                // handled again elsewhere.
                if (dragged) {
                    val changes = scope.pointerNode.currentEvent.changes
                    val size = changes.size
                    for (index in 0 until size) {
                        val change = changes[index]
                        if (UiFunctions.hasPendingChange(change)) {
                            change.consume()
                        }
                    }
                }
            } finally {
                observer.finishDrag()
            }
        } else {
            // A count of 1 selects in single-click mode and 2 in double-click mode. Any other
            // count, including 3 or more and also 0, uses triple-click mode.
            val clickCount = clicks.clickCount
            val adjustment = if (clickCount != 1) {
                if (clickCount != 2) SelectionModes.tripleClick else SelectionModes.doubleClick
            } else {
                single
            }
            if (!observer.startSelection(firstChange.position, adjustment, clickCount)) {
                return
            }
            try {
                // adjusted starts true for double and triple click and false for single click. The
                // drag lambda receives the box, and its final value decides below whether the
                // remaining changes are consumed.
                val adjusted = FlagBox()
                adjusted.value = adjustment != single
                val dragged = DragGestures.drag(
                    scope,
                    firstChange.id,
                    ThreeArgLambda(observer, adjustment, adjusted, 22),
                )
                if (dragged && adjusted.value) {
                    val changes = scope.pointerNode.currentEvent.changes
                    val size = changes.size
                    for (index in 0 until size) {
                        val change = changes[index]
                        if (UiFunctions.hasPendingChange(change)) {
                            change.consume()
                        }
                    }
                }
            } finally {
                observer.finishDrag()
            }
        }
    }

    /**
     * Wraps exactly two elements, in this order, as an alternative; toRegexPattern joins the two
     * fragments with '|'.
     */
    fun alternativesOf(first: GrammarElement, second: GrammarElement): AlternativeGrammar {
        return AlternativeGrammar(listOf(first, second))
    }

    /**
     * Adds up to three titled sections to builder from summary.details. The primary and secondary
     * sections are always added, each title formatted from a string resource with its label. The
     * extra section, whose title is formatted with the count, appears only when extraCount is
     * positive. Each section gets its own state from states and the shared onClick, always with a
     * divider flag of true.
     */
    fun addUsageSections(
        builder: ListContentBuilder,
        context: Context,
        summary: UsageSummary,
        onClick: OneArgLambda,
        states: SectionStates,
    ) {
        val details = summary.details
        val primaryTitle = context.getString(2131886730, details.primaryLabel)
        addSection(builder, primaryTitle, details.primaryItems, onClick, true, states.primaryState)
        val secondaryTitle = context.getString(2131886732, details.secondaryLabel)
        addSection(builder, secondaryTitle, details.secondaryItems, onClick, true, states.secondaryState)
        val extraCount = details.extraCount
        if (extraCount > 0) {
            val extraTitle = context.getString(2131886731, extraCount)
            addSection(builder, extraTitle, details.extraItems, onClick, true, states.extraState)
        }
    }

    /**
     * Appends an ElementNode built from config after the existing modifier chain.
     */
    fun withElement(modifier: Modifier2, config: ElementConfig): Modifier2 {
        return modifier.then(ElementNode(config))
    }

    /**
     * Builds the state for the top entry of the back stack. For each decorator it reads a
     * TransitionSpec stored under KeyToken.transitionSpecKey in the last entry's metadata. The
     * first hit produces a DecoratedEntryState with two copies of the entry list and ends the
     * loop. With no decorators, or no spec found, it falls back to a PlainEntryState for the last
     * entry, which throws on an empty list. Every element of extras must be null; a non-null one
     * goes to Failures.unexpectedValue and the method returns null.
     */
    fun buildEntryState(
        owner: TransitionOwner,
        entries: List<NavEntry>,
        decorators: List<*>,
        extras: List<*>,
    ): EntryState? {
        val size = decorators.size
        var index = 0
        var state: EntryState? = null
        for (decoratorIndex in 0 until size) {
            decorators[decoratorIndex] as EntryDecorator
            val last = entries.lastOrNull()
            val metadata = last?.metadata
            val spec: TransitionSpec? = if (last != null && metadata != null) {
                metadata[KeyToken.transitionSpecKey.toString()] as TransitionSpec?
            } else {
                null
            }
            state = if (spec != null) {
                DecoratedEntryState(
                    last!!.key,
                    last,
                    ListUtils.copyList(entries),
                    ListUtils.copyList(entries),
                    spec,
                    owner.scope as TransitionScope,
                )
            } else {
                null
            }
            if (state != null) {
                break
            }
        }
        if (state == null) {
            state = PlainEntryState(entries.last().key, entries.last(), ListUtils.copyList(entries))
        }
        val extrasSize = extras.size
        while (index < extrasSize) {
            if (extras[index] != null) {
                Failures.unexpectedValue()
                return null
            }
            state = if (state is DecoratedEntryState) state else null
            state!!
            index++
        }
        return state
    }

    /**
     * Remembers a SavedListState that is restored through the saver built from SimpleLambda and
     * SaverFactory. The factory lambda is created once: rememberedValue() returns
     * ComposerDefaults.EMPTY when nothing was stored at this position yet, and only then is a
     * FactoryLambda built and stored. Later recompositions therefore reuse the same factory. No
     * input keys are passed to Saveables.rememberSaved.
     */
    fun rememberListState(composer: UiComposer): SavedListState {
        val inputs = arrayOf<Any?>()
        val restore = SaverFactory(29)
        val saver = Savers.createSaver(SimpleLambda(16), restore)
        var initial = composer.rememberedValue()
        if (initial === ComposerDefaults.EMPTY) {
            initial = FactoryLambda(4)
            composer.updateRememberedValue(initial)
        }
        return Saveables.rememberSaved(inputs, saver, initial as Action, composer, 384) as SavedListState
    }

    /**
     * Adds one section to builder. Entries are first indexed by key.toString() in a LinkedHashMap,
     * so order follows the input; an entry whose key repeats an earlier one replaces its value but
     * keeps the earlier position. An AlwaysExpanded state gives a static header, and a Collapsible
     * one gives a toggle header built from its current expanded value and onToggle. Any other
     * state goes to Failures.noWhenBranch and nothing is added.
     */
    fun addSection(
        builder: ListContentBuilder,
        title: String,
        entries: List<ListEntry>,
        onClick: OneArgLambda,
        showDivider: Boolean,
        state: ExpandState,
    ) {
        // The map is sized from the entry count, or 10 when the count is unknown, and never below
        // 16.
        val capacity = MapSizing.capacity(CollectionSizes.collectionSizeOrDefault(entries, 10))
        val initialCapacity = if (capacity < 16) 16 else capacity
        val byKey = LinkedHashMap<String, Any?>(initialCapacity)
        val iterator = entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            byKey[entry.key.toString()] = entry
        }
        val header: HeaderMode
        if (state == AlwaysExpanded) {
            header = StaticHeader
        } else {
            if (state !is Collapsible) {
                Failures.noWhenBranch()
                return
            }
            header = ToggleHeader(state.expanded.value as Boolean, state.onToggle)
        }
        val headerText = HeaderText(title, HeaderStyles.plain)
        val entryList = ListUtils.toList(byKey.entries)
        // An empty section emits neither a header nor items.
        if (!byKey.isEmpty()) {
            val key = "header:" + headerText
            val headerContent = HeaderContent(headerText, header, 3)
            ListContentBuilder.addItem(builder, key, null, composableLambdaInstance(371561564, true, headerContent), 2)
            // Items are added after the header unless the header is a toggle that is currently
            // collapsed.
            if (header !is ToggleHeader || header.expanded) {
                val size = entryList.size
                val keyOf = IndexedEntryLambda(9, entryList)
                val typeOf = IndexedEntryLambda(10, entryList)
                val content = SectionItemContent(entryList, entryList, showDivider, onClick)
                builder.addItems(size, keyOf, typeOf, composableLambdaInstance(2039820996, true, content))
            }
        }
    }

    /**
     * Wraps the two elements, in this order, as a SequenceGrammar.
     */
    fun concatenationOf(first: GrammarElement, second: GrammarElement): SequenceGrammar {
        return SequenceGrammar(listOf(first, second))
    }

    /**
     * Starts a drag from a second press in the same gesture. It waits for the next down after the
     * first change. If none arrives, or the second press lands at or beyond the touch slop from
     * the first, it returns without notifying the listener. Otherwise it starts at the second
     * press with NoSelectionAdjustment, follows that pointer, and ends with onStop after a
     * completed drag or onCancel after an interrupted one. Coroutine cancellation also calls
     * onCancel and is rethrown, so the enclosing scope still sees it.
     */
    suspend fun dragAfterNextDown(scope: GestureScope, listener: DragListener, down: PointerEventData) {
        try {
            val firstChange = down.changes.first()
            val next = DragGestures.awaitNextDown(scope, firstChange.id) ?: return
            val position = next.position
            // The slop comes from the view settings for the first change's pointer type.
            val slop = DragGestures.slopFor(scope.viewSettings(), firstChange.type)
            // A distance of exactly the slop counts as too far, because only distances strictly
            // below it continue.
            if (!(Offsets.distance(Offsets.minus(firstChange.position, position)) < slop)) {
                return
            }
            listener.onStart(position, NoSelectionAdjustment)
            val dragged = DragGestures.drag(scope, next.id, DragStepLambda(listener, 1))
            if (dragged) {
                val changes = scope.pointerNode.currentEvent.changes
                val size = changes.size
                for (index in 0 until size) {
                    val change = changes[index]
                    if (UiFunctions.hasPendingChange(change)) {
                        change.consume()
                    }
                }
                listener.onStop()
            } else {
                listener.onCancel()
            }
        } catch (e: CancellationException) {
            listener.onCancel()
            throw e
        }
    }

    /**
     * Obtains the ScreenViewModel for owner, building its factory inside a replaceable group. The
     * initializer lambda that captures args is rebuilt only when changedInstance(args) reports a
     * new instance or nothing was remembered yet. ViewModelLoader.load then resolves the model
     * with the factory and the owner's extras.
     */
    fun rememberScreenViewModel(
        args: ViewModelArgs,
        owner: ViewModelOwner,
        composer: UiComposer,
        changedFlags: Int,
    ): ScreenViewModel {
        composer.beginReplaceGroup(-969132631)
        val factoryBuilder = FactoryBuilder(2, false)
        val changed = composer.changedInstance(args)
        // Remember pattern used throughout: rememberedValue() yields the value stored at this
        // position, or ComposerDefaults.EMPTY on first composition, and updateRememberedValue
        // stores the replacement.
        var initializer = composer.rememberedValue()
        if (changed || initializer === ComposerDefaults.EMPTY) {
            initializer = DispatchLambda(12, args)
            composer.updateRememberedValue(initializer)
        }
        factoryBuilder.addInitializer(ScreenViewModel::class, initializer as OneArgLambda)
        val factory = factoryBuilder.build()
        composer.endGroup(false)
        val extras = OwnerDefaults.extrasFor(owner)
        return ViewModelLoader.load(ScreenViewModel::class, owner, null, factory, extras, composer) as ScreenViewModel
    }

    /**
     * Draws a full-width rounded row holding a title with a switch, with body text below it chosen
     * by highlighted. Each parameter owns three bits of dirty: checked at bits 1..3, highlighted
     * at 4..6 and onToggle at 7..9. In each slot 4, 32 or 256 marks a change and 2, 16 or 128
     * marks none. The body is skipped only when the masked value is 146, that is 2 + 16 + 128 with
     * bit 0 clear, meaning none of the three changed. The restart block keeps the arguments so the
     * row can be recomposed on its own.
     */
    fun ToggleSettingRow(
        checked: Boolean,
        highlighted: Boolean,
        onToggle: Action,
        composer: UiComposer,
        changedFlags: Int,
    ) {
        composer.beginRestartGroup(1232461204)
        val dirty = changedFlags or (if (composer.changedBoolean(checked)) 4 else 2) or
            (if (composer.changedBoolean(highlighted)) 32 else 16) or
            (if (composer.changedInstance(onToggle)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val base = ModifierCompanion.INSTANCE
            val rowModifier = Backgrounds.background(
                Sizing.fillWidth(base, 1.0f),
                ThemeAccess.colors(null, composer, 1).containerColor,
                CornerShapes.medium,
            )
            // toggleBits equal to 256 means onToggle changed. Both remembered handlers are then
            // rebuilt around the new callback; otherwise the stored ones are reused.
            val toggleBits = dirty and 0x380
            val toggleChanged = if (toggleBits == 256) 1 else 0
            var clickHandler = composer.rememberedValue()
            val empty = ComposerDefaults.EMPTY
            if (toggleChanged != 0 || clickHandler === empty) {
                clickHandler = ClickLambda(29, onToggle)
                composer.updateRememberedValue(clickHandler)
            }
            val padded = LayoutHelpers.padded(
                16.0f,
                composer,
                ClickModifiers.clickable(rowModifier, false, null, null, clickHandler as Action, 15),
            )
            val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, LayoutKeys.startAlignment, composer, 0)
            val hash = composer.compoundKeyHash
            val locals = composer.currentLocals()
            val columnModifier = ModifierMaterializer.materialize(composer, padded)
            // The sequence used for every layout node here runs as follows: startReusableNode,
            // then createNode when inserting or useNode on recomposition, then setting the measure
            // policy, locals, key hash and modifier. The matching endGroup(true) closes the node.
            composer.startReusableNode()
            val inserting = composer.inserting
            val nodeFactory = NodeFactories.createLayoutNode
            if (inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setPolicy = LayoutKeys.setMeasurePolicy
            NodeUpdater.set(setPolicy, composer, columnPolicy)
            val setLocals = LayoutKeys.SET_LOCALS
            NodeUpdater.set(setLocals, composer, locals)
            val setHash = LayoutKeys.SET_KEY_HASH
            NodeUpdater.set(setHash, composer, hash)
            ComposeUtilsKt.provideDefaults(composer)
            val setModifier = LayoutKeys.setModifier
            NodeUpdater.set(setModifier, composer, columnModifier)
            val verticalAlignment = LayoutKeys.CENTER_VERTICALLY
            val rowPolicy = RowLayout.measurePolicy(Arrangements.start, verticalAlignment, composer, 48)
            val rowHash = composer.compoundKeyHash
            val rowLocals = composer.currentLocals()
            val innerRowModifier = ModifierMaterializer.materialize(composer, base)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy)
            NodeUpdater.set(setLocals, composer, rowLocals)
            CommonUtils.setKeyHash(rowHash, composer, setHash, composer)
            NodeUpdater.set(setModifier, composer, innerRowModifier)
            val titleModifier = Sizing.fillWidth(base, 1.0f).then(WeightElement(1.0f, true))
            Texts.text(
                StringResources.stringResource(2131886867, composer), titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, ThemeAccess.typography(composer).titleStyle, composer, 0, 0, 131068,
            )
            val toggleChangedAgain = if (toggleBits == 256) 1 else 0
            var checkedHandler = composer.rememberedValue()
            if (toggleChangedAgain != 0 || checkedHandler === empty) {
                checkedHandler = CheckedLambda(23, onToggle)
                composer.updateRememberedValue(checkedHandler)
            }
            // dirty and 0xe passes checked's own change bits through unchanged, because checked is
            // also the switch's first parameter.
            Switches.switchControl(
                checked, checkedHandler as OneArgLambda, null, null, false, null, null, null, composer,
                dirty and 0xe, 252,
            )
            composer.endGroup(true)
            ThemeAccess.dimens(composer)
            Spacers.spacer(composer, Sizing.height(base, 16.0f))
            Texts.text(
                if (highlighted) {
                    s42.k(composer, 1240625873, 2131888245, composer, false)
                } else {
                    s42.k(composer, 1240714099, 2131888244, composer, false)
                },
                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ThemeAccess.typography(composer).bodyStyle, composer, 0, 0, 131070,
            )
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ToggleRowRestart(checked, highlighted, onToggle, changedFlags)
        }
    }

    /**
     * Shows an icon toggle whose content-description resource follows checked. A parameter's
     * change bits are computed only when its slot in changedFlags is still 0, so a caller that
     * already knows the state passes it down as is. The slot at bits 7..9 is forced to 0x180 and
     * never compared. When the body runs, the restart block records ModifierCompanion.INSTANCE.
     */
    fun ToggleIcon(
        changedFlags: Int,
        onToggle: Action,
        composer: UiComposer,
        modifier: Modifier2,
        checked: Boolean,
        enabled: Boolean,
    ) {
        composer.beginRestartGroup(-1402767432)
        val checkedFlags = if ((changedFlags and 6) == 0) {
            (if (composer.changedBoolean(checked)) 4 else 2) or changedFlags
        } else {
            changedFlags
        }
        var dirty = (if ((changedFlags and 0x30) == 0) {
            checkedFlags or (if (composer.changedInstance(onToggle)) 32 else 16)
        } else {
            checkedFlags
        }) or 0x180
        if ((changedFlags and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedBoolean(enabled)) 2048 else 1024)
        }
        val currentModifier: Modifier2
        // 0x493 covers bit 0 and the low two bits of four slots. 1170 is 2 + 16 + 128 + 1024, the
        // pattern in which every slot reads unchanged and bit 0 is clear, and it is the only value
        // for which the body may be skipped.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val descriptionRes: Int
            if (checked) {
                descriptionRes = 2131886516
            } else {
                if (checked) {
                    Failures.noWhenBranch()
                    return
                }
                descriptionRes = 2131886517
            }
            // The shift by 6 moves slots into iconToggle's parameter positions. onToggle's bits
            // 4..6 land at 10..12 (mask 0x1c00), the modifier slot lands at 13..15, and enabled's
            // slot at 16..18, matching the fourth, fifth and sixth arguments.
            val shifted = dirty shl 6
            val base = ModifierCompanion.INSTANCE
            IconToggles.iconToggle(
                checked, 2131231217, descriptionRes, onToggle, base, enabled, 0.0f, 0.0f, 0.0f, composer,
                (dirty and 0xe) or (shifted and 0x1c00) or (0xe000 and shifted) or (shifted and 0x70000), 448,
            )
            currentModifier = base
        } else {
            composer.skipToGroupEnd()
            currentModifier = modifier
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = IconToggleRestart(checked, onToggle, currentModifier, enabled, changedFlags)
        }
    }

    /**
     * Shows an alert with a single primary confirm button only while state is a ShownDialog;
     * onDismiss is passed both as the alert's own callback and as the button's action. Any other
     * state opens and closes an empty replaceable group under a different key, so switching
     * between shown and hidden replaces the dialog's group instead of reusing it.
     */
    fun StateDialog(state: DialogState, onDismiss: Action, composer: UiComposer, changedFlags: Int) {
        composer.beginRestartGroup(-1898447669)
        val dirty = changedFlags or (if (composer.changedInstance(state)) 4 else 2) or
            (if (composer.changedInstance(onDismiss)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            if (state is ShownDialog) {
                composer.beginReplaceGroup(-524989955)
                val title = StringResources.stringResource(2131887415, composer)
                val message = StringResources.stringResource(2131887312, composer)
                val confirmLabel = StringResources.stringResource(2131887469, composer)
                // (dirty shl 3) and 0x380 moves onDismiss's bits 4..6 to 7..9, the slot of the
                // alert's third argument. 0x6040000 supplies fixed flags for the later arguments.
                Dialogs.alert(
                    title, message, onDismiss, null, null,
                    DialogButton(confirmLabel, onDismiss, null, ButtonStyle.Primary, false, null, 116),
                    null, null, false, null, null, null, null, null, composer,
                    ((dirty shl 3) and 0x380) or 0x6040000, 0, 65240,
                )
                composer.endGroup(false)
            } else {
                composer.beginReplaceGroup(-524528489)
                composer.endGroup(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = DialogRestart(changedFlags, 15, state, onDismiss)
        }
    }

    /**
     * Draws one selectable grid cell and wires focus, key, click and semantics handling for it. A
     * remembered boolean, false at first, tracks focus and switches the background to the theme's
     * highlight color. trackers[index] ties the cell to its ItemTracker, so index must be valid
     * for trackers. Bit 8 of changedFlags makes entry's change check use changedInstance instead
     * of changedValue. Bits 0x200 and 0x8000 do the same for selections and trackers.
     */
    fun GridCell(
        entry: GridEntry,
        index: Int,
        selections: List<*>,
        columns: Int,
        trackers: List<*>,
        style: TextStyleSpec,
        modifier: Modifier2,
        composer: UiComposer,
        changedFlags: Int,
    ) {
        composer.beginRestartGroup(-434636636)
        var dirty: Int
        if ((changedFlags and 6) == 0) {
            dirty = (if (if ((changedFlags and 8) == 0) composer.changedValue(entry) else composer.changedInstance(entry)) 4 else 2) or
                changedFlags
        } else {
            dirty = changedFlags
        }
        if ((changedFlags and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInt(index)) 32 else 16)
        }
        if ((changedFlags and 0x180) == 0) {
            dirty = dirty or
                (if (if ((changedFlags and 0x200) == 0) composer.changedValue(selections) else composer.changedInstance(selections)) 256 else 128)
        }
        if ((changedFlags and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInt(columns)) 2048 else 1024)
        }
        if ((changedFlags and 0x6000) == 0) {
            dirty = dirty or
                (if (if ((changedFlags and 0x8000) == 0) composer.changedValue(trackers) else composer.changedInstance(trackers)) 16384 else 8192)
        }
        if ((0x30000 and changedFlags) == 0) {
            dirty = dirty or (if (composer.changedValue(style)) 131072 else 65536)
        }
        if ((changedFlags and 0x180000) == 0) {
            dirty = dirty or (if (composer.changedValue(modifier)) 1048576 else 524288)
        }
        // 0x92493 samples bit 0 and the low two bits of all seven slots. 599186 is 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288, the all-unchanged pattern.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x92493) != 599186)) {
            val label = StringResources.stringResource(entry.labelRes, composer)
            var focusState = composer.rememberedValue()
            val empty = ComposerDefaults.EMPTY
            if (focusState === empty) {
                focusState = StateUtils.stateOf(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(focusState)
            }
            val focused = focusState as MutableValue
            val background: Long
            // Reading focused.value here makes the cell recompose when focus changes, and each
            // colour branch keeps its own group key.
            if (focused.value as Boolean) {
                composer.beginReplaceGroup(1066820394)
                background = (composer.readLocal(ThemeLocals.colors) as ThemeColors).highlightColor
                composer.endGroup(false)
            } else {
                composer.beginReplaceGroup(1066908837)
                composer.endGroup(false)
                background = ColorValue.TRANSPARENT
            }
            composer.readLocal(ThemeLocals.shapes)
            val tracked = ItemModifiers.trackItem(
                Backgrounds.background(modifier, background, CornerShapes.rounded(12.0f)),
                trackers[index] as ItemTracker,
            )
            // The focus handler only captures the remembered focus state, which never changes
            // identity, so it is built once.
            var focusHandler = composer.rememberedValue()
            if (focusHandler === empty) {
                focusHandler = FocusLambda(focused, 17)
                composer.updateRememberedValue(focusHandler)
            }
            val focusModifier = FocusModifiers.onFocusChanged(tracked, focusHandler as OneArgLambda)
            val entryBits = dirty and 0xe
            // The key handler captures entry, index, selections, columns and trackers. It is
            // rebuilt when index or columns changed, or when entry, selections or trackers
            // changed, either by their slot bits or, for slots marked for instance comparison, by
            // a fresh changedInstance check.
            val keyChanged = (if ((dirty and 0x70) == 32) 1 else 0) or
                (if (entryBits != 4 && ((dirty and 8) == 0 || !composer.changedInstance(entry))) 0 else 1) or
                (if ((dirty and 0x380) != 256 && ((dirty and 0x200) == 0 || !composer.changedInstance(selections))) 0 else 1) or
                (if ((dirty and 0x1c00) == 2048) 1 else 0) or
                (if ((0xe000 and dirty) != 16384 && ((dirty and 0x8000) == 0 || !composer.changedInstance(trackers))) 0 else 1)
            var keyHandler = composer.rememberedValue()
            if (keyChanged != 0 || keyHandler === empty) {
                keyHandler = KeyNavigationLambda(entry, index, selections, columns, trackers)
                composer.updateRememberedValue(keyHandler)
            }
            val keyModifier = KeyModifiers.onKeyEvent(focusModifier, keyHandler as OneArgLambda)
            // The semantics lambda captures the resolved label and entry, so it is rebuilt when
            // either changes.
            val semanticsChanged = composer.changedValue(label) or
                (entryBits == 4 || (dirty and 8) != 0 && composer.changedInstance(entry))
            var semanticsHandler = composer.rememberedValue()
            if (semanticsChanged || semanticsHandler === empty) {
                semanticsHandler = SemanticsLambda(19, label, entry)
                composer.updateRememberedValue(semanticsHandler)
            }
            val cellModifier = ModifierOps.selectable(
                Semantics.semantics(keyModifier, semanticsHandler as OneArgLambda),
                entry.selected,
                2,
            )
            val alignment = LayoutKeys.CENTER
            val boxPolicy = BoxLayout.measurePolicy(alignment, false)
            val hash = composer.compoundKeyHash
            val locals = composer.currentLocals()
            val boxModifier = ModifierMaterializer.materialize(composer, cellModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(NodeFactories.createLayoutNode)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(LayoutKeys.setMeasurePolicy, composer, boxPolicy)
            NodeUpdater.set(LayoutKeys.SET_LOCALS, composer, locals)
            NodeUpdater.set(LayoutKeys.SET_KEY_HASH, composer, hash)
            ComposeUtilsKt.provideDefaults(composer)
            NodeUpdater.set(LayoutKeys.setModifier, composer, boxModifier)
            val icon = entry.iconRes
            val fillModifier = Sizing.fillSize(EmptyModifier, 1.0f)
            // The pointer handler captures nothing, so it is created once and never rebuilt.
            var pointerHandler = composer.rememberedValue()
            if (pointerHandler === empty) {
                pointerHandler = SimpleLambda(6)
                composer.updateRememberedValue(pointerHandler)
            }
            val contentModifier = PointerModifiers.onPointerEvent(fillModifier, pointerHandler as OneArgLambda)
            val selected = entry.selected
            val clickChanged = if (entryBits == 4 || (dirty and 8) != 0 && composer.changedInstance(entry)) 1 else 0
            var clickHandler = composer.rememberedValue()
            if (clickChanged != 0 || clickHandler === empty) {
                clickHandler = EntryClickLambda(entry, 1)
                composer.updateRememberedValue(clickHandler)
            }
            // (dirty shr 12) and 0x70 moves style's slot from bits 16..18 to 4..6, the slot of
            // render's second argument.
            GridCellContent.render(
                icon, style, contentModifier, label, selected, clickHandler as Action, composer,
                (dirty shr 12) and 0x70,
            )
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = GridCellRestart(entry, index, selections, columns, trackers, style, modifier, changedFlags)
        }
    }

    /**
     * Lays out entries as a vertically scrolling, padded column of equal-weight rows with columns
     * cells each. Rows come from entries.chunked(columns) and are remembered until entries or
     * columns change; chunked throws for columns of 0 or less. Each cell gets its flat position
     * rowIndex * columns + columnIndex. A short last row is padded with empty weighted boxes so
     * its cells keep the same width: 7 entries in 3 columns give rows of 3, 3 and 1, and the last
     * row gets 2 fillers.
     */
    fun EntryGrid(
        entries: ArrayList<GridEntry>,
        trackers: List<*>,
        columns: Int,
        padding: PaddingSpec,
        style: TextStyleSpec,
        composer: UiComposer,
        changedFlags: Int,
    ) {
        val setModifier = LayoutKeys.setModifier
        val setHash = LayoutKeys.SET_KEY_HASH
        val setLocals = LayoutKeys.SET_LOCALS
        val setPolicy = LayoutKeys.setMeasurePolicy
        composer.beginRestartGroup(-856927029)
        val dirty = changedFlags or (if (composer.changedValue(entries)) 4 else 2) or
            (if (composer.changedValue(trackers)) 32 else 16) or
            (if (composer.changedInt(columns)) 256 else 128) or
            (if (composer.changedValue(padding)) 2048 else 1024) or
            (if (composer.changedValue(style)) 16384 else 8192)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            val entriesBits = dirty and 0xe
            val rowsChanged = (if ((dirty and 0x380) == 256) 1 else 0) or (if (entriesBits != 4) 0 else 1)
            var rows = composer.rememberedValue()
            val empty = ComposerDefaults.EMPTY
            if (rowsChanged != 0 || rows === empty) {
                rows = entries.chunked(columns)
                composer.updateRememberedValue(rows)
            }
            val rowList = rows as List<*>
            // The selection snapshot records each entry's selected flag in order. It is rebuilt
            // only when entries changes, not when columns does.
            val selectionsChanged = if (entriesBits != 4) 0 else 1
            var selections = composer.rememberedValue()
            if (selectionsChanged != 0 || selections === empty) {
                val flags = ArrayList<Boolean>(CollectionSizes.collectionSizeOrDefault(entries, 10))
                selections = flags
                val size = entries.size
                var position = 0
                while (position < size) {
                    val entry = entries[position]
                    position++
                    flags.add(java.lang.Boolean.valueOf(entry.selected))
                }
                composer.updateRememberedValue(selections)
            }
            val selectionList = selections as List<*>
            val base = ModifierCompanion.INSTANCE
            val columnModifier = ModifierOps.verticalScroll(Paddings.padding(Sizing.fillSize(base, 1.0f), padding))
            val horizontal = LayoutKeys.startAlignment
            val arrangement = Arrangements.evenly
            val columnPolicy = ColumnLayout.measurePolicy(arrangement, horizontal, composer, 6)
            val hash = composer.compoundKeyHash
            val locals = composer.currentLocals()
            val materialized = ModifierMaterializer.materialize(composer, columnModifier)
            composer.startReusableNode()
            val inserting = composer.inserting
            val nodeFactory = NodeFactories.createLayoutNode
            if (inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy)
            NodeUpdater.set(setLocals, composer, locals)
            NodeUpdater.set(setHash, composer, hash)
            ComposeUtilsKt.provideDefaults(composer)
            NodeUpdater.set(setModifier, composer, materialized)
            composer.beginReplaceGroup(-275698316)
            var rowIndex = 0
            for (row in rowList) {
                val nextRowIndex = rowIndex + 1
                val rowEntries = row as List<*>
                val rowModifier = Sizing.fillWidth(base, 1.0f).then(WeightElement(1.0f, true))
                val rowPolicy = RowLayout.measurePolicy(arrangement, LayoutKeys.topAlignment, composer, 6)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocals()
                val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy)
                NodeUpdater.set(setLocals, composer, rowLocals)
                NodeUpdater.set(setHash, composer, rowHash)
                ComposeUtilsKt.provideDefaults(composer)
                NodeUpdater.set(setModifier, composer, rowMaterialized)
                composer.beginReplaceGroup(-1065579288)
                val iterator = rowEntries.iterator()
                var columnIndex = 0
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    val nextColumnIndex = columnIndex + 1
                    val entry = item as GridEntry
                    // For row 2, column 0 with 3 columns this gives 6, the same index the entry
                    // has in entries.
                    val position = rowIndex * columns + columnIndex
                    if (!(1.0f > 0.0f)) {
                        Failures.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    val cellModifier = Sizing.fillSize(
                        WeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true),
                        1.0f,
                    )
                    // The shifts move this function's slots into GridCell's. columns moves from
                    // bits 7..9 to 10..12 (0x1c00), trackers from 4..6 by shl 9 to 13..15
                    // (0xe000), and style from 13..15 to 16..18 (0x70000).
                    val shifted = dirty shl 3
                    GridCell(
                        entry, position, selectionList, columns, trackers, style, cellModifier, composer,
                        (shifted and 0x1c00) or ((dirty shl 9) and 0xe000) or (shifted and 0x70000),
                    )
                    columnIndex = nextColumnIndex
                }
                composer.endGroup(false)
                composer.beginReplaceGroup(-1065559473)
                // A full row gives 0 missing cells and adds no filler boxes.
                val missing = columns - rowEntries.size
                for (filler in 0 until missing) {
                    if (!(1.0f > 0.0f)) {
                        Failures.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    BoxLayout.emptyBox(
                        WeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true),
                        composer,
                        0,
                    )
                }
                composer.endGroup(false)
                composer.endGroup(true)
                rowIndex = nextRowIndex
            }
            composer.endGroup(false)
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = GridRestart(entries, trackers, columns, padding, style, changedFlags)
        }
    }

    /**
     * Hosts sheet and passes it a content lambda built from sheet, onDismiss and the resolved
     * dismissible flag. Bit 8 of defaultFlags means dismissible was left at its default: its slot
     * is marked unchanged without comparing (0xd80 sets that slot together with the fixed 0x180),
     * and dismissible becomes true when the body runs. The restart block stores the resolved
     * values, so a restart repeats them.
     */
    fun SheetHost(
        sheet: SheetState,
        onDismiss: OneArgLambda,
        modifier: Modifier2,
        dismissible: Boolean,
        composer: UiComposer,
        changedFlags: Int,
        defaultFlags: Int,
    ) {
        composer.beginRestartGroup(-514547128)
        var dirty: Int
        if ((changedFlags and 6) == 0) {
            dirty = (if (if ((changedFlags and 8) == 0) composer.changedValue(sheet) else composer.changedInstance(sheet)) 4 else 2) or
                changedFlags
        } else {
            dirty = changedFlags
        }
        if ((changedFlags and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(onDismiss)) 32 else 16)
        }
        // The slot at bits 7..9 is always set to 0x180 and never compared.
        var flags = dirty or 0x180
        val dismissibleDefault = defaultFlags and 8
        if (dismissibleDefault != 0) {
            flags = dirty or 0xd80
        } else if ((changedFlags and 0xc00) == 0) {
            flags = flags or (if (composer.changedBoolean(dismissible)) 2048 else 1024)
        }
        var currentDismissible = dismissible
        var currentModifier = modifier
        if (composer.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
            // The default is applied only on the path that runs the body, so the skipping path
            // keeps the dismissible value that was passed in.
            if (dismissibleDefault != 0) {
                currentDismissible = true
            }
            SheetHosts.host(
                sheet,
                u8a.J0(-1318774960, HostContentLambda(sheet, onDismiss, currentDismissible), composer),
                composer,
                (flags and 0xe) or 0x30,
            )
            currentModifier = ModifierCompanion.INSTANCE
        } else {
            composer.skipToGroupEnd()
        }
        val finalModifier = currentModifier
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = HostRestart(sheet, onDismiss, finalModifier, currentDismissible, changedFlags, defaultFlags)
        }
    }

    /**
     * Draws a small outlined badge with kind's label, or nothing when kind.labelRes is -1. Only
     * kind's ordinal is compared for changes. Bit 2 of defaultFlags marks the modifier as
     * defaulted; it is then replaced by ModifierCompanion.INSTANCE when the body runs, and that
     * value is what the restart block stores.
     */
    fun KindBadge(kind: BadgeKind, modifier: Modifier2, composer: UiComposer, changedFlags: Int, defaultFlags: Int) {
        val labelRes = kind.labelRes
        composer.beginRestartGroup(-2027380395)
        var dirty: Int
        if ((changedFlags and 6) == 0) {
            dirty = changedFlags or (if (composer.changedInt(kind.ordinal)) 4 else 2)
        } else {
            dirty = changedFlags
        }
        val modifierDefault = defaultFlags and 2
        var currentModifier: Modifier2
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
            currentModifier = modifier
        } else if ((changedFlags and 0x30) == 0) {
            currentModifier = modifier
            dirty = dirty or (if (composer.changedValue(modifier)) 32 else 16)
        } else {
            currentModifier = modifier
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val base = ModifierCompanion.INSTANCE
            if (modifierDefault != 0) {
                currentModifier = base
            }
            // The -1 case still opens and closes a group under its own key, so the two branches
            // never share a group.
            if (labelRes != -1) {
                composer.beginReplaceGroup(-1859079687)
                composer.readLocal(ThemeLocals.shapes)
                composer.readLocal(ThemeLocals.shapes)
                val shape = CornerShapes.rounded(4.0f)
                val bordered = Borders.border(
                    currentModifier,
                    1.0f,
                    ThemeAccess.colors(null, composer, 1).outlineColor,
                    shape,
                )
                val boxPolicy = BoxLayout.measurePolicy(LayoutKeys.CENTER, false)
                val hash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val boxModifier = ModifierMaterializer.materialize(composer, bordered)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.createLayoutNode)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(LayoutKeys.setMeasurePolicy, composer, boxPolicy)
                NodeUpdater.set(LayoutKeys.SET_LOCALS, composer, locals)
                NodeUpdater.set(LayoutKeys.SET_KEY_HASH, composer, hash)
                ComposeUtilsKt.provideDefaults(composer)
                NodeUpdater.set(LayoutKeys.setModifier, composer, boxModifier)
                val label = StringResources.stringResource(labelRes, composer)
                val textColor = ThemeAccess.colors(null, composer, 1).onContainerColor
                val textStyle = TextStyleSpec.copyOf(
                    ThemeLocals.textStyles(composer).captionStyle, 0L, 0L, null, null, null, 0L, null, 3, 0, 0L, null,
                    16744447,
                )
                val wrapped = Sizing.wrapContent(base, 3)
                val badgeColor = ThemeAccess.colors(null, composer, 1).badgeColor
                composer.readLocal(ThemeLocals.shapes)
                val backgroundModifier = Backgrounds.background(wrapped, badgeColor, CornerShapes.rounded(4.0f))
                composer.readLocal(ThemeLocals.shapes)
                composer.readLocal(ThemeLocals.shapes)
                Texts.text(
                    label, Paddings.symmetric(backgroundModifier, 4.0f, 2.0f), textColor, 0L, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960, 110584,
                )
                composer.endGroup(true)
                composer.endGroup(false)
            } else {
                composer.beginReplaceGroup(-1857984147)
                composer.endGroup(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = BadgeRestart(kind, currentModifier, changedFlags, defaultFlags, 3)
        }
    }

    /**
     * Lays out a row with three parts: a leading slot of size 56 centered in a box, a spacer of 4,
     * and a weighted column holding the optional subtitle and then content. Top padding is 0 when
     * a subtitle is present and 4 otherwise. Bottom padding is 2 when compact and 6 otherwise, and
     * the other two sides get 0 and 12. Bits 8 and 0x10 of defaultFlags mark compact and subtitle
     * as defaulted, and they resolve to false and null. Both slot lambdas are invoked with flags
     * 6.
     */
    fun ListItemLayout(
        leading: ComposableLambda,
        modifier: Modifier2,
        compact: Boolean,
        subtitle: Function2<Any?, Any?, Any?>?,
        content: ComposableLambda,
        composer: UiComposer,
        changedFlags: Int,
        defaultFlags: Int,
    ) {
        val slotFlags: Int = 6
        composer.beginRestartGroup(-1096812961)
        val baseFlags = changedFlags or (if (composer.changedFloat(8.0f)) 4 else 2) or
            (if (composer.changedValue(modifier)) 256 else 128)
        val compactDefault = defaultFlags and 8
        val withCompact = if (compactDefault != 0) {
            baseFlags or 0xc00
        } else {
            baseFlags or (if (composer.changedBoolean(compact)) 2048 else 1024)
        }
        val subtitleDefault = defaultFlags and 0x10
        val dirty: Int
        var currentSubtitle: Function2<Any?, Any?, Any?>?
        if (subtitleDefault != 0) {
            dirty = withCompact or 0x6000
            currentSubtitle = subtitle
        } else {
            currentSubtitle = subtitle
            dirty = withCompact or (if (composer.changedInstance(subtitle)) 16384 else 8192)
        }
        var currentCompact = compact
        // 0x12493 samples bit 0 and five slots. 74898 is 2 + 16 + 128 + 1024 + 8192, the
        // all-unchanged pattern.
        if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            if (compactDefault != 0) {
                currentCompact = false
            }
            if (subtitleDefault != 0) {
                currentSubtitle = null
            }
            val filled = Sizing.fillWidth(modifier, 1.0f)
            ThemeAccess.dimens(composer)
            val topPadding: Float
            if (currentSubtitle != null) {
                GroupHelpers.emptyGroup(composer, -1770253432, composer, false)
                topPadding = 0.0f
            } else {
                GroupHelpers.emptyGroup(composer, -1770252536, composer, false)
                topPadding = 4.0f
            }
            val bottomPadding: Float
            if (currentCompact) {
                GroupHelpers.emptyGroup(composer, -1770250104, composer, false)
                bottomPadding = 2.0f
            } else {
                GroupHelpers.emptyGroup(composer, -1770249193, composer, false)
                bottomPadding = 6.0f
            }
            val padded = Paddings.paddingEach(filled, 0.0f, topPadding, 12.0f, bottomPadding, 1)
            val rowPolicy = RowLayout.measurePolicy(Arrangements.start, LayoutKeys.topAlignment, composer, 0)
            val hash = composer.compoundKeyHash
            val locals = composer.currentLocals()
            val rowModifier = ModifierMaterializer.materialize(composer, padded)
            composer.startReusableNode()
            val inserting = composer.inserting
            val nodeFactory = NodeFactories.createLayoutNode
            if (inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setPolicy = LayoutKeys.setMeasurePolicy
            NodeUpdater.set(setPolicy, composer, rowPolicy)
            val setLocals = LayoutKeys.SET_LOCALS
            NodeUpdater.set(setLocals, composer, locals)
            val setHash = LayoutKeys.SET_KEY_HASH
            NodeUpdater.set(setHash, composer, hash)
            ComposeUtilsKt.provideDefaults(composer)
            val setModifier = LayoutKeys.setModifier
            NodeUpdater.set(setModifier, composer, rowModifier)
            ThemeAccess.dimens(composer)
            val base = ModifierCompanion.INSTANCE
            val leadingModifier = Sizing.size(base, 56.0f)
            val leadingPolicy = BoxLayout.measurePolicy(LayoutKeys.CENTER, false)
            val leadingHash = composer.compoundKeyHash
            val leadingLocals = composer.currentLocals()
            val leadingMaterialized = ModifierMaterializer.materialize(composer, leadingModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, leadingPolicy)
            NodeUpdater.set(setLocals, composer, leadingLocals)
            CommonUtils.setKeyHash(leadingHash, composer, setHash, composer)
            NodeUpdater.set(setModifier, composer, leadingMaterialized)
            leading.invoke(composer, slotFlags)
            composer.endGroup(true)
            ThemeAccess.dimens(composer)
            Spacers.spacer(composer, Sizing.size(base, 4.0f))
            val weight = WeightElement(1.0f, true)
            val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, LayoutKeys.startAlignment, composer, 0)
            val columnHash = composer.compoundKeyHash
            val columnLocals = composer.currentLocals()
            val columnMaterialized = ModifierMaterializer.materialize(composer, weight)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy)
            NodeUpdater.set(setLocals, composer, columnLocals)
            CommonUtils.setKeyHash(columnHash, composer, setHash, composer)
            NodeUpdater.set(setModifier, composer, columnMaterialized)
            if (currentSubtitle != null) {
                composer.beginReplaceGroup(-510686655)
                // (dirty shr 12) and 0xe moves the subtitle's bits 13..15 into renderSlot's first
                // slot.
                UiHelpers.renderSlot((dirty shr 12) and 0xe, currentSubtitle, composer, false)
            } else {
                composer.beginReplaceGroup(-510648215)
                composer.endGroup(false)
            }
            content.invoke(composer, slotFlags)
            composer.endGroup(true)
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ListItemRestart(
                leading, modifier, currentCompact, currentSubtitle, content, changedFlags, defaultFlags,
            )
        }
    }

    /**
     * Wraps Frames.frame around state, with body content built from onBack and onAction. Only
     * state's change bits are forwarded.
     */
    fun ContentFrame(state: FrameState, onBack: Action, onAction: Action, composer: UiComposer, changedFlags: Int) {
        composer.beginRestartGroup(1073597711)
        val dirty = changedFlags or (if (composer.changedValue(state)) 4 else 2) or
            (if (composer.changedInstance(onBack)) 32 else 16) or
            (if (composer.changedInstance(onAction)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            Frames.frame(
                state, null, null, 0L, 0L, 0L, null, null, false, null,
                u8a.J0(2118042153, FrameContentLambda(8, onBack, onAction), composer),
                composer, dirty and 0xe, 48, 2046,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = FrameRestart(state, onBack, onAction, changedFlags, 1)
        }
    }

    /**
     * Composes the main scaffold and reacts to model state and events. Two remembered states live
     * across recompositions: showConfirm, starting false, and pending, starting null. While
     * showConfirm is true, a side effect runs a ConfirmLambda built from model and that state.
     * While pending holds an action, a dialog is shown with a handler built from model, the action
     * and pending. Events from model.eventSource are collected with an EventHandler that also
     * receives both states. The modifier slot is fixed at 0x6000 and never compared.
     */
    fun MainScreen(
        onBack: Action,
        onNavigate: Function2<Any?, Any?, Any?>,
        onOpen: Function2<Any?, Any?, Any?>,
        model: MainScreenModel,
        modifier: Modifier2,
        composer: UiComposer,
        changedFlags: Int,
    ) {
        composer.beginRestartGroup(1453991032)
        val dirty = changedFlags or (if (composer.changedInstance(onBack)) 4 else 2) or
            (if (composer.changedInstance(onNavigate)) 32 else 16) or
            (if (composer.changedInstance(onOpen)) 256 else 128) or
            (if (composer.changedInstance(model)) 2048 else 1024) or 0x6000
        val currentModifier: Modifier2
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            val context = composer.readLocal(AndroidLocals.context) as Context
            val services = composer.readLocal(AppLocals.hostServices) as HostServices
            val uiState = StateUtils.collectAsValue(model.uiState, composer)
            var confirmValue = composer.rememberedValue()
            val empty = ComposerDefaults.EMPTY
            // Both states are created on the first composition only, so their values survive
            // recomposition.
            if (confirmValue === empty) {
                confirmValue = StateUtils.stateOf(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(confirmValue)
            }
            val showConfirm = confirmValue as MutableValue
            var pendingValue = composer.rememberedValue()
            if (pendingValue === empty) {
                pendingValue = StateUtils.stateOf(null)
                composer.updateRememberedValue(pendingValue)
            }
            val pending = pendingValue as MutableValue
            val topBar = u8a.J0(-1652434910, TopBarLambda(20, onBack, uiState), composer)
            val body = u8a.J0(-541344725, BodyLambda(model, uiState, 0), composer)
            val base = ModifierCompanion.INSTANCE
            Scaffolds.scaffold(base, null, topBar, null, null, 0, 0L, 0L, body, composer, 100663686, 250)
            val confirmHolder: MutableValue
            if (showConfirm.value as Boolean) {
                composer.beginReplaceGroup(1104132666)
                val modelChanged = if ((dirty and 0x1c00) != 2048 && !composer.changedInstance(model)) 0 else 1
                var confirm = composer.rememberedValue()
                if (modelChanged == 0 && confirm !== empty) {
                    confirmHolder = showConfirm
                } else {
                    confirmHolder = showConfirm
                    confirm = ConfirmLambda(25, model, confirmHolder)
                    composer.updateRememberedValue(confirm)
                }
                ExpandState.sideEffect(confirm as OneArgLambda, composer, 0)
                composer.endGroup(false)
            } else {
                confirmHolder = showConfirm
                composer.beginReplaceGroup(1104332554)
                composer.endGroup(false)
            }
            val action = pending.value as PendingAction?
            if (action == null) {
                composer.beginReplaceGroup(1104361786)
                composer.endGroup(false)
            } else {
                composer.beginReplaceGroup(1104361787)
                // The dialog handler is rebuilt when model changes or when the pending action's
                // ordinal differs from the last composition.
                val actionChanged = ((dirty and 0x1c00) == 2048 || composer.changedInstance(model)) or
                    composer.changedInt(action.ordinal)
                var dialogHandler = composer.rememberedValue()
                if (actionChanged || dialogHandler === empty) {
                    dialogHandler = ThreeArgLambda(model, action, pending, 14)
                    composer.updateRememberedValue(dialogHandler)
                }
                Scaffolds.dialog(null, null, dialogHandler as OneArgLambda, composer, 0, 3)
                composer.endGroup(false)
            }
            val events = model.eventSource.events as EventFlow
            // The handler captures context, onBack, services, onNavigate and onOpen, so a change
            // in any of them rebuilds it.
            val handlerChanged = composer.changedInstance(context) or ((dirty and 0xe) == 4) or
                composer.changedInstance(services) or ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
            var handler = composer.rememberedValue()
            if (handlerChanged || handler === empty) {
                val eventHandler = EventHandler(context, onBack, services, onNavigate, onOpen, confirmHolder, pending)
                composer.updateRememberedValue(eventHandler)
                handler = eventHandler
            }
            EventCollectors.collect(events, handler as OneArgLambda, composer, 0)
            currentModifier = base
        } else {
            composer.skipToGroupEnd()
            currentModifier = modifier
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = MainScreenRestart(onBack, onNavigate, onOpen, model, currentModifier, changedFlags)
        }
    }

    /**
     * Runs a decay animation on state, scrolling by each animation step through ScrollStepLambda,
     * and returns what was not consumed together with state. consumed is the box handed to the
     * step lambda, and the remainder is available minus its final value: with available 100 and 80
     * consumed, the result carries 20. A nonzero starting velocity is passed as the sequential
     * flag.
     */
    suspend fun decayScroll(
        scrollScope: ScrollScope,
        available: Float,
        state: AnimState,
        decay: DecaySpec,
        onFrame: OneArgLambda,
    ): AnimResult {
        val consumed = FloatBox()
        val sequential = !((state.velocity as Number).toFloat() == 0.0f)
        val step = ScrollStepLambda(available, consumed, scrollScope, onFrame, 0)
        state.animateDecay(decay, sequential, step)
        val remaining = available - consumed.value
        return AnimResult(remaining, state)
    }

    /**
     * Animates state toward target with spec, scrolling through the step lambda, and returns the
     * unconsumed distance with a settled copy of state. The end velocity is clamped against the
     * start velocity by clampToLimit, so it never exceeds the starting speed in the starting
     * direction and is 0 when the animation began at rest. For example, a start of 500 and end of
     * 800 give 500. The copy's value is reset to 0.
     */
    suspend fun animateScrollTo(
        scrollScope: ScrollScope,
        target: Float,
        scrollAmount: Float,
        state: AnimState,
        spec: AnimSpec,
        onFrame: OneArgLambda,
    ): AnimResult {
        val consumed = FloatBox()
        val startVelocity = (state.velocity as Number).toFloat()
        val sequential = !((state.velocity as Number).toFloat() == 0.0f)
        val step = ScrollStepLambda(scrollAmount, consumed, scrollScope, onFrame, 1)
        state.animateTo(target, spec, sequential, step)
        val velocity = clampToLimit((state.velocity as Number).toFloat(), startVelocity)
        val remaining = target - consumed.value
        val settled = state.copy(value = 0.0f, velocity = velocity)
        return AnimResult(remaining, settled)
    }

    /**
     * Waits in the main pass for an event in which every change is released and returns that
     * event. An event with no changes counts as all released and is returned at once.
     */
    suspend fun awaitAllPointersUp(scope: GestureScope): PointerEventData {
        var event = scope.awaitEvent(EventPass.Main)
        while (true) {
            val changes = event.changes
            val size = changes.size
            var index = 0
            var allReleased = true
            while (index < size) {
                if (!UiFunctions.isReleased(changes[index])) {
                    allReleased = false
                    break
                }
                index++
            }
            if (allReleased) {
                return event
            }
            event = scope.awaitEvent(EventPass.Main)
        }
    }

    /**
     * Handles a press that follows one or more earlier clicks. Selection starts at once, in
     * double-click mode or in triple-click mode when clickCount exceeds 2. PressWatcher then runs
     * for at most the press timeout, and no result counts as Timeout. Cancel ends with onCancel
     * and Up with onStop. Drag first reports the offset stored in dragOffset; both Drag and
     * Timeout then follow the pointer until it lifts, ending with onStop after a completed drag
     * and onCancel otherwise.
     */
    suspend fun handlePressOrDrag(scope: GestureScope, listener: DragListener, down: PointerEventData, clickCount: Int) {
        try {
            val firstChange = down.changes.first()
            val pointerId = firstChange.id
            listener.onStart(
                firstChange.position,
                if (clickCount > 2) SelectionModes.tripleClick else SelectionModes.doubleClick,
            )
            val dragOffset = LongBox()
            // packed unspecified offset
            dragOffset.value = 9205357640488583168L
            val timeout = scope.viewSettings().pressTimeout()
            // PressWatcher writes the drag position into dragOffset, which is why the box is
            // created before the timeout starts.
            var result = scope.withTimeoutOrNull(timeout, PressWatcher(pointerId, dragOffset, null)) as PressResult?
            if (result == null) {
                result = PressResult.Timeout
            }
            if (result == PressResult.Cancel) {
                listener.onCancel()
                return
            }
            if (result == PressResult.Up) {
                listener.onStop()
                return
            }
            if (result == PressResult.Drag) {
                listener.onDrag(dragOffset.value)
            }
            val dragged = DragGestures.drag(scope, pointerId, DragStepLambda(listener, 2))
            if (dragged) {
                val changes = scope.pointerNode.currentEvent.changes
                val size = changes.size
                for (index in 0 until size) {
                    val change = changes[index]
                    if (UiFunctions.hasPendingChange(change)) {
                        change.consume()
                    }
                }
                listener.onStop()
                return
            }
            listener.onCancel()
        } catch (e: CancellationException) {
            listener.onCancel()
            throw e
        }
    }

    /**
     * Applies one animation frame's delta to the scroll scope and stops the animation when the
     * scroll falls short. A CancellationException from scrollBy cancels the animation and counts
     * as 0 consumed instead of propagating. The consumed amount is always reported. A shortfall
     * above 0.5, for example delta 10 with 9.2 consumed, cancels the animation.
     */
    fun scrollStep(animScope: AnimScope, scrollScope: ScrollScope, onScrolled: OneArgLambda, delta: Float) {
        val consumed: Float = try {
            scrollScope.scrollBy(delta)
        } catch (e: CancellationException) {
            animScope.cancelAnimation()
            0.0f
        }
        onScrolled.c(consumed)
        if (Math.abs(delta - consumed) > 0.5f) {
            animScope.cancelAnimation()
        }
    }

    // Sums the penalty for runs of five or more equal cells in each row or column.
    fun runLengthPenalty(matrix: ByteMatrix, horizontal: Boolean): Int {
        // Lines are rows when horizontal and columns otherwise, and width is reused as the length
        // of each line. A matrix 21 wide and 25 high, scanned vertically, walks 21 columns of 25
        // cells each.
        var width = matrix.width
        val height = matrix.height
        val outer = if (horizontal) height else width
        if (!horizontal) {
            width = height
        }
        val cells = matrix.cells
        var penalty = 0
        for (line in 0 until outer) {
            // -1 marks that no run has started, so the first cell of each line always starts a new
            // run unless the cell itself holds -1.
            var previous: Byte = -1
            var runLength = 0
            for (position in 0 until width) {
                val cell = if (horizontal) cells[line][position] else cells[position][line]
                if (cell == previous) {
                    runLength++
                } else {
                    // A finished run of 5 or more adds its length minus 2: 5 adds 3, 6 adds 4 and
                    // 8 adds 6. Shorter runs add nothing.
                    if (runLength >= 5) {
                        runLength -= 2
                        penalty += runLength
                    }
                    runLength = 1
                    previous = cell
                }
            }
            // The run still open at the end of the line is scored the same way.
            if (runLength >= 5) {
                runLength -= 2
                penalty = runLength + penalty
            }
        }
        return penalty
    }

    /**
     * Maps a move in a grid of count cells, laid out columns per row, to the next index. It
     * returns null when the move leaves the grid or when index or columns is invalid. Ordinals 0
     * and 1 step backward and forward and wrap around the ends. 2 and 3 step one cell within the
     * row and stop at the row edges. 4 and 5 move one row back or forward and stop at the first or
     * last row. With count 7 and columns 3: index 0 with ordinal 0 gives 6, index 2 with ordinal 3
     * gives null because 3 starts a new row, and index 5 with ordinal 5 gives null because 8 is
     * past the end.
     */
    fun moveFocusIndex(index: Int, count: Int, columns: Int, direction: MoveDirection): Int? {
        if (index >= 0 && index < count && columns > 0) {
            val ordinal = direction.ordinal
            if (ordinal == 0) {
                return (index - 1 + count) % count
            }
            if (ordinal == 1) {
                return (index + 1) % count
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            Failures.noWhenBranch()
                            return null
                        }
                        val below = index + columns
                        if (below < count) {
                            return below
                        }
                    } else {
                        val above = index - columns
                        if (above >= 0) {
                            return above
                        }
                    }
                } else {
                    val next = index + 1
                    if (next % columns != 0 && next < count) {
                        return next
                    }
                }
            } else {
                val previous = index - 1
                if (index % columns != 0) {
                    return previous
                }
            }
        }
        return null
    }

    /**
     * Runs the selection gesture loop for host. One ClickCounter, built from the layout node's
     * view settings, is created here and handed to GestureLoop, which handles each gesture with
     * observer and listener. host must be a PointerNode, or the cast throws.
     */
    suspend fun detectSelectionGestures(host: PointerHost, observer: TextDragObserver, listener: DragListener) {
        val node = host as PointerNode
        val viewSettings = ModifierHelpers.requireLayoutNode(node).viewSettings
        val clicks = ClickCounter(viewSettings)
        Gestures.awaitEachGesture(host, GestureLoop(clicks, observer, listener, null, 6))
    }

    /**
     * Narrows a long to a byte after checking that it lies in 0..255, the only range in which
     * value shr 8 is 0. So 255 passes and becomes byte -1, while 256 and -1 fail the check.
     */
    fun checkedByte(value: Long): Byte {
        RangeChecks.checkArgument(value, "out of range: %s", value shr 8 == 0L)
        return value.toInt().toByte()
    }

    /**
     * Builds a flow over invalidations of the named tables. The names are resolved through the
     * tracker's registry into names and ids, which feed a ProducerFlow over TableFlowProducer.
     * When the tracker has a remote client, a TrackerCallback holding its invalidation handle and
     * the resolved names is attached through FlowOps.onStart. The result is buffered and wrapped
     * in a TableFlow with database, inTransaction and block.
     */
    fun observeTables(database: Database, inTransaction: Boolean, tableNames: Array<String>, block: OneArgLambda): TableFlow {
        val invalidationTracker = database.invalidationTracker
        // The copy keeps later writes to the caller's array away from the registry.
        val names = Arrays.copyOf(tableNames, tableNames.size)
        val registry = invalidationTracker.registry
        val resolved = registry.resolve(names)
        val resolvedNames = resolved.names as Array<String>
        val tableIds = resolved.ids as IntArray
        var startCallback: TrackerCallback? = null
        val producer = TableFlowProducer(registry, tableIds, resolvedNames, null, 16)
        val flow: EventFlow = ProducerFlow(producer)
        val client = invalidationTracker.remoteClient
        if (client != null) {
            val handle = client.invalidator as InvalidationHandle
            startCallback = TrackerCallback(handle, resolvedNames, 11)
        }
        val buffered = FlowOps.buffer(
            if (startCallback != null) FlowOps.onStart(flow, startCallback) else flow,
            -1,
            2,
        )
        return TableFlow(buffered, database, inTransaction, block)
    }

    /**
     * Binary search for the span whose [startLineIndex, endLineIndex) range contains lineIndex.
     * When none does it returns -(insertion point + 1): -1 when lineIndex falls before the first
     * span, and also -1 for an empty list.
     */
    fun findParagraphIndexForLine(lineIndex: Int, list: List<ParagraphSpan>): Int {
        var high = list.size - 1
        var low = 0
        while (low <= high) {
            val mid = (low + high) ushr 1
            val span = list[mid]
            val cmp = if (span.startLineIndex > lineIndex) {
                1
            } else if (span.endLineIndex <= lineIndex) {
                -1
            } else {
                0
            }
            if (cmp < 0) {
                low = mid + 1
                continue
            }
            if (cmp <= 0) {
                return mid
            }
            high = mid - 1
        }
        return -(low + 1)
    }

    @JvmStatic
    fun appendPathSegmentList(url: fnk, list: List<String>) {
        // Splits every string on '/', encodes each piece as a URL path part, and appends the
        // pieces to url's path segments. "a/b" thus adds two segments, and a leading or trailing
        // '/' adds an empty one.
        val segments = ArrayList<Any?>()
        val iterator = list.iterator()
        while (iterator.hasNext()) {
            segments.addAll(iterator.next().split('/'))
        }
        // Holds the encoded form of each piece; a space, for instance, comes out percent-encoded.
        val decoded = ArrayList<String>(segments.size)
        val size = segments.size
        var index = 0
        while (index < size) {
            val segment = segments[index]
            index++
            decoded.add((segment as String).encodeURLPathPart())
        }
        // An empty last segment of the current path and an empty first new segment both stand for a '/'
        val dropLastCurrent = url.encodedPathSegments.size > 1 && url.encodedPathSegments.last().length == 0 && !decoded.isEmpty()
        // Example: current segments ['', 'a', ''] (path /a/) plus the new string /b, which splits
        // to ['', 'b']. Both flags hold, so the result is ['', 'a', 'b'], printed as /a/b instead
        // of /a//b. A lone empty new segment does not count as leading, because dropFirstNew needs
        // at least two new segments.
        val dropFirstNew =
            !(decoded.size <= 1 || decoded.first().length != 0 || url.encodedPathSegments.isEmpty())
        val joined =
            if (dropLastCurrent && dropFirstNew) url.encodedPathSegments.dropLast(1) + decoded.drop(1)
            else if (dropLastCurrent) url.encodedPathSegments.dropLast(1) + decoded
            else if (dropFirstNew) url.encodedPathSegments + decoded.drop(1)
            else url.encodedPathSegments + decoded
        url.encodedPathSegments = joined
    }

    @JvmStatic
    fun appendPathSegments(url: fnk, segments: Array<String>) {
        // Array form of appendPathSegmentList, with the same splitting and joining.
        appendPathSegmentList(url, segments.asList())
    }

    /**
     * Chooses a painter by source type. A cg1 wraps its bitmap with the given filter quality. An
     * rk6 becomes a drawable whose bitmap filtering is on for any nonzero quality. Anything else
     * is passed to iu9. mutate() gives the drawable its own state, so the filter setting does not
     * reach other drawables from the same resource.
     */
    @JvmStatic
    fun toPainter(source: DecodedImage, context: Context, filterQuality: Int): faf {
        if (source is cg1) {
            val bitmap: Bitmap = source.a
            return dxf.a(yr(bitmap), filterQuality)
        }
        if (source is rk6) {
            val drawable: Drawable = nd8.G(source, context.resources).mutate()
            drawable.setFilterBitmap(filterQuality != 0)
            return sk6(drawable)
        }
        return iu9(source)
    }

    /**
     * Runs handler on element. If the handler throws, the wrapped lf3 is passed to t4g.x together
     * with context; a successful call does nothing more.
     */
    @JvmStatic
    fun sendOrReportUndelivered(handler: OneArgLambda, element: Any?, context: h55) {
        val handleUndelivered = handleUndelivered(handler, element, null)
        if (handleUndelivered != null) {
            t4g.x(context, handleUndelivered)
        }
    }

    /**
     * Calls handler with element and returns previous unchanged when it succeeds. On failure, when
     * previous exists and is not already caused by this same throwable, the throwable is added to
     * previous as suppressed and previous is returned. Otherwise a new lf3 naming the element,
     * with the throwable as its cause, is returned. The previous parameter lets a caller gather
     * several failures into one exception.
     */
    @JvmStatic
    fun handleUndelivered(handler: OneArgLambda, element: Any?, previous: lf3?): lf3? {
        try {
            handler.c(element)
            return previous
        } catch (th: Throwable) {
            if (previous != null && previous.cause !== th) {
                previous.addSuppressed(th)
                return previous
            }
            return lf3(
                "Exception in undelivered element handler for " + element,
                th
            )
        }
    }

    /**
     * Builds a StaticLayout over the first end characters. It first checks that end lies in
     * 0..length and that maxLines, width and ellipsizedWidth are not negative, each failure going
     * to Failures.throwIllegalArgument. Line spacing is fixed at add 0 and multiply 1, and indents
     * are cleared.
     */
    @JvmStatic
    fun createStaticLayout(
        sequence: CharSequence,
        paint: TextPaint,
        width: Int,
        end: Int,
        heuristic: TextDirectionHeuristic,
        alignment: Layout.Alignment,
        maxLines: Int,
        at: TextUtils.TruncateAt?,
        ellipsizedWidth: Int,
        justificationMode: Int,
        includePad: Boolean,
        breakStrategy: Int,
        lineBreakStyle: Int,
        lineBreakWordStyle: Int,
        hyphenationFrequency: Int
    ): StaticLayout {
        if (end < 0) Failures.throwIllegalArgument("invalid start value")
        if (end < 0 || end > sequence.length) Failures.throwIllegalArgument("invalid end value")
        if (maxLines < 0) Failures.throwIllegalArgument("invalid maxLines value")
        if (width < 0) Failures.throwIllegalArgument("invalid width value")
        if (ellipsizedWidth < 0) Failures.throwIllegalArgument("invalid ellipsizedWidth value")
        val builder = StaticLayout.Builder.obtain(sequence, 0, end, paint, width)
        builder.setTextDirection(heuristic)
        builder.setAlignment(alignment)
        builder.setMaxLines(maxLines)
        builder.setEllipsize(at)
        builder.setEllipsizedWidth(ellipsizedWidth)
        builder.setLineSpacing(0.0f, 1.0f)
        builder.setIncludePad(includePad)
        builder.setBreakStrategy(breakStrategy)
        builder.setHyphenationFrequency(hyphenationFrequency)
        builder.setIndents(null, null)
        builder.setJustificationMode(justificationMode)
        // Options newer than the minimum platform are applied only from their API level: fallback
        // line spacing from 28, the break style and word style from 33, and bounds-based width
        // from 35. Below 33, lineBreakStyle and lineBreakWordStyle have no effect.
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 28) builder.setUseLineSpacingFromFallbacks(true)
        if (sdk >= 33) builder.setLineBreakConfig(android.graphics.text.LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build())
        if (sdk >= 35) builder.setUseBoundsForWidth(true)
        return builder.build()
    }

    @JvmStatic
    fun buildLazyItem(
        measurer: fwa,
        index: Int,
        constraints: Long,
        keys: n8f,
        offset: Long,
        v1f1: Orientation,
        zi1: zi,
        ge: ge1,
        ssa1: ssa,
        lane: Int,
        cache: hud
    ): i6c {
        // Measures the item at index, reusing its cached placeables when present
        val key = keys.b(index)
        // When cache.b(index) gives null, each measurable from measurer.b(index) is measured with
        // constraints. The list is then passed to cache.i before use, so a second call for the
        // same index skips measuring.
        var placeables = cache.b(index) as List<*>?
        if (placeables == null) {
            val measurables = measurer.b(index)
            val size = measurables.size
            val measured = ArrayList<Any?>(size)
            for (i2 in 0 until size) {
                measured.add((measurables[i2] as a6c).y(constraints))
            }
            cache.i(index, measured)
            placeables = measured
        }
        return i6c(index, lane, placeables, offset, key, v1f1, zi1, ge, ssa1)
    }

    @JvmStatic
    fun toAuthorityString(url: fnk): String {
        val authority = StringBuilder()
        val userAndPassword = StringBuilder()
        val user = url.encodedUser
        val password = url.encodedPassword
        if (user != null) {
            userAndPassword.append(user)
            if (password != null) {
                userAndPassword.append(':')
                userAndPassword.append(password)
            }
            userAndPassword.append("@")
        }
        authority.append(userAndPassword.toString())
        authority.append(url.host)
        val port = url.port
        if (port != 0 && port != url.protocol.defaultPort) {
            authority.append(":")
            authority.append(url.port.toString())
        }
        return authority.toString()
    }

    /** Halves both signed 32-bit values packed into a Long. */
    @JvmStatic
    fun halvePackedInts(l: Long): Long {
        // Example: high -6 and low 7 become -3 and 3. Both shifts are arithmetic, so odd values
        // round toward negative infinity: a low of -7 gives -4.
        return (((l shl 32) shr 33) and 0xffffffffL) or ((l shr 33) shl 32)
    }

    /**
     * Formats date in timeZone. When its day matches today from the composition clock, or one of
     * the two days uab.a computes from today with +1 and -1, the text is wrapped in that case's
     * string resource. Any other day returns the bare formatted text. Each branch passes its own
     * key to composer.a0 and calls composer.q(false) before returning.
     */
    @JvmStatic
    fun formatRelativeDate(
        date: Timestamp?,
        timeZone: n0k,
        composer: DelegatingComposer
    ): String {
        val clock = mq.L(composer)
        val formatted = lw3.Q(date, timeZone.a, 2)
        val today = oc8.L0(clock.a(), timeZone).a()
        val selectedDate = oc8.L0(date, timeZone).a()
        if (selectedDate == today) {
            composer.a0(-107995658)
            val s = StringResources.stringResource(2131887840, arrayOf<Any?>(formatted), composer)
            composer.q(false)
            return s
        }
        val day = rr5.c
        if (selectedDate == uab.a(today, 1L, day)) {
            composer.a0(-107991911)
            val s = StringResources.stringResource(2131887841, arrayOf<Any?>(formatted), composer)
            composer.q(false)
            return s
        }
        if (selectedDate == uab.a(today, -1L, day)) {
            composer.a0(-107988038)
            val s = StringResources.stringResource(2131887842, arrayOf<Any?>(formatted), composer)
            composer.q(false)
            return s
        }
        composer.a0(-107985438)
        composer.q(false)
        return formatted
    }

    @JvmStatic
    fun getPathString(url: fnk): String {
        val path = url.encodedPathSegments
        if (path.isEmpty()) return ""
        if (path.size == 1) {
            if (path.first().length == 0) return "/"
            return path.first()
        }
        return path.joinToString("/")
    }

    @JvmStatic
    fun createSurfaceProvider(rfh: rfh, o: Any?): uw1 {
        val a = dd6.a
        return uw1(rfh, a, o, 7)
    }

    /**
     * Does nothing unless z is true. It takes the character rectangle for the offset from mue1.w
     * and converts its top-left corner through rsa1.N. A rectangle of the same width and height at
     * the converted corner then goes to iwj1.b, but only when u8a.d0 holds for the value held in
     * iwj1.a.b and iwj1.
     */
    @JvmStatic
    fun updateTextSelection(
        yvj1: yvj,
        fsj1: fsj,
        owj1: owj,
        rsa1: rsa,
        iwj1: iwj,
        z: Boolean,
        mue1: mue
    ) {
        if (z) {
            var offset = mue1.w(dxj.f(yvj1.b))
            val rect: GeometryRect
            // At or past the text's end, the previous character's rectangle is used instead. With
            // an empty text, a rectangle 1 wide at the origin is built, its height taken from the
            // low 32 bits of the packed size.
            if (offset < owj1.a.a.S.length) {
                rect = owj1.b(offset)
            } else if (offset != 0) {
                offset--
                rect = owj1.b(offset)
            } else {
                val size = htj.a(fsj1.b, fsj1.g, fsj1.h)
                rect = GeometryRect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
            }
            val top = rect.b
            val left = rect.a
            // Points are packed as two float bit patterns in one Long, with x in the high 32 bits
            // and y in the low 32. The size passed to ae8.x uses the same layout.
            val position = rsa1.N(
                (java.lang.Float.floatToRawIntBits(left).toLong() shl 32)
                        or (java.lang.Float.floatToRawIntBits(top).toLong() and 0xffffffffL)
            )
            val x = java.lang.Float.intBitsToFloat((position shr 32).toInt())
            val y = java.lang.Float.intBitsToFloat((position and 0xffffffffL).toInt())
            val xBits = java.lang.Float.floatToRawIntBits(x).toLong()
            val topLeft = (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL) or (xBits shl 32)
            val width = rect.c - left
            val height = rect.d - top
            val selectionRect = ae8.x(
                topLeft,
                (java.lang.Float.floatToRawIntBits(width).toLong() shl 32)
                        or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
            )
            if (u8a.d0(iwj1.a.b.get() as iwj?, iwj1)) {
                iwj1.b.h(selectionRect)
            }
        }
    }

    /**
     * Maps a collection-like class to a built-in kotlinx.serialization serializer whose element
     * serializers come from list in type-argument order. Lists, sets and arrays take one, maps,
     * map entries and iaf take two, and ebk takes three. HashSet gets the same set serializer as
     * Set, and arrays also take their component class from elementType. For any other class the
     * whole list goes to nd8.L, whose result, possibly null, is returned.
     */
    @JvmStatic
    fun createSerializer(
        type: uja,
        list: ArrayList<*>,
        elementType: NoArgLambda
    ): AppSerializer? {
        val serializer: AppSerializer?
        if (type == Reflection.getOrCreateKotlinClass(Collection::class.java) || type == Reflection.getOrCreateKotlinClass(List::class.java) ||
            type == Reflection.getOrCreateKotlinClass(MutableList::class.java) || type == Reflection.getOrCreateKotlinClass(ArrayList::class.java)
        ) {
            serializer = AppSerializer.of(kotlinx.serialization.builtins.ListSerializer(list[0] as AppSerializer))
        } else if (type == Reflection.getOrCreateKotlinClass(HashSet::class.java)) {
            serializer = AppSerializer.of(kotlinx.serialization.builtins.SetSerializer(list[0] as AppSerializer))
        } else if (type == Reflection.getOrCreateKotlinClass(Set::class.java) || type == Reflection.getOrCreateKotlinClass(MutableSet::class.java) ||
            type == Reflection.getOrCreateKotlinClass(LinkedHashSet::class.java)
        ) {
            serializer = AppSerializer.of(kotlinx.serialization.builtins.SetSerializer(list[0] as AppSerializer))
        } else if (type == Reflection.getOrCreateKotlinClass(HashMap::class.java)) {
            serializer = AppSerializer.of(kotlinx.serialization.builtins.MapSerializer(list[0] as AppSerializer, list[1] as AppSerializer))
        } else if (type == Reflection.getOrCreateKotlinClass(Map::class.java) || type == Reflection.getOrCreateKotlinClass(MutableMap::class.java) ||
            type == Reflection.getOrCreateKotlinClass(LinkedHashMap::class.java)
        ) {
            serializer = AppSerializer.of(kotlinx.serialization.builtins.MapSerializer(list[0] as AppSerializer, list[1] as AppSerializer))
        } else if (type == Reflection.getOrCreateKotlinClass(Map.Entry::class.java)) {
            serializer = AppSerializer.of(kotlinx.serialization.builtins.MapEntrySerializer(list[0] as AppSerializer, list[1] as AppSerializer))
        } else if (type == Reflection.getOrCreateKotlinClass(iaf::class.java)) {
            serializer = AppSerializer.of(kotlinx.serialization.builtins.PairSerializer(list[0] as AppSerializer, list[1] as AppSerializer))
        } else if (type == Reflection.getOrCreateKotlinClass(ebk::class.java)) {
            serializer = AppSerializer.of(kotlinx.serialization.builtins.TripleSerializer(list[0] as AppSerializer, list[1] as AppSerializer, list[2] as AppSerializer))
        } else if (type.java.isArray) {
            val componentType = elementType.a() as uja
            serializer = AppSerializer.of(kotlinx.serialization.builtins.ArraySerializer(componentType as kotlin.reflect.KClass<Any>, list[0] as AppSerializer))
        } else {
            serializer = null
        }
        if (serializer == null) {
            val serializers = (list as List<AppSerializer>).toTypedArray()
            return nd8.L(type, *serializers)
        }
        return serializer
    }

    /**
     * Requests the single RECORD_AUDIO permission through hc8.a0 with the three outcome callbacks.
     * Shifting changed by 3 moves the callbacks' slots from bits 1..9 to 4..12, because the
     * permission list fills hc8.a0's first slot, fixed at 6.
     */
    @JvmStatic
    fun rememberRecordAudioPermission(
        onGranted: NoArgLambda,
        onDenied: NoArgLambda,
        onPermanentlyDenied: NoArgLambda,
        composer: DelegatingComposer,
        changed: Int
    ): rif {
        val permissions = o31.M(*arrayOf("android.permission.RECORD_AUDIO"))
        val shifted = changed shl 3
        return hc8.a0(
            permissions, onGranted, onDenied, onPermanentlyDenied, null, composer,
            (shifted and 0x70) or 6 or (shifted and 0x380) or (shifted and 0x1c00),
            16
        )
    }

    /**
     * Remembers an igh through z78.t0 with no inputs and igh.V. Its factory j4h(10) is created
     * only when composer.M() yields bj3.a. state.T is reassigned from composer.j(ngh.a) on every
     * call, not only when the state is first created.
     */
    @JvmStatic
    fun rememberLazyState(composer: DelegatingComposer): igh {
        composer.a0(1967007413)
        val inputs = arrayOf<Any>()
        var cached = composer.M()
        if (cached === bj3.a) {
            cached = j4h(10)
            composer.k0(cached)
        }
        val factory = cached as NoArgLambda
        val state = z78.t0(inputs, igh.V, factory, composer, 384) as igh
        state.T = composer.j(ngh.a) as lgh
        composer.q(false)
        return state
    }

    /**
     * Requests write-storage access through hc8.a0. From API 29 it passes tkf.U instead of the
     * list holding WRITE_EXTERNAL_STORAGE. (changed shl 3) and 0x1ff0 moves all three callback
     * slots up by one slot at once.
     */
    @JvmStatic
    fun rememberWriteStoragePermission(
        onGranted: NoArgLambda,
        onDenied: NoArgLambda,
        onPermanentlyDenied: NoArgLambda,
        composer: DelegatingComposer,
        changed: Int
    ): rif {
        return hc8.a0(
            if (Build.VERSION.SDK_INT >= 29) tkf.U
            else o31.M(*arrayOf("android.permission.WRITE_EXTERNAL_STORAGE")),
            onGranted, onDenied, onPermanentlyDenied, null, composer,
            (changed shl 3) and 0x1ff0, 16
        )
    }

    /**
     * Rounds both packed floats to ints, keeping x in the high and y in the low 32 bits.
     * Math.round rounds halves up, so 2.5 gives 3 and -2.5 gives -2.
     */
    @JvmStatic
    fun roundSizeBits(l: Long): Long {
        val roundedX = Math.round(java.lang.Float.intBitsToFloat((l shr 32).toInt()))
        return (Math.round(java.lang.Float.intBitsToFloat((l and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or
                (roundedX.toLong() shl 32)
    }

    /**
     * Asks nd8.L first and uses BuiltinSerializerTable only when that gives null.
     */
    @JvmStatic
    fun findSerializerOrNull(type: uja): AppSerializer? {
        val serializer = nd8.L(type)
        if (serializer == null) {
            return BuiltinSerializerTable.a.get(type) as AppSerializer?
        }
        return serializer
    }

    /**
     * Resolves a serializer for each type through module, keeping list order. With failOnMissing,
     * the first missing type leads to module.serializer(type), which in kotlinx.serialization
     * throws a SerializationException describing that type; the NullPointerException after it is
     * reached only if that call returns. Without failOnMissing, the first missing type makes the
     * whole result null.
     */
    @JvmStatic
    fun createSerializers(
        module: rh0,
        list: List<gka>,
        failOnMissing: Boolean
    ): ArrayList<AppSerializer>? {
        if (failOnMissing) {
            val serializers = ArrayList<AppSerializer>(CollectionSizes.collectionSizeOrDefault(list, 10))
            for (type in list) {
                val serializer = module.serializerOrNull(type)?.let { AppSerializer.of(it) }
                if (serializer == null) {
                    module.serializer(type)
                    throw NullPointerException()
                }
                serializers.add(serializer)
            }
            return serializers
        }
        val serializers = ArrayList<AppSerializer>(CollectionSizes.collectionSizeOrDefault(list, 10))
        for (type in list) {
            val serializer = module.serializerOrNull(type)?.let { AppSerializer.of(it) } ?: return null
            serializers.add(serializer)
        }
        return serializers
    }

    /**
     * Replaces the path. Blank text clears it, "/" becomes one empty segment, and anything else is
     * split on '/'. So /a/b gives ['', 'a', 'b'], which getPathString turns back into /a/b.
     */
    @JvmStatic
    fun setPathFromString(url: fnk, s: String) {
        val segments: List<String>
        if (s.isBlank()) {
            segments = emptyList()
        } else if (s == "/") {
            segments = listOf("")
        } else {
            segments = s.split('/').toMutableList()
        }
        url.encodedPathSegments = segments
    }

    /**
     * Returns true when nothing exists yet, or when existing is a tvl and candidate an svl.
     * Returns false for the reverse pairing. Otherwise any difference in c or d returns true. With
     * both equal, the result is true only when existing.a(reference) is strictly greater than
     * candidate.a(reference).
     */
    @JvmStatic
    fun isDifferentRange(candidate: uvl, existing: uvl?, reference: cab): Boolean {
        if (existing == null) return true
        if (existing is tvl && candidate is svl) return true
        if (candidate is tvl && existing is svl) return false
        if (candidate.c != existing.c) return true
        if (candidate.d != existing.d) return true
        return existing.a(reference) > candidate.a(reference)
    }

    /**
     * Shows an image for model through a loader obtained for the current Context. Bit 4 of
     * defaults swaps in ModifierCompanion.INSTANCE for the modifier, and bit 0x20 swaps in dgh.W
     * for the alignment. The flag arithmetic moves the caller's slots into yd3.b's argument order.
     */
    @JvmStatic
    fun showAvatarSection(
        model: Any?,
        modifier: Modifier2?,
        alignment: he1?,
        pw1: pw3,
        composer: DelegatingComposer,
        changed: Int,
        defaults: Int
    ) {
        val resolvedModifier: Modifier2? = if ((defaults and 4) != 0) ModifierCompanion.INSTANCE else modifier
        val resolvedAlignment: he1? = if ((defaults and 0x20) != 0) dgh.W else alignment
        val imageLoader = eqi.a(composer.j(AndroidCompositionLocals.b) as Context)
        val shifted = changed shl 3
        val flags = ((shifted and 0x1c00000) or ((shifted and 0x1c00) or 0x30 or (shifted and 0x380000))) shr 3
        yd3.b(
            fk0(model, composer.j(lab.a) as uj0, imageLoader),
            null,
            resolvedModifier,
            bk0.m0,
            null,
            resolvedAlignment,
            pw1,
            composer,
            (flags and 0x380) or 0x30 or (0x70000 and flags) or (flags and 0x380000),
            0
        )
    }

    /** Converts both 32-bit ints packed into a Long to floats, packed the same way. */
    @JvmStatic
    fun toFloatPairBits(l: Long): Long {
        // Example: high 3 and low -2 become 3.0f and -2.0f. Large ints can lose precision, because
        // a float has a 24-bit significand: 16777217 becomes 16777216.0f.
        val highBits = java.lang.Float.floatToRawIntBits((l shr 32).toInt().toFloat()).toLong()
        return (java.lang.Float.floatToRawIntBits((l and 0xffffffffL).toInt().toFloat()).toLong() and 0xffffffffL) or
                (highBits shl 32)
    }

    /**
     * Shows the "Forgot password?" clickable text link.
     *
     * @param modifier Modifier for the surrounding column.
     * @param color Text color.
     */
    @JvmStatic
    fun ForgotPasswordLink(
        forgotPasswordUrl: String,
        modifier: Modifier2?,
        color: Long,
        composer: DelegatingComposer,
        changed: Int,
        defaults: Int
    ) {
        // The link's click handler is remembered and captures context and forgotPasswordUrl. The
        // text's test tag is the fixed string passed to h07.l0.
        var color = color
        composer.c0(1427240810)
        var dirty = if ((changed and 6) == 0) (if (composer.f(forgotPasswordUrl)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(modifier)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            // With bit 4 of defaults set, the color slot never counts as changed, and the theme
            // value replaces color below.
            dirty = dirty or (if ((defaults and 4) == 0 && composer.e(color)) 256 else 128)
        }
        if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
            composer.W()
            // When bit 0 of changed is set and composer.z() is false, color keeps the passed
            // value. Otherwise a defaulted color is read as the c entry of xa8.v. Either way a
            // defaulted color's slot bits are then cleared.
            if ((changed and 1) != 0 && !composer.z()) {
                composer.U()
                if ((defaults and 4) != 0) {
                    dirty = dirty and 0x380.inv()
                }
            } else if ((defaults and 4) != 0) {
                color = xa8.v(null, composer, 1).c
                dirty = dirty and 0x380.inv()
            }
            composer.r()
            val lc = kc3.a(ia0.c, dgh.f0, composer, 48)
            val hashCode = java.lang.Long.hashCode(composer.T)
            val sjf1 = composer.l()
            val materialized = t4g.E(composer, modifier)
            composer.e0()
            if (composer.S) {
                composer.k(NodeConstructors.CONSTRUCTOR)
            } else {
                composer.n0()
            }
            xh8.g0(dgh.p0, composer, lc)
            xh8.g0(dgh.o0, composer, sjf1)
            xh8.g0(dgh.s0, composer, hashCode)
            xh8.b0(composer)
            xh8.g0(dgh.m0, composer, materialized)
            val context = composer.j(AndroidCompositionLocals.b) as Context
            val cached = composer.M()
            val empty = bj3.a
            val interactionSource = (if (cached === empty) zf2.i(composer) else cached) as jud
            val pressed = yf8.v(interactionSource, composer, 6)
            val text = bf8.k0(2131887701, composer)
            val style = Label.copy(
                (composer.j(hyj.c) as sdm).g, color, 0L, null, null, null, 0L, TextDecoration.Underline, 0, 0, 0L, null, 16773118
            )
            val clickModifier = aj1.J(pressed.value as Boolean, composer)
            val clickLabel = bf8.k0(2131886636, composer)
            val role = SemanticsRole(0)
            // al1 captures context and forgotPasswordUrl, so it is rebuilt when
            // composer.h(context) reports a change or the URL's slot reads changed.
            val invalid = composer.h(context) or ((dirty and 0xe) == 4)
            var onClick = composer.M()
            if (invalid || onClick === empty) {
                onClick = al1(11, context, forgotPasswordUrl)
                composer.k0(onClick)
            }
            lwj.b(
                text,
                h07.l0(
                    d70.u(clickModifier, interactionSource, null, false, clickLabel, role, onClick as NoArgLambda, 4),
                    "Forgot password?"
                ),
                0L, 0L, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, style,
                composer, 0, 0, 130044
            )
            composer.q(true)
        } else {
            composer.U()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = yq(forgotPasswordUrl, modifier, color, changed, defaults, 1)
        }
    }

    /** Writes the bytes of a big integer, left-padded with zeros to (bits + 7) / 8 bytes. */
    @JvmStatic
    fun writeIntegerBytes(ml: ml1, bs: ByteArray, bits: Int) {
        // (bits + 7) ushr 3 is the byte length of a bits-wide number, rounded up: 256 gives 32 and
        // 521 gives 66. Leading zero bytes are skipped, including the sign byte
        // BigInteger.toByteArray adds when the top bit is set. The rest is then left-padded with
        // zeros to that length. A 33-byte array starting with 0 is written as its last 32 bytes,
        // and a 31-byte value gets one zero byte first.
        val targetLength = (bits + 7) ushr 3
        val length = bs.size
        var offset = 0
        while (true) {
            if (offset >= length) {
                offset = -1
                break
            }
            if (bs[offset].toInt() != 0) break
            offset++
        }
        val leadingZeros = targetLength - (bs.size - offset)
        if (leadingZeros > 0) ml.write(ByteArray(leadingZeros))
        ml.write(bs, offset, bs.size - offset + offset)
    }

    /**
     * Forwards jj1 and xj to ur3.a. Bit 8 of changed (for jj1) or bit 0x40 (for xj) makes the slot
     * use composer.h instead of composer.f.
     */
    @JvmStatic
    fun showPlaceholder(jj1: jj, xj: xj2, composer: DelegatingComposer, changed: Int) {
        composer.c0(790364449)
        var dirty = if ((changed and 6) == 0)
            (if (if ((changed and 8) == 0) composer.f(jj1) else composer.h(jj1)) 4 else 2) or changed
        else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(xj) else composer.h(xj)) 32 else 16)
        }
        if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
            ur3.a(jj1, null, xj, composer, (dirty shl 3 and 0x380) or ((dirty and 0xe) or 0x200))
        } else {
            composer.U()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = aa(changed, 25, jj1, xj)
        }
    }

    /**
     * Writes an elliptic-curve point as one length byte, then the byte 4, then X and Y, each
     * padded to the byte length from bits. For a 256-bit field that is 65 bytes after the length
     * byte. The point is built in a separate ml1 first, because its size must be known before the
     * length byte is written.
     */
    @JvmStatic
    fun writeEcPoint(ml: ml1, point: ECPoint, bits: Int) {
        val encoded = ml1()
        encoded.writeByte(4.toByte())
        val x = point.affineX.toByteArray()
        writeIntegerBytes(encoded, x, bits)
        val y = point.affineY.toByteArray()
        writeIntegerBytes(encoded, y, bits)
        ml.writeByte(encoded.size.toInt().toByte())
        ml.transferFrom(encoded)
    }

    /**
     * Shows the login button with its loading state.
     *
     * @param isLoading Whether the button shows its loading state
     * @param isEnabled Whether the button is enabled
     */
    @JvmStatic
    fun LoginButton(
        isLoading: Boolean,
        isEnabled: Boolean,
        modifier: Modifier2?,
        s: String?,
        s1: String?,
        onClick: NoArgLambda,
        composer: DelegatingComposer,
        changed: Int,
        defaults: Int
    ) {
        // s and s1 are the labels used when idle and while loading. Bits 8 and 0x10 of defaults
        // replace them with string resources when the body runs, and their slots' dirty bits are
        // then cleared. The button gets s6m.a only when enabled and not loading, and t6m.a
        // otherwise.
        var s = s
        var s1 = s1
        composer.c0(143068909)
        var dirty = (if (composer.g(isLoading)) 4 else 2) or changed or (if (composer.g(isEnabled)) 32 else 16)
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(modifier)) 256 else 128)
        }
        val textFlag = if ((defaults and 8) == 0) (if (composer.f(s)) 2048 else 1024) else 1024
        val loadingTextFlag = if ((defaults and 0x10) == 0) (if (composer.f(s1)) 16384 else 8192) else 8192
        dirty = dirty or textFlag or loadingTextFlag or (if (composer.h(onClick)) 131072 else 65536)
        if (composer.R(dirty and 1, (0x12493 and dirty) != 74898)) {
            composer.W()
            if ((changed and 1) != 0 && !composer.z()) {
                composer.U()
                if ((defaults and 8) != 0) {
                    dirty = dirty and 0x1c00.inv()
                }
                if ((defaults and 0x10) != 0) {
                    dirty = dirty and 0xe000.inv()
                }
            } else {
                if ((defaults and 8) != 0) {
                    s = bf8.k0(2131887425, composer)
                    dirty = dirty and 0x1c00.inv()
                }
                if ((defaults and 0x10) != 0) {
                    s1 = bf8.k0(2131887424, composer)
                    dirty = dirty and 0xe000.inv()
                }
            }
            composer.r()
            val cached = composer.M()
            val interactionSource = (if (cached === bj3.a) zf2.i(composer) else cached) as jud
            val lc = kc3.a(ia0.c, dgh.e0, composer, 0)
            val hashCode = java.lang.Long.hashCode(composer.T)
            val sjf1 = composer.l()
            val materialized = t4g.E(composer, modifier)
            composer.e0()
            if (composer.S) {
                composer.k(NodeConstructors.CONSTRUCTOR)
            } else {
                composer.n0()
            }
            xh8.g0(dgh.p0, composer, lc)
            xh8.g0(dgh.o0, composer, sjf1)
            xh8.g0(dgh.s0, composer, hashCode)
            xh8.b0(composer)
            xh8.g0(dgh.m0, composer, materialized)
            val text = if (isLoading) s1 else s
            val buttonState: hll = if (isEnabled && !isLoading) s6m.a else t6m.a
            // (dirty shr 15 and 0xe) moves onClick's bits 16..18 to the first slot. 0x30 marks the
            // second slot. (dirty shl 6 and 0x380) moves isLoading's bits 1..3 to 7..9, the third
            // slot.
            FormPrimaryButton.d(
                onClick,
                h07.l0(xqi.e(ModifierCompanion.INSTANCE, 1.0f), "loginButton"),
                isLoading,
                null, null, null, null,
                text,
                false,
                null,
                buttonState,
                null,
                0L, 0L, null, null, null, null, interactionSource, null, null,
                composer,
                (dirty shr 15 and 0xe) or 0x30 or (dirty shl 6 and 0x380),
                805306376,
                3668856
            )
            composer.q(true)
        } else {
            composer.U()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = ehb(isLoading, isEnabled, modifier, s, s1, onClick, changed, defaults)
        }
    }

    /** Writes a TLS record header and its packet, then flushes the channel. */
    @JvmStatic
    suspend fun writeTlsRecord(channel: or1, record: TLSRecord) {
        // The header holds the type byte, then 3 and version.code, then a 16-bit length taken from
        // the packet's remaining bytes. flush runs after the packet, so the whole record leaves
        // before the call returns.
        channel.writeByte(record.type.code.toByte())
        channel.writeByte(3.toByte())
        channel.writeByte(record.version.code.toByte())
        channel.writeShort(record.packet.remaining.toInt().toShort())
        channel.writePacket(record.packet)
        channel.flush()
    }

    /**
     * Main login form composable.
     */
    @JvmStatic
    fun LoginForm(
        scrollState: rlh,
        userIdentifierState: svj,
        passwordState: svj,
        proxyIdentifierState: svj,
        proxyPasswordState: svj,
        loginState: EmailLoginFormState,
        proxyCredentialsRequired: Boolean,
        proxyHost: String?,
        onLogin: NoArgLambda,
        forgotPasswordUrl: String,
        coroutineScope: r55,
        fillHeight: Boolean,
        composer: DelegatingComposer,
        changed: Int,
        changed1: Int
    ) {
        // Lays out the login column. It holds an optional proxy title, the email and password
        // fields, an error line for rejected credentials, the forgot-password link, proxy
        // credential fields when required, an a88.G element, and finally an lbj.a element colored
        // surfaceColor whose content is built from loginState, coroutineScope and onLogin.
        // fillHeight selects the outer modifier and whether the scrolling column gets weight 1.
        // The twelve parameters use two masks: dirty for the first ten and dirty1 for
        // coroutineScope and fillHeight.
        composer.c0(-780039771)
        var dirty = if ((changed and 6) == 0) (if (composer.f(scrollState)) 4 else 2) or changed else changed
        val unchangedFlag = 16
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(userIdentifierState)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(passwordState)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.f(proxyIdentifierState)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.f(proxyPasswordState)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or
                    (if (if ((changed and 0x40000) == 0) composer.f(loginState) else composer.h(loginState)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.g(proxyCredentialsRequired)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.f(proxyHost)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.h(onLogin)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.f(forgotPasswordUrl)) 536870912 else 268435456)
        }
        val dirty1Base = if ((changed1 and 6) == 0)
            changed1 or (if (if ((changed1 and 8) == 0) composer.f(coroutineScope) else composer.h(coroutineScope)) 4 else 2)
        else changed1
        val dirty1 = if ((changed1 and 0x30) == 0)
            dirty1Base or (if (composer.g(fillHeight)) 32 else unchangedFlag)
        else dirty1Base
        // 306783378 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432 +
        // 268435456, the all-unchanged pattern of ten slots. The test passed to composer.R is
        // false only when that holds and dirty1 reads 18.
        if (composer.R(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 0x13) != 18)) {
            val base = ModifierCompanion.INSTANCE
            val outerModifier: Modifier2 = if (fillHeight) xqi.c(base, 1.0f) else xqi.t(base, 3)
            val horizontalAlignment = dgh.e0
            val arrangement = ia0.c
            val lc = kc3.a(arrangement, horizontalAlignment, composer, 0)
            val hashCode = java.lang.Long.hashCode(composer.T)
            val sjf1 = composer.l()
            val materialized = t4g.E(composer, outerModifier)
            composer.e0()
            val inserting = composer.S
            val nodeFactory = NodeConstructors.CONSTRUCTOR
            if (inserting) {
                composer.k(nodeFactory)
            } else {
                composer.n0()
            }
            val setMeasurePolicy = dgh.p0
            xh8.g0(setMeasurePolicy, composer, lc)
            val setLocals = dgh.o0
            xh8.g0(setLocals, composer, sjf1)
            val setHash = dgh.s0
            xh8.g0(setHash, composer, hashCode)
            xh8.b0(composer)
            val setModifier = dgh.m0
            xh8.g0(setModifier, composer, materialized)
            val weighted: Modifier2
            if (fillHeight) {
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                }
                weighted = fua(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
            } else {
                weighted = base
            }
            val scrolled = l5c.Q(weighted, scrollState, true)
            hyj.d(composer)
            val padded = wjm.J(scrolled, 16.0f)
            var cached = composer.M()
            val empty = bj3.a
            if (cached === empty) {
                cached = LoginFormSemantics(0)
                composer.k0(cached)
            }
            val semanticsModifier = l0i.b(padded, false, cached as OneArgLambda)
            val lc1 = kc3.a(arrangement, horizontalAlignment, composer, 0)
            val hashCode1 = java.lang.Long.hashCode(composer.T)
            val sjf2 = composer.l()
            val materialized1 = t4g.E(composer, semanticsModifier)
            composer.e0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.n0()
            }
            xh8.g0(setMeasurePolicy, composer, lc1)
            xh8.g0(setLocals, composer, sjf2)
            zf2.x(hashCode1, composer, setHash, composer)
            xh8.g0(setModifier, composer, materialized1)
            if (proxyCredentialsRequired) {
                composer.a0(-520301849)
                val title = bf8.k0(2131887604, composer)
                val style = Label.copy(
                    hyj.e(composer).c, xa8.v(null, composer, 1).t, 0L, null, null, null, 0L,
                    null, 0, 0, 0L, null, 16777214
                )
                val fullWidth = xqi.e(base, 1.0f)
                hyj.d(composer)
                val titleModifier = wjm.L(0.0f, 16.0f, 1, fullWidth)
                var cachedSemantics = composer.M()
                if (cachedSemantics === empty) {
                    cachedSemantics = LoginFormSemantics(1)
                    composer.k0(cachedSemantics)
                }
                lwj.b(
                    title,
                    l0i.b(titleModifier, false, cachedSemantics as OneArgLambda),
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 131068
                )
                composer.q(false)
            } else {
                composer.a0(-519786319)
                composer.q(false)
            }
            // loginState.e marks rejected credentials. It supplies the error text, puts the email
            // and password fields into ndm(null, 3), and adds the error line below the password.
            val invalidCredentials = loginState.e
            val errorText: String?
            if (invalidCredentials) {
                errorText = s42.k(composer, -519688111, 2131887687, composer, false)
            } else {
                composer.a0(-519588787)
                composer.q(false)
                errorText = null
            }
            val emailWidth = xqi.e(base, 1.0f)
            hyj.d(composer)
            val emailModifier = wjm.N(emailWidth, 0.0f, 0.0f, 0.0f, 16.0f, 7)
            val fieldsEnabled = loginState.a
            val defaultState = ldm.a
            val emailState: AppTextFieldState
            // The email field state is chosen in this order: disabled fields give mdm.a, a zjb in
            // loginState.c gives ndm with a message, rejected credentials give ndm(null, 3), and
            // anything else gives ldm.a.
            if (!fieldsEnabled) {
                composer.a0(-1055342092)
                composer.q(false)
                emailState = mdm.a
            } else if (loginState.c is zjb) {
                composer.a0(-1055337700)
                emailState = ndm(bf8.k0(2131887692, composer), 2)
                composer.q(false)
            } else if (invalidCredentials) {
                composer.a0(-1055333344)
                composer.q(false)
                emailState = ndm(null, 3)
            } else {
                composer.a0(-1055332685)
                composer.q(false)
                emailState = defaultState
            }
            // (dirty shr 3) and 0xe moves userIdentifierState's bits 4..6 into EmailField's first
            // slot. The password field uses shr 6 for passwordState's bits 7..9.
            EmailField(userIdentifierState, emailState, emailModifier, composer, (dirty shr 3 and 0xe) or 0x40)
            val passwordWidth = xqi.e(base, 1.0f)
            hyj.d(composer)
            val passwordModifier = wjm.N(passwordWidth, 0.0f, 0.0f, 0.0f, 16.0f, 7)
            PasswordField(
                passwordState,
                if (invalidCredentials) ndm(null, 3) else defaultState,
                passwordModifier,
                composer,
                (dirty shr 6 and 0xe) or 0x40
            )
            if (invalidCredentials) {
                composer.a0(-518681417)
                val text = errorText ?: ""
                val style = hyj.e(composer).f
                val errorColor = hyj.c(composer).h
                val errorWidth = xqi.e(base, 1.0f)
                hyj.d(composer)
                lwj.b(
                    text,
                    h07.l0(wjm.N(errorWidth, 0.0f, 0.0f, 0.0f, 16.0f, 7), "invalidCredentialsError"),
                    errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 131064
                )
                composer.q(false)
            } else {
                composer.a0(-518242767)
                composer.q(false)
            }
            val linkWidth = xqi.e(base, 1.0f)
            hyj.d(composer)
            // defaults 4 makes the link take its color from the theme. dirty shr 27 and 0xe moves
            // forgotPasswordUrl's bits 28..30 into the link's first slot.
            ForgotPasswordLink(
                forgotPasswordUrl,
                wjm.N(linkWidth, 0.0f, 0.0f, 0.0f, 16.0f, 7),
                0L,
                composer,
                dirty shr 27 and 0xe,
                4
            )
            if (proxyCredentialsRequired) {
                composer.a0(-517945260)
                val shifted = dirty shr 9
                nd8.u(
                    proxyIdentifierState, proxyPasswordState, loginState, proxyHost, null, composer,
                    (shifted and 0x380) or ((shifted and 0x7e) or 0x200) or (dirty shr 12 and 0x1c00)
                )
                composer.q(false)
            } else {
                composer.a0(-517671375)
                composer.q(false)
            }
            a88.G(composer, mc3.c(base, 1.0f))
            composer.q(true)
            val surfaceColor = hyj.c(composer).w
            var cachedBottom = composer.M()
            if (cachedBottom === empty) {
                cachedBottom = LoginFormSemantics(2)
                composer.k0(cachedBottom)
            }
            lbj.a(
                l0i.b(base, false, cachedBottom as OneArgLambda), null, surfaceColor, 0L, 0.0f, 0.0f, null,
                u8a.J0(-1440042698, ora(loginState, coroutineScope, onLogin, 4), composer),
                composer, 12582912, 122
            )
            composer.q(true)
        } else {
            composer.U()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = fhb(
                scrollState,
                userIdentifierState,
                passwordState,
                proxyIdentifierState,
                proxyPasswordState,
                loginState,
                proxyCredentialsRequired,
                proxyHost,
                onLogin,
                forgotPasswordUrl,
                coroutineScope,
                fillHeight,
                changed,
                changed1
            )
        }
    }

    @JvmStatic
    @Throws(gjj::class)
    fun writeHandshakeHeader(ml: ml1, type: kjj, length: Int) {
        // Packs the handshake type into the top byte and the length into the low 24 bits of one
        // int: type 1 with length 512 writes 0x01000200. Lengths above 16777215, the largest
        // 24-bit value, throw gjj before anything is written.
        if (length > 16777215) throw gjj("TLS handshake size limit exceeded: " + length, null)
        ml.writeInt((type.code shl 24) or length)
    }

    /**
     * Top-level login screen.
     *
     * @param viewModel ViewModel
     * @param scrollState Scroll state of the form
     */
    @JvmStatic
    fun LoginScreen(
        onSuccess: ThreeArgLambda,
        onEvent: OneArgLambda,
        viewModel: EmailLoginViewModel,
        scrollState: rlh,
        fillHeight: Boolean,
        composer: DelegatingComposer,
        changed: Int
    ) {
        // fillHeight acts as a defaulted parameter. Unless bit 0 of changed is set and
        // composer.z() is false, it becomes true when the body runs, whatever was passed. Its slot
        // is always marked 0x6000.
        var fillHeight = fillHeight
        composer.c0(515079981)
        val dirty = changed or (if (composer.h(onSuccess)) 4 else 2) or
                (if (composer.h(onEvent)) 32 else 16) or
                (if (composer.h(viewModel)) 256 else 128) or
                (if (composer.f(scrollState)) 2048 else 1024) or 0x6000
        if (composer.R(dirty and 1, (dirty and 0x2493) != 9362)) {
            composer.W()
            if ((changed and 1) != 0 && !composer.z()) {
                composer.U()
            } else {
                fillHeight = true
            }
            composer.r()
            var cached = composer.M()
            val empty = bj3.a
            if (cached === empty) {
                cached = mq.z(composer)
                composer.k0(cached)
            }
            val coroutineScope = cached as r55
            nnl.c(0, composer)
            val loginState = viewModel.k1()
            val userIdentifierState = viewModel.e0
            val proxyIdentifierState = viewModel.g0
            val proxyPasswordState = viewModel.h0
            val passwordState = viewModel.f0
            val serverConfig = viewModel.g1()
            val proxy = serverConfig.i
            // The proxy fields are needed only when the server config has a proxy whose
            // needsAuthentication is true. The host is null when there is no proxy.
            val proxyCredentialsRequired = if (proxy != null) proxy.needsAuthentication else false
            val proxyAgain = viewModel.g1().i
            var error: LoginDialogError? = null
            val proxyHost = if (proxyAgain != null) proxyAgain.host else null
            val viewModelFlag = dirty and 0x380
            // Both method references are rebuilt when viewModel changes, so they always target the
            // current view model.
            val loginInvalid = viewModelFlag == 256 || composer.h(viewModel)
            var onLogin = composer.M()
            if (loginInvalid || onLogin === empty) {
                onLogin = EmailLoginReference(0, viewModel, EmailLoginViewModel::class.java, "login", "login(Z)V", 0, 26)
                composer.k0(onLogin)
            }
            LoginForm(
                scrollState,
                userIdentifierState,
                passwordState,
                proxyIdentifierState,
                proxyPasswordState,
                loginState,
                proxyCredentialsRequired,
                proxyHost,
                onLogin as NoArgLambda,
                viewModel.g1().a(),
                coroutineScope,
                fillHeight,
                composer,
                (dirty shr 9 and 0xe) or 0x40000,
                48
            )
            val flowState = viewModel.k1().c
            val result = viewModel.W.c
            if (result != null) {
                error = result.c
            }
            val clearInvalid = viewModelFlag == 256 || composer.h(viewModel)
            var clearErrors = composer.M()
            if (clearInvalid || clearErrors === empty) {
                clearErrors = ClearLoginErrorsReference(0, viewModel, EmailLoginViewModel::class.java, "clearLoginErrors", "clearLoginErrors()V", 0, 0, 3)
                composer.k0(clearErrors)
            }
            val shifted = dirty shl 9
            // (dirty shl 9) moves onSuccess's bits 1..3 to 10..12 and onEvent's bits 4..6 to
            // 13..15, HandleLoginState's fourth and fifth slots. 8 makes it compare flowState
            // through composer.h.
            HandleLoginState(
                flowState,
                error,
                clearErrors as NoArgLambda,
                onSuccess,
                onEvent,
                composer,
                (shifted and 0x1c00) or 8 or (shifted and 0xe000)
            )
        } else {
            composer.U()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = lx1(onSuccess, onEvent, viewModel, scrollState, fillHeight, changed)
        }
    }

    @JvmStatic
    fun HandleLoginState(
        flowState: LoginFlowState,
        error: LoginDialogError?,
        onClearErrors: NoArgLambda,
        onSuccess: ThreeArgLambda,
        onEvent: OneArgLambda,
        composer: DelegatingComposer,
        changed: Int
    ) {
        // Reacts to the login flow state. A handler built from onEvent, onSuccess and
        // onClearErrors is remembered. An effect built from flowState, error, the failure-sheet
        // state and the handler runs through mq.q keyed on flowState. A yjb state also shows sc8.h
        // with onClearErrors. The failure sheet gets a dismissal callback that is rebuilt when its
        // state, the handler or flowState changes.
        composer.c0(-1951895711)
        var dirty = if ((changed and 6) == 0)
            (if (if ((changed and 8) == 0) composer.f(flowState) else composer.h(flowState)) 4 else 2) or changed
        else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(error) else composer.h(error)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(onClearErrors)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(onSuccess)) 2048 else 1024)
        }
        val dirtyAll = if ((changed and 0x6000) == 0) dirty or (if (composer.h(onEvent)) 16384 else 8192) else dirty
        if (composer.R(dirtyAll and 1, (dirtyAll and 0x2493) != 9362)) {
            val awl1 = FailureSheetStates.c(composer)
            val handlerInvalid = ((dirtyAll and 0x1c00) == 2048) or ((dirtyAll and 0x380) == 256) or
                    ((0xe000 and dirtyAll) == 16384)
            var cached = composer.M()
            val empty = bj3.a
            if (handlerInvalid || cached === empty) {
                cached = LoginFlowHandler(20, onEvent, onSuccess, onClearErrors)
                composer.k0(cached)
            }
            val handler = cached as OneArgLambda
            val stateFlag = dirtyAll and 0xe
            val stateChanged = stateFlag == 4 || (dirtyAll and 8) != 0 && composer.h(flowState)
            val effectInvalid = ((dirtyAll and 0x70) == 32 || (dirtyAll and 0x40) != 0 && composer.h(error)) or
                    stateChanged or composer.h(awl1) or composer.f(handler)
            var effect = composer.M()
            if (effectInvalid || effect === empty) {
                effect = cx1(flowState, error, awl1, handler, null, 4)
                composer.k0(effect)
            }
            mq.q(effect as en8, composer, flowState)
            if (flowState is yjb) {
                composer.a0(638333773)
                sc8.h(sc8.X(flowState, composer), onClearErrors, composer, dirtyAll shr 3 and 0x70)
                composer.q(false)
            } else {
                composer.a0(638414497)
                composer.q(false)
            }
            val callbackInvalid = composer.h(awl1) or composer.f(handler) or
                    (stateFlag == 4 || (dirtyAll and 8) != 0 && composer.h(flowState))
            var callback = composer.M()
            if (callbackInvalid || callback === empty) {
                callback = LoginFailureSheetDismissal(awl1, handler, flowState, 0)
                composer.k0(callback)
            }
            gkm.w(awl1, callback as NoArgLambda, composer, 0)
        } else {
            composer.U()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = pn0(flowState, error, onClearErrors, onSuccess, onEvent, changed, 18)
        }
    }

    /**
     * Shows the label oc8.p0 gives for ybe1 and detail.b, styled and padded from ybe1.j. The slot
     * at bits 7..9 is fixed at 0x180, and ModifierCompanion.INSTANCE is recorded for restarts
     * after the body runs.
     */
    @JvmStatic
    fun DetailText(
        detail: d3c,
        ybe1: ybe,
        modifier: Modifier2?,
        composer: DelegatingComposer,
        changed: Int
    ) {
        val style = ybe1.j
        composer.c0(208554268)
        val dirty = changed or (if (composer.f(detail)) 4 else 2) or (if (composer.h(ybe1)) 32 else 16) or 0x180
        val usedModifier: Modifier2?
        if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
            val label = oc8.p0(ybe1, detail.b)
            val textStyle = Label.copy(
                (composer.j(hyj.c) as sdm).f, x78.s0(style, composer), 0L, null, null, null, 0L, null, 0, 0,
                0L, null, 16777214
            )
            val base = ModifierCompanion.INSTANCE
            lwj.c(
                label,
                vw0.b(
                    8.0f, composer,
                    vw0.c(composer, 16.0f, s42.d(0.0f, 4.0f, 1, composer, xqi.e(base, 1.0f)), x78.B0(style, composer))
                ),
                0L, 0L, uh8.d, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0, 262012
            )
            usedModifier = base
        } else {
            composer.U()
            usedModifier = modifier
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = ora(changed, 6, detail, ybe1, usedModifier)
        }
    }

    /**
     * Same layout as DetailText for an f3c detail; its restart block uses tag 5 instead of 6.
     */
    @JvmStatic
    fun DetailTextSecondary(
        detail: f3c,
        ybe1: ybe,
        modifier: Modifier2?,
        composer: DelegatingComposer,
        changed: Int
    ) {
        val style = ybe1.j
        composer.c0(309965740)
        val dirty = changed or (if (composer.f(detail)) 4 else 2) or (if (composer.h(ybe1)) 32 else 16) or 0x180
        val usedModifier: Modifier2?
        if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
            val label = oc8.p0(ybe1, detail.b)
            val textStyle = Label.copy(
                (composer.j(hyj.c) as sdm).f, x78.s0(style, composer), 0L, null, null, null, 0L, null, 0, 0,
                0L, null, 16777214
            )
            val base = ModifierCompanion.INSTANCE
            lwj.c(
                label,
                vw0.b(
                    8.0f, composer,
                    vw0.c(composer, 16.0f, s42.d(0.0f, 4.0f, 1, composer, xqi.e(base, 1.0f)), x78.B0(style, composer))
                ),
                0L, 0L, uh8.d, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0, 262012
            )
            usedModifier = base
        } else {
            composer.U()
            usedModifier = modifier
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = ora(changed, 5, detail, ybe1, usedModifier)
        }
    }

    /**
     * Chooses the content by label subtype inside one column. pec shows a fixed string with
     * padding 8. mec shows its date through formatRelativeDate with padding 24. nec shows
     * formatRelativeDate for null with padding 8, followed by zc8.D. oec shows only zc8.D. Any
     * other subtype throws the value returned by zf2.f.
     */
    @JvmStatic
    fun DateLabel(
        label: qec,
        modifier: Modifier2?,
        timeZone: n0k,
        composer: DelegatingComposer,
        changed: Int
    ) {
        composer.c0(565546183)
        val dirty = changed or (if (composer.f(label)) 4 else 2) or (if (composer.f(modifier)) 32 else 16) or
                (if (composer.f(timeZone)) 256 else 128)
        if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
            composer.W()
            if ((changed and 1) != 0 && !composer.z()) {
                composer.U()
            }
            composer.r()
            val zone: ZoneId = timeZone.a
            val lc = kc3.a(ia0.c, dgh.e0, composer, 0)
            val hashCode = java.lang.Long.hashCode(composer.T)
            val sjf1 = composer.l()
            val materialized = t4g.E(composer, modifier)
            composer.e0()
            if (composer.S) {
                composer.k(NodeConstructors.CONSTRUCTOR)
            } else {
                composer.n0()
            }
            xh8.g0(dgh.p0, composer, lc)
            xh8.g0(dgh.o0, composer, sjf1)
            xh8.g0(dgh.s0, composer, hashCode)
            xh8.b0(composer)
            xh8.g0(dgh.m0, composer, materialized)
            val base = ModifierCompanion.INSTANCE
            if (label is pec) {
                composer.a0(516379336)
                val text = bf8.k0(2131887839, composer)
                xa8.A(composer)
                zc8.c(0, composer, wjm.N(base, 0.0f, 8.0f, 0.0f, 0.0f, 13), null, text)
                composer.q(false)
            } else if (label is mec) {
                composer.a0(516386431)
                val text = formatRelativeDate(label.a, timeZone, composer)
                xa8.A(composer)
                zc8.c(0, composer, wjm.N(base, 0.0f, 24.0f, 0.0f, 0.0f, 13), null, text)
                composer.q(false)
            } else if (label is nec) {
                composer.a0(-1171635900)
                val text = formatRelativeDate(null, timeZone, composer)
                xa8.A(composer)
                zc8.c(0, composer, wjm.N(base, 0.0f, 8.0f, 0.0f, 0.0f, 13), null, text)
                zc8.D(lw3.S(null, zone, 2), null, null, composer, 0, 6)
                composer.q(false)
            } else {
                if (label !is oec) {
                    throw zf2.f(516378402, composer, false)
                }
                composer.a0(516407284)
                zc8.D(lw3.S(null, zone, 2), null, null, composer, 0, 6)
                composer.q(false)
            }
            composer.q(true)
        } else {
            composer.U()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = ora(changed, 9, label, modifier, timeZone)
        }
    }

    /**
     * Shows rf8.i with a fixed string resource and onClick. shl 18 moves onClick's bits 1..3 to
     * 19..21, the seventh slot.
     */
    @JvmStatic
    fun ErrorBanner(onClick: NoArgLambda, composer: DelegatingComposer, changed: Int) {
        composer.c0(1361566797)
        val dirty = if ((changed and 6) == 0) (if (composer.h(onClick)) 4 else 2) or changed else changed
        if (composer.R(dirty and 1, (dirty and 3) != 2)) {
            rf8.i(
                bf8.k0(2131887434, composer),
                null,
                bb0.g,
                null,
                null,
                0L,
                onClick,
                false,
                null,
                composer,
                (dirty shl 18 and 0x380000) or 0x180,
                442
            )
        } else {
            composer.U()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = ze2(changed, 9, onClick)
        }
    }

    /**
     * When u8a.d0(zg, znc.a) holds, this draws an a88.G element of size 24. For an aoc it draws
     * LabeledIcon with icon.b as the click action and icon.d as the enabled flag; the size
     * defaults to 16 when icon.c is null. Any other zg throws the value returned by zf2.f.
     */
    @JvmStatic
    fun AvatarOrIcon(modifier: Modifier2?, zg: zg8, composer: DelegatingComposer, changed: Int) {
        var usedModifier = modifier
        composer.c0(1229488165)
        var dirty = changed or 6
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(zg) else composer.h(zg)) 32 else 16)
        }
        if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
            val isEmptyIcon = u8a.d0(zg, znc.a)
            val base = ModifierCompanion.INSTANCE
            if (isEmptyIcon) {
                composer.a0(201009229)
                xa8.A(composer)
                a88.G(composer, xqi.f(base, 24.0f))
                composer.q(false)
            } else {
                if (zg !is aoc) {
                    throw zf2.f(422125230, composer, false)
                }
                composer.a0(201181868)
                val icon = zg
                val content = u8a.J0(726117325, zc(28, icon), composer)
                var cached = composer.M()
                if (cached === bj3.a) {
                    cached = hgd(11)
                    composer.k0(cached)
                }
                val semanticsModifier = l0i.b(base, false, cached as OneArgLambda)
                val onClick = icon.b
                val iconSize = icon.c
                val size: Float
                if (iconSize == null) {
                    le4.u(composer, 422148394, composer, false)
                    size = 16.0f
                } else {
                    composer.a0(422146999)
                    composer.q(false)
                    size = iconSize.s
                }
                LabeledIcon(content, semanticsModifier, onClick, size, icon.d, composer, 6, 0)
                composer.q(false)
            }
            usedModifier = base
        } else {
            composer.U()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = pua(changed, 9, usedModifier, zg)
        }
    }

    /**
     * Bits 2 and 0x20 of defaults mark modifier and enabled as defaulted, resolving to
     * ModifierCompanion.INSTANCE and true. Slot 3 is computed from a null value, so size occupies
     * slot 4. The content is drawn inside dck.d with a value from s42.g of the scheme's q entry
     * and su3.a.
     */
    @JvmStatic
    fun LabeledIcon(
        content: ug3,
        modifier: Modifier2?,
        onClick: ThreeArgLambda,
        size: Float,
        enabled: Boolean,
        composer: DelegatingComposer,
        changed: Int,
        defaults: Int
    ) {
        var modifier = modifier
        var enabled = enabled
        composer.c0(-308789093)
        val modifierDefault = defaults and 2
        var dirty = if (modifierDefault != 0) changed or 0x30 else (if (composer.f(modifier)) 32 else 16) or changed
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(onClick)) 256 else 128)
        }
        dirty = (if ((defaults and 8) != 0) dirty or 0xc00 else dirty or (if (composer.h(null)) 2048 else 1024)) or
                (if (composer.c(size)) 16384 else 8192)
        val enabledDefault = defaults and 0x20
        dirty = if (enabledDefault != 0) dirty or 0x30000 else dirty or (if (composer.g(enabled)) 131072 else 65536)
        val usedModifier: Modifier2?
        if (composer.R(dirty and 1, (0x12493 and dirty) != 74898)) {
            composer.W()
            if ((changed and 1) != 0 && !composer.z()) {
                composer.U()
                usedModifier = modifier
            } else {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.INSTANCE
                }
                if (enabledDefault != 0) {
                    enabled = true
                }
                usedModifier = modifier
            }
            composer.r()
            val contentColor = su3.a
            dck.d(
                s42.g((composer.j(ColorSchemeAccess.a) as PackedColorScheme).q, contentColor),
                u8a.J0(-1745119909, bnd(usedModifier, size, enabled, onClick, content), composer),
                composer,
                56
            )
        } else {
            composer.U()
            usedModifier = modifier
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = cnd(content, usedModifier, onClick, size, enabled, changed, defaults)
        }
    }

    /**
     * Draws s with the b style of xa8.V. A defaulted modifier (bit 2) resolves to
     * ModifierCompanion.INSTANCE. dirty and 0x7e passes both slots through, because s and the
     * modifier are also lwj.b's first two arguments.
     */
    @JvmStatic
    fun Caption(changed: Int, defaults: Int, composer: DelegatingComposer, modifier: Modifier2?, s: String) {
        composer.c0(788102363)
        val dirtyText = changed or (if (composer.f(s)) 4 else 2)
        val modifierDefault = defaults and 2
        val dirty = if (modifierDefault != 0) {
            dirtyText or 0x30
        } else {
            dirtyText or (if (composer.f(modifier)) 32 else 16)
        }
        val usedModifier: Modifier2?
        if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
            usedModifier = if (modifierDefault != 0) ModifierCompanion.INSTANCE else modifier
            lwj.b(
                s, usedModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                xa8.V(composer).b, composer, dirty and 0x7e, 0, 131068
            )
        } else {
            composer.U()
            usedModifier = modifier
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = dnd(s, usedModifier, changed, defaults, 0)
        }
    }

    /**
     * A password input field used within the login form.
     */
    @JvmStatic
    fun PasswordField(
        textState: svj,
        fieldState: AppTextFieldState,
        modifier: Modifier2?,
        composer: DelegatingComposer,
        changed: Int
    ) {
        // The field is tagged passwordField. Its keyboard actions come from xp2 around the current
        // keyboard controller and are rebuilt when the controller changes.
        composer.c0(-31315078)
        var dirty = if ((changed and 6) == 0) (if (composer.f(textState)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or
                    (if (if ((changed and 0x40) == 0) composer.f(fieldState) else composer.h(fieldState)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(modifier)) 256 else 128)
        }
        if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
            val keyboardController = composer.j(UiCompositionLocals.r) as nwi
            val keyboardOptions = Style.copy(cll.f(), 0, null, 0, 7, 119)
            val invalid = composer.f(keyboardController)
            var cached = composer.M()
            if (invalid || cached === bj3.a) {
                cached = xp2(keyboardController, 9)
                composer.k0(cached)
            }
            val keyboardActions = cached as KeyboardActionListener
            val placeholder = bf8.k0(2131886597, composer)
            cll.c(
                textState,
                h07.l0(modifier, "passwordField"),
                null,
                null,
                false,
                null,
                placeholder,
                fieldState,
                true,
                null,
                keyboardOptions,
                keyboardActions,
                null, null, null, null, 0.0f, null, null,
                "PasswordInput",
                composer,
                (dirty and 0xe) or 0x7000000 or (dirty shl 18 and 0x1c00000),
                0,
                6,
                1045052
            )
        } else {
            composer.U()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = ghb(textState, fieldState, modifier, changed, 1)
        }
    }

    /**
     * Remembers a query state and runs an effect, keyed on qpk.a, built from that state and
     * onQueryChanged. It then lays out a scaffold whose slot lambdas capture onBack, state with
     * onConfirm, and onUserSelected with the query state and state.
     */
    @JvmStatic
    fun SearchResults(
        state: l1g,
        onQueryChanged: OneArgLambda,
        onUserSelected: OneArgLambda,
        onConfirm: NoArgLambda,
        onBack: NoArgLambda,
        composer: DelegatingComposer,
        changed: Int
    ) {
        composer.c0(-2005266456)
        var dirty = if ((changed and 6) == 0)
            (if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2) or changed
        else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(onQueryChanged)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(onUserSelected)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(onConfirm)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(onBack)) 16384 else 8192)
        }
        if (composer.R(dirty and 1, (dirty and 0x2493) != 9362)) {
            val queryState = tvj.N(0, 3, composer, null)
            val invalid = composer.f(queryState) or ((dirty and 0x70) == 32)
            var cached = composer.M()
            if (invalid || cached === bj3.a) {
                cached = bhf(queryState, onQueryChanged, null, 6)
                composer.k0(cached)
            }
            mq.q(cached as en8, composer, qpk.a)
            Scaffolds.scaffold(
                null,
                null,
                u8a.J0(778230802, hhc(12, onBack), composer),
                u8a.J0(-1307612013, i1g(state, onConfirm, 0), composer),
                null,
                0,
                0L,
                0L,
                u8a.J0(179950939, y(23, onUserSelected, queryState, state), composer),
                composer, 100666752, 243
            )
        } else {
            composer.U()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = pn0(state, onQueryChanged, onUserSelected, onConfirm, onBack, changed, 23)
        }
    }

    /**
     * Reads the view model's state and builds three method references, rebuilt only when viewModel
     * changes, for SearchResults. Events from viewModel.S.U go to n8. n8 captures onBack, a
     * remembered coroutine scope, the snackbar host and both messages, so a change in any of them
     * rebuilds it.
     */
    @JvmStatic
    fun UserSearchBar(viewModel: q1g, onBack: NoArgLambda, composer: DelegatingComposer, changed: Int) {
        composer.c0(-829504303)
        val dirty = (if (composer.h(viewModel)) 4 else 2) or changed or (if (composer.h(onBack)) 32 else 16)
        if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
            val stateHolder = hc8.G(viewModel.e0, composer, 0)
            val snackbarHost = composer.j(kcb.a) as qui
            var cached = composer.M()
            val empty = bj3.a
            if (cached === empty) {
                cached = mq.z(composer)
                composer.k0(cached)
            }
            val coroutineScope = cached as r55
            val successMessage = bf8.k0(2131888232, composer)
            val errorMessage = bf8.k0(2131888231, composer)
            val state = stateHolder.getValue() as l1g
            val viewModelFlag = dirty and 0xe
            val queryInvalid = viewModelFlag == 4 || composer.h(viewModel)
            var onQueryChanged = composer.M()
            if (queryInvalid || onQueryChanged === empty) {
                onQueryChanged = c8e(
                    1, viewModel, q1g::class.java, "onSearchQueryChanged",
                    "onSearchQueryChanged(Ljava/lang/String;)V", 0, 0, 23
                )
                composer.k0(onQueryChanged)
            }
            val queryCallback = onQueryChanged as OneArgLambda
            val selectInvalid = viewModelFlag == 4 || composer.h(viewModel)
            var onUserSelected = composer.M()
            if (selectInvalid || onUserSelected === empty) {
                onUserSelected = c8e(
                    1, viewModel, q1g::class.java, "onUserSelected",
                    "onUserSelected(Lcom/dorrotra/kalium/logic/data/id/QualifiedID;)V", 0, 0, 24
                )
                composer.k0(onUserSelected)
            }
            val selectCallback = onUserSelected as OneArgLambda
            val promoteInvalid = viewModelFlag == 4 || composer.h(viewModel)
            var onPromote = composer.M()
            if (promoteInvalid || onPromote === empty) {
                onPromote = n9e(0, viewModel, q1g::class.java, "onPromoteAdminAndLeave", "onPromoteAdminAndLeave()V", 0, 0, 21)
                composer.k0(onPromote)
            }
            // 8 makes SearchResults compare state through composer.h, and dirty shl 9 and 0xe000
            // moves onBack's bits 4..6 to 13..15, its fifth slot.
            SearchResults(state, queryCallback, selectCallback, onPromote as NoArgLambda, onBack, composer, 8 or (dirty shl 9 and 0xe000))
            val events = viewModel.S.U as vb8
            val handlerInvalid = ((dirty and 0x70) == 32) or composer.h(coroutineScope) or composer.f(snackbarHost) or
                    composer.f(successMessage) or composer.f(errorMessage)
            var handler = composer.M()
            if (handlerInvalid || handler === empty) {
                handler = n8(onBack, coroutineScope, snackbarHost, successMessage, errorMessage)
                composer.k0(handler)
            }
            jkl.h(events, handler as OneArgLambda, composer, 0)
        } else {
            composer.U()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = hfc(changed, 19, viewModel, onBack)
        }
    }

    /**
     * Sets up four search states for conversations, messages, incoming connections and archived
     * items. Each comes from its own remembered listener and coroutine scope plus the current
     * density and keyboard, is stored through z78.t0 with a qef saver, and gets a factory that is
     * rebuilt when those inputs change. The scaffold's bottom bar and content share a remembered
     * search text. After the scaffold, four result components are each fed one field of the list
     * state, with dismiss, select and clear callbacks rebuilt when yoh1 or their search state
     * changes. showBottomBar holds while ah8.G(xj.U0) reads true or xj.u0 is false.
     */
    @JvmStatic
    fun ConversationList(
        wl: wl2,
        ty1: ty,
        xj: xj2,
        yoh1: yoh,
        modifier: Modifier2?,
        composer: DelegatingComposer,
        changed: Int
    ) {
        composer.c0(600572025)
        val dirty = changed or (if (composer.f(wl)) 4 else 2) or
                (if (composer.f(ty1)) 32 else 16) or
                (if (composer.h(xj)) 256 else 128) or
                (if (composer.h(yoh1)) 2048 else 1024) or 0x6000
        val usedModifier: Modifier2?
        if (composer.R(dirty and 1, (dirty and 0x2493) != 9362)) {
            val listState = hc8.G(yoh1.a0, composer, 0)
            val showBottomBar = (ah8.G(xj.U0, composer).getValue() as Boolean) || !xj.u0
            var cached = composer.M()
            val empty = bj3.a
            if (cached === empty) {
                cached = ofg.U
                composer.k0(cached)
            }
            val conversationsSearchQueryListener = cached as NoArgLambda
            val keyboardLocal = UiCompositionLocals.r
            val keyboard1 = composer.j(keyboardLocal) as nwi
            val densityLocal = UiCompositionLocals.h
            val density1 = composer.j(densityLocal) as s76
            var cachedScope1 = composer.M()
            if (cachedScope1 === empty) {
                cachedScope1 = mq.z(composer)
                composer.k0(cachedScope1)
            }
            val scope1 = cachedScope1 as r55
            val inputs1 = arrayOf<Any>()
            val saver1 = qef(28, rbe.t0, poh(density1, scope1, keyboard1, conversationsSearchQueryListener, 0))
            val invalid1 = composer.f(density1) or composer.h(scope1) or composer.f(keyboard1) or
                    composer.f(conversationsSearchQueryListener) or composer.g(true)
            var factory1 = composer.M()
            val skipPartially = ycm.b
            if (invalid1 || factory1 === empty) {
                factory1 = zj(density1, scope1, keyboard1, conversationsSearchQueryListener, skipPartially, 29)
                composer.k0(factory1)
            }
            val conversationsSearchState = z78.t0(inputs1, saver1, factory1 as NoArgLambda, composer, 0) as y8m
            var cached2 = composer.M()
            if (cached2 === empty) {
                cached2 = ofg.V
                composer.k0(cached2)
            }
            val searchMessagesQueryListener = cached2 as NoArgLambda
            val keyboard2 = composer.j(keyboardLocal) as nwi
            val density2 = composer.j(densityLocal) as s76
            var cachedScope2 = composer.M()
            if (cachedScope2 === empty) {
                cachedScope2 = mq.z(composer)
                composer.k0(cachedScope2)
            }
            val scope2 = cachedScope2 as r55
            val inputs2 = arrayOf<Any>()
            val saver2 = qef(28, rbe.u0, poh(density2, scope2, keyboard2, searchMessagesQueryListener, 1))
            val invalid2 = composer.f(density2) or composer.h(scope2) or composer.f(keyboard2) or
                    composer.f(searchMessagesQueryListener) or composer.g(true)
            var factory2 = composer.M()
            if (invalid2 || factory2 === empty) {
                factory2 = qoh(density2, scope2, keyboard2, searchMessagesQueryListener, skipPartially, 0)
                composer.k0(factory2)
            }
            val messagesSearchState = z78.t0(inputs2, saver2, factory2 as NoArgLambda, composer, 0) as y8m
            var cached3 = composer.M()
            if (cached3 === empty) {
                cached3 = ofg.W
                composer.k0(cached3)
            }
            val searchIncomingConnectionsQueryListener = cached3 as NoArgLambda
            val keyboard3 = composer.j(keyboardLocal) as nwi
            val density3 = composer.j(densityLocal) as s76
            var cachedScope3 = composer.M()
            if (cachedScope3 === empty) {
                cachedScope3 = mq.z(composer)
                composer.k0(cachedScope3)
            }
            val scope3 = cachedScope3 as r55
            val inputs3 = arrayOf<Any>()
            val saver3 = qef(28, rbe.r0, yj(density3, scope3, keyboard3, searchIncomingConnectionsQueryListener, 28))
            val invalid3 = composer.f(density3) or composer.h(scope3) or composer.f(keyboard3) or
                    composer.f(searchIncomingConnectionsQueryListener) or composer.g(true)
            var factory3 = composer.M()
            if (invalid3 || factory3 === empty) {
                factory3 = zj(density3, scope3, keyboard3, searchIncomingConnectionsQueryListener, skipPartially, 27)
                composer.k0(factory3)
            }
            val incomingConnectionsSearchState = z78.t0(inputs3, saver3, factory3 as NoArgLambda, composer, 0) as y8m
            var cached4 = composer.M()
            if (cached4 === empty) {
                cached4 = ofg.T
                composer.k0(cached4)
            }
            val searchArchivedQueryListener = cached4 as NoArgLambda
            val keyboard4 = composer.j(keyboardLocal) as nwi
            val density4 = composer.j(densityLocal) as s76
            var cachedScope4 = composer.M()
            if (cachedScope4 === empty) {
                cachedScope4 = mq.z(composer)
                composer.k0(cachedScope4)
            }
            val scope4 = cachedScope4 as r55
            val inputs4 = arrayOf<Any>()
            val saver4 = qef(28, rbe.s0, yj(density4, scope4, keyboard4, searchArchivedQueryListener, 29))
            val invalid4 = composer.f(density4) or composer.h(scope4) or composer.f(keyboard4) or
                    composer.f(searchArchivedQueryListener) or composer.g(true)
            var factory4 = composer.M()
            if (invalid4 || factory4 === empty) {
                factory4 = zj(density4, scope4, keyboard4, searchArchivedQueryListener, skipPartially, 28)
                composer.k0(factory4)
            }
            val archivedSearchState = z78.t0(inputs4, saver4, factory4 as NoArgLambda, composer, 0) as y8m
            val imeVisible = log.j(composer).c.d.getValue() as Boolean
            val xli1 = composer.j(jcb.a) as xli
            var cachedText = composer.M()
            if (cachedText === empty) {
                cachedText = svj(null, 3)
                composer.k0(cachedText)
            }
            val searchText = cachedText as svj
            val viewModelFlag = dirty and 0x1c00
            val effectInvalid = viewModelFlag == 2048 || composer.h(yoh1)
            var effect = composer.M()
            if (effectInvalid || effect === empty) {
                effect = cnh(searchText, yoh1, null, 3)
                composer.k0(effect)
            }
            mq.q(effect as en8, composer, searchText)
            composer.a0(1624146207)
            val bottomBar = u8a.J0(
                296485455,
                ba9(
                    showBottomBar, xli1, ty1, yoh1, wl, searchText, messagesSearchState, imeVisible,
                    conversationsSearchState, incomingConnectionsSearchState, archivedSearchState, listState
                ),
                composer
            )
            val content = u8a.J0(-761515226, jp0(searchText, yoh1, xj, wl, listState, 12), composer)
            val base = ModifierCompanion.INSTANCE
            Scaffolds.scaffold(base, null, bottomBar, null, null, 0, 0L, 0L, content, composer, 100663686, 250)
            composer.q(false)
            val messages = (listState.getValue() as kph).a
            val dismissMessagesInvalid = composer.h(messagesSearchState)
            var dismissMessages = composer.M()
            if (dismissMessagesInvalid || dismissMessages === empty) {
                dismissMessages = hx1(messagesSearchState, 18)
                composer.k0(dismissMessages)
            }
            val onDismissMessages = dismissMessages as NoArgLambda
            val selectMessagesInvalid = (viewModelFlag == 2048 || composer.h(yoh1)) or composer.h(messagesSearchState)
            var selectMessages = composer.M()
            if (selectMessagesInvalid || selectMessages === empty) {
                selectMessages = loh(yoh1, messagesSearchState, 3)
                composer.k0(selectMessages)
            }
            val onSelectMessages = selectMessages as OneArgLambda
            val clearMessagesInvalid = viewModelFlag == 2048 || composer.h(yoh1)
            var clearMessages = composer.M()
            if (clearMessagesInvalid || clearMessages === empty) {
                clearMessages = koh(yoh1, 0)
                composer.k0(clearMessages)
            }
            w78.a(messagesSearchState, messages, onDismissMessages, onSelectMessages, clearMessages as NoArgLambda, null, composer, 0)
            val conversations = (listState.getValue() as kph).d
            val dismissConversationsInvalid = composer.h(conversationsSearchState)
            var dismissConversations = composer.M()
            if (dismissConversationsInvalid || dismissConversations === empty) {
                dismissConversations = hx1(conversationsSearchState, 15)
                composer.k0(dismissConversations)
            }
            val onDismissConversations = dismissConversations as NoArgLambda
            val selectConversationsInvalid =
                (viewModelFlag == 2048 || composer.h(yoh1)) or composer.h(conversationsSearchState)
            var selectConversations = composer.M()
            if (selectConversationsInvalid || selectConversations === empty) {
                selectConversations = loh(yoh1, conversationsSearchState, 0)
                composer.k0(selectConversations)
            }
            val onSelectConversations = selectConversations as OneArgLambda
            val clearConversationsInvalid = viewModelFlag == 2048 || composer.h(yoh1)
            var clearConversations = composer.M()
            if (clearConversationsInvalid || clearConversations === empty) {
                clearConversations = koh(yoh1, 1)
                composer.k0(clearConversations)
            }
            x78.c(
                conversationsSearchState, conversations, onDismissConversations, onSelectConversations,
                clearConversations as NoArgLambda, null, composer, 0
            )
            val connections = (listState.getValue() as kph).b
            val dismissConnectionsInvalid = composer.h(incomingConnectionsSearchState)
            var dismissConnections = composer.M()
            if (dismissConnectionsInvalid || dismissConnections === empty) {
                dismissConnections = hx1(incomingConnectionsSearchState, 16)
                composer.k0(dismissConnections)
            }
            val onDismissConnections = dismissConnections as NoArgLambda
            val selectConnectionsInvalid =
                (viewModelFlag == 2048 || composer.h(yoh1)) or composer.h(incomingConnectionsSearchState)
            var selectConnections = composer.M()
            if (selectConnectionsInvalid || selectConnections === empty) {
                selectConnections = loh(yoh1, incomingConnectionsSearchState, 1)
                composer.k0(selectConnections)
            }
            val onSelectConnections = selectConnections as OneArgLambda
            val clearConnectionsInvalid = viewModelFlag == 2048 || composer.h(yoh1)
            var clearConnections = composer.M()
            if (clearConnectionsInvalid || clearConnections === empty) {
                clearConnections = koh(yoh1, 2)
                composer.k0(clearConnections)
            }
            wjm.l(
                incomingConnectionsSearchState, connections, onDismissConnections, onSelectConnections,
                clearConnections as NoArgLambda, null, composer, 0
            )
            val selectedIndex = txa.a(yoh1.e0, composer, 1)
            val archived = (listState.getValue() as kph).c
            val archivedQueryInvalid = viewModelFlag == 2048 || composer.h(yoh1)
            var archivedQuery = composer.M()
            if (archivedQueryInvalid || archivedQuery === empty) {
                archivedQuery = noh(yoh1, 3)
                composer.k0(archivedQuery)
            }
            val onArchivedQuery = archivedQuery as OneArgLambda
            val dismissArchivedInvalid = composer.h(archivedSearchState)
            var dismissArchived = composer.M()
            if (dismissArchivedInvalid || dismissArchived === empty) {
                dismissArchived = hx1(archivedSearchState, 17)
                composer.k0(dismissArchived)
            }
            val onDismissArchived = dismissArchived as NoArgLambda
            val clearArchivedInvalid = viewModelFlag == 2048 || composer.h(yoh1)
            var clearArchived = composer.M()
            if (clearArchivedInvalid || clearArchived === empty) {
                clearArchived = koh(yoh1, 5)
                composer.k0(clearArchived)
            }
            val onClearArchived = clearArchived as NoArgLambda
            val selectArchivedInvalid = (viewModelFlag == 2048 || composer.h(yoh1)) or composer.h(archivedSearchState)
            var selectArchived = composer.M()
            if (selectArchivedInvalid || selectArchived === empty) {
                selectArchived = loh(yoh1, archivedSearchState, 2)
                composer.k0(selectArchived)
            }
            mfm.v(
                archivedSearchState, selectedIndex, archived, onArchivedQuery, onDismissArchived, onClearArchived,
                selectArchived as OneArgLambda, null, composer, 64
            )
            usedModifier = base
        } else {
            composer.U()
            usedModifier = modifier
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = anh(wl, ty1, xj, yoh1, usedModifier, changed, 3)
        }
    }

    /**
     * Places a 16-size icon at an offset derived from fraction. start is half the width minus half
     * of density.m0(16.0f), and end is start plus that amount. offsetX is end * fraction minus
     * either the full amount (shiftByFullSize) or half of it. If density.m0(16.0f) returned 32,
     * then width 200 and fraction 0.5 give start 84, end 116, and offsetX 26 or 42. The placement
     * lambda is rebuilt when offsetX, offsetY or shiftByFullSize change.
     */
    @JvmStatic
    fun ProgressIndicator(
        iconRes: Int,
        offsetY: Float,
        width: Float,
        density: s76,
        fraction: Float,
        tint: Long,
        shiftByFullSize: Boolean,
        composer: DelegatingComposer,
        changed: Int,
        defaults: Int
    ) {
        var shiftByFullSize = shiftByFullSize
        composer.c0(349138604)
        var dirty = changed or (if (composer.d(iconRes)) 4 else 2) or
                (if (composer.c(offsetY)) 32 else 16) or
                (if (composer.c(width)) 256 else 128) or
                (if (composer.f(density)) 2048 else 1024) or
                (if (composer.c(fraction)) 16384 else 8192) or
                (if (composer.e(tint)) 131072 else 65536)
        val shiftDefault = defaults and 0x40
        if (shiftDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.g(shiftByFullSize)) 1048576 else 524288)
        }
        if (composer.R(dirty and 1, (0x92493 and dirty) != 599186)) {
            if (shiftDefault != 0) {
                shiftByFullSize = true
            }
            val halfWidth = width / 2.0f
            xa8.A(composer)
            val start = halfWidth - density.m0(16.0f) / 2.0f
            val end = density.m0(16.0f) + start
            val offsetX = if (shiftByFullSize) end * fraction - density.m0(16.0f)
            else end * fraction - density.m0(16.0f) / 2.0f
            val painter = ae8.X(iconRes, dirty and 0xe, composer)
            val sized = xqi.m(ModifierCompanion.INSTANCE, 16.0f)
            val invalid = ((0x380000 and dirty) == 1048576) or composer.c(offsetX) or ((dirty and 0x70) == 32)
            var cached = composer.M()
            if (invalid || cached === bj3.a) {
                cached = qcj(offsetX, offsetY, shiftByFullSize)
                composer.k0(cached)
            }
            IconKt.Icon(painter, "", t4g.F(sized, cached as OneArgLambda), tint, composer, (dirty shr 6 and 0x1c00) or 0x38, 0)
        } else {
            composer.U()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = rcj(iconRes, offsetY, width, density, fraction, tint, shiftByFullSize, changed, defaults)
        }
    }

    /**
     * Picks background and content colors by style.ordinal 0, 1 or 2, and throws the value
     * returned by zf2.f for any other ordinal. The content is composed under a value from local.a
     * for the current ztl. A remembered flag starting at false, the screen width, a quarter of it,
     * and whether either action exists all go into the content lambda.
     */
    @JvmStatic
    fun TeamBadge(
        style: dfd,
        mcj1: mcj?,
        mcj2: mcj?,
        content: ug3,
        composer: DelegatingComposer,
        changed: Int
    ) {
        composer.c0(-1565284408)
        var dirty = if ((changed and 6) == 0) (if (composer.d(style.ordinal)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(ModifierCompanion.INSTANCE)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(mcj1)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.f(mcj2)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(content)) 16384 else 8192)
        }
        if (composer.R(dirty and 1, (dirty and 0x2493) != 9362)) {
            val density = composer.j(UiCompositionLocals.h) as s76
            val xb = composer.j(UiCompositionLocals.l) as xb9
            val screenWidth = density.m0((composer.j(AndroidCompositionLocals.a) as Configuration).screenWidthDp)
            var cached = composer.M()
            if (cached === bj3.a) {
                cached = ah8.h0(false)
                composer.k0(cached)
            }
            val expanded = cached as svd
            val quarterWidth = 0.25f * screenWidth
            val hasActions = mcj1 != null || mcj2 != null
            val local = UiCompositionLocals.u
            val ztl1 = composer.j(local) as ztl
            val scj1 = scj(ztl1)
            val ordinal = style.ordinal
            val backgroundColor: Long
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw zf2.f(-999725980, composer, false)
                    }
                    composer.a0(-999719569)
                    backgroundColor = xa8.v(null, composer, 1).c
                    composer.q(false)
                } else {
                    composer.a0(-999721607)
                    backgroundColor = xa8.v(null, composer, 1).u0
                    composer.q(false)
                }
            } else {
                composer.a0(-999723847)
                backgroundColor = xa8.v(null, composer, 1).u0
                composer.q(false)
            }
            val ordinal1 = style.ordinal
            val contentColor: Long
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2) {
                        throw zf2.f(-999718254, composer, false)
                    }
                    composer.a0(-999712463)
                    contentColor = xa8.v(null, composer, 1).d
                    composer.q(false)
                } else {
                    composer.a0(-999714193)
                    contentColor = xa8.v(null, composer, 1).c
                    composer.q(false)
                }
            } else {
                composer.a0(-999716113)
                contentColor = xa8.v(null, composer, 1).c
                composer.q(false)
            }
            dck.d(
                local.a(scj1),
                u8a.J0(
                    756677384,
                    ocj(mcj2, mcj1, hasActions, density, quarterWidth, screenWidth, expanded, backgroundColor, xb, contentColor, content),
                    composer
                ),
                composer,
                48
            )
        } else {
            composer.U()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = a3f(style, mcj1, mcj2, content, changed)
        }
    }

    /**
     * Turns vcj1 into up to two action buttons. Only a ucj supplies them: its a action becomes the
     * primary button and its b action the secondary, each with a fixed resource id. Any other vcj1
     * gives no buttons.
     */
    @JvmStatic
    fun BadgeWrapper(vcj1: vcj, style: dfd, modifier: Modifier2?, content: ug3, composer: DelegatingComposer, changed: Int) {
        composer.c0(-816130532)
        val dirtyFirst = if ((changed and 6) == 0) (if (composer.f(vcj1)) 4 else 2) or changed else changed
        var dirty = (if ((changed and 0x30) == 0) dirtyFirst or (if (composer.d(style.ordinal)) 32 else 16) else dirtyFirst) or 0x180
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(content)) 2048 else 1024)
        }
        val usedModifier: Modifier2?
        if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
            val withActions = if (vcj1 is ucj) vcj1 else null
            var secondaryButton: mcj? = null
            val firstAction = withActions?.a
            val primaryButton = if (withActions != null && firstAction != null) mcj(2131231284, firstAction) else null
            if (withActions != null) {
                val secondAction = withActions.b
                if (secondAction != null) {
                    secondaryButton = mcj(2131231279, secondAction)
                }
            }
            // (dirty shr 3) and 0x7e moves the style and modifier slots down into TeamBadge's
            // first two. shl 3 with 0xe000 moves content from bits 10..12 to 13..15.
            TeamBadge(style, primaryButton, secondaryButton, content, composer, (dirty shr 3 and 0x7e) or (dirty shl 3 and 0xe000))
            usedModifier = ModifierCompanion.INSTANCE
        } else {
            composer.U()
            usedModifier = modifier
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = a3f(changed, 9, vcj1, style, usedModifier, content)
        }
    }

    /**
     * Draws the user-identifier text field with login autofill. Its label, label description and
     * placeholder come from string resources, and it is tagged emailField. Only the text and
     * field-state slots are forwarded from dirty.
     */
    @JvmStatic
    fun EmailField(textState: svj, fieldState: AppTextFieldState, modifier: Modifier2?, composer: DelegatingComposer, changed: Int) {
        composer.c0(-1272810271)
        var dirty = if ((changed and 6) == 0) (if (composer.f(textState)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or
                    (if (if ((changed and 0x40) == 0) composer.f(fieldState) else composer.h(fieldState)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(modifier)) 256 else 128)
        }
        if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
            val option = AutofillContentType.Login
            val label = bf8.k0(2131887712, composer)
            val labelDescription = bf8.k0(2131887711, composer)
            val placeholder = bf8.k0(2131886599, composer)
            val keyboardOptions = FormTextField.g(6)
            FormTextField.c(
                textState,
                h07.l0(modifier, "emailField"),
                null, label, labelDescription,
                false, null,
                placeholder, null, null,
                fieldState, option,
                null, null, null,
                keyboardOptions, null,
                null, null, null, null,
                null, 0.0f, null,
                null, null, null, null, null,
                "userIdentifierInput",
                false, false, false,
                composer,
                dirty and 0xe,
                0x30038 or (dirty shr 3 and 0xe), 805306368, 0,
                1610576740, 3
            )
        } else {
            composer.U()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = ghb(textState, fieldState, modifier, changed, 0)
        }
    }

    /**
     * Calls em5.a with onDismiss and a lambda built from it, plus content built from x2b1 and a
     * remembered scroll state. Its container color is read from the h7m at hyj.a, and that same
     * scheme supplies the three content colors.
     */
    @JvmStatic
    fun ActionButton(x2b1: x2b, onDismiss: NoArgLambda, composer: DelegatingComposer, changed: Int) {
        composer.c0(-1973178858)
        val dirty = changed or (if (composer.h(x2b1)) 4 else 2)
        if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
            val scrollState = l5c.M(0, 1, composer)
            val colorsLocal = hyj.a
            val containerColor = (composer.j(colorsLocal) as h7m).u
            val contentColor = (composer.j(colorsLocal) as h7m).v
            val contentColor1 = (composer.j(colorsLocal) as h7m).v
            val contentColor2 = (composer.j(colorsLocal) as h7m).v
            em5.a(
                onDismiss, u8a.J0(-821129010, qx4(22, onDismiss), composer),
                null,
                u8a.J0(281613929, xs6(24, scrollState, x2b1), composer), null,
                containerColor,
                contentColor,
                contentColor1,
                contentColor2,
                null,
                composer,
                1572918
            )
        } else {
            composer.U()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = xs6(changed, 25, x2b1, onDismiss)
        }
    }

    /**
     * Appends the URI string representation of the given url to the given [StringBuilder].
     */
    @JvmStatic
    fun appendUri(url: fnk, builder: StringBuilder) {
        builder.append(url.protocol.name)
        // mailto writes user info and host after a bare colon. tel, data and about write only the
        // host. file writes :// plus the host and a path forced to start with '/'. Every other
        // scheme falls through to the full form below.
        when (url.protocol.name) {
            "mailto" -> {
                val userInfo = StringBuilder()
                val user = url.encodedUser
                val password = url.encodedPassword
                if (user != null) {
                    userInfo.append(user)
                    if (password != null) {
                        userInfo.append(':')
                        userInfo.append(password)
                    }
                    userInfo.append("@")
                }
                builder.append(":")
                builder.append(userInfo.toString())
                builder.append(url.host)
                return
            }
            "tel", "data", "about" -> {
                builder.append(":")
                builder.append(url.host)
                return
            }
            "file" -> {
                val host = url.host
                val path = getPathString(url)
                builder.append("://")
                builder.append(host)
                if (!path.startsWith('/')) {
                    builder.append('/')
                }
                builder.append(path)
                return
            }
        }
        builder.append("://")
        builder.append(toAuthorityString(url))
        val path = getPathString(url)
        val parameters = url.encodedParameters
        val trailingQuery = url.trailingQuery
        // A slash is added only for a non-blank path that lacks one, so segments ['a'] give
        // host/a, while an empty path adds nothing.
        if (!path.isBlank() && !path.startsWith("/")) {
            builder.append('/')
        }
        builder.append(path)
        // '?' is written when there are parameters or trailingQuery is set, so the URI can end in
        // a bare '?'.
        if (!parameters.isEmpty() || trailingQuery) {
            builder.append("?")
        }
        val pairs = ArrayList<Any?>()
        for (entry in parameters.entries()) {
            val key = entry.key as String
            val values = entry.value as List<*>
            val entryPairs: List<*>
            // A key with no values still yields one pair with a null value, so it stays in the
            // query. A key with several values yields one pair per value, in order.
            if (values.isEmpty()) {
                entryPairs = listOf(iaf(key, null))
            } else {
                val mapped = ArrayList<iaf>(values.size)
                for (value in values) {
                    mapped.add(iaf(key, value as String))
                }
                entryPairs = mapped
            }
            pairs.addAll(entryPairs)
        }
        pairs.joinTo(builder, "&", transform = qtj(29))
        // An empty fragment writes no '#'.
        if (url.encodedFragment.length > 0) {
            builder.append('#')
            builder.append(url.encodedFragment)
        }
    }

    /**
     * Returns for any string holding a non-whitespace character; blank or empty input goes to
     * Preconditions.require with the message.
     */
    @JvmStatic
    fun requireNotBlank(s: String) {
        if (!s.isBlank()) {
            return
        }
        Preconditions.require("A new-conversation flow id cannot be blank")
    }

    /**
     * For each anchor, finds its group in table and reads the group's slot when the index from
     * table.P is below the bound computed for group + 1, using bj3.a otherwise. When that value is
     * a pjg, its a field is set to owner, which may be null. An empty anchors list does nothing.
     */
    @JvmStatic
    fun setScopeOwners(table: gsi, anchors: List<*>, owner: qjg?) {
        if (!anchors.isEmpty()) {
            val size = anchors.size
            for (index in 0 until size) {
                val group = table.c(anchors[index] as po8)
                val address = table.r(group)
                val slot = table.P(table.b, address)
                val value: Any?
                if (slot < table.g(table.b, table.r(group + 1))) {
                    value = table.c[table.h(slot)]
                } else {
                    value = bj3.a
                }
                val scope = if (value is pjg) value else null
                if (scope != null) {
                    scope.a = owner
                }
            }
        }
    }
}
