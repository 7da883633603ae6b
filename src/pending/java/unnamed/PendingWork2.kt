/*
 * Bundles several unrelated roles on one class whose five untyped fields (delegate, primary,
 * secondary, target, auxiliary) change meaning with the constructor or factory that filled them:
 * paragraph layout for styled text, a timed subtitle cue timeline, a keyed state store, a
 * component lookup limited to declared dependencies, an HTTP request builder, entry and client
 * sync steps, pending proposal commits, push token failure handling and a persisted operation
 * queue. Every method casts the fields back to the types its own constructor stored, so a method
 * only works on an instance set up for that role. Suspend helpers in the companion take the
 * instance as an explicit owner and read the same fields.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.SharedPreferences
import android.graphics.BitmapFactory
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.util.Pair
import java.util.ArrayDeque
import java.util.Collections
import java.util.TreeMap
import java.util.TreeSet
import java.util.concurrent.ScheduledThreadPoolExecutor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * Implements text intrinsics, component lookup and cue timeline over the same fields; which
 * interface methods can run depends on which constructor built the instance.
 */
class PendingWork2 : TextIntrinsics, ComponentLookup, CueTimeline {

    /**
     * For example, the paragraph constructor stores the ParagraphSlot list here, the timeline
     * constructor the image map, and createQueue the executor.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * Holds the placeholder list, the sorted event times, the HTTP method, the client store or a
     * lazy timer repository, depending on the role.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Holds the lazy minimum width, the global style map, the header builder, the entry source or
     * the queue separator, depending on the role.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Holds the source text, the timed node root, the saved values, the registry, the built URL or
     * the preferences, depending on the role.
     */
    @JvmField
    var target: Any? = null

    /**
     * Holds the lazy maximum width, the region map, the request body, the feature toggle or the
     * queue deque, depending on the role.
     */
    @JvmField
    var auxiliary: Any? = null

    /**
     * Splits the text into paragraphs by its paragraph styles, builds one ParagraphMeasure per
     * paragraph with placeholders shifted to paragraph offsets, and prepares lazy intrinsic
     * widths.
     */
    constructor(
        text: AnnotatedText,
        style: TextStyleSpec,
        placeholders: List<*>,
        density: DensityScale,
        fontResolver: FontResolver,
        flag: Boolean,
    ) {
        this.target = text
        primary = placeholders
        // The lazy in secondary backs minIntrinsicWidth and the one in auxiliary backs
        // maxIntrinsicWidth; NONE mode adds no locking, so concurrent first reads are not guarded.
        val minWidthInitializer = IntrinsicWidthInitializer(this, 0)
        val mode = LazyThreadSafetyMode.NONE
        secondary = lazy(mode, minWidthInitializer)
        auxiliary = lazy(mode, IntrinsicWidthInitializer(this, 1))
        val defaultStyle = style.paragraphStyle
        val paragraphStyles = text.paragraphStyles
        val fullText = text.text
        val sortedStyles: List<*>
        if (paragraphStyles != null) {
            // The stack walk below consumes the styles in this comparator's order and assumes a
            // style opening later does not start before the cursor.
            sortedStyles = paragraphStyles.sortedWith(RangeComparator(8))
        } else {
            sortedStyles = emptyList<Any?>()
        }
        // Flattens nested paragraph styles into consecutive, non-overlapping ranges.
        val normalized = ArrayList<StyleRange<Any?>>()
        // The stack holds styles open at the cursor i, innermost last; i marks where the next
        // emitted range starts, so ranges come out contiguous.
        val stack = kotlin.collections.ArrayDeque<StyleRange<Any?>>()
        var i = 0
        for (index in 0 until sortedStyles.size) {
            val original = sortedStyles[index] as StyleRange<Any?>
            // Merging onto the default paragraph style first lets every range fall back to default
            // attributes it leaves unset.
            val range = original.copy(item = defaultStyle.merge(original.item as ParagraphStyleSpec))
            val item = range.item
            val end = range.end
            val start = range.start
            // Before opening a style at start, emits text from i up to start under the innermost
            // open style. Example: A=[0,10), B=[2,5), C=[7,9) emit [0,2) A, [2,5) A+B, [5,7) A,
            // then later [7,9) A+C and [9,10) A.
            while (i < start && stack.isNotEmpty()) {
                val top = stack.last()
                val topEnd = top.end
                val topItem = top.item
                // The top still covers start, so only the part before start is emitted and the top
                // stays open.
                if (start < topEnd) {
                    normalized.add(StyleRange(i, start, topItem))
                    i = start
                    continue
                }
                normalized.add(StyleRange(i, topEnd, topItem))
                i = top.end
                // Pops every open style that ends exactly at i, so styles sharing an end close
                // together.
                while (stack.isNotEmpty() && i == stack.last().end) {
                    stack.removeLast()
                }
            }
            // A gap not covered by any open style takes the default style.
            if (i < start) {
                normalized.add(StyleRange(i, start, defaultStyle))
                i = start
            }
            val top = stack.lastOrNull()
            if (top != null) {
                val topEnd = top.end
                val topItem = top.item
                val topStart = top.start
                // Same range as the top: the two styles are combined into one entry instead of
                // nesting.
                if (topStart == start && topEnd == end) {
                    stack.removeLast()
                    val merged = (topItem as ParagraphStyleSpec).merge(item as ParagraphStyleSpec)
                    stack.addLast(StyleRange(start, end, merged))
                } else if (topStart == topEnd) {
                    normalized.add(StyleRange(topStart, topEnd, topItem))
                    stack.removeLast()
                    stack.addLast(StyleRange(start, end, item))
                } else {
                    // A nested style may not end past its parent; such an overlap is passed to
                    // Errors.invalidRange.
                    if (topEnd < end) {
                        Errors.invalidRange()
                    }
                    // The nested style is merged onto its parent, so the inner range carries both
                    // sets of attributes.
                    val merged = (topItem as ParagraphStyleSpec).merge(item as ParagraphStyleSpec)
                    stack.addLast(StyleRange(start, end, merged))
                }
            } else {
                stack.addLast(StyleRange(start, end, item))
            }
        }
        // Flushes the styles still open after the last one, innermost first, each from i to its
        // end.
        while (i <= fullText.length && stack.isNotEmpty()) {
            val top = stack.last()
            val topItem = top.item
            val end = top.end
            normalized.add(StyleRange(i, end, topItem))
            while (stack.isNotEmpty() && end == stack.last().end) {
                stack.removeLast()
            }
            i = end
        }
        // Any text after the last style gets the default style.
        if (i < fullText.length) {
            val length = fullText.length
            normalized.add(StyleRange(i, length, defaultStyle))
        }
        // Empty text with no styles still yields one empty range [0,0), so at least one
        // ParagraphSlot always exists.
        if (normalized.isEmpty()) {
            normalized.add(StyleRange(0, 0, defaultStyle))
        }
        val paragraphs = ArrayList<ParagraphSlot>(normalized.size)
        for (index in 0 until normalized.size) {
            val range = normalized[index]
            val start = range.start
            val end = range.end
            val substring: String
            // An empty range gets an empty substring rather than calling substring.
            if (start != end) {
                substring = fullText.substring(start, end)
            } else {
                substring = ""
            }
            // Span styles between the paragraph bounds come from AnnotatedRanges; a null result is
            // treated as no spans.
            var spanStyles = AnnotatedRanges.spanStylesBetween(text, start, end, RangeFilter(1))
            if (spanStyles == null) {
                spanStyles = emptyList<Any?>()
            }
            val paragraphText = AnnotatedText(substring, spanStyles)
            var paragraph = range.item as ParagraphStyleSpec
            if (paragraph.direction == 0) {
                // A paragraph without its own text direction takes the default one.
                val direction = defaultStyle.direction
                paragraph = ParagraphStyleSpec(
                    paragraph.alignment,
                    direction,
                    paragraph.lineHeight,
                    paragraph.indent,
                    paragraph.platformStyle,
                    paragraph.lineHeightStyle,
                    paragraph.lineBreak,
                    paragraph.hyphens,
                    paragraph.motion,
                )
            }
            // Merging again onto the default gives the measure a full style for this paragraph
            // alongside the shared span style.
            val paragraphTextStyle = TextStyleSpec(style.spanStyle, defaultStyle.merge(paragraph))
            val paragraphSpanStyles = paragraphText.spanStyles ?: emptyList<Any?>()
            val placeholderList = primary as List<*>
            val shifted = ArrayList<StyleRange<Any?>>(placeholderList.size)
            for (j in 0 until placeholderList.size) {
                val placeholder = placeholderList[j] as StyleRange<Any?>
                val placeholderStart = placeholder.start
                val placeholderEnd = placeholder.end
                // A placeholder that intersects the paragraph must lie wholly inside it; otherwise
                // TextPreconditions.fail is called with the overlap message.
                if (AnnotatedRanges.intersects(start, end, placeholderStart, placeholderEnd)) {
                    if (start > placeholderStart || placeholderEnd > end) {
                        TextPreconditions.fail("placeholder can not overlap with paragraph.")
                    }
                    val placeholderItem = placeholder.item
                    // Placeholder offsets become relative to the paragraph start.
                    shifted.add(StyleRange(placeholderStart - start, placeholderEnd - start, placeholderItem))
                }
            }
            val measure = ParagraphMeasure(
                substring,
                paragraphTextStyle,
                paragraphSpanStyles,
                shifted,
                fontResolver,
                density,
                flag,
            )
            // The slot keeps the absolute start and end, while the measure works on
            // paragraph-relative text.
            paragraphs.add(ParagraphSlot(measure, start, end))
        }
        // hasStaleState reads this list.
        delegate = paragraphs
    }

    /**
     * Keeps the timed node tree, style, region and image maps, and precomputes the sorted distinct
     * event times that the CueTimeline methods search.
     */
    constructor(root: TimedNode, globalStyles: HashMap<Any?, Any?>, regionMap: HashMap<Any?, Any?>, imageMap: HashMap<Any?, Any?>) {
        this.target = root
        auxiliary = regionMap
        delegate = imageMap
        // An unmodifiable view, so cues cannot change the caller's global styles through it.
        secondary = Collections.unmodifiableMap(globalStyles)
        val times = TreeSet<Long>()
        var i = 0
        // The TreeSet sorts the times ascending and drops duplicates, which the binary search in
        // nextEventTimeIndex relies on.
        root.collectEventTimes(times, false)
        // Copying into a primitive array allows eventTime and eventTimeCount to index it directly.
        val eventTimes = LongArray(times.size)
        val iterator = times.iterator()
        while (iterator.hasNext()) {
            eventTimes[i] = iterator.next()
            i++
        }
        primary = eventTimes
    }

    /**
     * Copies the initial values into target and starts empty per-key holder maps in primary,
     * secondary and auxiliary; set pushes updates into the ones in secondary and auxiliary.
     */
    constructor(initialState: Map<*, *>) {
        target = LinkedHashMap(initialState)
        primary = LinkedHashMap<Any?, Any?>()
        secondary = LinkedHashMap<Any?, Any?>()
        auxiliary = LinkedHashMap<Any?, Any?>()
        delegate = StateSaver(4, this)
    }

    /**
     * Wires the sync steps: removeEntries uses the registry in target, syncEntries the clients in
     * primary, the source in secondary and the mapper in delegate.
     */
    constructor(registry: EntryRegistry, clients: ClientStore, source: GroupedEntrySource, toggle: FeatureToggle) {
        val mapper = EntryMapper(MapperConfig(26))
        this.target = registry
        primary = clients
        secondary = source
        auxiliary = toggle
        delegate = mapper
    }

    /**
     * Starts a request with method GET, empty tags and an empty header list; target stays null
     * until url is called.
     */
    constructor() {
        delegate = RequestTags.EMPTY
        primary = "GET"
        secondary = HeaderListBuilder(0, false)
    }

    /**
     * Leaves every field null; createQueue fills them in afterwards.
     */
    constructor(ignored: Int)

    /**
     * Stores the value, then pushes it into any holder already created for the key in secondary or
     * auxiliary so their observers see it; keys without a holder are only stored.
     */
    fun set(key: String, value: Any?) {
        (this.target as LinkedHashMap<String, Any?>).put(key, value)
        val liveValue = (secondary as LinkedHashMap<*, *>)[key] as ValueHolder?
        if (liveValue != null) {
            (liveValue as MutableValueHolder).update(value)
        }
        val flowValue = (auxiliary as LinkedHashMap<*, *>)[key] as ValueHolder?
        if (flowValue != null) {
            (flowValue as MutableValueHolder).update(value)
        }
    }

    /**
     * Normalizes the URL and stores the built result in target.
     */
    fun url(url: String) {
        var resolved = url
        // Web socket schemes are resolved as their HTTP counterparts.
        if (resolved.startsWith("ws:", ignoreCase = true)) {
            resolved = "http:" + resolved.substring(3)
        } else if (resolved.startsWith("wss:", ignoreCase = true)) {
            resolved = "https:" + resolved.substring(4)
        }
        val builder = UrlBuilder()
        builder.parse(null, resolved)
        this.target = builder.build()
    }

    /**
     * Uses SearchUtil.binarySearchCeil over the sorted times and returns -1 when the index falls
     * past the last time, meaning no later event.
     */
    override fun nextEventTimeIndex(timeUs: Long): Int {
        val eventTimes = primary as LongArray
        val index = SearchUtil.binarySearchCeil(eventTimes, timeUs, false)
        if (index < eventTimes.size) {
            return index
        }
        return -1
    }

    /**
     * Only types listed in the set in target may be fetched; anything else goes to
     * Errors.undeclaredDependency and yields null if that call returns.
     */
    override fun get(type: Class<*>): Any? {
        if ((target as Set<*>).contains(QualifiedKey.of(type))) {
            val value = (delegate as ComponentLookup).get(type)
            if (type != EventPublisher::class.java) {
                return value
            }
            // The delegate's value is checked to be an EventPublisher, but the caller receives a
            // new RestrictedPublisher in its place.
            value as EventPublisher
            return RestrictedPublisher()
        }
        Errors.undeclaredDependency(type, ".", "Attempting to request an undeclared dependency ")
        return null
    }

    /**
     * True as soon as any paragraph's intrinsics report stale state; the paragraph list is never
     * empty after the text constructor.
     */
    override fun hasStaleState(): Boolean {
        val paragraphs = delegate as ArrayList<*>
        val size = paragraphs.size
        for (i in 0 until size) {
            if ((paragraphs[i] as ParagraphSlot).intrinsics.hasStaleState()) {
                return true
            }
        }
        return false
    }

    /**
     * Set requests are checked against the set in secondary; each lookup method uses its own
     * declared set: target for values, primary for providers, auxiliary for set providers.
     */
    override fun setOf(key: QualifiedKey): Set<*>? {
        if ((secondary as Set<*>).contains(key)) {
            return (delegate as ComponentLookup).setOf(key)
        }
        Errors.undeclaredDependency(key, ">.", "Attempting to request an undeclared dependency Set<")
        return null
    }

    /**
     * index must lie in 0 until eventTimeCount(), or the array access throws.
     */
    override fun eventTime(index: Int): Long {
        return (primary as LongArray)[index]
    }

    /**
     * First call runs the lazy initializer; later calls reuse the stored number.
     */
    override fun minIntrinsicWidth(): Float {
        return ((secondary as Lazy<*>).value as Number).toFloat()
    }

    /**
     * Wraps the class in a QualifiedKey so the declared-provider check in getQualifiedProvider
     * applies.
     */
    override fun getProvider(type: Class<*>): DependencyProvider? {
        return getQualifiedProvider(QualifiedKey.of(type))
    }

    /**
     * Builds the cues active at timeUs: image cues first, in collection order, then one text cue
     * per region in the TreeMap's key order.
     */
    override fun cues(timeUs: Long): List<*> {
        val root = this.target as TimedNode
        val globalStyles = secondary as Map<*, *>
        val regionMap = auxiliary as HashMap<*, *>
        val imageMap = delegate as HashMap<*, *>
        val regionImages = ArrayList<Pair<*, *>>()
        // Collects region and image id pairs active at timeUs, starting from the root's region.
        root.collectImages(timeUs, root.regionId, regionImages)
        val regionTexts = TreeMap<Any?, Any?>()
        root.collectText(timeUs, false, root.regionId, regionTexts)
        // Styles are applied to the collected text before whitespace is cleaned.
        root.applyStyles(timeUs, globalStyles, regionMap, root.regionId, regionTexts)
        val cues = ArrayList<Any?>()
        val size = regionImages.size
        var i = 0
        while (i < size) {
            val item = regionImages[i]
            i++
            val pair = item as Pair<*, *>
            // Images whose id is missing from the image map are skipped without a cue.
            val encoded = imageMap[pair.second] as String?
            if (encoded == null) {
                continue
            }
            // Flag 0 is Base64.DEFAULT; the decoded bytes are turned into a bitmap placed with the
            // region's position, line and size.
            val bytes = Base64.decode(encoded, 0)
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            val region = regionMap[pair.first] as CueRegion
            val position = region.position
            val line = region.line
            val lineAnchor = region.lineAnchor
            val width = region.width
            val height = region.height
            val verticalType = region.verticalType
            cues.add(
                SubtitleCue(
                    null, null, null, bitmap, line, 0, lineAnchor, position, 0, Int.MIN_VALUE, -3.4028235E38f,
                    width, height, false, -16777216, verticalType, 0.0f, 0,
                )
            )
        }
        for (entry in regionTexts.entries) {
            val region = regionMap[entry.key] as CueRegion
            val value = entry.value as CueBuilder
            val builder = value.text as SpannableStringBuilder
            // Text marked with RemovedTextSpan is cut out before whitespace is normalized.
            for (span in builder.getSpans(0, builder.length, RemovedTextSpan::class.java)) {
                builder.replace(builder.getSpanStart(span), builder.getSpanEnd(span), "")
            }
            // Collapses whitespace and trims spaces around line breaks.
            var index = 0
            // Each run of spaces shrinks to one. Example: "a   b" at index 1 has extra = 2, and
            // delete(1,3) leaves "a b".
            while (index < builder.length) {
                if (builder[index] == ' ') {
                    var next = index + 1
                    val runStart = next
                    while (next < builder.length && builder[next] == ' ') {
                        next++
                    }
                    val extra = next - runStart
                    if (extra > 0) {
                        builder.delete(index, extra + index)
                    }
                }
                index++
            }
            // The collapse leaves at most one leading space, so deleting one character is enough.
            if (builder.length > 0 && builder[0] == ' ') {
                builder.delete(0, 1)
            }
            index = 0
            // Drops the space that can follow a line break after collapsing.
            while (index < builder.length - 1) {
                if (builder[index] == '\n') {
                    val next = index + 1
                    if (builder[next] == ' ') {
                        builder.delete(next, index + 2)
                    }
                }
                index++
            }
            // Drops the single trailing space left after collapsing.
            if (builder.length > 0 && builder[builder.length - 1] == ' ') {
                builder.delete(builder.length - 1, builder.length)
            }
            index = 0
            // Drops a space just before a line break.
            while (index < builder.length - 1) {
                if (builder[index] == ' ') {
                    val next = index + 1
                    if (builder[next] == '\n') {
                        builder.delete(index, next)
                    }
                }
                index++
            }
            // A trailing line break is dropped so the cue does not end with an empty line.
            if (builder.length > 0 && builder[builder.length - 1] == '\n') {
                builder.delete(builder.length - 1, builder.length)
            }
            // Copies the region's layout into the builder, so cues in one region share its
            // placement.
            val line = region.line
            val lineType = region.lineType
            value.line = line
            value.lineType = lineType
            value.lineAnchor = region.lineAnchor
            value.position = region.position
            value.size = region.width
            val textSize = region.textSize
            val textSizeType = region.textSizeType
            value.textSize = textSize
            value.textSizeType = textSizeType
            value.verticalType = region.verticalType
            cues.add(value.build())
        }
        return cues
    }

    /**
     * The number of distinct event times collected at construction.
     */
    override fun eventTimeCount(): Int {
        return (primary as LongArray).size
    }

    /**
     * Set-provider requests are checked against the declared set in auxiliary.
     */
    override fun setOfProvider(key: QualifiedKey): DependencyProvider? {
        if ((auxiliary as Set<*>).contains(key)) {
            return (delegate as ComponentLookup).setOfProvider(key)
        }
        Errors.undeclaredDependency(key, ">>.", "Attempting to request an undeclared dependency Provider<Set<")
        return null
    }

    /**
     * Provider requests are checked against the declared set in primary.
     */
    override fun getQualifiedProvider(key: QualifiedKey): DependencyProvider? {
        if ((primary as Set<*>).contains(key)) {
            return (delegate as ComponentLookup).getQualifiedProvider(key)
        }
        Errors.undeclaredDependency(key, ">.", "Attempting to request an undeclared dependency Provider<")
        return null
    }

    /**
     * Value requests by key are checked against the same set in target as get.
     */
    override fun getQualified(key: QualifiedKey): Any? {
        if ((target as Set<*>).contains(key)) {
            return (delegate as ComponentLookup).getQualified(key)
        }
        Errors.undeclaredDependency(key, ".", "Attempting to request an undeclared dependency ")
        return null
    }

    /**
     * Same lazy pattern as minIntrinsicWidth, using the initializer stored in auxiliary.
     */
    override fun maxIntrinsicWidth(): Float {
        return ((auxiliary as Lazy<*>).value as Number).toFloat()
    }

    /**
     * Loads entries grouped by key, maps each group with its key through the mapper and saves the
     * result; a load failure is returned as a new FailureOutcome without saving.
     */
    suspend fun syncEntries(entries: List<*>): Any? {
        val source = secondary as GroupedEntrySource
        val loaded = source.loadGrouped(entries)
        val grouped = when (loaded) {
            is FailureOutcome -> return FailureOutcome(loaded.value)
            is SuccessOutcome -> loaded.value as Map<*, *>
        }
        val mapped = ArrayList<Any?>()
        for (entry in grouped.entries) {
            val key = entry.key as GroupKey
            val value = entry.value as List<*>
            mapped.addAll((delegate as EntryMapper).mapEntries(value, key))
        }
        // When no group maps to anything, saveAll is not called and a success is returned.
        if (mapped.isEmpty()) {
            return SuccessOutcome(Unit)
        }
        val clients = primary as ClientStore
        return clients.saveAll(mapped)
    }

    /**
     * Any success value from the registry is replaced by Unit; a failure keeps its value.
     */
    suspend fun removeEntries(keys: Set<*>): Any? {
        val registry = this.target as EntryRegistry
        val result = registry.remove(keys)
        return when (result) {
            is FailureOutcome -> FailureOutcome(result.value)
            is SuccessOutcome -> SuccessOutcome(Unit)
        }
    }

    /**
     * Validates name and value, then removes every existing header of that name before adding, so
     * the call replaces instead of appending.
     */
    fun header(name: String, value: String) {
        val headers = secondary as HeaderListBuilder
        HeaderChecks.checkName(name)
        HeaderChecks.checkValue(value, name)
        headers.removeAll(name)
        HeaderChecks.addLenient(headers, name, value)
    }

    /**
     * Steps in order: a failed client list gives ClientCheckFailed, no matching id gives
     * ClientNotFound, and a verified client or a disabled toggle returns ClientValid without
     * calling the verifier.
     */
    suspend fun checkClient(clientId: ClientIdentity): Any? {
        val clients = primary as ClientStore
        val result = clients.getAll()
        val all = when (result) {
            is FailureOutcome -> return ClientCheckFailed(result.value)
            is SuccessOutcome -> result.value as List<*>
        }
        val client = all.firstOrNull { (it as ClientRecord).clientId == clientId } as ClientRecord?
        if (client == null) {
            return ClientNotFound
        }
        if (client.isVerified) {
            return ClientValid(client)
        }
        val toggle = secondary as FeatureToggle
        if (!toggle.isEnabled()) {
            return ClientValid(client)
        }
        val verifier = auxiliary as ClientVerifier
        val verification = verifier.verify(client.clientId)
        val status = when (verification) {
            is FailureOutcome -> return ClientCheckFailed(verification.value)
            is SuccessOutcome -> verification.value
        }
        // A verification reporting the client missing asks for registration, paired with the id in
        // target.
        if (status is VerificationMissing) {
            return ClientNeedsRegistration(client, this.target as EntityId)
        }
        LogCalls.info(Loggers.core, "Clearing last slow sync completion instant after verifying existing MLS client")
        val slowSync = delegate as SlowSyncRepository
        // Only after a non-missing verification is the last slow sync completion cleared before
        // returning valid.
        slowSync.clearLastCompletion()
        return ClientValid(client)
    }

    /**
     * Waits for the sync gate, then runs the recovery block over the pending groups under a named
     * runner; a gate failure or no pending groups ends early without running it.
     */
    suspend fun recoverPendingJoins() {
        val pending = this.target as PendingJoinStore
        val gate = primary as SyncGate
        val ready = gate.awaitReady()
        if (ready is FailureOutcome) {
            return
        }
        val groups = pending.pendingGroups()
        if (groups.isEmpty()) {
            return
        }
        val runner = secondary as NamedRunner
        val outcome = runner.run("recoverPendingMLSGroupJoins", JoinRecoveryBlock(this, groups, null, 16))
        when (outcome) {
            is FailureOutcome -> return
            is SuccessOutcome -> {
                val recovered = outcome.value
                // Only the groups the block reports as recovered leave the pending store; on
                // runner failure every group stays pending.
                if (!(recovered as Collection<*>).isEmpty()) {
                    pending.removeAll(recovered as List<*>)
                }
                return
            }
        }
    }

    /**
     * Sets method and body after checking they fit. Example: method("GET", null) is accepted,
     * method("POST", null) throws because POST needs a body.
     */
    fun method(method: String, body: RequestPayload?) {
        if (method.length > 0) {
            if (body == null) {
                if (method == "POST" || method == "PUT" || method == "PATCH" || method == "PROPPATCH" ||
                    method == "QUERY" || method == "REPORT"
                ) {
                    throw IllegalArgumentException("method " + method + " must have a request body.")
                }
            } else if (!HttpMethods.permitsRequestBody(method)) {
                throw IllegalArgumentException("method " + method + " must not have a request body.")
            }
            primary = method
            auxiliary = body
            return
        }
        // Reached only for an empty method string.
        throw IllegalArgumentException("method.isEmpty() == true")
    }

    /**
     * Runs the dispatch block for the event on the coroutine context stored in delegate.
     */
    suspend fun dispatch(event: SessionEvent) {
        val context = delegate as CoroutineContext
        withContext(context, DispatchBlock(this, event, null, 1))
    }

    /**
     * When the group has no pending proposals, only a timer record is stored; otherwise a
     * PendingProposalEntry with a fresh id is inserted on the dao's own dispatcher.
     */
    suspend fun scheduleProposalCommit(time: Timestamp, groupId: String) {
        LogCalls.debug(Loggers.core, "Scheduling to commit pending proposals in " + groupId + " at " + time)
        val lookup = (secondary as Lazy<*>).value as PendingProposalLookup
        val hasPending = lookup.source.hasPending(groupId)
        if (!hasPending) {
            val repository = (primary as Lazy<*>).value as ProposalTimerRepository
            repository.dao.insertTimer(PairRecord(groupId, time))
            return
        }
        val store = delegate as PendingProposalStore
        val dao = store.dao
        val entryId = IdGenerator.next().toString()
        val entry = PendingProposalEntry(groupId, time, entryId, false)
        withContext(dao.dispatcher, ProposalInsertBlock(dao, entry, null, 5))
        LogCalls.debug(Loggers.core, "MLS_SUBGROUP_PROPOSAL stage=persisted")
    }

    companion object {

        /**
         * Retries commits in a loop for as long as the coroutine stays active.
         */
        @JvmStatic
        suspend fun commitPendingProposals(owner: PendingWork2, request: ProposalCommitRequest) {
            val store = owner.delegate as PendingProposalStore
            val subgroup = request.subgroup
            while (true) {
                coroutineContext.ensureActive()
                try {
                    // A subgroup whose pending record no longer exists is treated as already done.
                    if (subgroup != null) {
                        if (!store.dao.exists(SubgroupKeys.of(subgroup))) {
                            return
                        }
                    }
                    val runner = owner.auxiliary as NamedRunner
                    val block = ProposalCommitBlock(subgroup, owner, request, null, 1)
                    val outcome = runner.run("PendingProposalScheduler", block)
                    // On success the subgroup's pending record is cleared.
                    if (outcome is SuccessOutcome) {
                        if (subgroup != null) {
                            store.clear(subgroup)
                        }
                        return
                    }
                    val failure = (outcome as FailureOutcome).value as CoreFailure
                    var handled = false
                    // Connection and transient failures count as handled, and so do server
                    // failures whose RequestError ServerErrors marks as retryable; any other
                    // failure is not handled.
                    if (failure is ConnectionFailure || failure is TransientFailure) {
                        handled = true
                    } else if (failure is ServerFailure) {
                        val cause = failure.cause
                        handled = cause is RequestError && ServerErrors.isRetryable(cause)
                    }
                    if (handled) {
                        // A handled failure ends the loop, except ConnectionFailure with a
                        // subgroup: a subgroup is cleared, otherwise the conversation's timer is
                        // deleted.
                        if (subgroup == null || failure != ConnectionFailure) {
                            if (subgroup != null) {
                                store.clear(subgroup)
                                return
                            }
                            val repository = (owner.primary as Lazy<*>).value as ProposalTimerRepository
                            val conversationId = request.conversation.id
                            repository.dao.deleteTimer(conversationId)
                            return
                        }
                    }
                    // A subgroup failure that is not handled, or that is ConnectionFailure, waits
                    // 5 seconds and tries again; without a subgroup the loop simply ends.
                    if (subgroup != null) {
                        LogCalls.warn(Loggers.core, "MLS_SUBGROUP_PROPOSAL stage=retry")
                        delay(5.seconds)
                        continue
                    }
                    return
                } catch (e: Exception) {
                    // Rethrows if the coroutine was cancelled; after that, exceptions without a
                    // subgroup propagate, while subgroup ones wait and retry.
                    coroutineContext.ensureActive()
                    if (subgroup == null) {
                        throw e
                    }
                    LogCalls.warn(Loggers.core, "MLS_SUBGROUP_PROPOSAL stage=retry")
                    delay(5.seconds)
                }
            }
        }

        @JvmStatic
        suspend fun handlePushTokenFailure(owner: PendingWork2, client: ClientIdentity, failure: CoreFailure) {
            val user = owner.delegate as EntityId
            val settings = owner.auxiliary as PushSettingsStore
            val networkFailure = failure as? NetworkFailure ?: return
            val serverFailure = networkFailure as? ServerFailure
            val cause = serverFailure?.cause
            val requestError = cause as? RequestError ?: return
            val details = requestError.details
            if (details.code != 404 || details.label != "app-not-found") {
                return
            }
            LogCalls.info(
                Loggers.core,
                "PushTokenUpdater Backend doesn't support native push for client " + LogMasking.obfuscate(client.value) +
                    ", forcing persistent websocket and stopping push token retries",
            )
            // The three steps run in turn; a failed step is logged but does not stop the ones
            // after it.
            val forced = settings.forcePersistentWebSocket(user, true)
            if (forced is FailureOutcome) {
                LogCalls.log(
                    6,
                    Loggers.core,
                    "PushTokenUpdater Failed to force persistent websocket: " + forced.value +
                        ". User may not receive notifications until this is resolved.",
                    null,
                    null,
                )
            }
            val persisted = settings.persistNativePushUnsupported(user)
            if (persisted is FailureOutcome) {
                LogCalls.log(
                    6,
                    Loggers.core,
                    "PushTokenUpdater Failed to persist native push unsupported flag: " + persisted.value +
                        ". This may cause repeated app-not-found registration attempts on each app launch.",
                    null,
                    null,
                )
            }
            // Turning off the retry flag is what stops later registration retries for this case.
            val retryFlag = owner.secondary as TokenRetryFlag
            val disabled = retryFlag.setEnabled(false)
            if (disabled is FailureOutcome) {
                LogCalls.log(
                    6,
                    Loggers.core,
                    "PushTokenUpdater Failed to disable push token retry flag: " + disabled.value +
                        ". Push token registration may retry indefinitely.",
                    null,
                    null,
                )
            }
        }

        @JvmStatic
        suspend fun recoverGroupJoins(owner: PendingWork2, context: JoinContext, groups: List<*>): List<*> {
            val conversations = owner.delegate as ConversationStore
            val resolved = ArrayList<Any?>()
            val iterator = groups.iterator()
            while (iterator.hasNext()) {
                val group = iterator.next() as EntityId
                val joiner = owner.auxiliary as GroupJoiner
                val joined = joiner.join(context, group, true)
                // A successful join is followed by a conversation lookup, whose result decides the
                // outcome.
                val outcome: Outcome = when (joined) {
                    is FailureOutcome -> FailureOutcome(joined.value)
                    is SuccessOutcome -> conversations.getConversation(group)
                }
                when (outcome) {
                    is FailureOutcome -> {
                        val failure = FailureMapping.unwrap(outcome.value as CoreFailure)
                        LogCalls.warn(
                            Loggers.core,
                            "Failed to recover pending MLS group join for " + group.toLogString() + ": " + failure,
                        )
                        val cause = if (failure is ServerFailure) failure.cause else null
                        // Terminal server errors and missing groups are resolved without further
                        // work.
                        if (failure is ServerFailure && cause is RequestError && ServerErrors.isTerminal(cause)) {
                            resolved.add(group)
                        } else if (failure is GroupMissingFailure) {
                            resolved.add(group)
                        } else if (failure is TerminalGroupFailure) {
                            // A terminal group is discarded; the group counts as resolved even if
                            // the discard fails, which is only logged.
                            val discarded = conversations.discard(group, true)
                            if (discarded is FailureOutcome) {
                                LogCalls.warn(
                                    Loggers.core,
                                    "Failed to discard terminal pending MLS group " + group.toLogString() + ": " +
                                        discarded.value,
                                )
                            }
                            resolved.add(group)
                        }
                    }
                    is SuccessOutcome -> {
                        val protocol = (outcome.value as ConversationDetails).protocol
                        val mlsProtocol = protocol as? MlsProtocol
                        // A non-MlsProtocol conversation gives null here and stays unresolved.
                        if (mlsProtocol?.groupState() == GroupState.ESTABLISHED) {
                            resolved.add(group)
                        } else {
                            LogCalls.warn(
                                Loggers.core,
                                "Pending MLS group join for " + group.toLogString() +
                                    " completed without establishing the group",
                            )
                        }
                    }
                }
            }
            return resolved
        }

        @JvmStatic
        suspend fun shouldRetryTokenRegistration(owner: PendingWork2): Any? {
            val settings = owner.auxiliary as PushSettingsStore
            val user = owner.delegate as EntityId
            val result = settings.readNativePushSupport(user)
            return when (result) {
                is FailureOutcome -> {
                    LogCalls.log(
                        6,
                        Loggers.core,
                        "PushTokenUpdater Failed to read native push server support status, retrying token registration. If this persists, the app may loop indefinitely on app-not-found errors: " +
                            result.value,
                        null,
                        null,
                    )
                    true
                }
                is SuccessOutcome -> result.value
            }
        }

        @JvmStatic
        fun createQueue(prefs: SharedPreferences, executor: ScheduledThreadPoolExecutor): PendingWork2 {
            val queue = PendingWork2(0)
            queue.auxiliary = ArrayDeque<String>()
            queue.target = prefs
            queue.primary = "topic_operation_queue"
            queue.secondary = ","
            queue.delegate = executor
            // The deque is cleared and filled while holding its lock, so other code locking it
            // sees either the old or the restored contents.
            synchronized(queue.auxiliary as ArrayDeque<String>) {
                (queue.auxiliary as ArrayDeque<String>).clear()
                val stored = (queue.target as SharedPreferences).getString(queue.primary as String, "")
                // Nothing to restore unless the stored queue holds at least one separator.
                if (TextUtils.isEmpty(stored) || !stored!!.contains(queue.secondary as String)) {
                    return queue
                }
                // Example: "a,,b," splits into "a", "", "b", "" and only "a" and "b" are queued,
                // since empty items are skipped below.
                val items = stored.split(queue.secondary as String)
                if (items.isEmpty()) {
                    // The error is only logged; the loop below still runs over the empty list.
                    Log.e(
                        "FirebaseMessaging",
                        "Corrupted queue. Please check the queue contents and item separator provided",
                    )
                }
                for (item in items) {
                    if (!TextUtils.isEmpty(item)) {
                        (queue.auxiliary as ArrayDeque<String>).add(item)
                    }
                }
            }
            return queue
        }
    }
}
