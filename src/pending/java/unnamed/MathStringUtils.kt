/*
 * Groups unrelated static helpers behind a small abstract checksum and string-codec contract.
 * Subclasses supply checksum, encodeString and decodeString, and matches treats a zero checksum as
 * a hit. The companion holds several groups of helpers: overflow-aware long arithmetic, byte
 * serialization and escaping, frame padding, text-layout lookups, message decoding into
 * Left/Success results, index and range checks, theme attribute lookups, path-tree flattening,
 * snapshot read-observer handling and session negotiation. Most of the remaining functions are
 * render functions that share one protocol: open a restart group, fold each argument's change
 * state into a 3-bit slot of a dirty mask, run or skip the body, then register a lambda that calls
 * the same function again with the same arguments. Inside those bodies, remembered values are
 * rebuilt only when the dirty slots or changed() checks they depend on report a change.
 */
package unnamed

import arrow.core.Either.Left as Failure5
import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import java.math.RoundingMode
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * Subclasses define the checksum and the string codec over a byte window given by offset and
 * length. matches is built on checksum, so an override of checksum also changes what matches
 * reports.
 */
abstract class MathStringUtils {
    /**
     * Returns true exactly when checksum over the same window yields 0. Subclasses may override
     * this to accept payloads by a different rule.
     */
    open fun matches(payload: ByteArray, offset: Int, length: Int): Boolean =
        checksum(payload, offset, length) == 0

    /**
     * Computes a value over the window of payload given by offset and length; the default matches
     * treats 0 as an accepted payload.
     */
    abstract fun checksum(payload: ByteArray, offset: Int, length: Int): Int

    /**
     * Writes origPayload into output within the window given by offset and length and returns an
     * Int; what that Int counts is left to each subclass.
     */
    abstract fun encodeString(origPayload: String, output: ByteArray, offset: Int, length: Int): Int

    /**
     * Builds a String from the window of payload given by offset and length.
     */
    abstract fun decodeString(payload: ByteArray, offset: Int, length: Int): String

    companion object {
        @JvmStatic
        fun saturatedMultiply(a: Long, b: Long): Long {
            val leadingZeros = a.countLeadingZeroBits() + a.inv().countLeadingZeroBits() +
                    b.countLeadingZeroBits() + b.inv().countLeadingZeroBits()
            // Example: a = 3, b = 5 gives 62 + 0 + 61 + 0 = 123, so the plain product 15 is
            // returned without further checks. For a = b = 2^31 the sum is 32 + 0 + 32 + 0 = 64,
            // which goes to the exact test.
            if (leadingZeros > 65) {
                return a * b
            }
            // saturated value carrying the sign of the result
            val limit = ((a xor b) ushr 63) + Long.MAX_VALUE
            // MIN_VALUE times a negative number is excluded from the exact test because its true
            // product is at least 2^63. The divide-back check would also accept it wrongly: with a
            // = -1, the product wraps to MIN_VALUE and MIN_VALUE / -1 wraps back to b.
            if (!(leadingZeros < 64 || (b == Long.MIN_VALUE && a < 0L))) {
                val product = a * b
                // Dividing the wrapped product by a recovers b only when no overflow happened; a
                // == 0 short-circuits so the division never sees a zero divisor.
                if (a == 0L || product / a == b) {
                    return product
                }
            }
            return limit
        }

        @JvmStatic
        fun divideRounding(a: Long, b: Long, mode: RoundingMode): Long {
            val res = a / b
            val rem = a - b * res // equal to a % b

            if (rem == 0L) {
                // Stop early when no remainder
                return res
            }
            // Division truncates toward zero; this is +1 or -1 depending on the sign of the quotient
            val incByOne = 1 or ((a xor b) shr 63).toInt()
            return when (mode) {
                RoundingMode.UNNECESSARY -> {
                    // Reached only with a non-zero remainder, so the check receives false; res is
                    // returned only if checkRoundingUnnecessary returns normally.
                    ButtonsKt.checkRoundingUnnecessary(rem == 0L)
                    res
                }
                RoundingMode.DOWN -> res
                RoundingMode.UP -> res + incByOne
                RoundingMode.FLOOR -> if (incByOne < 0) res + incByOne else res
                RoundingMode.CEILING -> if (incByOne > 0) res + incByOne else res
                RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                    // Compares |rem| with |b| - |rem| without risking overflow
                    val absRem = Math.abs(rem)
                    // The value is negative when |rem| is below half of |b|, zero at exactly half
                    // and positive above half. Example: 7 / 2 gives res 3, rem 1 and 1 - (2 - 1) =
                    // 0, a tie; HALF_UP returns 4, HALF_DOWN returns 3, and HALF_EVEN returns 4
                    // because 3 is odd.
                    val cmpRemToHalfDivisor = absRem - (Math.abs(b) - absRem)
                    if (cmpRemToHalfDivisor == 0L) {
                        if (mode == RoundingMode.HALF_UP || (mode == RoundingMode.HALF_EVEN && (res and 1L) != 0L)) {
                            res + incByOne
                        } else {
                            res
                        }
                    } else if (cmpRemToHalfDivisor > 0L) {
                        res + incByOne
                    } else {
                        res
                    }
                }
                else -> throw AssertionError()
            }
        }

        @JvmStatic
        fun gcd(a: Long, b: Long): Long {
            ButtonsKt.checkNonNegative(a, "a")
            ButtonsKt.checkNonNegative(b, "b")
            if (a == 0L) {
                return b
            }
            if (b == 0L) {
                return a
            }
            val aTwos = java.lang.Long.numberOfTrailingZeros(a)
            var x = a shr aTwos
            val bTwos = java.lang.Long.numberOfTrailingZeros(b)
            var y = b shr bTwos
            // binary gcd on the odd parts
            while (x != y) {
                // Each round keeps x and y odd: y becomes min(x, y), and x becomes |x - y| with
                // its factors of two stripped, and that difference is even because both were odd.
                // Example gcd(12, 18): x = 3, y = 9; delta = -6, so y becomes 3 and x becomes 6 >>
                // 1 = 3; the loop ends and 3 << min(2, 1) returns 6.
                val delta = x - y
                // This is a branch-free min(delta, 0): delta shr 63 is all ones for a negative
                // delta and zero otherwise.
                val minDeltaOrZero = (delta shr 63) and delta
                // delta minus twice min(delta, 0) equals |delta|, and the next line moves y down
                // by the same amount when delta was negative.
                val absDelta = delta - minDeltaOrZero - minDeltaOrZero
                y += minDeltaOrZero
                x = absDelta shr java.lang.Long.numberOfTrailingZeros(absDelta)
            }
            return x shl Math.min(aTwos, bTwos)
        }

        @JvmStatic
        fun checkedAdd(a: Long, b: Long): Long {
            val result = a + b
            if (!(((a xor b) < 0L) or ((a xor result) >= 0L))) {
                throw ArithmeticException(SharedHelpers.appendLong(b, ")", Messages.builder(a, "overflow: checkedAdd(", ", ")))
            }
            return result
        }

        @JvmStatic
        fun toUnsignedDouble(value: Long): Double {
            return (value ushr 11) * 2048.0 + (value and 0x7ffL)
        }

        @JvmStatic
        fun areEqual(a: Long, b: Long): Boolean {
            return a == b
        }

        @JvmStatic
        fun serializeToBytes(message: ProtoMessage): ByteArray {
            val size = message.serializedSize()
            val bytes = ByteArray(size)
            val sink = ByteArraySink(1, bytes)
            ProtoWriter(sink, size).writeMessage(message)
            // This copies bytes from 0 up to the sink position, so it is a full-size copy even
            // when the writer filled the whole buffer.
            val result = ArrayUtils.sliceArray(bytes, RangeUtils.until(0, sink.position))
            if (result.size != size) {
                val errorMessage = StringHelpers.builderWith(size, "Expected ", ", got ").append(result.size).toString()
                throw IllegalStateException(errorMessage.toString())
            }
            return result
        }

        @JvmStatic
        fun escapeBytes(input: ByteString): String {
            val builder = StringBuilder(input.size())
            for (i in 0 until input.size()) {
                // byteAt yields a signed Byte, so values 0x80 to 0xff arrive negative and fall
                // into the octal branch; the and 0xff below turns them back into 0 to 255.
                val b = input.byteAt(i).toInt()
                when (b) {
                    0x07 -> builder.append("\\a")
                    0x08 -> builder.append("\\b")
                    0x09 -> builder.append("\\t")
                    0x0a -> builder.append("\\n")
                    0x0b -> builder.append("\\v")
                    0x0c -> builder.append("\\f")
                    0x0d -> builder.append("\\r")
                    0x22 -> builder.append("\\\"")
                    0x27 -> builder.append("\\\'")
                    0x5c -> builder.append("\\\\")
                    else ->
                        if (b >= 0x20 && b < 0x7f) {
                            // Ordinary character
                            builder.append(b.toChar())
                        } else {
                            // Octal escape
                            builder.append('\\')
                            // Example: byte 0xE9 arrives as -23, and 233 = 3*64 + 5*8 + 1, so the
                            // digits are 3, 5 and 1 and the output is \351. Byte 0 gives \000 and
                            // 0x7f gives \177.
                            builder.append((((b and 0xff).ushr(6) and 3) + '0'.code).toChar())
                            builder.append((((b and 0xff).ushr(3) and 7) + '0'.code).toChar())
                            builder.append(((b and 0xff and 7) + '0'.code).toChar())
                        }
                }
            }
            return builder.toString()
        }

        @JvmStatic
        suspend fun sendText(sender: MessageSender, text: String) {
            // Suspends until sender.send returns; the handler is built with 20, and any exception
            // from send reaches the caller unchanged.
            sender.send(text, DefaultSendHandler(20))
        }

        /**
         * Returns the padding length of a frame header.
         */
        @JvmStatic
        fun paddingLength(length: Int, flags: Int, padding: Int): Int {
            // the padded flag takes one byte for the pad length
            val minBlockLength = if (flags and 8 != 0) length - 1 else length

            // Returns the bytes left once the padding is removed from length, deducting one more
            // byte when flag bit 0x8 is set. Example: length 10, flags 0x8, padding 3 gives 9 - 3
            // = 6. Padding 10 exceeds 9, so protocolError is called, and 0 is returned only if
            // that call returns. Padding equal to the remaining length is accepted and yields 0.
            return when {
                padding > minBlockLength -> {
                    ExceptionThrowers.protocolError(
                        "PROTOCOL_ERROR padding $padding > remaining length $minBlockLength"
                    )
                    0
                }

                else -> minBlockLength - padding
            }
        }

        @JvmStatic
        fun pointerIdToString(l: Long): String = "PointerId(value=$l)"

        @JvmStatic
        fun offsetForPosition(position: Long, layout: TextLayoutInfo): Int {
            // The low 32 bits of position are read back as the float y coordinate; the upper half
            // is not inspected here and goes to multiParagraph unchanged.
            val y = Float.fromBits((0xffffffffL and position).toInt())
            // A y of 0 or less maps to offset 0. A y at or past the total height maps to the text
            // length, one past the last character. Only positions in between are resolved by
            // multiParagraph.
            if (y <= 0.0f) {
                return 0
            }
            val paragraphs = layout.multiParagraph
            if (y >= paragraphs.height) {
                return layout.layoutInput.annotated.text.length
            }
            return paragraphs.offsetForPosition(position)
        }

        @JvmStatic
        fun directionAt(layout: TextLayoutInfo, offset: Int): TextDirection {
            // Uses the bidi run direction when the character at offset shares a line with a
            // neighbour at offset - 1 or offset + 1. An offset with no neighbour on its line, and
            // any offset in empty text, falls back to the paragraph direction. Example: in
            // single-line text "ab", offset 0 shares its line with offset 1 and gets the bidi run
            // direction.
            val input = layout.layoutInput
            val paragraphs = layout.multiParagraph
            if (input.annotated.text.length != 0) {
                val line = paragraphs.lineForOffset(offset)
                // The offset != 0 and offset != length guards keep both neighbour lookups inside 0
                // to length.
                if (offset != 0 && line == paragraphs.lineForOffset(offset - 1) ||
                    offset != input.annotated.text.length && line == paragraphs.lineForOffset(offset + 1)
                ) {
                    return layout.bidiRunDirection(offset)
                }
            }
            return layout.paragraphDirection(offset)
        }

        @JvmStatic
        fun toProfile(record: ProfileRecord): Profile {
            val data = record.data()
            val id = data.id
            val type = ProfileTypes.fromValue(data.typeValue)
            val options = data.options
            val enabled = options.enabled
            val spec = options.mode
            val mode: Mode = when (spec) {
                AutoModeSpec -> AutoMode
                ManualModeSpec -> ManualMode
                is FixedModeSpec -> FixedMode(spec.value)
            }
            val label = options.label
            val settings = ProfileSettings(enabled, mode, label)
            return Profile(id, type, settings)
        }

        @JvmStatic
        fun invalidMessage(reason: String): Failure5 {
            FeatureLogger.log(LogTag.DEFAULT, "Invalid application message discarded: ".plus(reason), null, 6)
            return Failure5(MalformedMessage)
        }

        @JvmStatic
        fun isValidInput(sequence: CharSequence): Boolean {
            // Blank input is rejected before parsing, so InputParser.parse only sees text with at
            // least one non-blank character; after that, the parsed value alone decides.
            return !TextChecks.isBlank(sequence) && InputParser.isValid(InputParser.parse(sequence.toString()).value)
        }

        @JvmStatic
        fun decodeMessage(parser: MessageParser, bytes: ByteArray): XwResult {
            return try {
                Success2(parser.parse(bytes))
            } catch (e: CancellationException) {
                throw e
            } catch (e: ParseFailure) {
                invalidMessage("protobuf")
            } catch (e: IllegalArgumentException) {
                invalidMessage("protobuf field")
            }
        }

        @JvmStatic
        fun getInteropView(hnd: NodeBase): View? {
            // Looks up the interop holder of the layout node behind hnd and returns its view. If
            // there is no holder or view, illegalState is called, and null is returned only if
            // that call returns.
            val holder = ComposeUtilsKt2.requireLayoutNode(hnd.node).interopHolder
            val interopView = holder?.interopView
            if (interopView != null) {
                return interopView
            }
            ExceptionThrowers2.illegalState("Could not fetch interop view")
            return null
        }

        @JvmStatic
        fun relativePosition(
            start: RelativePosition,
            end: RelativePosition,
            context: SelectionContext,
            position: Long,
            anchor: Anchor?
        ): RelativePosition {
            // With an anchor, only the context comparator's ordering of the anchor position
            // against position counts: anchor first gives BEFORE, anchor later gives AFTER, equal
            // gives ON, and start and end are ignored. Without an anchor the result comes from
            // merging start and end.
            if (anchor != null) {
                val anchorPosition = anchor.position
                val compare = context.comparator.compare(anchorPosition, position)
                if (compare < 0) {
                    return RelativePosition.BEFORE
                }
                if (compare > 0) {
                    return RelativePosition.AFTER
                }
                return RelativePosition.ON
            }
            return PositionMerger.merge(start, end)
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            // Accepts 0 <= index < size. Example: size 3 accepts 0 to 2 and sends 3 or -1 to
            // indexOutOfBounds with index and size in the message; size 0 rejects every index.
            if (index >= 0 && index < size) {
                return
            }
            ExceptionThrowers2.indexOutOfBounds(Messages.join(index, size, "index: ", ", size: "))
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            // Unlike checkElementIndex, index == size is allowed here, as for an end bound or
            // insertion point. Example: size 3 accepts 0 to 3, and size 0 accepts only 0.
            if (index >= 0 && index <= size) {
                return
            }
            ExceptionThrowers2.indexOutOfBounds(Messages.join(index, size, "index: ", ", size: "))
        }

        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            // Checks a half-open range against size. A start below 0 or an end past size is
            // reported through BoundsErrors with all three numbers. A range inside the bounds but
            // reversed goes to illegalArgument instead. Example: with size 5, 2..1 is in bounds
            // but reversed, while 0..5 and the empty range 3..3 both pass.
            if (fromIndex >= 0 && toIndex <= size) {
                if (fromIndex <= toIndex) {
                    return
                }
                ExceptionThrowers2.illegalArgument(Messages.join(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
                return
            }
            BoundsErrors.throwWithSize(size, SharedHelpers.join(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: "))
        }

        @JvmStatic
        fun resolveAttribute(theme: Resources.Theme, attr: Int): TypedValue? {
            // Resolves attr against theme into a fresh TypedValue, following references because
            // resolveRefs is true; returns null when the theme has no value for attr.
            val value = TypedValue()
            if (theme.resolveAttribute(attr, value, true)) {
                return value
            }
            return null
        }

        @JvmStatic
        fun resolveBoolean(theme: Resources.Theme, attr: Int, defaultValue: Boolean): Boolean {
            // defaultValue is returned both when the attribute is missing and when it resolves to
            // some other type, so a non-boolean attribute does not throw here.
            val value = resolveAttribute(theme, attr)
            // 18 is the boolean value type
            if (value != null && value.type == 18) {
                return value.data != 0
            }
            return defaultValue
        }

        @JvmStatic
        fun closeGroupsUntil(writer: GroupWriter, applier: NodeApplier, index: Int) {
            // Closes enclosing groups until index lies strictly inside the current parent group,
            // or until parent and index are both the root 0. Each round skips to the end of the
            // current parent and moves the applier up if that parent is a node group. It then ends
            // the group, which makes the next outer group the parent for the following check.
            while (true) {
                val parent = writer.parent
                // An index equal to parent does not count as inside, so the group that starts at
                // index is closed as well.
                if (index > parent && index < writer.currentGroupEnd || parent == 0 && index == 0) {
                    return
                }
                writer.skipToGroupEnd()
                // Checked before endGroup, because ending the group moves writer.parent to the
                // next outer group.
                if (writer.isNode(writer.parent)) {
                    applier.up()
                }
                writer.endGroup()
            }
        }

        @JvmStatic
        fun rememberLifecycleState(vb: ValueStream, composer: UiComposer): StateHolder {
            // Reads the lifecycle and the LatestCapture flag through composer.consume, chooses the
            // stream to collect, and returns the collected state. The chosen stream is remembered
            // and rebuilt only when vb, the lifecycle or the flag changes, so the same stream
            // object is collected across recompositions.
            val lifecycleContext = (composer.consume(LifecycleOwnerLocal.current) as OperationContext).lifecycle()
            val latestCapture = composer.consume(LatestCapture.current) as Boolean
            val invalid = composer.changed(vb) or composer.changed(lifecycleContext) or composer.changedBoolean(latestCapture)
            var lc = composer.rememberedValue()
            if (invalid || lc === ComposerValues.EMPTY) {
                var source = vb
                // With the flag off, vb is wrapped together with the lifecycle and
                // LifecycleState.STARTED before collection; with the flag on, vb is collected as
                // it is.
                if (!latestCapture) {
                    source = StreamOps.streamOf(StreamLambda(lifecycleContext, LifecycleState.STARTED, source, null, 29))
                }
                composer.updateRememberedValue(source)
                lc = source
            }
            return TxaHelpers.collect(lc as ValueStream, composer, 0)
        }

        @JvmStatic
        inline fun currentSnapshot(): Snapshot2? =
            (SnapshotKt.threadSnapshot.get() as Snapshot2?)

        @JvmStatic
        fun appendTree(t1: PathTree, t2: PathTree): PathTree {
            // Appends t2 below every leaf of t1. A leaf adds t2's statics after its own and adopts
            // t2's children, while an inner node keeps its statics and recurses into each child.
            // Example: t1 = ([a], [([b], []), ([c], [])]) and t2 = ([x], [C]) give ([a], [([b, x],
            // [C]), ([c, x], [C])]). Every leaf shares the same t2 children list.
            if (t1.children.isEmpty()) {
                // Append all the statics to t1 and make t2's children the new children
                return PathTree(t1.statics + t2.statics, t2.children)
            }
            // Recursively append t2 to all children of this tree
            return PathTree(
                t1.statics,
                t1.children.map { appendTree(it, t2) }
            )
        }

        /**
         * Moves spine nodes down to the leaves and merges consecutive sub-group nodes.
         */
        @JvmStatic
        fun normalizeTree(t1: PathTree, startSpine: List<PathNode>): PathTree {
            // statics gathers the nodes kept at this level. curSpine starts as a copy of the
            // inherited spine, so additions made here never reach the caller's list. spineSubGroup
            // holds sub-group members that have not been emitted yet.
            val statics = ArrayList<PathNode>()
            val curSpine = ArrayList<PathNode>(startSpine)
            var spineSubGroup: MutableList<Any?>? = null

            // Consecutive SubGroupNodes pool their members, and a SpineNode between them does not
            // break the pool. SpineNodes leave the statics and join the spine. Any other node
            // first flushes the pooled members as a single SubGroupNode and is then kept. Example:
            // [Sub(a), Sub(b), p, Spine s, Sub(c)] yields statics [Sub(a, b), p], s added to the
            // spine, and [c] still pending.
            for (s in t1.statics) {
                if (s is SubGroupNode) {
                    if (spineSubGroup != null) {
                        spineSubGroup.addAll(s.members)
                        continue
                    }
                    spineSubGroup = ArrayList<Any?>(s.members)
                    continue
                }
                if (s is SpineNode) {
                    curSpine.add(s)
                    continue
                }
                if (spineSubGroup != null) {
                    statics.add(SubGroupNode(spineSubGroup))
                    spineSubGroup = null
                }
                statics.add(s)
            }

            val childList = ArrayList<PathTree>()
            var children: List<PathTree> = childList
            // Children are normalized with this level's spine. A result without statics is
            // replaced by its own children, which removes empty intermediate levels; if it has no
            // children either, it stays as a leaf.
            for (child in t1.children) {
                val result = normalizeTree(child, curSpine)
                val kept: Collection<PathTree> = if (result.statics.isEmpty()) {
                    // a node without statics is replaced by its children, if it has any
                    result.children.ifEmpty { listOf(result) }
                } else {
                    listOf(result)
                }
                childList.addAll(kept)
            }
            // With no children, a leaf holding the accumulated spine is created, and this is where
            // spine nodes end up.
            if (childList.isEmpty()) {
                children = listOf(PathTree(curSpine, emptyList()))
            }

            // With no pending sub-group members, the tree for this level is complete.
            val subGroup: List<Any?> = spineSubGroup ?: return PathTree(statics, children)

            // If any child starts with a SubGroupNode, the pending members move into every child.
            // They are merged in front of a leading SubGroupNode's members, or prepended as a new
            // SubGroupNode, and that node becomes the only static of a child whose statics are
            // empty. Otherwise they stay at this level, as the step after the loop shows.
            if (!children.isEmpty()) {
                for (c in children) {
                    val spine = c.statics.firstOrNull()
                    if (spine != null && spine is SubGroupNode) {
                        // Push the pending sub-group down into every child
                        return PathTree(
                            statics,
                            children.map { child ->
                                val childStatics = child.statics
                                val spineC = childStatics.firstOrNull()
                                if (spineC is SubGroupNode) {
                                    PathTree(listOf(SubGroupNode(subGroup + spineC.members)) + childStatics.drop(1), child.children)
                                } else if (spineC == null) {
                                    PathTree(listOf(SubGroupNode(subGroup)), child.children)
                                } else {
                                    PathTree(listOf(SubGroupNode(subGroup)) + childStatics, child.children)
                                }
                            },
                        )
                    }
                }
            }

            // No child starts with a sub-group, so the pending members become the last static of
            // this level.
            statics.add(SubGroupNode(subGroup))
            return PathTree(statics, children)
        }

        @JvmStatic
        fun foldTrees(roots: List<PathTree>): PathTree {
            return normalizeTree(roots.foldRight(PathTree(listOf(), listOf()), ::appendTree), emptyList())
        }

        @JvmStatic
        fun observeReads(
            retainedObject: ComposeTask,
            block: Action2
        ): Any? {
            val previous = SnapshotKt.threadSnapshot.get() as Snapshot2?
            if (previous is NestedSnapshot && previous.threadId == OkioUtils.currentThreadId()) {
                // On this path no new snapshot is taken: only the observer fields are swapped, and
                // the finally block restores them even if block throws.
                val prevReadObserver = previous.readObserver
                val prevWriteObserver = previous.writeObserver
                try {
                    previous.readObserver = SnapshotKt.mergedObserver(retainedObject, prevReadObserver, true)
                    previous.writeObserver = prevWriteObserver
                    return block.invoke()
                } finally {
                    previous.readObserver = prevReadObserver
                    previous.writeObserver = prevWriteObserver
                }
            }
            // A current snapshot that is not the global one creates the nested snapshot itself.
            // With no snapshot or the global one current, a NestedSnapshot is built directly over
            // the global snapshot, or over null.
            val newSnapshot = if (previous != null && previous !is GlobalSnapshot) {
                previous.takeNestedSnapshot(retainedObject)
            } else {
                NestedSnapshot(previous as? GlobalSnapshot, retainedObject, null, true, false)
            }
            try {
                // makeCurrent returns the snapshot that was current before, which restoreCurrent
                // reinstates. Restoring runs in the inner finally and dispose in the outer one, so
                // the disposed snapshot is not left current.
                val snapshotToRestore = newSnapshot.makeCurrent()
                try {
                    return block.invoke()
                } finally {
                    Snapshot2.restoreCurrent(snapshotToRestore)
                }
            } finally {
                newSnapshot.dispose()
            }
        }

        @JvmStatic
        fun swapSnapshot(
            previous: Snapshot2?,
            current: Snapshot2?,
            onCancel: ComposeFunction?
        ) {
            if (previous === current) {
                when (previous) {
                    is NestedSnapshot -> {
                        previous.readObserver = onCancel
                    }
                    is TransparentSnapshot -> {
                        previous.readObserver = onCancel
                    }
                    else -> {
                        Checks.requireState("Non-transparent snapshot was reused: " + previous)
                    }
                }
            } else {
                Snapshot2.restoreCurrent(previous)
                current!!.dispose()
            }
        }

        @JvmStatic
        fun prepareForWrite(current: Snapshot2?): Snapshot2 {
            // Returns a snapshot for the caller to use. A NestedSnapshot or TransparentSnapshot
            // owned by this thread is reused with its read observer cleared. Any other current
            // snapshot gets a new transparent snapshot on top, which is made current before it is
            // returned. swapSnapshot takes the original value and this result to undo either case.
            if (current is NestedSnapshot && current.threadId == OkioUtils.currentThreadId()) {
                current.readObserver = null
                return current
            }
            if (current is TransparentSnapshot && current.threadId == OkioUtils.currentThreadId()) {
                current.readObserver = null
                return current
            }
            val snapshot = SnapshotKt.createTransparentSnapshot(current, null, false)
            snapshot.makeCurrent()
            return snapshot
        }

        @JvmStatic
        suspend fun negotiateSession(
            channel: SessionChannel,
            input: ByteStream,
            output: ByteStream,
            params: NegotiationParams,
            scope: WorkScope
        ): NegotiatedSession {
            // Runs the negotiation over input and output and, on success, hands the negotiator,
            // channel and scope to a NegotiatedSession. On any failure, cleanup cancels the reader
            // job, closes the outbox, waits for the negotiator job and closes the channel, in that
            // order. An EndOfStreamException is then wrapped, and every other throwable,
            // cancellation included, is rethrown as it is.
            val negotiator = Negotiator(input, output, params, scope)
            try {
                negotiator.negotiate()
            } catch (e: Throwable) {
                // failures while cleaning up are ignored in favour of the original error
                try {
                    negotiator.readerJob.cancel(null)
                    negotiator.outbox.close(null)
                    (negotiator.job as JobImpl).join()
                    channel.close()
                } catch (ignored: Throwable) {
                }
                if (e is EndOfStreamException) {
                    // The original exception stays attached as the cause of the
                    // NegotiationException.
                    throw NegotiationException("Negotiation failed due to EOS", e)
                }
                throw e
            }
            return NegotiatedSession(negotiator, channel, scope)
        }

        @JvmStatic
        fun renderStatus(
            s: SubmitError,
            selectedGroup: IconTitleProvider,
            m: Boolean,
            primaryButtonClicked: Action2,
            dismissTextAlertDialog: ComposeFunction,
            composer: UiComposer,
            changed: Int
        ) {
            // Shows an alert dialog for a submit error. Each argument has a 3-bit slot in dirty: s
            // at 0xe, selectedGroup 0x70, m 0x380, primaryButtonClicked 0x1c00 and
            // dismissTextAlertDialog 0xe000. In each slot the higher bit set means changed and the
            // lower one unchanged.
            composer.startRestartGroup(363568877)
            val dirty = changed or (if (composer.changed(s)) 4 else 2) or (if (composer.changed(selectedGroup)) 32 else 16) or
                    (if (composer.changedBoolean(m)) 256 else 128) or (if (composer.changedInstance(primaryButtonClicked)) 2048 else 1024) or
                    (if (composer.changedInstance(dismissTextAlertDialog)) 16384 else 8192)
            // Example with changed 0: nothing changed gives 2 | 16 | 128 | 1024 | 8192 = 9362,
            // equal to the pattern. Only m changed gives 0x2512, which masks with 0x2493 to
            // 0x2412, so shouldExecute is told that an argument changed.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val isSendError = s is SendFailed
                // The title and description resources come from the error kind and, for partial
                // failures, from the group kind. Neither when has an else branch, so a new subtype
                // of either stops this from compiling.
                val texts = when (s) {
                    is SendFailed -> Pair2(2131888038, 2131888037)
                    is PartialFailure -> when (selectedGroup) {
                        GroupFull -> Pair2(2131888050, 2131888049)
                        GroupPartial -> Pair2(2131888062, 2131888061)
                        is GroupError -> Pair2(2131888040, 2131888039)
                    }
                }
                // Pair2 holds its values untyped, so both resource ids are cast back through
                // Number.
                val title = (texts.first as Number).toInt()
                val description = (texts.second as Number).toInt()
                val titleText = Drawing.getString(title, composer)
                val descriptionText = Drawing.getString(description, composer)
                val isPartial = s is PartialFailure
                val primary = ButtonStyle.Primary
                val confirmButton: DialogButtonConfig
                if (isPartial) {
                    composer.startReplaceGroup(-825775438)
                    val buttonText = Drawing.getString(2131887469, composer)
                    confirmButton = DialogButtonConfig(buttonText, primaryButtonClicked, null, primary, false, null, 116)
                    composer.endGroup(false)
                } else {
                    if (!isSendError) {
                        throw NodeHelpers.unexpectedBranch(1497381196, composer, false)
                    }
                    composer.startReplaceGroup(-825496748)
                    val buttonText = Drawing.getString(2131888036, composer)
                    // While m is true the confirm button shows LoadingIndicator, and m is also
                    // passed into the button config.
                    val icon: ButtonIcon = if (m) LoadingIndicator else NoIndicator
                    // The retry lambda captures dismissTextAlertDialog and s, so it is rebuilt
                    // when either slot reports changed: 0xe000 equals 16384 for
                    // dismissTextAlertDialog, or 0xe equals 4 for s.
                    val invalid = ((0xe000 and dirty) == 16384) or ((dirty and 0xe) == 4)
                    var onRetry = composer.rememberedValue()
                    if (invalid || onRetry === ComposerValues.EMPTY) {
                        onRetry = RetryLambda(26, dismissTextAlertDialog, s)
                        composer.updateRememberedValue(onRetry)
                    }
                    confirmButton = DialogButtonConfig(buttonText, onRetry as Action2, icon, primary, m, null, 96)
                    composer.endGroup(false)
                }
                // dirty shr 3 and 0x380 moves primaryButtonClicked's slot from 0x1c00 down to
                // 0x380, the slot of show's third argument, which is where primaryButtonClicked is
                // passed.
                AlertDialogImpl.show(
                    titleText, descriptionText, primaryButtonClicked, null, null, confirmButton, null, null, false, null,
                    null, null, null, null, composer, dirty shr 3 and 0x380 or 0x6040000, 0, 65240
                )
            } else {
                composer.skipToGroupEnd()
            }
            // When a scope is returned, the restart lambda captures all arguments and the original
            // changed value, so a restart repeats this exact call.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = StatusRestartLambda(s, selectedGroup, m, primaryButtonClicked, dismissTextAlertDialog, changed)
            }
        }

        @JvmStatic
        suspend fun handleAssetMessage(
            message: MetricsSource2,
            batch: AssetValidator,
            signatureKey: String,
            normalizedVin: String
        ): XwResult {
            val tokenWrapper = message.statusSource
            val updates = CommonOps.distinctUntilChanged(tokenWrapper.store.updates())
            val mapped = MappedStatusStream(updates, tokenWrapper, 16)
            val filtered = FilteredStream(mapped, 0)
            val result = StreamOps.firstOrNull(filtered) as AssetStatusResult?
            if (result != null) {
                return when (val state = result.state) {
                    AssetStateValid -> Success2(Unit)
                    AssetStateRevoked -> Failure5(AssetStatusError)
                    is AssetStateSigned -> {
                        if (!batch.isValid(signatureKey, normalizedVin, state.entries)) {
                            FeatureLogger.logAt(
                                6,
                                LogTag.DEFAULT,
                                "The asset message trying to be processed has invalid content data",
                                null,
                                null
                            )
                            Failure5(InvalidAssetContent)
                        } else {
                            Success2(Unit)
                        }
                    }
                }
            }
            return Failure5(MissingAssetStatus(MissingStatusException(null)))
        }

        @JvmStatic
        fun renderItems(list: List<ComposableItem>, composer: UiComposer, changed: Int) {
            // Renders each item followed by a divider, the last item included. Bit 8 of changed
            // selects how list is compared: changed() when the bit is clear and changedInstance()
            // when it is set.
            composer.startRestartGroup(-632495446)
            val dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.changed(list) else composer.changedInstance(list)) 4 else 2) or changed
            } else {
                changed
            }
            // list is the only argument with a slot, so mask 3 and pattern 2 test just its
            // unchanged bit and the force bit.
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                for (item in list) {
                    item.render(composer, 0)
                    Dividers.draw(0, 3, 0L, composer, null)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ItemsRestartLambda(changed, 10, list)
            }
        }

        @JvmStatic
        fun renderToggleRow(changed: Int, onClick: Action2, composer: UiComposer, label: String, enabled: Boolean) {
            // Draws a clickable row with a minimum height of 48 and horizontal padding of 10,
            // holding animated content and the label. label uses slot 0xe, enabled 0x70 and
            // onClick 0x380. label is compared on every call; enabled and onClick are compared
            // only when changed leaves their slot empty.
            composer.startRestartGroup(1689835847)
            var dirty = (if (composer.changed(label)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changedBoolean(enabled)) 32 else 16
            }
            val dirty2 = if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(onClick)) 256 else 128) else dirty
            if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x93) != 146)) {
                val base = BaseModifier.EMPTY
                val rowModifier = ComposeOutlines.horizontalPadding(10.0f, composer, ComposeOutlines.minHeight(composer, base, 48.0f))
                // The click wrapper is rebuilt only when onClick's slot reports changed, that is
                // 0x380 masked to 256.
                val clickChanged = (dirty2 and 0x380) == 256
                var click = composer.rememberedValue()
                if (clickChanged || click === ComposerValues.EMPTY) {
                    click = ClickLambda(10, onClick)
                    composer.updateRememberedValue(click)
                }
                // enabled gates clicks here and, further down, drives both the visibility of
                // ModeSpec.checkContent and the label alpha of 1.0 or 0.5.
                val clickableModifier = ComposeUtilsKt2.clickable(rowModifier, enabled, null, null, click as Action2, 14)
                val policy = BoxPolicies.policyFor(LayoutDefaults.boxCenterStart, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, clickableModifier)
                // Node emission: a new layout node is created while the composer is inserting, and
                // the existing one is reused otherwise. The setters then apply measure policy,
                // locals, key hash and modifier before any children, and endGroup(true) closes the
                // node. The other render functions in this object use the same sequence.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNode)
                } else {
                    composer.useNode()
                }
                NodeUpdater.setValue(LayoutDefaults.setMeasurePolicy, composer, policy)
                NodeUpdater.setValue(LayoutDefaults.setLocals, composer, locals)
                NodeUpdater.setValue(LayoutDefaults.setKeyHash, composer, keyHash)
                NodeUpdater.finishKeyHash(composer)
                NodeUpdater.setValue(LayoutDefaults.setModifier, composer, materialized)
                // dirty2 shr 3 and 0xe moves enabled's slot from 0x70 into slot 0, matching
                // enabled as the first argument.
                ComposeExtras.animatedVisibility(
                    enabled, null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
                    ModeSpec.checkContent, composer, dirty2 shr 3 and 0xe or 0x30d80, 18
                )
                // dirty2 and 0xe forwards label's slot, because label is the first argument of
                // text.
                TextViews.text(
                    label, Alphas.alpha(base, if (enabled) 1.0f else 0.5f), 0L,
                    Themes.typeScale(composer).label.spanStyle.fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty2 and 0xe, 0, 262124
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ToggleRowRestartLambda(label, enabled, onClick, changed)
            }
        }

        @JvmStatic
        fun renderLoadingState(
            state: LoadingState,
            s: String?,
            onDismissRequest: Action2,
            onApplyChargeLimit: Action2,
            composer: UiComposer,
            changed: Int
        ) {
            // Lays out an uppercased header, then a filled box with optional body text and two
            // outlined buttons. state is compared by ordinal, so only a change of constant counts.
            // LOADING passes true as each button's third argument and swaps in LoadingIndicator.
            composer.startRestartGroup(1615566498)
            val dirty = changed or (if (composer.changedInt(state.ordinal)) 4 else 2) or (if (composer.changed(s)) 32 else 16) or
                    (if (composer.changedInstance(onDismissRequest)) 256 else 128) or
                    (if (composer.changedInstance(onApplyChargeLimit)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val loading = state == LoadingState.LOADING
                val startAlign = LayoutDefaults.startAlign
                val top = Arrangements.top
                val columnPolicy = ColumnPolicies.policyFor(top, startAlign, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val base = BaseModifier.EMPTY
                val materialized = ModifierMaterializer.materialize(composer, base)
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = NodeFactories.layoutNode
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = LayoutDefaults.setMeasurePolicy
                NodeUpdater.setValue(setMeasurePolicy, composer, columnPolicy)
                val setLocals = LayoutDefaults.setLocals
                NodeUpdater.setValue(setLocals, composer, locals)
                val setKeyHash = LayoutDefaults.setKeyHash
                NodeUpdater.setValue(setKeyHash, composer, keyHash)
                NodeUpdater.finishKeyHash(composer)
                val setModifier = LayoutDefaults.setModifier
                NodeUpdater.setValue(setModifier, composer, materialized)
                // Locale.ROOT keeps the uppercasing independent of the device language.
                val header = Drawing.getString(2131888487, composer).uppercase(Locale.ROOT)
                val headerStyle = Themes.typeScale(composer).title
                TextViews.text(
                    header, NodeHelpers.paddedModifier(composer, base, 16.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, headerStyle, composer, 0, 0, 131068
                )
                val boxModifier = SharedHelpers.padding(
                    16.0f, composer,
                    Backgrounds.background(SizeModifiers.fillMaxWidth(base, 1.0f), Themes.colors(null, composer, 1).container, CommonOps.rectangle)
                )
                val innerPolicy = ColumnPolicies.policyFor(top, startAlign, composer, 0)
                val innerKeyHash = composer.compoundKeyHash.hashCode()
                val innerLocals = composer.currentLocals()
                val innerMaterialized = ModifierMaterializer.materialize(composer, boxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.setValue(setMeasurePolicy, composer, innerPolicy)
                NodeUpdater.setValue(setLocals, composer, innerLocals)
                NodeHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer)
                NodeUpdater.setValue(setModifier, composer, innerMaterialized)
                // Null and non-null s use different replace-group keys, and the body text and its
                // spacer exist only while s is set.
                if (s == null) {
                    composer.startReplaceGroup(-369341537)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-369341536)
                    val bodyStyle = Themes.typeScale(composer).body
                    // dirty shr 3 and 0xe forwards s's slot from 0x70 into slot 0 of text, where s
                    // is passed.
                    TextViews.text(
                        s, null, Themes.colors(null, composer, 1).subtleText, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, bodyStyle, composer, dirty shr 3 and 0xe, 0, 131066
                    )
                    SpacerSizes.medium.render(6, composer)
                    composer.endGroup(false)
                }
                val confirmText = Drawing.getString(2131888487, composer)
                val noIndicator = NoIndicator
                val loadingIndicator = LoadingIndicator
                // The shifts dirty shr 6 and dirty shr 9 move onDismissRequest (0x380) and
                // onApplyChargeLimit (0x1c00) into slot 0 of their buttons, the position of each
                // click callback.
                OutlinedButtons.button(
                    onDismissRequest, null, loading, null, null, null, null, confirmText, false, null,
                    if (loading) loadingIndicator else noIndicator, null, 0L, 0L, null, null, 0.0f, null, null, null, null,
                    composer, dirty shr 6 and 0xe, 8, 4193146
                )
                NodeHelpers.spacer(composer, base, 8.0f, composer)
                OutlinedButtons.button(
                    onApplyChargeLimit, null, loading, null, null, null, null, Drawing.getString(2131886793, composer), false,
                    null, if (loading) loadingIndicator else noIndicator, null, 0L, 0L, null, null, 0.0f, null, null, null,
                    null, composer, dirty shr 9 and 0xe, 8, 4193146
                )
                // The first endGroup(true) closes the inner box node and the second closes the
                // outer column.
                composer.endGroup(true)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LoadingRestartLambda(changed, 19, state, s, onDismissRequest, onApplyChargeLimit)
            }
        }

        @JvmStatic
        fun renderButtons(onCtaClick: Action2, onEyeClick: Action2, composer: UiComposer, changed: Int) {
            // Stacks a filled button for onCtaClick above an outlined button for onEyeClick in a
            // full-width column, 8 apart.
            composer.startRestartGroup(1032822401)
            val dirty = changed or (if (composer.changedInstance(onCtaClick)) 4 else 2) or
                    (if (composer.changedInstance(onEyeClick)) 32 else 16)
            // Mask 0x13 keeps the unchanged bits of both slots plus the force bit. Both unchanged
            // gives 2 | 16 = 18, equal to the pattern. A changed onCtaClick gives 4 | 16, which
            // masks to 16 and differs.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val base = BaseModifier.EMPTY
                val columnModifier = SizeModifiers.fillMaxWidth(base, 1.0f)
                val columnPolicy = ColumnPolicies.policyFor(Arrangements.top, LayoutDefaults.startAlign, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, columnModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNode)
                } else {
                    composer.useNode()
                }
                NodeUpdater.setValue(LayoutDefaults.setMeasurePolicy, composer, columnPolicy)
                NodeUpdater.setValue(LayoutDefaults.setLocals, composer, locals)
                NodeUpdater.setValue(LayoutDefaults.setKeyHash, composer, keyHash)
                NodeUpdater.finishKeyHash(composer)
                NodeUpdater.setValue(LayoutDefaults.setModifier, composer, materialized)
                FilledButtons.button(
                    onCtaClick, null, false, null, null, null, null, Drawing.getString(2131888345, composer), false, null,
                    null, null, 0L, 0L, null, null, null, null, null, null, null, composer, dirty and 0xe, 0, 4194174
                )
                NodeHelpers.spacer(composer, base, 8.0f, composer)
                OutlinedButtons.button(
                    onEyeClick, null, false, null, null, null, null, Drawing.getString(2131886321, composer), false, null,
                    null, null, 0L, 0L, null, null, 0.0f, null, null, null, null, composer, dirty shr 3 and 0xe, 0, 4194174
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ButtonsRestartLambda(onCtaClick, onEyeClick, changed, 14)
            }
        }

        @JvmStatic
        fun renderStateDialog(
            onCtaClick: Action2,
            onDismissRequest: Action2,
            onEyeClick: Action2,
            uiState: UiState?,
            latestProgress: Float,
            composer: UiComposer,
            changed: Int
        ) {
            // Shows a dialog driven by uiState's ordinal 0 to 3, with a content lambda that
            // carries the progress. Each slot is compared only when changed leaves it empty, and
            // uiState is compared by ordinal, with -1 standing for null.
            composer.startRestartGroup(467882995)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onCtaClick)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changedInstance(onDismissRequest)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changedInstance(onEyeClick)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.changedInt(if (uiState == null) -1 else uiState.ordinal)) 2048 else 1024
            }
            val dirty2 = if ((changed and 0x6000) == 0) dirty or (if (composer.changedFloat(latestProgress)) 16384 else 8192) else dirty
            if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x2493) != 9362)) {
                val titleGroup: Int
                val titleRes: Int
                // uiState!! throws NullPointerException when the body runs with a null state, and
                // an ordinal outside 0 to 3 ends in unexpectedBranch. Each title string is read
                // inside its own group key.
                when (uiState!!.ordinal) {
                    0 -> {
                        titleGroup = -1335996806
                        titleRes = 2131887007
                    }
                    1 -> {
                        titleGroup = -1335985545
                        titleRes = 2131887012
                    }
                    2 -> {
                        titleGroup = -1335989596
                        titleRes = 2131887014
                    }
                    3 -> {
                        titleGroup = -1335993164
                        titleRes = 2131887009
                    }
                    else -> throw NodeHelpers.unexpectedBranch(-1335998586, composer, false)
                }
                val title = ComposeOutlines.stringInGroup(composer, titleGroup, titleRes, composer, false)
                // Ordinals 0 and 3 add body text. Ordinals 1 and 2 show none but still open and
                // close an empty group.
                val text: String? = when (uiState.ordinal) {
                    0 -> ComposeOutlines.stringInGroup(composer, -1335980288, 2131887006, composer, false)
                    1, 2 -> {
                        composer.startReplaceGroup(1534547626)
                        composer.endGroup(false)
                        null
                    }
                    3 -> ComposeOutlines.stringInGroup(composer, -1335976454, 2131887008, composer, false)
                    else -> throw NodeHelpers.unexpectedBranch(-1335982222, composer, false)
                }
                val idle = UiState.Idle
                val primaryButtonConfig: DialogButtonConfig?
                if (uiState == idle) {
                    composer.startReplaceGroup(1534718096)
                    val buttonText = Drawing.getString(2131887005, composer)
                    primaryButtonConfig = DialogButtonConfig(buttonText, onDismissRequest, null, ButtonStyle.Primary, false, null, 116)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1534984107)
                    composer.endGroup(false)
                    primaryButtonConfig = null
                }
                var secondaryButtonConfig: DialogButtonConfig? = null
                if (uiState == idle) {
                    composer.startReplaceGroup(1535124537)
                    secondaryButtonConfig = DialogButtonConfig(Drawing.getString(2131886321, composer), onEyeClick, null, null, false, null, 124)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1535306507)
                    composer.endGroup(false)
                }
                val completed = uiState == UiState.Completed
                // dirty2 and 0x380 forwards onEyeClick's slot, which matches onEyeClick's place as
                // show's third argument. completed goes into DialogOptions next to two fixed
                // flags.
                AlertDialogImpl.show(
                    title, text, onEyeClick, null, null, primaryButtonConfig, null, secondaryButtonConfig, false, null, null,
                    DialogOptions(true, completed, false), null,
                    ComposableLambdas.create(
                        840008201,
                        RestoreContentLambda(uiState, latestProgress, onCtaClick, onDismissRequest, onEyeClick),
                        composer
                    ),
                    composer, dirty2 and 0x380 or 0x7040000, 196608, 30296
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = StateDialogRestartLambda(onCtaClick, onDismissRequest, onEyeClick, uiState, latestProgress, changed)
            }
        }

        @JvmStatic
        fun renderPercent(f: Float, modifier: Modifier2, composer: UiComposer, changed: Int) {
            // Shows f as a percentage label above a linear progress bar. The bar reads the value
            // FloatAnimations.animate returns for f, while the label formats f itself.
            composer.startRestartGroup(1078904699)
            val dirty = changed or (if (composer.changedFloat(f)) 4 else 2) or (if (composer.changed(modifier)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val progress = FloatAnimations.animate(f, null, null, composer, dirty and 0xe, 30)
                val columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f)
                val columnPolicy = ColumnPolicies.policyFor(Arrangements.top, LayoutDefaults.startAlign, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, columnModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNode)
                } else {
                    composer.useNode()
                }
                NodeUpdater.setValue(LayoutDefaults.setMeasurePolicy, composer, columnPolicy)
                NodeUpdater.setValue(LayoutDefaults.setLocals, composer, locals)
                NodeUpdater.setValue(LayoutDefaults.setKeyHash, composer, keyHash)
                NodeUpdater.finishKeyHash(composer)
                NodeUpdater.setValue(LayoutDefaults.setModifier, composer, materialized)
                // Example: f = 0.1234f gives "MLS (12.34%)". String.format uses the default
                // locale, so the decimal separator can be a comma.
                val text = StringHelpers.concat3("MLS (", String.format("%.2f", 100.0f * f), "%)")
                val style = (composer.consume(ThemeLocals.typeScale) as TypeScale).title
                val color = (composer.consume(ThemeLocals.palette) as Palette).mutedText
                val base = BaseModifier.EMPTY
                TextViews.text(
                    text, ComposeOutlines.padding(0.0f, 4.0f, 1, composer, SizeModifiers.fillMaxWidth(base, 1.0f)), color, 0L,
                    null, null, 0L, null, TextAlignment(5), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 130040
                )
                // The provider lambda captures progress and is rebuilt whenever changed() reports
                // a different progress object.
                val progressChanged = composer.changed(progress)
                var progressProvider = composer.rememberedValue()
                if (progressChanged || progressProvider === ComposerValues.EMPTY) {
                    progressProvider = AnimatedProgressLambda(progress, 1)
                    composer.updateRememberedValue(progressProvider)
                }
                ProgressIndicators.linear(progressProvider as Action2, SizeModifiers.fillMaxWidth(base, 1.0f), 0L, 0L, composer, 48, 12)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PercentRestartLambda(f, modifier, changed)
            }
        }

        @JvmStatic
        fun renderText(text: String, modifier: Modifier2?, color: Long, composer: UiComposer, changed: Int, defaults: Int) {
            // Draws body-style text with an optional default color. Slot 0xe is text, slot 0x70 is
            // the modifier and is always forced to 0x30, and slot 0x380 is the color, compared
            // only while bit 4 of defaults (the color default) is clear.
            composer.startRestartGroup(1155641533)
            var dirty = changed or (if (composer.changed(text)) 4 else 2) or 0x30 or
                    (if ((defaults and 4) == 0 && composer.changedLong(color)) 256 else 128)
            var textColor = color
            val appliedModifier: Modifier2?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                composer.startDefaults()
                // If bit 0 of changed is set and the defaults are still valid, the caller's values
                // are reused as they are; otherwise the defaults are computed. A defaulted color
                // has its slot bits 0x380 cleared before dirty is forwarded.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    dirty = if ((defaults and 4) != 0) dirty and 0x380.inv() else dirty
                    appliedModifier = modifier
                } else {
                    val base = BaseModifier.EMPTY
                    if ((defaults and 4) != 0) {
                        textColor = (composer.consume(ContentLocals.color) as ColorValue).value
                        dirty = dirty and 0x380.inv()
                    }
                    appliedModifier = base
                }
                composer.endDefaults()
                // dirty and 0x3fe forwards the text, modifier and color slots without the force
                // bit, at the same positions as text's first three arguments.
                TextViews.text(
                    text, appliedModifier, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(ThemeLocals.typeScale) as TypeScale).body, composer, dirty and 0x3fe, 0, 131064
                )
            } else {
                composer.skipToGroupEnd()
                appliedModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda receives the resolved modifier and color instead of the raw
                // parameters.
                scope.updateBlock = TextRestartLambda(text, appliedModifier, textColor, changed, defaults, 3)
            }
        }

        @JvmStatic
        fun renderLabel(
            labelRes: Int,
            label: String,
            modifier: Modifier2?,
            iconSize: Float,
            textColor: Long,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            // Draws the painter for labelRes as an icon with label as content description, sized
            // by size and tinted by color. Slots: labelRes 0xe, label 0x70, modifier and iconSize
            // preset through 0x580, color 0xe000. Bit 0x10 of defaults takes the color from
            // ContentLocals.
            composer.startRestartGroup(-470549875)
            val dirty1 = changed or (if (composer.changedInt(labelRes)) 4 else 2)
            val dirty2 = (if ((changed and 0x30) == 0) dirty1 or (if (composer.changed(label)) 32 else 16) else dirty1) or 0x580
            val colorBits = if ((defaults and 0x10) == 0 && composer.changedLong(textColor)) {
                16384
            } else {
                8192
            }
            val dirty = dirty2 or colorBits
            var size = iconSize
            var color = textColor
            val appliedModifier: Modifier2?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                composer.startDefaults()
                val base = BaseModifier.EMPTY
                var flags: Int
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // Clearing 0x1c00 drops the iconSize slot. With a defaulted color, clearing
                    // 0xfc00 also drops the color slot before flags is forwarded.
                    flags = dirty and 0x1c00.inv()
                    if ((defaults and 0x10) != 0) {
                        flags = dirty and 0xfc00.inv()
                    }
                    appliedModifier = modifier
                } else {
                    composer.consume(ThemeLocals.dimens)
                    flags = dirty and 0x1c00.inv()
                    size = 16.0f
                    if ((defaults and 0x10) != 0) {
                        color = (composer.consume(ContentLocals.color) as ColorValue).value
                        flags = dirty and 0xfc00.inv()
                    }
                    appliedModifier = base
                }
                composer.endDefaults()
                // flags and 0xe feeds labelRes's slot to painterResource. flags shr 3 and 0x1c00
                // moves the color slot (0xe000) to slot 3, and flags and 0x70 keeps label in slot
                // 1, matching color and label as icon's fourth and second arguments.
                Icons.icon(
                    ResourceViews.painterResource(labelRes, flags and 0xe, composer), label,
                    SizeModifiers.size(base, size).then(appliedModifier), color, composer,
                    flags shr 3 and 0x1c00 or (flags and 0x70 or 8), 0
                )
            } else {
                composer.skipToGroupEnd()
                appliedModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LabelRestartLambda(labelRes, label, appliedModifier, size, color, changed, defaults)
            }
        }

        @JvmStatic
        fun renderDialog(
            text: String,
            modifier: Modifier2?,
            cancelButtonOnClick: ComposableItem?,
            confirmButtonOnClick: ComposableItem?,
            confirmButtonTextColor: Label?,
            confirmButtonBackgroundColor: Long,
            onDismissRequest: Action2?,
            shouldDismissOnBackPress: Boolean,
            customCancelButtonText: String?,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            // Provides backgroundColor as the content color and shows the dialog through a
            // composable lambda. Arguments have defaults bits: modifier 2, cancel 4, confirm 8,
            // text color 0x10, background 0x20, dismiss 0x40, back press 0x80, cancel text 0x100.
            // Most defaulted arguments get their slot preset instead of a change check. Text color
            // and background skip the check and record unchanged.
            composer.startRestartGroup(-166723123)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(text)) 4 else 2) or changed else changed
            val defaultModifier = defaults and 2
            var appliedModifier = modifier
            if (defaultModifier != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changed(modifier)) 32 else 16
            }
            val defaultCancel = defaults and 4
            var cancelItem = cancelButtonOnClick
            if (defaultCancel != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changedInstance(cancelButtonOnClick)) 256 else 128
            }
            val defaultConfirm = defaults and 8
            var confirmItem = confirmButtonOnClick
            if (defaultConfirm != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.changedInstance(confirmButtonOnClick)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                // Bit 0x8000 of changed selects changedInstance over changed for
                // confirmButtonTextColor.
                dirty = dirty or if ((defaults and 0x10) == 0 &&
                    (if ((0x8000 and changed) == 0) composer.changed(confirmButtonTextColor) else composer.changedInstance(confirmButtonTextColor))
                ) 16384 else 8192
            }
            var backgroundColor = confirmButtonBackgroundColor
            if ((0x30000 and changed) == 0) {
                dirty = dirty or if ((defaults and 0x20) == 0 && composer.changedLong(confirmButtonBackgroundColor)) 131072 else 65536
            }
            val defaultOnDismiss = defaults and 0x40
            var dismissAction = onDismissRequest
            if (defaultOnDismiss != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or if (composer.changedInstance(onDismissRequest)) 1048576 else 524288
            }
            val defaultBackPress = defaults and 0x80
            if (defaultBackPress != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or if (composer.changedBoolean(shouldDismissOnBackPress)) 8388608 else 4194304
            }
            val defaultCancelText = defaults and 0x100
            if (defaultCancelText != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or if (composer.changed(customCancelButtonText)) 67108864 else 33554432
            }
            // dismissOnBackPress stays true unless the caller's value is taken in one of the
            // branches below.
            var dismissOnBackPress = true
            val textColor: Label?
            val cancelText: String?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2492493) != 38347922)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    textColor = confirmButtonTextColor
                    dismissOnBackPress = shouldDismissOnBackPress
                    cancelText = customCancelButtonText
                } else {
                    if (defaultModifier != 0) {
                        appliedModifier = BaseModifier.EMPTY
                    }
                    var defaultedText: String? = null
                    if (defaultCancel != 0) {
                        cancelItem = null
                    }
                    if (defaultConfirm != 0) {
                        confirmItem = null
                    }
                    textColor = if ((defaults and 0x10) != 0) {
                        Label(7, false, false)
                    } else {
                        confirmButtonTextColor
                    }
                    if ((defaults and 0x20) != 0) {
                        backgroundColor = (composer.consume(SchemeLocals.scheme) as Scheme).onSurface
                    }
                    if (defaultOnDismiss != 0) {
                        // The default dismiss action is a no-op lambda remembered without keys, so
                        // it keeps its identity across recompositions.
                        var noOp = composer.rememberedValue()
                        if (noOp === ComposerValues.EMPTY) {
                            noOp = NoOpLambda(29)
                            composer.updateRememberedValue(noOp)
                        }
                        dismissAction = noOp as Action2
                    }
                    if (defaultBackPress == 0) {
                        dismissOnBackPress = shouldDismissOnBackPress
                    }
                    if (defaultCancelText == 0) {
                        defaultedText = customCancelButtonText
                    }
                    // cancelText is null when defaulted and the caller's text otherwise.
                    cancelText = defaultedText
                }
                composer.endDefaults()
                // backgroundColor reaches the dialog content through ContentLocals.color, not as a
                // parameter of the content lambda.
                ContentProviders.provide(
                    ComposeOutlines.providedValue(backgroundColor, ContentLocals.color),
                    ComposableLambdas.create(
                        1336886925,
                        DialogContentLambda(dismissAction, textColor, appliedModifier, dismissOnBackPress, cancelText, cancelItem, text, confirmItem),
                        composer
                    ),
                    composer,
                    56
                )
            } else {
                composer.skipToGroupEnd()
                // A skipped body keeps the caller's values, so the restart lambda below repeats
                // them.
                cancelText = customCancelButtonText
                textColor = confirmButtonTextColor
                dismissOnBackPress = shouldDismissOnBackPress
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DialogRestartLambda(
                    text, appliedModifier, cancelItem, confirmItem, textColor, backgroundColor, dismissAction,
                    dismissOnBackPress, cancelText, changed, defaults
                )
            }
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun renderSection(
            members: List<MemberKey>,
            selectedId: String,
            onSelect: ComposeFunction,
            onDismiss: Action2,
            initialState: ItemState,
            modifier: Modifier2,
            showMetadata: Boolean,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            // Builds per-member item states and embeds the section content. members is compared
            // with changed(), or with changedInstance() when bit 8 of changed is set. showMetadata
            // has defaults bit 0x40 and becomes false when defaulted.
            composer.startRestartGroup(-893844924)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.changed(members) else composer.changedInstance(members)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changed(selectedId)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changedInstance(onSelect)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.changedInstance(onDismiss)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.changed(initialState)) 16384 else 8192
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or if (composer.changed(modifier)) 131072 else 65536
            }
            val defaultMetadata = defaults and 0x40
            if (defaultMetadata != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or if (composer.changedBoolean(showMetadata)) 1048576 else 524288
            }
            var metadata = showMetadata
            // Mask 0x92493 covers seven slots plus the force bit. 599186 is 0x92492, the value
            // when all seven read unchanged.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x92493) != 599186)) {
                if (defaultMetadata != 0) {
                    metadata = false
                }
                val keys = members.map { Pair2(it.id, it.name) }
                // The states are keyed on (id, name) pairs, so members that differ only in other
                // fields do not rebuild them.
                val statesChanged = composer.changed(keys) or ((0xe000 and dirty) == 16384)
                var remembered = composer.rememberedValue()
                val empty = ComposerValues.EMPTY
                // The states list is rebuilt when those pairs or initialState's slot change. The
                // first entry is initialState, and each further member gets a new ItemState.
                // Example: 3 members give [initialState, new, new]; an empty list clamps
                // extraCount from -1 to 0 and still yields [initialState].
                if (statesChanged || remembered === empty) {
                    val first = listOf(initialState)
                    var extraCount = members.size - 1
                    if (extraCount < 0) {
                        extraCount = 0
                    }
                    val extra = ArrayList<ItemState>(extraCount)
                    for (index in 0 until extraCount) {
                        extra.add(ItemState())
                    }
                    remembered = first + extra
                    composer.updateRememberedValue(remembered)
                }
                val states = remembered as List<ItemState>
                val containerModifier = SemanticsModifiers.markContainer(modifier)
                // The content lambda is rebuilt when members, selectedId, the states list,
                // onSelect, onDismiss or showMetadata's slot changes. initialState and modifier
                // are not among these keys.
                val contentChanged = ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.changedInstance(members)) or
                        ((dirty and 0x70) == 32) or composer.changedInstance(states) or ((dirty and 0x380) == 256) or
                        ((dirty and 0x1c00) == 2048) or ((0x380000 and dirty) == 1048576)
                var content = composer.rememberedValue()
                if (contentChanged || content === empty) {
                    val created = SectionContentLambda(members, selectedId, states, onSelect, onDismiss, metadata)
                    composer.updateRememberedValue(created)
                    content = created
                }
                // dirty shr 9 and 0x1c00 moves showMetadata's slot from 0x380000 to slot 3, where
                // metadata is passed to embed.
                EmbeddedViews.embed(
                    containerModifier, null, null, metadata, null, null, null, false, null, content as ComposeFunction,
                    composer, dirty shr 9 and 0x1c00, 502
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SectionRestartLambda(members, selectedId, onSelect, onDismiss, initialState, modifier, metadata, changed, defaults)
            }
        }

        @JvmStatic
        fun renderItem(
            ju: MemberKey,
            s: String,
            i: Int,
            list: List<ItemState>,
            primaryButtonClicked: ComposeFunction,
            pm: Action2,
            enabled: Boolean,
            composer: UiComposer,
            changed: Int
        ) {
            // Renders one member row whose background becomes the highlight color while the
            // remembered expanded flag is true. list[i] is attached to the row modifier, so an i
            // outside list's bounds throws IndexOutOfBoundsException.
            composer.startRestartGroup(496777009)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(ju)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changed(s)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changedInt(i)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (if ((changed and 0x1000) == 0) composer.changed(list) else composer.changedInstance(list)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.changedInstance(primaryButtonClicked)) 16384 else 8192
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or if (composer.changedInstance(pm)) 131072 else 65536
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or if (composer.changedBoolean(enabled)) 1048576 else 524288
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x92493) != 599186)) {
                var remembered = composer.rememberedValue()
                val empty = ComposerValues.EMPTY
                if (remembered === empty) {
                    // expanded starts false and is remembered without keys, so it survives changes
                    // to every argument; the expand handler below is created once and captures
                    // only expanded.
                    remembered = StateFactory.mutableStateOf(false)
                    composer.updateRememberedValue(remembered)
                }
                val expanded = remembered as MutableValue
                val base = BaseModifier.EMPTY
                val stateModifier = ModifierExtras.attachState(SizeModifiers.fillMaxWidth(base, 1.0f), list[i])
                var expandHandler = composer.rememberedValue()
                if (expandHandler === empty) {
                    expandHandler = ExpandLambda(expanded, 18)
                    composer.updateRememberedValue(expandHandler)
                }
                val pointerModifier = PointerModifiers.onEvent(stateModifier, expandHandler as ComposeFunction)
                val indexChanged = (dirty and 0x380) == 256
                val listChanged = ((dirty and 0x1c00) == 2048 || ((dirty and 0x1000) != 0 && composer.changedInstance(list))) or indexChanged
                val clickBits = dirty and 0xe000
                val memberBits = dirty and 0xe
                // The position handler captures i, list, pm, enabled, primaryButtonClicked and ju,
                // and is rebuilt when any of their slots reports changed. list also counts as
                // changed when bit 12 of dirty is set and changedInstance reports a new instance.
                val positionChanged = (memberBits == 4) or (listChanged or (clickBits == 16384)) or
                        ((dirty and 0x70000) == 131072) or ((dirty and 0x380000) == 1048576)
                var positionHandler = composer.rememberedValue()
                if (positionChanged || positionHandler === empty) {
                    positionHandler = ItemPositionLambda(i, list, pm, enabled, primaryButtonClicked, ju)
                    composer.updateRememberedValue(positionHandler)
                }
                val positionedModifier = ComposeExtras.onPositioned(pointerModifier, positionHandler as ComposeFunction)
                // The gesture and action handlers capture only ju and primaryButtonClicked, so
                // only those two slots rebuild them.
                val memberChanged = (memberBits == 4) or (clickBits == 16384)
                var gestureHandler = composer.rememberedValue()
                if (memberChanged || gestureHandler === empty) {
                    gestureHandler = MemberClickLambda(20, ju, primaryButtonClicked)
                    composer.updateRememberedValue(gestureHandler)
                }
                val itemModifier = SemanticsModifiers.withSemantics(
                    GestureModifiers.detect(positionedModifier, gestureHandler as ComposeFunction), false, 3
                )
                val policy = BoxPolicies.policyFor(LayoutDefaults.boxTopStart, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, itemModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNode)
                } else {
                    composer.useNode()
                }
                NodeUpdater.setValue(LayoutDefaults.setMeasurePolicy, composer, policy)
                NodeUpdater.setValue(LayoutDefaults.setLocals, composer, locals)
                NodeUpdater.setValue(LayoutDefaults.setKeyHash, composer, keyHash)
                NodeUpdater.finishKeyHash(composer)
                NodeUpdater.setValue(LayoutDefaults.setModifier, composer, materialized)
                val avatar = ju.avatar
                val title = ju.title
                val subtitle = ju.subtitle
                val badge = ju.badge
                val actionChanged = (clickBits == 16384) or (memberBits == 4)
                var action = composer.rememberedValue()
                if (actionChanged || action === empty) {
                    action = MemberActionLambda(primaryButtonClicked, ju, 1)
                    composer.updateRememberedValue(action)
                }
                val onAction = action as Action2
                val actions = ItemActions(false, null, null, null, null, onAction, 31)
                val rowModifier = SizeModifiers.fillMaxWidth(base, 1.0f)
                var tagHandler = composer.rememberedValue()
                if (tagHandler === empty) {
                    tagHandler = SemanticsLambda(7)
                    composer.updateRememberedValue(tagHandler)
                }
                val taggedModifier = ModifierTags.tagged(rowModifier, tagHandler as ComposeFunction)
                val background: Long
                if (expanded.value as Boolean) {
                    composer.startReplaceGroup(-1112417985)
                    background = (composer.consume(ThemeLocals.palette) as Palette).highlight
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1112337323)
                    background = Themes.colors(null, composer, 1).container
                    composer.endGroup(false)
                }
                // dirty shl 9 and 0xe000 moves s's slot from 0x70 to slot 4, matching s as
                // memberRow's fifth argument.
                ResourceViews.memberRow(avatar, title, subtitle, badge, s, actions, taggedModifier, background, composer, dirty shl 9 and 0xe000, 0)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ItemRestartLambda(ju, s, i, list, primaryButtonClicked, pm, enabled, changed)
            }
        }

        @JvmStatic
        fun renderSettingsList(s: ComposeFunction, onClickReset: Action2, modifier: Modifier2?, composer: UiComposer, changed: Int) {
            // Draws a scrollable row of toggle rows, one per name in SectionCatalog.names, between
            // two 8-wide spacers and followed by a reset icon. The coroutine scope and the
            // selection set are remembered without keys, so the selection survives recomposition.
            // A row's enabled flag is true while its section is not in the set.
            composer.startRestartGroup(275346059)
            val dirty1 = if ((changed and 6) == 0) changed or (if (composer.changedInstance(s)) 4 else 2) else changed
            // The modifier slot is preset with 0x180. The restart lambda receives the empty base
            // after a run and the caller's modifier after a skip.
            val dirty = (if ((changed and 0x30) == 0) dirty1 or (if (composer.changedInstance(onClickReset)) 32 else 16) else dirty1) or 0x180
            val appliedModifier: Modifier2?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                var remembered = composer.rememberedValue()
                val empty = ComposerValues.EMPTY
                if (remembered === empty) {
                    remembered = ComposeExtras.createCoroutineScope(composer)
                    composer.updateRememberedValue(remembered)
                }
                val coroutineScope = remembered as LaunchScope
                var rememberedSet = composer.rememberedValue()
                if (rememberedSet === empty) {
                    rememberedSet = SelectionSet()
                    composer.updateRememberedValue(rememberedSet)
                }
                val selectedSetSections = rememberedSet as SelectionSet
                val base = BaseModifier.EMPTY
                val scrollModifier = LengthFormat.verticalScroll(
                    ComposeOutlines.padding(
                        0.0f, 8.0f, 1, composer,
                        Backgrounds.background(SizeModifiers.fillMaxWidth(base, 1.0f), Themes.colors(null, composer, 1).surface, CommonOps.rectangle)
                    ),
                    LengthFormat.rememberScrollState(0, 1, composer),
                    false
                )
                val topAlign = LayoutDefaults.topAlign
                Themes.spacing(composer)
                val rowPolicy = RowPolicies.policyFor(SpacedArrangement(16.0f, true, ExceptionThrowers2(3)), topAlign, composer, 48)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, scrollModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNode)
                } else {
                    composer.useNode()
                }
                NodeUpdater.setValue(LayoutDefaults.setMeasurePolicy, composer, rowPolicy)
                NodeUpdater.setValue(LayoutDefaults.setLocals, composer, locals)
                NodeUpdater.setValue(LayoutDefaults.setKeyHash, composer, keyHash)
                NodeUpdater.finishKeyHash(composer)
                SharedHelpers.setModifier(composer, materialized, LayoutDefaults.setModifier, composer)
                Spacers.spacer(composer, SizeModifiers.width(base, 8.0f))
                composer.startReplaceGroup(-1823697422)
                for (section in SectionCatalog.names) {
                    val unselected = !selectedSetSections.contains(section)
                    // Each toggle lambda captures s, the section name, the set and the scope, and
                    // is rebuilt when s's slot, the section or the scope changes.
                    val toggleChanged = ((dirty and 0xe) == 4) or composer.changed(section) or composer.changedInstance(coroutineScope)
                    var toggle = composer.rememberedValue()
                    if (toggleChanged || toggle === empty) {
                        val created = SectionToggleLambda(s, section, selectedSetSections, coroutineScope, 12)
                        composer.updateRememberedValue(created)
                        toggle = created
                    }
                    // Passing 0 as changed makes the toggle row compare all three of its arguments
                    // itself.
                    renderToggleRow(0, toggle as Action2, composer, section, unselected)
                }
                composer.endGroup(false)
                val resetChanged = (dirty and 0x70) == 32
                var reset = composer.rememberedValue()
                // The reset wrapper is rebuilt only when onClickReset's slot reports changed, that
                // is 0x70 masked to 32.
                if (resetChanged || reset === empty) {
                    reset = ClickLambda(9, onClickReset)
                    composer.updateRememberedValue(reset)
                }
                val resetModifier = ComposeUtilsKt2.clickable(base, false, null, null, reset as Action2, 15)
                Icons.icon(
                    ResourceViews.painterResource(2131231252, 0, composer), Drawing.getString(2131886609, composer),
                    resetModifier, 0L, composer, 8, 8
                )
                Themes.spacing(composer)
                Spacers.spacer(composer, SizeModifiers.width(base, 8.0f))
                composer.endGroup(true)
                appliedModifier = base
            } else {
                composer.skipToGroupEnd()
                appliedModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SettingsRestartLambda(changed, 20, s, onClickReset, appliedModifier)
            }
        }

        @JvmStatic
        fun renderMapView(
            rm: ComposeFunction,
            z: MapSettings,
            viewState: ViewState,
            modifier: Modifier2?,
            composer: UiComposer,
            changed: Int
        ) {
            // Embeds the view produced by MapViewFactory inside a column. The MapViewHolder is
            // remembered without keys, so every factory built here receives the same holder.
            composer.startRestartGroup(-619874732)
            val dirty = changed or (if (composer.changedInstance(rm)) 4 else 2) or (if (composer.changed(z)) 32 else 16) or
                    (if (composer.changed(viewState)) 256 else 128) or 0xc00
            val appliedModifier: Modifier2?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val context = composer.consume(AndroidLocals.context) as Context
                var remembered = composer.rememberedValue()
                val empty = ComposerValues.EMPTY
                if (remembered === empty) {
                    remembered = MapViewHolder()
                    composer.updateRememberedValue(remembered)
                }
                val mapView = remembered as MapViewHolder
                val columnPolicy = ColumnPolicies.policyFor(Arrangements.top, LayoutDefaults.startAlign, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val base = BaseModifier.EMPTY
                val materialized = ModifierMaterializer.materialize(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNode)
                } else {
                    composer.useNode()
                }
                NodeUpdater.setValue(LayoutDefaults.setMeasurePolicy, composer, columnPolicy)
                NodeUpdater.setValue(LayoutDefaults.setLocals, composer, locals)
                NodeUpdater.setValue(LayoutDefaults.setKeyHash, composer, keyHash)
                NodeUpdater.finishKeyHash(composer)
                NodeUpdater.setValue(LayoutDefaults.setModifier, composer, materialized)
                val fillModifier = SizeModifiers.fillMaxSize(base, 1.0f)
                // The factory is rebuilt when z, the Context read from AndroidLocals, or rm
                // changes. viewState is not captured by it and is passed to embed directly.
                val factoryChanged = ((dirty and 0x70) == 32) or composer.changedInstance(context) or ((dirty and 0xe) == 4)
                var factory = composer.rememberedValue()
                if (factoryChanged || factory === empty) {
                    val created = MapViewFactory(context, z, rm, mapView, 1)
                    composer.updateRememberedValue(created)
                    factory = created
                }
                // dirty shr 3 and 0x70 moves viewState's slot from 0x380 to slot 1, its position
                // in embed, and 6 fills slot 0 for the modifier argument.
                EmbeddedViews.embed(
                    fillModifier, viewState, null, false, null, null, null, false, null, factory as ComposeFunction,
                    composer, dirty shr 3 and 0x70 or 6, 508
                )
                composer.endGroup(true)
                appliedModifier = base
            } else {
                composer.skipToGroupEnd()
                appliedModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = MapRestartLambda(rm, z, viewState, appliedModifier, changed, 28)
            }
        }

        @JvmStatic
        fun renderRestoreProgress(state: UiState, progress: Float, onCancel: Action2, composer: UiComposer, changed: Int) {
            // Read before the restart group opens; only the two status rows use it.
            val centerVertically = LayoutDefaults.centerVertically
            // Draws a column with a status row, a linear progress bar and a cancel button. In
            // UiState.Restoring the row shows a label with the percentage; any other state shows a
            // different label with a circular spinner.
            composer.startRestartGroup(-2078168974)
            val dirty = changed or (if (composer.changedInt(state.ordinal)) 4 else 2) or
                    (if (composer.changedFloat(progress)) 32 else 16) or (if (composer.changedInstance(onCancel)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val base = BaseModifier.EMPTY
                val columnModifier = SizeModifiers.fillMaxWidth(base, 1.0f)
                val columnPolicy = ColumnPolicies.policyFor(Arrangements.top, LayoutDefaults.startAlign, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, columnModifier)
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = NodeFactories.layoutNode
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = LayoutDefaults.setMeasurePolicy
                NodeUpdater.setValue(setMeasurePolicy, composer, columnPolicy)
                val setLocals = LayoutDefaults.setLocals
                NodeUpdater.setValue(setLocals, composer, locals)
                val setKeyHash = LayoutDefaults.setKeyHash
                NodeUpdater.setValue(setKeyHash, composer, keyHash)
                NodeUpdater.finishKeyHash(composer)
                val setModifier = LayoutDefaults.setModifier
                NodeUpdater.setValue(setModifier, composer, materialized)
                val restoring = UiState.Restoring
                val start = Arrangements.start
                if (state == restoring) {
                    composer.startReplaceGroup(-1927236905)
                    val rowPolicy = RowPolicies.policyFor(start, centerVertically, composer, 0)
                    val rowKeyHash = composer.compoundKeyHash.hashCode()
                    val rowLocals = composer.currentLocals()
                    val rowMaterialized = ModifierMaterializer.materialize(composer, base)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.setValue(setMeasurePolicy, composer, rowPolicy)
                    NodeUpdater.setValue(setLocals, composer, rowLocals)
                    NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer)
                    NodeUpdater.setValue(setModifier, composer, rowMaterialized)
                    TextViews.text(
                        Drawing.getString(2131887011, composer), WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140
                    )
                    // The percentage is LengthFormat.round of 100 × progress followed by " %", so
                    // progress 0.42 is rounded from 42.0.
                    TextViews.text(
                        "${LengthFormat.round(100.0f * progress)} %", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, (composer.consume(ThemeLocals.typeScale) as TypeScale).caption, composer, 0, 0, 131070
                    )
                    composer.endGroup(true)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1926900648)
                    val rowPolicy = RowPolicies.policyFor(start, centerVertically, composer, 0)
                    val rowKeyHash = composer.compoundKeyHash.hashCode()
                    val rowLocals = composer.currentLocals()
                    val rowMaterialized = ModifierMaterializer.materialize(composer, base)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.setValue(setMeasurePolicy, composer, rowPolicy)
                    NodeUpdater.setValue(setLocals, composer, rowLocals)
                    NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer)
                    NodeUpdater.setValue(setModifier, composer, rowMaterialized)
                    TextViews.text(
                        Drawing.getString(2131887013, composer), WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140
                    )
                    Spinners.circular(null, 0, composer, 0, 3)
                    composer.endGroup(true)
                    composer.endGroup(false)
                }
                NodeHelpers.spacer(composer, base, 16.0f, composer)
                // The progress provider is rebuilt only when progress's slot reports changed, that
                // is 0x70 masked to 32.
                val progressChanged = (dirty and 0x70) == 32
                var progressProvider = composer.rememberedValue()
                if (progressChanged || progressProvider === ComposerValues.EMPTY) {
                    progressProvider = ProgressLambda(1, progress)
                    composer.updateRememberedValue(progressProvider)
                }
                ProgressBars.linear(progressProvider as Action2, SizeModifiers.fillMaxWidth(base, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48, 124)
                NodeHelpers.spacer(composer, base, 24.0f, composer)
                // dirty shr 6 and 0xe forwards onCancel's slot from 0x380 into the button's first
                // argument.
                FilledButtons.button(
                    onCancel, null, false, null, null, null, null, Drawing.getString(2131887010, composer), false, null, null,
                    null, 0L, 0L, null, null, null, null, null, null, null, composer, dirty shr 6 and 0xe, 0, 4194174
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RestoreProgressRestartLambda(state, progress, onCancel, changed, 1)
            }
        }
    }
}
