package unnamed

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Trace
import android.util.Log
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.Locale
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.regex.Pattern

object MiscHelpers {
    var traceTagApp: Long = 0
    var isTagEnabledMethod: Method? = null
    var extraTraceMethod: Method? = null
    var spareTraceMethod: Method? = null
    var traceCounterMethod: Method? = null

    fun toRegexPattern(
        element: GrammarElement,
        groupIndex: Int,
        nested: Boolean,
    ): RegexPart? {
        when (element) {
            is LiteralGrammar -> return RegexPart(
                Objects.requireNonNull(Pattern.quote(element.text)),
                0,
                6,
            )

            is DigitGrammar -> return RegexPart("\\d", 0, 6)
            is GrammarGroup -> {
                var currentGroupCount = groupIndex
                if (nested) currentGroupCount++
                val sb = StringBuilder()
                for ((elementIndex, child) in element.children().withIndex()) {
                    val result = toRegexPattern(
                        child as GrammarElement,
                        currentGroupCount,
                        true,
                    )
                    // Only alternatives get '|' between children; other groups concatenate them.
                    if ((elementIndex != 0) && element is AlternativeGrammar) {
                        sb.append("|")
                    }
                    sb.append(result!!.pattern)
                    // Each child's groups advance the counter, so the next child is numbered after
                    // them.
                    currentGroupCount += result.groupCount
                }
                // When nested, one number is taken before the children, so they are numbered after
                // it, and that number is subtracted again from the returned count. For example,
                // with groupIndex 2 and two children of one group each, the counter runs 3, 4, 5,
                // the total is 3, and 2 is returned.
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
                val result = toRegexPattern(
                    element.element,
                    groupIndex,
                    true,
                )
                // The appended '+' requires at least one match. The child's group count passes
                // through unchanged.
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
                GrammarErrors.unsupported("Unsupported grammar element: ", element)
                return null

            }
        }
    }
    fun clampToLimit(value: Float, limit: Float): Float {
        // A zero limit forces the result to zero whatever the value.
        if (limit == 0.0f) {
            return 0.0f
        }
        // Caps value at limit only in limit's own direction. (5, 3) gives 3, (2, 3) gives 2, (-5,
        // -3) gives -3, and (5, -3) gives 5.
        return if (limit > 0.0f && value > limit || limit < 0.0f && value < limit) limit else value
    }
    fun findLineIndexForVerticalOffset(list: ArrayList<ParagraphSpan>, position: Float): Int {
        when {
            position <= 0.0f -> return 0
            // The list must be non-empty and ordered by top. Positions at or beyond the last
            // bottom map to the last line, and non-positive positions map to the first.
            position >= list.last().bottom -> return list.size - 1
            else -> {
                var low = 0
                var high = list.size - 1
                while (low <= high) {
                    // ushr keeps the midpoint right even if low + high overflows Int.
                    val mid = (low + high) ushr 1
                    val midVal = list[mid]
                    val cmp = when {
                        midVal.top > position -> 1
                        // Lines cover [top, bottom), so a position equal to bottom goes to the
                        // next line.
                        midVal.bottom <= position -> -1
                        else -> 0
                    }
                    when {
                        cmp < 0 -> low = mid + 1
                        cmp > 0 -> high = mid - 1
                        else -> return mid // position found
                    }
                }
                // This is reached only when position falls in a gap between spans. The negative
                // result encodes the insertion point as -(low + 1).
                return -(low + 1)
            }
        }
    }
    fun fillWithNull(start: Int, stop: Int, array: Array<Any?>) {
        // stop is exclusive, so start equal to stop clears nothing.
        for (i in start until stop) {
            array[i] = null
        }
    }
    fun forEachNonEmptyLine(lineBreaks: ArrayList<ParagraphSpan>, range: Long, callback: Callback) {
        // range packs a min and a max. Iteration starts at the span that contains the min.
        val startIndex = findParagraphIndex(TextRanges.min(range), lineBreaks)
        val size = lineBreaks.size
        for (index in startIndex until size) {
            val line = lineBreaks[index]
            // The max is exclusive: a line that starts exactly at max is not visited.
            if (line.startIndex >= TextRanges.max(range)) {
                return
            }
            // Empty lines, where start equals end, are skipped without a callback.
            if (line.startIndex != line.endIndex) {
                callback.call(line)
            }
        }
    }
    fun logReflectionError(method: String, ex: Exception) {
        // An InvocationTargetException means the reflected method itself threw. Its cause is
        // rethrown: unchecked ones directly, checked ones via sneakyThrow. Lookup and access
        // failures are only logged at verbose level.
        if (ex is InvocationTargetException) {
            val throwable = ex.cause
            if (throwable is RuntimeException) throw throwable
            Throwing.sneakyThrow(throwable)
        } else {
            Log.v("Trace", "Unable to call $method via reflection", ex)
        }
    }
    fun isNonContinuationByte(value: Byte): Boolean {
        // Bytes are signed and -65 is 0xBF, so values above it are 0x00-0x7F or 0xC0-0xFF. Only
        // the UTF-8 continuation range 0x80-0xBF returns false.
        return value > -65
    }
    fun joinElements(
        array: Array<out Any?>,
        start: Int,
        stop: Int,
        collection: BackedCollection<*>,
    ): String {
        // stop is an element count, not an end index: elements are read from array[start] up to
        // array[start + stop - 1]. The capacity is only an estimate.
        val sb = StringBuilder(stop * 3 + 2)
        sb.append("[")
        for (i in 0 until stop) {
            if (i > 0) {
                sb.append(", ")
            }
            val element = array[start + i]
            // A collection that contains itself prints a marker instead of recursing into its own
            // toString.
            if (element === collection) {
                sb.append("(this Collection)")
            } else {
                sb.append(element)
            }
        }
        sb.append("]")
        return sb.toString()
    }
    fun getLongSystemProperty(key: String, defaultValue: Long, min: Long, max: Long): Long {
        // A SecurityException while reading the property counts as absence and yields the default.
        val property = try { System.getProperty(key) } catch (e: SecurityException) { null }
        if (property == null) return defaultValue

        val value = property.toLongOrNull()
            ?: throw IllegalStateException("System property '$key' has unrecognized value '$property'")
        // Both bounds are inclusive. Unparsable or out-of-range values throw instead of falling
        // back to the default.
        if (min > value || value > max) {
            throw IllegalStateException("System property '$key' should be in range $min..$max, but is '$value'")
        }
        return value
    }
    fun isTraceEnabled(): Boolean {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceCompat29.isEnabled()
        }
        return try {
            // On older releases the field and the method are looked up once and cached, and any
            // failure makes the result false.
            if (isTagEnabledMethod == null) {
                val tagAppField = Trace::class.java.getField("TRACE_TAG_APP")
                // traceCounter on older releases also reads this value, and it holds 0 until this
                // line has run.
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
    fun escapeBytes(bytes: ByteSource): String {
        val sb = StringBuilder(bytes.size())
        for (i in 0 until bytes.size()) {
            val byte = bytes.byteAt(i)
            when (byte) {
                // Named escapes are checked first, so quote, apostrophe and backslash are escaped
                // even though they are printable.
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
                    // On signed bytes this range is printable ASCII only. Every byte from 0x80 up
                    // is negative and takes the octal branch.
                    if (byte >= 32 && byte <= 126) {
                        sb.append(byte.toInt().toChar())
                    } else {
                        // three-digit octal escape
                        sb.append('\\')
                        // byte.toInt() sign-extends, so each octal digit is masked to its own
                        // bits. The top digit keeps only bits 6-7, so 0xFF gives \377 and 0x00
                        // gives \000.
                        sb.append(((byte.toInt() ushr 6 and 0x03) + 0x30).toChar())
                        sb.append(((byte.toInt() ushr 3 and 0x07) + 0x30).toChar())
                        sb.append(((byte.toInt() and 0x07) + 0x30).toChar())
                    }
                }
            }
        }
        return sb.toString()
    }
    fun findParagraphIndex(offset: Int, list: List<ParagraphSpan>): Int {
        val lastEnd = list.last().endIndex
        // An offset past the last span's end is reported through IndexChecks.fail. The list must
        // not be empty, because last() throws on an empty list.
        if (offset > list.last().endIndex) {
            IndexChecks.fail("Index " + offset + " should be less or equal than last line's end " + lastEnd)
        }
        var high = list.size - 1
        var low = 0
        var found = 0
        while (true) {
            if (low > high) {
                // A miss yields -(insertion point + 1), which is always negative, so the range
                // check below rejects it.
                found = -(low + 1)
                break
            }
            found = (low + high) ushr 1
            val span = list[found]
            // Spans are half-open, so an offset equal to endIndex belongs to the following span.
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
        val paragraphs = ListJoiner.join(list, null, ParagraphFormatter(14), 31)
        IndexChecks.fail(
            LayoutHelpers.rangeMessage(found, size, "Found paragraph index ", " should be in range [0, ", ").\nDebug info: index=")
                .append(offset).append(", paragraphs=[").append(paragraphs).append("]").toString(),
        )
        return found
    }
    fun toRgbaString(color: Int): String {
        val components = arrayOf(
            Color.red(color),
            Color.green(color),
            Color.blue(color),
            Color.alpha(color) / 255.0,
        )
        // Locale.US keeps '.' as the decimal separator. Alpha is scaled to 0..1, so 0x80FF0000
        // gives rgba(255,0,0,0.502).
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", *components)
    }
    fun appendPlaceholders(total: Int, builder: StringBuilder) {
        for (i in 0 until total) {
            builder.append("?")
            // total 3 gives "?,?,?", while zero or a negative total appends nothing.
            if (i < total - 1) {
                builder.append(",")
            }
        }
    }
    fun getIntSystemProperty(defaultValue: Int, key: String, defaultsMask: Int): Int {
        // The minimum is always 1. Bit 3 of defaultsMask raises the maximum to Int.MAX_VALUE, and
        // with either maximum toInt cannot truncate.
        return getLongSystemProperty(key, defaultValue.toLong(), 1L, if ((defaultsMask and 8) != 0) Int.MAX_VALUE.toLong() else 2097150L).toInt()
    }
    fun traceCounter(count: Int, message: String) {
        if (Build.VERSION.SDK_INT >= 29) {
            TraceCompat29.setCounter(count, truncateTraceName(message))
        } else {
            val name = truncateTraceName(message)
            try {
                // The method is looked up once and reused. Errors go to logReflectionError and are
                // never returned to the caller.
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
    fun executeAsync(
        task: WorkTask,
        tag: String,
        executor: Executor,
        block: Action,
    ): KeyToken {
        val deferredInfo = TaskContext(KeyToken.taskKey)
        val completer = CompleterState()

        completer.resultHolder = ResultHolder()
        val job = CompleterFuture(completer)

        completer.future = job
        // tag holds this marker only until execute returns. It becomes Unit after a successful
        // hand-off and stays as it is if execute throws.
        completer.tag = UiHelpers::class.java

        // If the executor rejects the runnable, the job completes with that exception instead of
        // it reaching the caller.
        try {
            executor.execute(
                ExecutorRunnable(task, tag, block, deferredInfo, completer, 1),
            )
            completer.tag = Unit
        } catch (executorRejected: Exception) {
            job.setException(executorRejected)
        }
        return KeyToken(24)
    }
    fun truncateTraceName(name: String): String {
        // Names longer than 127 characters are cut to their first 127; shorter names pass through.
        if (name.length <= 127) {
            return name
        }
        return name.substring(0, 127)
    }

    suspend fun dragSelectionFromDown(
        scope: GestureScope,
        observer: TextDragObserver,
        clicks: ClickCounter,
        down: PointerEventData,
    ) {
        val single = SelectionModes.singleClick
        val firstChange = down.changes[0]
        // Bit 0 of buttonFlags selects the mouse path.
        if ((down.buttonFlags and 1) != 0) {
            if (!observer.startMouseSelection(firstChange.position)) {
                return
            }
            try {
                firstChange.consume()
                val dragged = DragGestures.drag(scope, firstChange.id, DispatchLambda(2, observer))
                // After a completed drag, changes that hasPendingChange reports are consumed.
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
                // finishDrag sits in finally, so it also runs when the drag is cancelled or
                // throws.
                observer.finishDrag()
            }
        } else {
            val clickCount = clicks.clickCount
            // A click count of 1 is single and 2 is double. Any other count, including 0, is
            // triple.
            val adjustment = if (clickCount != 1) {
                if (clickCount != 2) SelectionModes.tripleClick else SelectionModes.doubleClick
            } else {
                single
            }
            if (!observer.startSelection(firstChange.position, adjustment, clickCount)) {
                return
            }
            try {
                val adjusted = FlagBox()
                // This starts true for double and triple clicks and is handed to the drag
                // callback. Trailing changes are consumed only while it is true.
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

    fun alternativesOf(first: GrammarElement, second: GrammarElement): AlternativeGrammar {
        return AlternativeGrammar(ArrayViews.asList(arrayOf(first, second)))
    }

    fun addUsageSections(
        builder: ListContentBuilder,
        context: Context,
        summary: UsageSummary,
        onClick: Callback,
        states: SectionStates,
    ) {
        val details = summary.details
        val primaryTitle = context.getString(2131886730, details.primaryLabel)
        addSection(builder, primaryTitle, details.primaryItems, onClick, true, states.primaryState)
        val secondaryTitle = context.getString(2131886732, details.secondaryLabel)
        addSection(builder, secondaryTitle, details.secondaryItems, onClick, true, states.secondaryState)
        val extraCount = details.extraCount
        // The extra section appears only for a positive count. The first two sections are always
        // attempted.
        if (extraCount > 0) {
            val extraTitle = context.getString(2131886731, extraCount)
            addSection(builder, extraTitle, details.extraItems, onClick, true, states.extraState)
        }
    }

    fun withElement(modifier: UiModifier, config: ElementConfig): UiModifier {
        return modifier.then(ElementNode(config))
    }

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
            // Every pass reads the same spec from the last entry, so the first pass decides, and
            // the loop breaks once a state exists.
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
            // Without a decorated state, a plain state is built from the last entry, so entries
            // must not be empty.
            state = PlainEntryState(entries.last().key, entries.last(), ListUtils.copyList(entries))
        }
        val extrasSize = extras.size
        while (index < extrasSize) {
            // Any non-null extra makes the result null.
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

    fun rememberListState(composer: UiComposer): SavedListState {
        val inputs = arrayOf<Any?>()
        val restore = SaverFactory(29)
        val saver = Savers.createSaver(SimpleLambda(16), restore)
        var initial = composer.rememberedValue()
        // The initializer is created on first composition and reused afterwards.
        if (initial === ComposerDefaults.empty) {
            initial = FactoryLambda(4)
            composer.updateRememberedValue(initial)
        }
        return Saveables.rememberSaved(inputs, saver, initial as Action, composer, 384) as SavedListState
    }

    fun addSection(
        builder: ListContentBuilder,
        title: String,
        entries: List<ListEntry>,
        onClick: Callback,
        showDivider: Boolean,
        state: ExpandState,
    ) {
        val capacity = MapSizing.capacity(CollectionSizing.sizeOrDefault(entries, 10))
        // The map gets at least 16 slots.
        val initialCapacity = if (capacity < 16) 16 else capacity
        val byKey = LinkedHashMap<String, Any?>(initialCapacity)
        val iterator = entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            // A repeated key string replaces the earlier value but keeps the first position, since
            // LinkedHashMap keeps insertion order on overwrite.
            byKey[entry.key.toString()] = entry
        }
        val header: HeaderMode
        if (state == AlwaysExpanded) {
            header = StaticHeader
        } else {
            // States other than AlwaysExpanded and Collapsible end the call with nothing emitted.
            if (state !is Collapsible) {
                Failures.noWhenBranch()
                return
            }
            header = ToggleHeader(state.expanded.value as Boolean, state.onToggle)
        }
        val headerText = HeaderText(title, HeaderStyles.plain)
        val entryList = ListUtils.toList(byKey.entries)
        // A section with no entries emits neither header nor items.
        if (!byKey.isEmpty()) {
            val key = "header:" + headerText
            val headerContent = HeaderContent(headerText, header, 3)
            ListContentBuilder.addItem(builder, key, null, ComposableBlock(headerContent, true, 371561564), 2)
            // Items are emitted unless a toggle header is collapsed.
            if (header !is ToggleHeader || header.expanded) {
                val size = entryList.size
                val keyOf = IndexedEntryLambda(9, entryList)
                val typeOf = IndexedEntryLambda(10, entryList)
                val content = SectionItemContent(entryList, entryList, showDivider, onClick)
                builder.addItems(size, keyOf, typeOf, ComposableBlock(content, true, 2039820996))
            }
        }
    }

    fun concatenationOf(first: GrammarElement, second: GrammarElement): SequenceGrammar {
        return SequenceGrammar(ArrayViews.asList(arrayOf(first, second)))
    }

    suspend fun dragAfterNextDown(scope: GestureScope, listener: DragListener, down: PointerEventData) {
        try {
            val firstChange = down.changes.first()
            val next = DragGestures.awaitNextDown(scope, firstChange.id) ?: return
            val position = next.position
            val slop = DragGestures.slopFor(scope.viewSettings(), firstChange.type)
            // The gesture proceeds only when the second down lands within touch slop of the first.
            // A farther one returns without any listener call.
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

    fun rememberScreenViewModel(
        args: ViewModelArgs,
        owner: ViewModelOwner,
        composer: UiComposer,
        changedFlags: Int,
    ): ScreenViewModel {
        composer.beginReplaceGroup(-969132631)
        val factoryBuilder = FactoryBuilder(2, false)
        val changed = composer.changedInstance(args)
        var initializer = composer.rememberedValue()
        // The initializer is rebuilt whenever args is a different instance.
        if (changed || initializer === ComposerDefaults.empty) {
            initializer = DispatchLambda(12, args)
            composer.updateRememberedValue(initializer)
        }
        factoryBuilder.addInitializer(ScreenViewModel::class, initializer as Callback)
        val factory = factoryBuilder.build()
        composer.endGroup(false)
        val extras = OwnerDefaults.extrasFor(owner)
        return ViewModelLoader.load(ScreenViewModel::class, owner, null, factory, extras, composer) as ScreenViewModel
    }

    fun ToggleSettingRow(
        checked: Boolean,
        highlighted: Boolean,
        onToggle: Action,
        composer: UiComposer,
        changedFlags: Int,
    ) {
        composer.beginRestartGroup(1232461204)
        // Each argument owns a three-bit slot, where 2 means unchanged and 4 means changed.
        // checked uses 2/4 in bits 1-3, highlighted uses 16/32 in bits 4-6, and onToggle uses
        // 128/256 in bits 7-9.
        val dirty = changedFlags or (if (composer.changedBoolean(checked)) 4 else 2) or
            (if (composer.changedBoolean(highlighted)) 32 else 16) or
            (if (composer.changedInstance(onToggle)) 256 else 128)
        // The body is skipped only when bit 0 is clear and every slot reads unchanged, so the
        // masked value equals 0x92 (2 | 16 | 128).
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val base = EmptyModifier
            val rowModifier = Backgrounds.background(
                Sizing.fillWidth(base, 1.0f),
                ThemeAccess.colors(null, composer, 1).containerColor,
                CornerShapes.medium,
            )
            // onToggle's slot reads 256 only when it changed. Both remembered handlers are rebuilt
            // then and reused otherwise.
            val toggleBits = dirty and 0x380
            val toggleChanged = if (toggleBits == 256) 1 else 0
            var clickHandler = composer.rememberedValue()
            val empty = ComposerDefaults.empty
            if (toggleChanged != 0 || clickHandler === empty) {
                clickHandler = ClickLambda(29, onToggle)
                composer.updateRememberedValue(clickHandler)
            }
            val padded = LayoutHelpers.padded(
                16.0f,
                composer,
                ModifierHelpers.clickable(rowModifier, false, null, null, clickHandler as Action, 15),
            )
            val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, LayoutSlots.startAlignment, composer, 0)
            val hash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val locals = composer.currentLocals()
            val columnModifier = ModifierMaterializer.materialize(composer, padded)
            composer.beginNode()
            val inserting = composer.inserting
            val nodeFactory = NodeFactories.createLayoutNode
            if (inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setPolicy = LayoutSlots.setMeasurePolicy
            NodeUpdater.set(setPolicy, composer, columnPolicy)
            val setLocals = LayoutSlots.setLocals
            NodeUpdater.set(setLocals, composer, locals)
            val setHash = LayoutSlots.setCompositeHash
            NodeUpdater.set(setHash, composer, hash)
            NodeUpdater.reconcile(composer)
            val setModifier = LayoutSlots.setModifier
            NodeUpdater.set(setModifier, composer, columnModifier)
            val verticalAlignment = LayoutSlots.centerVerticalAlignment
            val rowPolicy = RowLayout.measurePolicy(Arrangements.start, verticalAlignment, composer, 48)
            val rowHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val rowLocals = composer.currentLocals()
            val innerRowModifier = ModifierMaterializer.materialize(composer, base)
            composer.beginNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy)
            NodeUpdater.set(setLocals, composer, rowLocals)
            NodeHashes.setHash(rowHash, composer, setHash, composer)
            NodeUpdater.set(setModifier, composer, innerRowModifier)
            val titleModifier = Sizing.fillWidth(base, 1.0f).then(WeightElement(1.0f, true))
            Texts.text(
                UiFunctions.loadString(2131886867, composer), titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, ThemeAccess.typography(composer).titleStyle, composer, 0, 0, 131068,
            )
            val toggleChangedAgain = if (toggleBits == 256) 1 else 0
            var checkedHandler = composer.rememberedValue()
            if (toggleChangedAgain != 0 || checkedHandler === empty) {
                checkedHandler = CheckedLambda(23, onToggle)
                composer.updateRememberedValue(checkedHandler)
            }
            // dirty and 0xe passes checked's slot through unmoved, because the switch also takes
            // checked as its first argument.
            Switches.switchControl(
                checked, checkedHandler as Callback, null, null, false, null, null, null, composer,
                dirty and 0xe, 252,
            )
            composer.endGroup(true)
            ThemeAccess.dimensions(composer)
            Spacers.spacer(composer, Sizing.height(base, 16.0f))
            Texts.text(
                if (highlighted) {
                    UiHelpers.conditionalString(composer, 1240625873, 2131888245, composer, false)
                } else {
                    UiHelpers.conditionalString(composer, 1240714099, 2131888244, composer, false)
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

    fun ToggleIcon(
        changedFlags: Int,
        onToggle: Action,
        composer: UiComposer,
        modifier: UiModifier,
        checked: Boolean,
        enabled: Boolean,
    ) {
        composer.beginRestartGroup(-1402767432)
        val checkedFlags = if ((changedFlags and 6) == 0) {
            (if (composer.changedBoolean(checked)) 4 else 2) or changedFlags
        } else {
            changedFlags
        }
        // The modifier slot is forced to 0x180, so its low bit always reads unchanged in the skip
        // test. The body never uses the modifier argument and uses EmptyModifier instead.
        var dirty = (if ((changedFlags and 0x30) == 0) {
            checkedFlags or (if (composer.changedInstance(onToggle)) 32 else 16)
        } else {
            checkedFlags
        }) or 0x180
        if ((changedFlags and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedBoolean(enabled)) 2048 else 1024)
        }
        val currentModifier: UiModifier
        // 0x493 picks bit 0 and the low bit of each slot. 1170 (0x492) is the value when every
        // slot reads unchanged and bit 0 is clear.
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
            val shifted = dirty shl 6
            val base = EmptyModifier
            // dirty shl 6 moves onToggle's slot from bits 4-6 to bits 10-12, modifier's from bits
            // 7-9 to bits 13-15, and enabled's from bits 10-12 to bits 16-18. checked stays in
            // bits 1-3 through dirty and 0xe.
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

    fun StateDialog(state: DialogState, onDismiss: Action, composer: UiComposer, changedFlags: Int) {
        composer.beginRestartGroup(-1898447669)
        val dirty = changedFlags or (if (composer.changedInstance(state)) 4 else 2) or
            (if (composer.changedInstance(onDismiss)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            if (state is ShownDialog) {
                // A shown dialog emits the alert. Any other state emits an empty group under its
                // own key.
                composer.beginReplaceGroup(-524989955)
                val title = UiFunctions.loadString(2131887415, composer)
                val message = UiFunctions.loadString(2131887312, composer)
                val confirmLabel = UiFunctions.loadString(2131887469, composer)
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

    fun GridCell(
        entry: GridEntry,
        index: Int,
        selections: List<*>,
        columns: Int,
        trackers: List<*>,
        style: TextSpec,
        modifier: UiModifier,
        composer: UiComposer,
        changedFlags: Int,
    ) {
        composer.beginRestartGroup(-434636636)
        var dirty: Int
        if ((changedFlags and 6) == 0) {
            // Bit 3 of changedFlags switches entry from equality to identity comparison. Bit 9
            // does the same for selections and bit 15 for trackers.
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
        // This is the same test over seven slots: 599186 (0x92492) means all seven read unchanged
        // and bit 0 is clear.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x92493) != 599186)) {
            val label = UiFunctions.loadString(entry.labelRes, composer)
            var focusState = composer.rememberedValue()
            val empty = ComposerDefaults.empty
            // Focus starts false and stays remembered while the cell stays composed.
            if (focusState === empty) {
                focusState = StateUtils.stateOf(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(focusState)
            }
            val focused = focusState as MutableValue
            val background: Long
            // A focused cell gets the palette highlight; otherwise the background stays
            // transparent.
            if (focused.value as Boolean) {
                composer.beginReplaceGroup(1066820394)
                background = (composer.readLocal(ThemeLocals.colorsLocal) as ColorPalette).highlightColor
                composer.endGroup(false)
            } else {
                composer.beginReplaceGroup(1066908837)
                composer.endGroup(false)
                background = ColorConstants.transparent
            }
            composer.readLocal(ThemeLocals.shapesLocal) as ShapePalette
            val tracked = ItemModifiers.trackItem(
                Backgrounds.background(modifier, background, Corners.rounded(12.0f)),
                trackers[index] as ItemTracker,
            )
            var focusHandler = composer.rememberedValue()
            if (focusHandler === empty) {
                focusHandler = FocusLambda(focused, 17)
                composer.updateRememberedValue(focusHandler)
            }
            val focusModifier = FocusModifiers.onFocusChange(tracked, focusHandler as Callback)
            val entryBits = dirty and 0xe
            // The key handler captures entry, index, selections, columns and trackers. It is
            // rebuilt when any of their slots reads changed or, for the identity-compared ones,
            // when the instance differs. style and modifier are not captured and are left out.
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
            val keyModifier = KeyModifiers.onKeyEvent(focusModifier, keyHandler as Callback)
            val semanticsChanged = composer.changedValue(label) or
                (entryBits == 4 || (dirty and 8) != 0 && composer.changedInstance(entry))
            var semanticsHandler = composer.rememberedValue()
            if (semanticsChanged || semanticsHandler === empty) {
                semanticsHandler = SemanticsLambda(19, label, entry)
                composer.updateRememberedValue(semanticsHandler)
            }
            val cellModifier = ModifierOps.selectable(
                Semantics.apply(keyModifier, semanticsHandler as Callback),
                entry.selected,
                2,
            )
            val alignment = LayoutSlots.cellAlignment
            val boxPolicy = BoxLayout.measurePolicy(alignment, false)
            val hash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val locals = composer.currentLocals()
            val boxModifier = ModifierMaterializer.materialize(composer, cellModifier)
            composer.beginNode()
            if (composer.inserting) {
                composer.createNode(NodeFactories.createLayoutNode)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(LayoutSlots.setMeasurePolicy, composer, boxPolicy)
            NodeUpdater.set(LayoutSlots.setLocals, composer, locals)
            NodeUpdater.set(LayoutSlots.setCompositeHash, composer, hash)
            NodeUpdater.reconcile(composer)
            NodeUpdater.set(LayoutSlots.setModifier, composer, boxModifier)
            val icon = entry.iconRes
            val fillModifier = Sizing.fillSize(EmptyModifier, 1.0f)
            var pointerHandler = composer.rememberedValue()
            if (pointerHandler === empty) {
                pointerHandler = SimpleLambda(6)
                composer.updateRememberedValue(pointerHandler)
            }
            val contentModifier = PointerModifiers.onPointerEvent(fillModifier, pointerHandler as Callback)
            val selected = entry.selected
            val clickChanged = if (entryBits == 4 || (dirty and 8) != 0 && composer.changedInstance(entry)) 1 else 0
            var clickHandler = composer.rememberedValue()
            if (clickChanged != 0 || clickHandler === empty) {
                clickHandler = EntryClickLambda(entry, 1)
                composer.updateRememberedValue(clickHandler)
            }
            // (dirty shr 12) and 0x70 moves style's slot from bits 16-18 to bits 4-6, matching
            // style's place as the second argument of render.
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

    fun EntryGrid(
        entries: ArrayList<GridEntry>,
        trackers: List<*>,
        columns: Int,
        padding: PaddingSpec,
        style: TextSpec,
        composer: UiComposer,
        changedFlags: Int,
    ) {
        val setModifier = LayoutSlots.setModifier
        val setHash = LayoutSlots.setCompositeHash
        val setLocals = LayoutSlots.setLocals
        val setPolicy = LayoutSlots.setMeasurePolicy
        composer.beginRestartGroup(-856927029)
        val dirty = changedFlags or (if (composer.changedValue(entries)) 4 else 2) or
            (if (composer.changedValue(trackers)) 32 else 16) or
            (if (composer.changedInt(columns)) 256 else 128) or
            (if (composer.changedValue(padding)) 2048 else 1024) or
            (if (composer.changedValue(style)) 16384 else 8192)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            val entriesBits = dirty and 0xe
            // Rows are rechunked when the columns slot (256) or the entries slot (4) reads
            // changed.
            val rowsChanged = (if ((dirty and 0x380) == 256) 1 else 0) or (if (entriesBits != 4) 0 else 1)
            var rows = composer.rememberedValue()
            val empty = ComposerDefaults.empty
            if (rowsChanged != 0 || rows === empty) {
                rows = ListUtils.chunked(columns, entries)
                composer.updateRememberedValue(rows)
            }
            val rowList = rows as List<*>
            val selectionsChanged = if (entriesBits != 4) 0 else 1
            var selections = composer.rememberedValue()
            // This is a snapshot of every entry's selected flag in entry order. It is rebuilt only
            // when the entries slot reads changed, not when columns change.
            if (selectionsChanged != 0 || selections === empty) {
                val flags = ArrayList<Boolean>(CollectionSizing.sizeOrDefault(entries, 10))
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
            val base = EmptyModifier
            val columnModifier = ModifierOps.verticalScroll(Paddings.padding(Sizing.fillSize(base, 1.0f), padding))
            val horizontal = LayoutSlots.startAlignment
            val arrangement = Arrangements.evenly
            val columnPolicy = ColumnLayout.measurePolicy(arrangement, horizontal, composer, 6)
            val hash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val locals = composer.currentLocals()
            val materialized = ModifierMaterializer.materialize(composer, columnModifier)
            composer.beginNode()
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
            NodeUpdater.reconcile(composer)
            NodeUpdater.set(setModifier, composer, materialized)
            composer.beginReplaceGroup(-275698316)
            var rowIndex = 0
            for (row in rowList) {
                val nextRowIndex = rowIndex + 1
                val rowEntries = row as List<*>
                val rowModifier = Sizing.fillWidth(base, 1.0f).then(WeightElement(1.0f, true))
                val rowPolicy = RowLayout.measurePolicy(arrangement, LayoutSlots.topAlignment, composer, 6)
                val rowHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val rowLocals = composer.currentLocals()
                val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
                composer.beginNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy)
                NodeUpdater.set(setLocals, composer, rowLocals)
                NodeUpdater.set(setHash, composer, rowHash)
                NodeUpdater.reconcile(composer)
                NodeUpdater.set(setModifier, composer, rowMaterialized)
                composer.beginReplaceGroup(-1065579288)
                val iterator = rowEntries.iterator()
                var columnIndex = 0
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    val nextColumnIndex = columnIndex + 1
                    val entry = item as GridEntry
                    // This is the cell's linear index: with 3 columns, row 2 column 1 gives 7.
                    // GridCell reads trackers at this index, so trackers needs an element for
                    // every entry position.
                    val position = rowIndex * columns + columnIndex
                    if (!(1.0f > 0.0f)) {
                        WeightChecks.fail("invalid weight; must be greater than zero")
                    }
                    val cellModifier = Sizing.fillSize(
                        WeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true),
                        1.0f,
                    )
                    val shifted = dirty shl 3
                    // Each forwarded three-bit slot is moved to where GridCell reads it. columns
                    // goes from bits 7-9 to bits 10-12 (shl 3), trackers goes from bits 4-6 to
                    // bits 13-15 (shl 9), and style goes from bits 13-15 to bits 16-18 (shl 3).
                    // Entry, index, selections and modifier get no forwarded bits, so GridCell
                    // compares them itself.
                    GridCell(
                        entry, position, selectionList, columns, trackers, style, cellModifier, composer,
                        (shifted and 0x1c00) or ((dirty shl 9) and 0xe000) or (shifted and 0x70000),
                    )
                    columnIndex = nextColumnIndex
                }
                composer.endGroup(false)
                composer.beginReplaceGroup(-1065559473)
                // A short last row is padded with weighted empty boxes so its cells keep the width
                // of full rows. For example, 7 entries in 3 columns leave one entry and two
                // fillers in the final row.
                val missing = columns - rowEntries.size
                for (filler in 0 until missing) {
                    if (!(1.0f > 0.0f)) {
                        WeightChecks.fail("invalid weight; must be greater than zero")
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

    fun SheetHost(
        sheet: SheetState,
        onDismiss: Callback,
        modifier: UiModifier,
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
        // The modifier slot is forced to 0x180, so it never reads changed. The modifier is never
        // forwarded, and the restart scope receives EmptyModifier after a run.
        var flags = dirty or 0x180
        val dismissibleDefault = defaultFlags and 8
        // Bit 3 of defaultFlags means dismissible was omitted. Its slot is then fixed (0xd80) and
        // the body substitutes true.
        if (dismissibleDefault != 0) {
            flags = dirty or 0xd80
        } else if ((changedFlags and 0xc00) == 0) {
            flags = flags or (if (composer.changedBoolean(dismissible)) 2048 else 1024)
        }
        var currentDismissible = dismissible
        var currentModifier = modifier
        if (composer.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
            if (dismissibleDefault != 0) {
                currentDismissible = true
            }
            SheetHosts.host(
                sheet,
                ComposableLambdas.remember(-1318774960, HostContentLambda(sheet, onDismiss, currentDismissible), composer),
                composer,
                (flags and 0xe) or 0x30,
            )
            currentModifier = EmptyModifier
        } else {
            composer.skipToGroupEnd()
        }
        val finalModifier = currentModifier
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = HostRestart(sheet, onDismiss, finalModifier, currentDismissible, changedFlags, defaultFlags)
        }
    }

    fun KindBadge(kind: BadgeKind, modifier: UiModifier, composer: UiComposer, changedFlags: Int, defaultFlags: Int) {
        val labelRes = kind.labelRes
        composer.beginRestartGroup(-2027380395)
        var dirty: Int
        if ((changedFlags and 6) == 0) {
            // kind is compared by ordinal, so kinds with the same ordinal count as unchanged.
            dirty = changedFlags or (if (composer.changedInt(kind.ordinal)) 4 else 2)
        } else {
            dirty = changedFlags
        }
        // Bit 1 of defaultFlags means modifier was omitted. Its slot is fixed and the body swaps
        // in EmptyModifier.
        val modifierDefault = defaultFlags and 2
        var currentModifier: UiModifier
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
            val base = EmptyModifier
            if (modifierDefault != 0) {
                currentModifier = base
            }
            // A labelRes of -1 draws nothing, but an empty replace group still runs in its place.
            if (labelRes != -1) {
                composer.beginReplaceGroup(-1859079687)
                ThemeLocals.shapes(composer)
                ThemeLocals.shapes(composer)
                val shape = Corners.rounded(4.0f)
                val bordered = Borders.border(
                    currentModifier,
                    1.0f,
                    ThemeAccess.colors(null, composer, 1).outlineColor,
                    shape,
                )
                val boxPolicy = BoxLayout.measurePolicy(LayoutSlots.badgeAlignment, false)
                val hash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val locals = composer.currentLocals()
                val boxModifier = ModifierMaterializer.materialize(composer, bordered)
                composer.beginNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.createLayoutNode)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(LayoutSlots.setMeasurePolicy, composer, boxPolicy)
                NodeUpdater.set(LayoutSlots.setLocals, composer, locals)
                NodeUpdater.set(LayoutSlots.setCompositeHash, composer, hash)
                NodeUpdater.reconcile(composer)
                NodeUpdater.set(LayoutSlots.setModifier, composer, boxModifier)
                val label = UiFunctions.loadString(labelRes, composer)
                val textColor = ThemeAccess.colors(null, composer, 1).onContainerColor
                val textStyle = TextSpec.copyOf(
                    ThemeLocals.textStyles(composer).captionStyle, 0L, 0L, null, null, null, 0L, null, 3, 0, 0L, null,
                    16744447,
                )
                val wrapped = Sizing.wrapContent(base, 3)
                val badgeColor = ThemeAccess.colors(null, composer, 1).badgeColor
                ThemeLocals.shapes(composer)
                val backgroundModifier = Backgrounds.background(wrapped, badgeColor, Corners.rounded(4.0f))
                ThemeLocals.shapes(composer)
                ThemeLocals.shapes(composer)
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

    fun ListItemLayout(
        leading: ComposableBlock,
        modifier: UiModifier,
        compact: Boolean,
        subtitle: SlotContent?,
        content: ComposableBlock,
        composer: UiComposer,
        changedFlags: Int,
        defaultFlags: Int,
    ) {
        val slotFlags: Int = 6
        composer.beginRestartGroup(-1096812961)
        // The first slot compares the constant 8.0f, so after the first composition it only reads
        // unchanged. modifier takes bits 7-9.
        val baseFlags = changedFlags or (if (composer.changedFloat(8.0f)) 4 else 2) or
            (if (composer.changedValue(modifier)) 256 else 128)
        // Bit 3 of defaultFlags means compact was omitted, and the body then uses false. Bit 4
        // means subtitle was omitted, and the body then uses null.
        val compactDefault = defaultFlags and 8
        val withCompact = if (compactDefault != 0) {
            baseFlags or 0xc00
        } else {
            baseFlags or (if (composer.changedBoolean(compact)) 2048 else 1024)
        }
        val subtitleDefault = defaultFlags and 0x10
        val dirty: Int
        var currentSubtitle: SlotContent?
        if (subtitleDefault != 0) {
            dirty = withCompact or 0x6000
            currentSubtitle = subtitle
        } else {
            currentSubtitle = subtitle
            dirty = withCompact or (if (composer.changedInstance(subtitle)) 16384 else 8192)
        }
        var currentCompact = compact
        if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            if (compactDefault != 0) {
                currentCompact = false
            }
            if (subtitleDefault != 0) {
                currentSubtitle = null
            }
            val filled = Sizing.fillWidth(modifier, 1.0f)
            ThemeAccess.dimensions(composer)
            val topPadding: Float
            // Top padding is 0 with a subtitle and 4 without. Bottom padding is 2 when compact and
            // 6 otherwise.
            if (currentSubtitle != null) {
                SharedHelpers.switchGroup(composer, -1770253432, composer, false)
                topPadding = 0.0f
            } else {
                SharedHelpers.switchGroup(composer, -1770252536, composer, false)
                topPadding = 4.0f
            }
            val bottomPadding: Float
            if (currentCompact) {
                SharedHelpers.switchGroup(composer, -1770250104, composer, false)
                bottomPadding = 2.0f
            } else {
                SharedHelpers.switchGroup(composer, -1770249193, composer, false)
                bottomPadding = 6.0f
            }
            val padded = Paddings.sides(filled, 0.0f, topPadding, 12.0f, bottomPadding, 1)
            val rowPolicy = RowLayout.measurePolicy(Arrangements.start, LayoutSlots.topAlignment, composer, 0)
            val hash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val locals = composer.currentLocals()
            val rowModifier = ModifierMaterializer.materialize(composer, padded)
            composer.beginNode()
            val inserting = composer.inserting
            val nodeFactory = NodeFactories.createLayoutNode
            if (inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setPolicy = LayoutSlots.setMeasurePolicy
            NodeUpdater.set(setPolicy, composer, rowPolicy)
            val setLocals = LayoutSlots.setLocals
            NodeUpdater.set(setLocals, composer, locals)
            val setHash = LayoutSlots.setCompositeHash
            NodeUpdater.set(setHash, composer, hash)
            NodeUpdater.reconcile(composer)
            val setModifier = LayoutSlots.setModifier
            NodeUpdater.set(setModifier, composer, rowModifier)
            ThemeAccess.dimensions(composer)
            val base = EmptyModifier
            // The row holds a fixed 56 square for the leading slot, then a 4 spacer, then a column
            // weighted to take the remaining width.
            val leadingModifier = Sizing.size(base, 56.0f)
            val leadingPolicy = BoxLayout.measurePolicy(LayoutSlots.leadingAlignment, false)
            val leadingHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val leadingLocals = composer.currentLocals()
            val leadingMaterialized = ModifierMaterializer.materialize(composer, leadingModifier)
            composer.beginNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, leadingPolicy)
            NodeUpdater.set(setLocals, composer, leadingLocals)
            NodeHashes.setHash(leadingHash, composer, setHash, composer)
            NodeUpdater.set(setModifier, composer, leadingMaterialized)
            leading.render(composer, slotFlags)
            composer.endGroup(true)
            ThemeAccess.dimensions(composer)
            Spacers.spacer(composer, Sizing.size(base, 4.0f))
            val weight = WeightElement(1.0f, true)
            val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, LayoutSlots.startAlignment, composer, 0)
            val columnHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val columnLocals = composer.currentLocals()
            val columnMaterialized = ModifierMaterializer.materialize(composer, weight)
            composer.beginNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy)
            NodeUpdater.set(setLocals, composer, columnLocals)
            NodeHashes.setHash(columnHash, composer, setHash, composer)
            NodeUpdater.set(setModifier, composer, columnMaterialized)
            if (currentSubtitle != null) {
                composer.beginReplaceGroup(-510686655)
                // (dirty shr 12) and 0xe moves subtitle's slot from bits 13-15 to bits 1-3 for
                // renderSlot.
                UiHelpers.renderSlot((dirty shr 12) and 0xe, currentSubtitle, composer, false)
            } else {
                composer.beginReplaceGroup(-510648215)
                composer.endGroup(false)
            }
            content.render(composer, slotFlags)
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

    fun ContentFrame(state: FrameState, onBack: Action, onAction: Action, composer: UiComposer, changedFlags: Int) {
        composer.beginRestartGroup(1073597711)
        val dirty = changedFlags or (if (composer.changedValue(state)) 4 else 2) or
            (if (composer.changedInstance(onBack)) 32 else 16) or
            (if (composer.changedInstance(onAction)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            Frames.frame(
                state, null, null, 0L, 0L, 0L, null, null, false, null,
                ComposableLambdas.remember(2118042153, FrameContentLambda(8, onBack, onAction), composer),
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

    fun MainScreen(
        onBack: Action,
        onNavigate: SlotContent,
        onOpen: SlotContent,
        model: MainScreenModel,
        modifier: UiModifier,
        composer: UiComposer,
        changedFlags: Int,
    ) {
        composer.beginRestartGroup(1453991032)
        // modifier's slot is forced to 0x6000 and the body uses EmptyModifier, so a modifier
        // change alone never triggers recomposition.
        val dirty = changedFlags or (if (composer.changedInstance(onBack)) 4 else 2) or
            (if (composer.changedInstance(onNavigate)) 32 else 16) or
            (if (composer.changedInstance(onOpen)) 256 else 128) or
            (if (composer.changedInstance(model)) 2048 else 1024) or 0x6000
        val currentModifier: UiModifier
        // 9362 (0x2492) is the masked value when bit 0 is clear and all five slots read unchanged.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            val context = composer.readLocal(AndroidLocals.context) as Context
            val services = composer.readLocal(AppLocals.hostServices) as HostServices
            val uiState = StateUtils.collectAsValue(model.uiState, composer)
            var confirmValue = composer.rememberedValue()
            val empty = ComposerDefaults.empty
            // showConfirm starts false and pending starts null. Both are remembered, so they
            // survive recomposition.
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
            val topBar = ComposableLambdas.remember(-1652434910, TopBarLambda(20, onBack, uiState), composer)
            val body = ComposableLambdas.remember(-541344725, BodyLambda(model, uiState, 0), composer)
            val base = EmptyModifier
            Scaffolds.scaffold(base, null, topBar, null, null, 0, 0L, 0L, body, composer, 100663686, 250)
            val confirmHolder: MutableValue
            if (showConfirm.value as Boolean) {
                composer.beginReplaceGroup(1104132666)
                // model's slot reads 2048 when changed. Identity is also rechecked, so a new model
                // instance rebuilds the confirm callback.
                val modelChanged = if ((dirty and 0x1c00) != 2048 && !composer.changedInstance(model)) 0 else 1
                var confirm = composer.rememberedValue()
                if (modelChanged == 0 && confirm !== empty) {
                    confirmHolder = showConfirm
                } else {
                    confirmHolder = showConfirm
                    confirm = ConfirmLambda(25, model, confirmHolder)
                    composer.updateRememberedValue(confirm)
                }
                ExpandState.sideEffect(confirm as Callback, composer, 0)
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
                val actionChanged = ((dirty and 0x1c00) == 2048 || composer.changedInstance(model)) or
                    composer.changedInt(action.ordinal)
                var dialogHandler = composer.rememberedValue()
                if (actionChanged || dialogHandler === empty) {
                    dialogHandler = ThreeArgLambda(model, action, pending, 14)
                    composer.updateRememberedValue(dialogHandler)
                }
                Scaffolds.dialog(null, null, dialogHandler as Callback, composer, 0, 3)
                composer.endGroup(false)
            }
            val events = model.eventSource.events as EventFlow
            // The event handler captures context, onBack, services, onNavigate and onOpen, so a
            // change in any of them rebuilds it. The two remembered states keep their identity and
            // need no check.
            val handlerChanged = composer.changedInstance(context) or ((dirty and 0xe) == 4) or
                composer.changedInstance(services) or ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
            var handler = composer.rememberedValue()
            if (handlerChanged || handler === empty) {
                val eventHandler = EventHandler(context, onBack, services, onNavigate, onOpen, confirmHolder, pending)
                composer.updateRememberedValue(eventHandler)
                handler = eventHandler
            }
            EventCollectors.collect(events, handler as Callback, composer, 0)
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

    suspend fun decayScroll(
        scrollScope: ScrollScope,
        available: Float,
        state: AnimState,
        decay: DecaySpec,
        onFrame: Callback,
    ): AnimResult {
        val consumed = FloatBox()
        val sequential = !((state.velocity() as Number).toFloat() == 0.0f)
        val step = ScrollStepLambda(available, consumed, scrollScope, onFrame, 0)
        Animations.decay(state, decay, sequential, step)
        // This is the distance left unconsumed: 100 available with 60 consumed leaves 40.
        val remaining = available - consumed.value
        return AnimResult(remaining, state)
    }

    suspend fun animateScrollTo(
        scrollScope: ScrollScope,
        target: Float,
        scrollAmount: Float,
        state: AnimState,
        spec: AnimSpec,
        onFrame: Callback,
    ): AnimResult {
        val consumed = FloatBox()
        val startVelocity = (state.velocity() as Number).toFloat()
        val sequential = !((state.velocity() as Number).toFloat() == 0.0f)
        val step = ScrollStepLambda(scrollAmount, consumed, scrollScope, onFrame, 1)
        Animations.animateTo(state, target, spec, sequential, step)
        // The final velocity may not exceed the starting velocity in its direction. It becomes 0
        // when the animation started at rest.
        val velocity = clampToLimit((state.velocity() as Number).toFloat(), startVelocity)
        val remaining = target - consumed.value
        val settled = ModifierHelpers.copyState(state, 0.0f, velocity, 29)
        return AnimResult(remaining, settled)
    }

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
            // An empty changes list counts as all released.
            if (allReleased) {
                return event
            }
            event = scope.awaitEvent(EventPass.Main)
        }
    }

    suspend fun handlePressOrDrag(scope: GestureScope, listener: DragListener, down: PointerEventData, clickCount: Int) {
        try {
            val firstChange = down.changes.first()
            val pointerId = firstChange.id
            // Counts above 2 select triple and any other count selects double.
            listener.onStart(
                firstChange.position,
                if (clickCount > 2) SelectionModes.tripleClick else SelectionModes.doubleClick,
            )
            val dragOffset = LongBox()
            // packed unspecified offset
            dragOffset.value = 9205357640488583168L
            val timeout = scope.viewSettings().pressTimeout()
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
                // A Drag result carries the offset already moved, which is reported before drag
                // tracking continues.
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

    fun scrollStep(animScope: AnimScope, scrollScope: ScrollScope, onScrolled: Callback, delta: Float) {
        val consumed: Float = try {
            scrollScope.scrollBy(delta)
        } catch (e: CancellationException) {
            animScope.cancel()
            0.0f
        }
        onScrolled.call(consumed)
        // For example, delta 10 with 9.2 consumed leaves 0.8, which exceeds 0.5 and cancels; 9.6
        // consumed does not.
        if (Math.abs(delta - consumed) > 0.5f) {
            animScope.cancel()
        }
    }

    // Sums the penalty for runs of five or more equal cells in each row or column.
    fun runLengthPenalty(matrix: ByteMatrix, horizontal: Boolean): Int {
        var width = matrix.width
        val height = matrix.height
        val outer = if (horizontal) height else width
        if (!horizontal) {
            width = height
        }
        val cells = matrix.cells
        var penalty = 0
        for (line in 0 until outer) {
            // Starting at -1 makes the first cell always begin a new run.
            var previous: Byte = -1
            var runLength = 0
            for (position in 0 until width) {
                // cells is indexed [row][column]. For vertical scanning the indices swap, and the
                // inner loop covers height cells.
                val cell = if (horizontal) cells[line][position] else cells[position][line]
                if (cell == previous) {
                    runLength++
                } else {
                    // A run of length n scores n - 2 once n reaches 5, so 5 scores 3 and 6 scores
                    // 4. Runs are scored when the value changes and again at the end of each line.
                    if (runLength >= 5) {
                        runLength -= 2
                        penalty += runLength
                    }
                    runLength = 1
                    previous = cell
                }
            }
            if (runLength >= 5) {
                runLength -= 2
                penalty = runLength + penalty
            }
        }
        return penalty
    }

    fun moveFocusIndex(index: Int, count: Int, columns: Int, direction: MoveDirection): Int? {
        // An out-of-range index or non-positive columns gives null, as does any move off the grid.
        if (index >= 0 && index < count && columns > 0) {
            val ordinal = direction.ordinal
            if (ordinal == 0) {
                // Ordinals 0 and 1 wrap around the whole list: with count 5, index 0 goes to 4 and
                // index 4 goes to 0.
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
                        // Ordinals 4 and 5 move by a whole row. 5 returns null when the cell below
                        // would be at or past count, as in a short last row.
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
                    // With 3 columns, index 2 gives null because 3 starts a new row, while index 1
                    // gives 2.
                    if (next % columns != 0 && next < count) {
                        return next
                    }
                }
            } else {
                val previous = index - 1
                // With 3 columns, index 3 gives null because it starts a row, while index 4 gives
                // 3.
                if (index % columns != 0) {
                    return previous
                }
            }
        }
        return null
    }

    suspend fun detectSelectionGestures(host: PointerHost, observer: TextDragObserver, listener: DragListener) {
        val node = host as PointerNode
        val viewSettings = ModifierHelpers.requireLayoutNode(node).viewSettings
        val clicks = ClickCounter(viewSettings)
        Gestures.awaitEachGesture(host, GestureLoop(clicks, observer, listener, null, 6))
    }

    fun checkedByte(value: Long): Byte {
        // shr 8 on a Long keeps the sign, so only 0..255 pass: 200 becomes byte -56, and negatives
        // fail.
        RangeChecks.checkArgument(value, "out of range: %s", value shr 8 == 0L)
        return value.toInt().toByte()
    }

    fun observeTables(database: Database, inTransaction: Boolean, tableNames: Array<String>, block: Callback): TableFlow {
        val invalidationTracker = database.invalidationTracker
        // The names are copied before resolving, so the caller's array is not passed on.
        val names = Arrays.copyOf(tableNames, tableNames.size)
        val registry = invalidationTracker.registry
        val resolved = registry.resolve(names)
        val resolvedNames = resolved.names as Array<String>
        val tableIds = resolved.ids as IntArray
        var startCallback: TrackerCallback? = null
        val producer = TableFlowProducer(registry, tableIds, resolvedNames, null, 16)
        val flow: EventFlow = ProducerFlow(producer)
        val client = invalidationTracker.remoteClient
        // With a remote client, a start callback bound to its invalidator and the resolved names
        // is attached when the flow starts.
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

    fun findParagraphIndexForLine(lineIndex: Int, list: List<ParagraphSpan>): Int {
        var high = list.size - 1
        var low = 0
        while (low <= high) {
            val mid = (low + high) ushr 1
            val span = list[mid]
            // This is the same half-open search over line indices. An empty list returns -1.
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
}
