/*
 * Gathers static helpers in a companion object: level-gated Android logging, hex encoding and
 * decoding, MIME type and comma-list parsing, a one-slot text layout cache, kotlinx serialization
 * descriptor builders that reject blank names, coroutine producer and flow helpers, and a set of
 * composable UI functions. Each capitalized composable follows one sequence: it opens a restart
 * group with a fixed key and folds each argument's change state into dirty bit words. It then
 * either emits content or calls skipToGroupEnd. Finally it closes the group and, when a scope
 * comes back, stores an update object holding the arguments so that group can re-run alone.
 * Composables that call other composables pass shifted slices of their dirty bits, and most read
 * theme density, typography and colors through the composer's locals, with resolveTextStyle
 * supplying the color set. The shared mutable state these helpers touch is logLevel and
 * CachedTextLayout.last.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.SerialDescriptor as served
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor
import android.util.Log
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier
import java.util.ArrayList
import java.util.Locale
import kotlin.coroutines.coroutineContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class CommonHelpers() {

    /**
     * The read side accepts any target, while the write side below takes an AnimatedTarget, so a
     * target that can be read is not necessarily one that can be written.
     */
    abstract fun getFloatValue(target: Any?): Float

    abstract fun setFloatValue(target: AnimatedTarget, value: Float)

    companion object {
        // Threshold compared against Android log levels (DEBUG 3, WARN 5, ERROR 6). Any message at
        // or above it is logged regardless of the per-tag system setting, so the default 3 lets
        // the debug, warning and error helpers here through. @JvmField makes it a writable static
        // field for Java callers.
        @JvmField
        var logLevel: Int = 3

        @JvmField
        val dimAlpha = 0.38f

        @JvmStatic
        fun readDensity(composer: Composer): ThemeDensity {
            // Reads the density composition local and casts it; a provider of another type makes
            // the cast throw ClassCastException. Several composables below call this and drop the
            // result.
            return composer.readLocal(ThemeLocals.localDensity) as ThemeDensity
        }

        @JvmStatic
        fun logError(tag: String, message: String) {
            // Level 6 is Android's ERROR, so this passes when logLevel is 6 or lower or when the
            // tag is enabled for errors in the system log settings.
            if (isLoggable(6, tag)) {
                Log.e(tag, message)
            }
        }

        @JvmStatic
        fun logErrorWithCause(tag: String, message: String, error: Throwable) {
            // Same gate as logError; the throwable goes to Log.e so its stack trace is logged with
            // the message.
            if (isLoggable(6, tag)) {
                Log.e(tag, message, error)
            }
        }

        @JvmStatic
        fun toHex(bytes: ByteArray): String {
            // Each byte becomes exactly two lowercase hex characters, so the capacity is exact and
            // an empty array yields an empty string.
            val builder = StringBuilder(bytes.size * 2)
            for (b in bytes) {
                // Masking with 0xff turns the signed byte into 0..255; without it a negative byte
                // would give a negative index. Example: byte -1 becomes 255 and is written as
                // "ff".
                val value = b.toInt() and 0xff
                // Division picks the high nibble and the remainder the low one: 60 gives index 3
                // and then 12, so the byte is written as "3c".
                builder.append("0123456789abcdef"[value / 16])
                builder.append("0123456789abcdef"[value % 16])
            }
            return builder.toString()
        }

        @JvmStatic
        fun mapsEqual(map: Map<*, *>, other: Any?): Boolean {
            // Identity is checked first, so a map compared with itself returns true without
            // walking its entries.
            if (map === other) {
                return true
            }
            if (other is Map<*, *>) {
                // Comparing entry sets makes equality depend only on key/value pairs, not on the
                // map implementation; any non-map argument, null included, falls through to false.
                return map.entries == other.entries
            }
            return false
        }

        // Reuses the given layout or the last created one when all inputs match.
        @JvmStatic
        fun obtainCachedLayout(
            cached: CachedTextLayout?,
            direction: LayoutDirection,
            style: TextStyle,
            density: Density,
            fontResolver: FontResolver
        ): CachedTextLayout {
            // First tier is the caller's own cached layout. The style is resolved for the
            // direction before comparing because stored layouts hold resolved styles; direction
            // and font resolver are compared by identity, and density only by its density value,
            // so fontScale takes no part in the match.
            if (cached != null && direction === cached.direction &&
                resolveDefaults(style, direction) == cached.style &&
                density.density == cached.density.density && fontResolver === cached.fontResolver
            ) {
                return cached
            }
            // Second tier is the one shared slot holding the most recently created layout, matched
            // with the same four conditions.
            val last = CachedTextLayout.last
            if (last != null && direction === last.direction &&
                resolveDefaults(style, direction) == last.style &&
                density.density == last.density.density && fontResolver === last.fontResolver
            ) {
                return last
            }
            // No tier matched: the style is resolved again and a new Density is built from the two
            // floats, so the stored snapshot keeps the values as they were at this call.
            val resolvedStyle = resolveDefaults(style, direction)
            val densityValue = density.density
            val fontScale = density.fontScale
            val snapshot = Density(densityValue, fontScale)
            val created = CachedTextLayout(direction, resolvedStyle, snapshot, fontResolver)
            // The new layout replaces whatever the shared slot held, so the slot keeps only the
            // latest layout created here.
            CachedTextLayout.last = created
            return created
        }

        @JvmStatic
        fun parseMimeType(value: String): MimeType {
            // The type/subtype pattern is searched from index 0; its groups 1 and 2 become type
            // and subtype, lowercased with Locale.ROOT so "Text/HTML" gives "text" and "html"
            // whatever the device locale.
            val match = MimeType.typeSubtypePattern.find(value, 0)
            if (match != null) {
                val locale = Locale.ROOT
                val type = match.groupValues[1].lowercase(locale)
                val subtype = match.groupValues[2].lowercase(locale)
                // Parameters are stored flat as name, value, name, value, which is the layout of
                // the array handed to MimeType.
                val parameters = ArrayList<String>()
                // end is the last index consumed so far; each pass looks for the next parameter
                // starting right after it.
                var end = match.range.last
                var next: Int
                while (true) {
                    next = end + 1
                    // Consuming the whole string is the only way out of the loop with a result:
                    // for "text/plain" the first match reaches the end, next equals the length,
                    // and an empty parameter array is returned.
                    if (next >= value.length) {
                        return MimeType(value, type, subtype, parameters.toTypedArray())
                    }
                    // A parameter must begin exactly at next; no match, or a match that starts
                    // further along, leaves text nothing accounts for and breaks out to the error
                    // below.
                    val parameterMatch = MimeType.parameterPattern.find(value, next) ?: break
                    if (parameterMatch.range.first != next) {
                        break
                    }
                    val groups = parameterMatch.groups
                    val name = groups.get(1)?.value
                    // A match without a name group carries no parameter and is skipped by moving
                    // end past it.
                    if (name == null) {
                        end = parameterMatch.range.last
                        continue
                    }
                    var parameterValue = groups.get(2)?.value
                    // The value comes from group 2 or, when that is absent, from group 3, which is
                    // then required to exist. A group-2 value wrapped in single quotes loses them
                    // when longer than two characters: "'abc'" becomes "abc", while "''" is kept
                    // as is.
                    if (parameterValue == null) {
                        parameterValue = groups.get(3)!!.value
                    } else if (StringSearchUtils.startsWithChar(parameterValue, '\'') &&
                        StringSearchUtils.endsWithChar(parameterValue, '\'') && parameterValue.length > 2
                    ) {
                        parameterValue = parameterValue.substring(1, parameterValue.length - 1)
                    }
                    // Only type and subtype are lowercased; parameter names and values keep their
                    // case.
                    parameters.add(name)
                    parameters.add(parameterValue)
                    end = parameterMatch.range.last
                }
                // The message quotes the text from next onward, which is where no parameter match
                // could start.
                val message = "Parameter is not formatted correctly: \"" + value.substring(next) + "\" for: \"" + value + "\""
                throw IllegalArgumentException(message.toString())
            }
            // Reached when the input holds no type/subtype match at all.
            throw IllegalArgumentException(StringConcat.concatWithSuffix('"', "No subtype found for: \"", value))
        }

        @JvmStatic
        fun getChangesCount(connection: DbConnection): Int {
            // SQLite's changes() returns the number of rows touched by the most recent INSERT,
            // UPDATE or DELETE on this connection, so this must run on the same connection right
            // after that statement.
            val statement = connection.prepare("SELECT changes()")
            val count: Long
            try {
                // Steps to the single result row and reads its first column as a Long.
                statement.step()
                count = statement.getLong(0)
            } catch (e: Throwable) {
                try {
                    throw e
                } finally {
                    Closeables.closeFinally(statement, e)
                }
            }
            // Success path: the statement is closed with no pending error before the count is
            // returned.
            Closeables.closeFinally(statement, null)
            // The Long is narrowed to Int by truncation.
            return count.toInt()
        }

        @JvmStatic
        fun isLoggable(level: Int, tag: String): Boolean {
            // Either condition enables a message: logLevel at or below the requested level, or the
            // system's per-tag setting. With logLevel 3 a level-6 call passes without consulting
            // Log.isLoggable; with logLevel raised to 7, debug output depends on the tag setting
            // alone.
            return logLevel <= level || Log.isLoggable(tag, level)
        }

        @JvmStatic
        fun ninetyOneDayRange(): DateValue {
            // Takes today's date in the current time zone from the shared clock and steps back 91
            // days, returning that single date.
            val clock = Clocks.instance
            val today = Clocks.todayIn(clock, Clocks.currentTimeZone())
            return today.plus(-91L, TimeUnitKind.DAYS)
        }

        @JvmStatic
        fun thirtyDayRange(): DateValue {
            // Same date computation as ninetyOneDayRange, but 30 days forward from today.
            val clock = Clocks.instance
            val today = Clocks.todayIn(clock, Clocks.currentTimeZone())
            return today.plus(30L, TimeUnitKind.DAYS)
        }

        @JvmStatic
        fun createProducerFlow(
            scope: TaskScope,
            context: CoroutineContext,
            block: Function2<Any?, Any?, Any?>,
            defaults: Int
        ): ProducerCoroutine {
            // Bit 0 of defaults marks the context argument as omitted, in which case
            // EmptyCoroutineContext replaces it.
            val resolvedContext: CoroutineContext = if ((defaults and 1) != 0) EmptyCoroutineContext else context
            // Capacity 0 with SUSPEND is a rendezvous channel: each send suspends until a receiver
            // takes the element.
            val channel = Channel<Any?>(0, BufferOverflow.SUSPEND)
            // newCoroutineContext merges the scope's context with the resolved one.
            val combined = scope.newCoroutineContext(resolvedContext)
            val producer = ProducerCoroutine(combined, channel, true, true)
            // The producer starts at once in DEFAULT mode and runs block with itself as receiver;
            // the untyped Function2 is cast to that suspend receiver type without a check.
            producer.start(StartMode.DEFAULT, producer, block as suspend ProducerCoroutine.() -> Unit)
            return producer
        }

        @JvmStatic
        fun applyListConfig(
            scope: RequestScope,
            spec: RequestSpec,
            items: List<*>
        ) {
            // The request is named after spec, given spec's default items followed by the supplied
            // items, and marked MERGED.
            val config = scope.config
            config.setName(spec.name)
            // defaultItems.value is cast to List, so any other value throws ClassCastException
            // here.
            config.setItems(CollectionUtils.plus(spec.defaultItems.value as List<*>, items))
            config.setMode(RequestMode.MERGED)
        }

        @JvmStatic
        fun applyStringConfig(
            scope: RequestScope,
            spec: RequestSpec,
            vararg values: String
        ) {
            val config = scope.config
            config.setName(spec.name)
            val baseItems = spec.baseItems
            // Sized to hold spec's base items plus the varargs, which are appended after them in
            // order.
            val merged = ArrayList<Any?>(baseItems.size + values.size)
            merged.addAll(baseItems)
            merged.addAll(values)
            config.setItems(merged)
            // Unlike applyListConfig, this path also records the mode's numeric code next to the
            // mode itself.
            val mode = RequestMode.APPENDED
            config.setMode(mode)
            config.setModeCode(mode.code)
        }

        @JvmStatic
        fun buildSharedFlow(block: Function2<Any?, Any?, Any?>): Flow<Any?> {
            // The untyped block is cast to a FlowCollector receiver lambda; flow() builds a cold
            // flow, so each collection runs block again.
            val adapter = block as suspend FlowCollector<Any?>.() -> Unit
            // buffer(Channel.BUFFERED) lets the emitter run in its own coroutine ahead of the
            // collector, up to the default buffered capacity, before emit suspends.
            return flow(adapter).buffer(Channel.BUFFERED)
        }

        // Splits on commas, except commas that fall inside a parameter value.
        @JvmStatic
        fun parseCommaList(value: String): List<*> {
            var start = 0
            var comma = StringUtils.indexOfChar(value, ',', 0, 6)
            // The first comma decides the shape: with none at all, the whole string comes back as
            // a one-element list.
            if (comma == -1) {
                return ListUtils.singletonOf(value)
            }
            val result = ArrayList<String>()
            // Positions of the first '=' and ';' after that comma; both are refreshed as the scan
            // moves past them.
            var equals = StringUtils.indexOfChar(value, '=', comma, 4)
            var semicolon = StringUtils.indexOfChar(value, ';', comma, 4)
            // A comma at index 0 never enters the loop, so ",a=1" comes back as a single element.
            while (start < value.length && comma > 0) {
                // The '=' found earlier lies behind the current comma, so the next one after that
                // comma is looked up.
                if (equals < comma) {
                    equals = StringUtils.indexOfChar(value, '=', comma, 4)
                }
                var nextComma = StringUtils.indexOfChar(value, ',', comma + 1, 4)
                var current: Int
                // Walks forward while the following comma still lies before that '='. current ends
                // on the last comma before the next '=', the only split candidate: for
                // "a=x,y,b=2", current stops on the comma before "b", keeping "a=x,y" together.
                while (true) {
                    current = comma
                    comma = nextComma
                    if (comma < 0 || comma >= equals) {
                        break
                    }
                    nextComma = StringUtils.indexOfChar(value, ',', comma + 1, 4)
                }
                // The semicolon position is refreshed to the first ';' at or after the candidate
                // comma.
                if (semicolon < current) {
                    semicolon = StringUtils.indexOfChar(value, ';', current, 4)
                }
                // No '=' after the comma means nothing that follows starts a name=value pair, so
                // the rest joins the current item: "a,b" returns ["a,b"].
                if (equals < 0) {
                    result.add(value.substring(start))
                    return result
                }
                // A split happens only when no ';' lies between the candidate comma and the next
                // '='. "a=1,b=2" splits into "a=1" and "b=2", but in "a=1,x;b=2" the ';' comes
                // first and the string stays whole.
                if (semicolon == -1 || semicolon > equals) {
                    result.add(value.substring(start, current))
                    start = current + 1
                }
            }
            // Whatever follows the last split, or the whole input if none happened, becomes the
            // final item.
            if (start < value.length) {
                result.add(value.substring(start))
            }
            return result
        }

        @JvmStatic
        fun sumSizes(list: ArrayList<*>): Long {
            // Each element is cast to SizedEntry, so a list holding anything else throws
            // ClassCastException; sizes add up in a Long and an empty list gives 0.
            val count = list.size
            var total = 0L
            var index = 0
            while (index < count) {
                val item = list[index]
                index++
                total += (item as SizedEntry).size
            }
            return total
        }

        @JvmStatic
        fun formatHexWithPrefix(value: Int): String {
            RadixChecks.check(16)
            // Integer.toString with radix 16 gives lowercase digits without a prefix, and padStart
            // fills to at least four: 255 gives "0x00ff", while 0x12345 keeps all five digits as
            // "0x12345".
            val hex = Integer.toString(value, 16)
            return "0x" + hex.padStart(4, '0')
        }

        @JvmStatic
        fun toByteArray(sequence: ByteSequence): ByteArray {
            // The array is sized from size() up front, so the iterator must not yield more bytes
            // than that count.
            val bytes = ByteArray(sequence.size())
            val iterator = sequence.iterator()
            var index = 0
            while (true) {
                val cursor = iterator
                // The loop ends only when the iterator runs dry; if it yields fewer bytes than
                // size(), the tail of the array stays zero.
                if (!cursor.hasNext()) {
                    return bytes
                }
                bytes[index] = cursor.next()
                index++
            }
        }

        @JvmStatic
        fun readTypography(composer: Composer): AppTypography {
            // Same pattern as readDensity: reads the typography local and casts it, throwing if
            // another type is provided.
            return composer.readLocal(ThemeLocals.localTypography) as AppTypography
        }

        @JvmStatic
        fun logWarning(tag: String, message: String) {
            // Level 5 is Android's WARN.
            if (isLoggable(5, tag)) {
                Log.w(tag, message)
            }
        }

        @JvmStatic
        fun logWarningWithCause(tag: String, message: String, error: Throwable) {
            // Same gate as logWarning; the throwable's stack trace is logged with the message.
            if (isLoggable(5, tag)) {
                Log.w(tag, message, error)
            }
        }

        @JvmStatic
        fun StatusText(
            changed: Int,
            onClick: Action,
            composer: Composer,
            modifier: Modifier2?,
            checked: Boolean
        ) {
            // Each argument owns a three-bit slot in changed, starting at bit 1 (masks 6, 0x30,
            // 0x180, 0xc00, and so on). A slot the caller left zero is filled here with the lower
            // pattern (2, 16, 128, ...) when the value matches the last composition, or the higher
            // one (4, 32, 256, ...) when it differs.
            composer.startRestartGroup(-967005102)
            var dirty: Int
            if ((changed and 6) == 0) {
                // The first slot is filled from the constant true rather than from one of the
                // parameters.
                dirty = (if (composer.changedBoolean(true)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedBoolean(checked)) 32 else 16)
            }
            // onClick fills the third slot; or-ing 0xc00 sets both bits of the fourth slot, and
            // since 0x400 is in the mask below, the modifier slot reads as unchanged.
            val dirty2 = (if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(onClick)) 256 else 128) else dirty) or 0xc00
            // The mask 0x493 keeps bit 0 plus the low bit of four slots, and 1170 (0x492) is the
            // all-unchanged pattern 2|16|128|1024. If checked differs, its slot holds 32 instead
            // of 16, the masked value loses 16, and the second argument becomes true.
            val resolvedModifier: Modifier2?
            if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x493) != 1170)) {
                val label = StringResources.stringResource(2131887282, composer)
                // The modifier argument is not applied; the empty modifier is used and later
                // stored for restarts.
                resolvedModifier = EmptyModifier.INSTANCE
                val filled = SizeModifiers.fillWidth(resolvedModifier, 1.0f)
                // Density is read and the result discarded.
                readDensity(composer)
                // The bits passed on move slots to the callee's positions: onClick's slot (bits
                // 7-9) shifted right by 6 lands in bits 1-3, and checked's slot (bits 4-6) shifted
                // left by 3 lands in bits 7-9.
                SwitchRowViews.switchRow(
                    onClick,
                    Paddings.paddingDefaults(filled, 0.0f, 8.0f, 0.0f, 8.0f, 5),
                    checked,
                    null,
                    null,
                    null,
                    null,
                    label,
                    true,
                    null,
                    RowStyles.compact,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    composer,
                    ((dirty2 shr 6) and 0xe) or 0x6000000 or ((dirty2 shl 3) and 0x380),
                    8,
                    4192888
                )
            } else {
                // Skipped: nothing is emitted, and the caller's modifier is kept so the restart
                // update carries it.
                composer.skipToGroupEnd()
                resolvedModifier = modifier
            }
            // When endRestartGroup returns a scope, its block is set to an update object holding
            // these arguments so this group can be recomposed on its own.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ToggleRowUpdate(checked, onClick, resolvedModifier, changed, 2)
            }
        }

        @JvmStatic
        fun toPositiveSpan(span: Int): Long {
            // Zero and negative spans go to Preconditions.throwIllegalArgument; a positive span is
            // widened unchanged, so 5 returns 5L.
            if (!(span > 0)) {
                Preconditions.throwIllegalArgument("The span value should be higher than 0")
            }
            return span.toLong()
        }

        @JvmStatic
        fun ListSectionContent(
            items: PagedItems,
            selection: ItemSelection,
            onItem: ItemHandler,
            onEvent: Function2<Any?, Any?, Any?>,
            modifier: Modifier2?,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1166662507)
            var dirty: Int
            if ((changed and 6) == 0) {
                // Bit 3 of changed selects how items is compared: clear means changed(), an
                // equality check, set means changedInstance(), an identity check.
                // RenderListOrEmpty passes 8, so items coming from there are compared by identity.
                dirty = (if (if ((changed and 8) == 0) composer.changed(items) else composer.changedInstance(items)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(selection)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onItem)) 256 else 128)
            }
            // 0x6000 fills the fifth slot with both bits, and since 0x2000 is in the mask below,
            // the modifier slot reads as unchanged.
            val dirty2 = (if ((changed and 0xc00) == 0) dirty or (if (composer.changedInstance(onEvent)) 2048 else 1024) else dirty) or 0x6000
            // 9362 is 0x2492, the unchanged pattern for the four checked slots plus the forced
            // modifier slot.
            val resolvedModifier: Modifier2?
            if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x2493) != 9362)) {
                val root = EmptyModifier.INSTANCE
                // A full-size box painted with the background color from resolveTextStyle(null,
                // composer, 1), which is the theme's color set; its content lambda captures items,
                // onEvent, onItem and selection.
                Containers.box(
                    BackgroundModifiers.background(
                        SizeModifiers.fillSize(root, 1.0f),
                        resolveTextStyle(null, composer, 1).backgroundColor,
                        ShapeDefaults.RECTANGLE
                    ),
                    null,
                    false,
                    ComposableLambdaFactory.composableLambda(-1098011905, ContentLambda(items, onEvent, onItem, selection, 11), composer),
                    composer,
                    3072,
                    6
                )
                // The modifier argument is not applied; the empty root modifier is what the
                // restart update keeps.
                resolvedModifier = root
            } else {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ListSectionUpdate(items, selection, onItem, onEvent, resolvedModifier, changed, 13)
            }
        }

        @JvmStatic
        fun RenderListOrEmpty(
            flow: Flow<Any?>,
            selection: ItemSelection,
            onItem: ItemHandler,
            onEvent: Function2<Any?, Any?, Any?>,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(689470878)
            // All four slots are computed from the composer regardless of what changed already
            // holds, then or-ed over it.
            val dirty = changed or (if (composer.changed(flow)) 4 else 2) or
                (if (composer.changedInstance(selection)) 32 else 16) or
                (if (composer.changedInstance(onItem)) 256 else 128) or
                (if (composer.changedInstance(onEvent)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // The flow is collected into paged items inside composition; the item count then
                // picks between the list and an empty-state message.
                val items = PagingCollectors.collect(flow, composer, 1)
                if (items.itemCount() > 0) {
                    // Each branch opens a replace group with its own key, so moving between list
                    // and empty message swaps one subtree for the other.
                    composer.startReplaceGroup(1493799481)
                    ListSectionContent(
                        items, selection, onItem, onEvent, null, composer,
                        (dirty and 0x70) or 8 or (dirty and 0x380) or (dirty and 0x1c00)
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1494035236)
                    EmptyStates.message(StringResources.stringResource(2131887365, composer), null, composer, 0)
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ScopedContentUpdate(changed, 1, flow, selection, onItem, onEvent)
            }
        }

        @JvmStatic
        fun ConfirmActionButtons(onCancel: Action, onConfirm: Action, composer: Composer, changed: Int) {
            composer.startRestartGroup(1304822021)
            // Only two slots: onCancel in bits 1-3 and onConfirm in bits 4-6.
            val dirty = (if (composer.changedInstance(onCancel)) 4 else 2) or changed or
                (if (composer.changedInstance(onConfirm)) 32 else 16)
            // 0x13 keeps bit 0 and the low bit of both slots; 18 (2|16) means neither callback
            // changed.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val title = StringResources.stringResource(2131887667, composer)
                val message = StringResources.stringResource(2131887666, composer)
                val cancelLabel = StringResources.stringResource(2131887342, composer)
                val confirmLabel = StringResources.stringResource(2131887668, composer)
                // onCancel's slot is moved from bits 1-3 to bits 10-12 for the dialog, and the
                // confirm button is passed as a DialogButton built from its label and onConfirm.
                Dialogs.alert(
                    title,
                    false,
                    cancelLabel,
                    onCancel,
                    null,
                    message,
                    DialogButton(confirmLabel, onConfirm),
                    composer,
                    ((dirty shl 9) and 0x1c00) or 0x30,
                    16
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = DialogActionsUpdate(onCancel, onConfirm, changed, 11)
            }
        }

        @JvmStatic
        fun RenderMessageBubble(
            actions: MessageActions,
            message: MessageModel,
            chat: ChatContext,
            kind: BubbleKind,
            modifier: Modifier2,
            accent: AccentKind?,
            author: String,
            receipt: ReceiptState?,
            showReceipt: Boolean,
            showReactions: Boolean,
            pollEnabled: Boolean,
            isLastInGroup: Boolean,
            status: DeliveryStatus,
            padding: PaddingValues?,
            composer: Composer,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            // These values are read before the group opens, so they are taken on every call,
            // whether the body runs or is skipped.
            val spacer = Spacers.standard
            val placeholder = message.isPlaceholder
            val horizontalSpacer = HorizontalSpacers.standard
            val content = message.content
            composer.startRestartGroup(-1740153786)
            // The first word holds ten slots (bits 1-30) for actions through showReactions;
            // pollEnabled, isLastInGroup, status and padding go into the second word built from
            // changed1.
            var dirty = changed or (if (composer.changedInstance(actions)) 4 else 2)
            dirty = dirty or (if (composer.changed(message)) 32 else 16)
            dirty = dirty or (if (composer.changedInstance(chat)) 256 else 128)
            // Enum arguments are compared by ordinal, with -1 standing for null, so switching
            // between null and a value also counts as a change.
            dirty = (if (composer.changedInt(kind.ordinal)) 2048 else 1024) or dirty or
                (if (composer.changed(modifier)) 16384 else 8192)
            val accentDefault = defaults and 0x20
            // Bit 5 of defaults means accent was omitted; its slot is then forced to 0x30000,
            // whose 0x10000 bit matches the unchanged pattern.
            if (accentDefault != 0) {
                dirty = dirty or 0x30000
            } else {
                val accentOrdinal = if (accent == null) -1 else accent.ordinal
                dirty = dirty or (if (composer.changedInt(accentOrdinal)) 131072 else 65536)
            }
            dirty = dirty or (if (composer.changed(author)) 1048576 else 524288) or
                (if (composer.changedInt(if (receipt != null) receipt.ordinal else -1)) 8388608 else 4194304) or
                (if (composer.changedBoolean(showReceipt)) 67108864 else 33554432) or
                (if (composer.changedBoolean(showReactions)) 536870912 else 268435456)
            var dirty1: Int
            if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (composer.changedBoolean(pollEnabled)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.changedBoolean(isLastInGroup)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                // Bit 9 of changed1 chooses identity over equality for status, the same scheme
                // ConfirmDialogLayout uses for form.
                dirty1 = dirty1 or (if (if ((changed1 and 0x200) == 0) composer.changed(status) else composer.changedInstance(status)) 256 else 128)
            }
            val paddingDefault = defaults and 0x2000
            // Bit 13 of defaults marks padding as omitted and forces its slot the same way.
            if (paddingDefault != 0) {
                dirty1 = dirty1 or 0xc00
            } else if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.changed(padding)) 2048 else 1024)
            }
            // 306783378 is 0x12492492, the all-unchanged pattern for the ten slots of dirty; the
            // second argument is true when either word shows a changed slot.
            val resolvedAccent: AccentKind?
            val resolvedPadding: PaddingValues?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
                // Omitted arguments take their defaults here, AccentKind.Unknown and
                // paddingValues(0.0f, 0.0f, 3); these resolved values, not the raw ones, go into
                // the restart update.
                resolvedAccent = if (accentDefault != 0) AccentKind.Unknown else accent
                resolvedPadding = if (paddingDefault != 0) PaddingModifiers.paddingValues(0.0f, 0.0f, 3) else padding
                // Self bubbles align their column to the end, all others to the start.
                val alignment = if (kind == BubbleKind.BUBBLE_SELF) LayoutKeys.END else LayoutKeys.START
                val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, alignment, composer, 0)
                val keyHash = java.lang.Long.hashCode(composer.compositeKeyHash)
                val localMap = composer.currentCompositionLocalMap()
                val columnModifier = ModifierMaterializer.materialize(composer, modifier)
                // The column node is emitted by hand: created when the composer is inserting,
                // reused otherwise, then given its measure policy, locals, key hash and
                // materialized modifier through the node setters. It is closed by the
                // endGroup(true) that ends the body.
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = ChatSettings.nodeFactory
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = LayoutKeys.setMeasurePolicy
                NodeUpdater.set(setPolicy, composer, columnPolicy)
                val setLocals = LayoutKeys.setLocalMap
                NodeUpdater.set(setLocals, composer, localMap)
                val setHash = LayoutKeys.setKeyHash
                CommonUtils.setCompositeHash(keyHash, composer, setHash, composer)
                val setModifier = LayoutKeys.setModifier
                NodeUpdater.set(setModifier, composer, columnModifier)
                composer.startReplaceGroup(-1026595166)
                // The sender header appears only for non-stacked kinds; the empty group in the
                // other branch means a change of kind swaps one group for another.
                if (!BubbleStyles.isStacked(kind)) {
                    composer.startReplaceGroup(-1026743533)
                    val shifted = dirty shr 3
                    BubbleHeaders.senderHeader(
                        message, chat, status, composer,
                        (dirty1 and 0x380) or ((shifted and 0xe) or 0x40 or (shifted and 0x70) or 0x200)
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1026496556)
                    composer.endGroup(false)
                }
                // Compact messages get only the compact header, and only when stacked. This branch
                // then closes both its own group and the outer replace group, matching the single
                // close at the end of the other branch.
                if (message.isCompact) {
                    composer.startReplaceGroup(-1026456287)
                    if (BubbleStyles.isStacked(kind)) {
                        composer.startReplaceGroup(-1026412515)
                        val shifted = dirty shr 3
                        BubbleHeaders.compactHeader(
                            message, chat, status, composer,
                            (shifted and 0x70) or ((shifted and 0xe) or 0x40) or 0x200 or (dirty1 and 0x380)
                        )
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-1026144396)
                        composer.endGroup(false)
                    }
                    composer.endGroup(false)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1026099756)
                    composer.endGroup(false)
                    // Real messages render the full body; placeholders render the retry body
                    // instead.
                    if (!placeholder) {
                        composer.startReplaceGroup(-1026021450)
                        // Action callbacks are fetched from actions once per composition and
                        // passed down one by one.
                        val onReply = actions.onReply()
                        val onReact = actions.onReact()
                        val onLongPress = actions.onLongPress()
                        val onOpen = actions.onOpen()
                        val onCopy = actions.onCopy()
                        val onForward = actions.onForward()
                        val onDelete = actions.onDelete()
                        val onEdit = actions.onEdit()
                        val shifted = dirty shr 15
                        // The bit words are remapped to the callee's parameter order: receipt
                        // (bits 22-24) and author (19-21) move to 7-9 and 10-12, and kind (10-12)
                        // to 13-15. In the second word showReceipt lands in 10-12, chat in 13-15,
                        // and accent stays in 16-18.
                        MessageBodies.content(
                            message, message, receipt, author, kind, onReply, onReact, onLongPress, onOpen,
                            onCopy, onForward, onDelete, onEdit, showReceipt, chat, resolvedAccent, composer,
                            (dirty and 0x70) or (shifted and 0x380) or ((dirty shr 9) and 0x1c00) or ((dirty shl 3) and 0xe000),
                            (shifted and 0x1c00) or 0x8000 or ((dirty shl 6) and 0xe000) or (dirty and 0x70000)
                        )
                        // Reactions appear only when requested and the kind is not stacked, after
                        // a 6-unit vertical spacer.
                        if (showReactions && !BubbleStyles.isStacked(kind)) {
                            composer.startReplaceGroup(-1025038781)
                            spacer.vertical(6, composer)
                            ReactionRows.render(
                                message.reactions, kind, actions.onReactionClick(), null, null, null, composer,
                                (dirty shr 6) and 0x70, 56
                            )
                            composer.endGroup(false)
                        } else {
                            composer.startReplaceGroup(-1024745676)
                            composer.endGroup(false)
                        }
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-1024695084)
                        // A placeholder's payload is cast to PlaceholderPayload; any other payload
                        // type throws ClassCastException.
                        val payload = content.body.payload
                        CommonComposables.placeholderBody(
                            content, payload as PlaceholderPayload, kind, actions.onRetry(), chat.currentUserId(), composer,
                            ((dirty shr 3) and 0x380) or (PlaceholderPayload.stableMask shl 3)
                        )
                        composer.endGroup(false)
                    }
                    // Polls render only for non-stacked kinds, and the payload must then be a
                    // PollPayload.
                    if (!BubbleStyles.isStacked(kind) && message.hasPoll) {
                        composer.startReplaceGroup(-1024187459)
                        val payload = content.body.payload
                        val poll = payload as PollPayload
                        val messageBits = dirty and 0x70
                        // A message slot of 32 means message was found changed in this pass, so
                        // the remembered vote lambda is rebuilt, as it is when the slot still
                        // holds Composer.Empty; otherwise the stored lambda is reused.
                        val voteInvalid = if (messageBits != 32) 0 else 1
                        var voteAction = composer.rememberedValue()
                        val empty = Composer.Empty
                        if (voteInvalid != 0 || voteAction === empty) {
                            voteAction = PollVoteLambda(actions, message, message, 0)
                            composer.updateRememberedValue(voteAction)
                        }
                        val onVote = voteAction as Action
                        // The results lambda follows the same rule with its own remembered slot.
                        val resultsInvalid = if (messageBits != 32) 0 else 1
                        var resultsAction = composer.rememberedValue()
                        if (resultsInvalid != 0 || resultsAction === empty) {
                            resultsAction = PollResultsLambda(actions, message, 0)
                            composer.updateRememberedValue(resultsAction)
                        }
                        CommonComposables.pollBody(
                            poll, pollEnabled, kind, onVote, resultsAction as Action, composer,
                            ((dirty1 shl 3) and 0x70) or ((dirty shr 3) and 0x380)
                        )
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-1023365804)
                        composer.endGroup(false)
                    }
                    val body = content.body
                    val footerBody = content.body
                    val edited = message.isEdited
                    val kindBits = (dirty shr 9) and 0xe
                    // The footer row shows for stacked, non-placeholder messages that are not last
                    // in their group, are pending, have a status named FAILED, or were edited.
                    if (BubbleStyles.isStacked(kind) && !placeholder &&
                        (!isLastInGroup || body.state is PendingState || status.name == "FAILED" || edited)
                    ) {
                        composer.startReplaceGroup(-1022886668)
                        spacer.vertical(6, composer)
                        val root = EmptyModifier.INSTANCE
                        // A null padding falls back to the same paddingValues(0.0f, 0.0f, 3) used
                        // when the argument is omitted.
                        val padded = PaddingModifiers.padding(root, resolvedPadding ?: PaddingModifiers.paddingValues(0.0f, 0.0f, 3))
                        val rowModifier = if (message.fillWidth) SizeModifiers.fillWidth(padded, 1.0f) else padded
                        // Self-sent messages push the footer to the end; the row reuses the node
                        // factory and setters taken for the column.
                        val rowPolicy = RowPolicies.measurePolicy(
                            if (message.sender == SenderKind.Self) Arrangements.end else Arrangements.start,
                            LayoutKeys.CENTER_VERTICALLY,
                            composer,
                            48
                        )
                        val rowHash = java.lang.Long.hashCode(composer.compositeKeyHash)
                        val rowLocals = composer.currentCompositionLocalMap()
                        val materialized = ModifierMaterializer.materialize(composer, rowModifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        NodeUpdater.set(setPolicy, composer, rowPolicy)
                        NodeUpdater.set(setLocals, composer, rowLocals)
                        CommonUtils.setCompositeHash(rowHash, composer, setHash, composer)
                        NodeUpdater.set(setModifier, composer, materialized)
                        // timeLabel's value is cast to String, so a label of another type throws.
                        val time = content.meta.timeLabel.value as String
                        val metaFlags = (dirty shr 6) and 0x70
                        BubbleStyles.metaText(metaFlags, 4, composer, kind, null, time)
                        // Pending messages add a bullet and a pending label, separated by 6-unit
                        // gaps.
                        if (footerBody.state is PendingState) {
                            composer.startReplaceGroup(-1578794047)
                            horizontalSpacer.gap(6, composer)
                            BubbleStyles.metaText(metaFlags or 6, 4, composer, kind, null, "\u2022")
                            horizontalSpacer.gap(6, composer)
                            BubbleStyles.metaText(metaFlags, 4, composer, kind, null, StringResources.stringResource(2131887445, composer))
                            composer.endGroup(false)
                        } else {
                            composer.startReplaceGroup(-1578321235)
                            composer.endGroup(false)
                        }
                        // kindBits carries kind's slot down to bits 1-3, and status's slot moves
                        // from bits 7-9 of the second word to bits 4-6.
                        BubbleHeaders.statusIcon(kind, status, null, composer, kindBits or 0x40 or ((dirty1 shr 3) and 0x70))
                        // Read receipts need both the message's showStatus and the showReceipt
                        // argument, and group chats are recognised by their type; otherwise a
                        // weighted filler takes the space.
                        if (message.showStatus && showReceipt) {
                            composer.startReplaceGroup(-1578043971)
                            horizontalSpacer.gap(6, composer)
                            val payload = footerBody.payload
                            val isGroup = chat is GroupChatContext
                            ReadReceipts.render(payload, kind, LayoutHelpers.sizedModifier(composer, root, 14.0f), isGroup, composer, metaFlags)
                            composer.endGroup(false)
                        } else {
                            composer.startReplaceGroup(-1577559224)
                            horizontalSpacer.weightFill(6, composer)
                            composer.endGroup(false)
                        }
                        // Closes the footer row node.
                        composer.endGroup(true)
                        // The last message of a group gets an extra 6-unit spacer below the
                        // footer.
                        if (isLastInGroup) {
                            composer.startReplaceGroup(-1020895910)
                            spacer.vertical(6, composer)
                            composer.endGroup(false)
                        } else {
                            composer.startReplaceGroup(-1020840172)
                            composer.endGroup(false)
                        }
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-1020826284)
                        composer.endGroup(false)
                    }
                    composer.endGroup(false)
                }
                // Closes the column node opened at the start of the body.
                composer.endGroup(true)
            } else {
                // Skipped: accent and padding keep their raw arguments, which the update below
                // stores.
                composer.skipToGroupEnd()
                resolvedAccent = accent
                resolvedPadding = padding
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = MessageBubbleUpdate(
                    actions, message, chat, kind, modifier, resolvedAccent, author, receipt, showReceipt,
                    showReactions, pollEnabled, isLastInGroup, status, resolvedPadding, changed, changed1, defaults
                )
            }
        }

        @JvmStatic
        fun LoadingIndicatorRow(modifier: Modifier2?, composer: Composer, changed: Int) {
            composer.startRestartGroup(108833664)
            // The only slot, the modifier, is forced with 6, so bit 1 is always set.
            val dirty = changed or 6
            // (dirty and 3) is 2 when bit 0 of changed is clear and 3 when it is set, so the
            // second argument is true only in the latter case.
            val resolvedModifier: Modifier2?
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val root = EmptyModifier.INSTANCE
                val filled = SizeModifiers.fillWidth(root, 1.0f)
                val colorSchemeLocal = ThemeLocals.colors
                // A full-width row in the theme's container color, padded by 12 and centered both
                // ways.
                val rowModifier = PaddingModifiers.paddingAll(
                    BackgroundModifiers.background(
                        filled,
                        (composer.readLocal(colorSchemeLocal) as AppColors).containerColor,
                        ShapeDefaults.RECTANGLE
                    ),
                    12.0f
                )
                val center = LayoutKeys.CENTER_VERTICALLY
                val rowPolicy = RowPolicies.measurePolicy(Arrangements.center, center, composer, 54)
                val keyHash = java.lang.Long.hashCode(composer.compositeKeyHash)
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(ChatSettings.nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(LayoutKeys.setMeasurePolicy, composer, rowPolicy)
                NodeUpdater.set(LayoutKeys.setLocalMap, composer, localMap)
                CommonUtils.setCompositeHash(keyHash, composer, LayoutKeys.setKeyHash, composer)
                NodeUpdater.set(LayoutKeys.setModifier, composer, materialized)
                // The icon is sized to 14 through scaledSize, aligned to the vertical center, and
                // tinted with the muted content color of the theme's color set.
                val icon = PainterResources.painter(2131231334, composer)
                readDensity(composer)
                IconViews.icon(
                    icon,
                    null,
                    LayoutHelpers.scaledSize(14.0f, composer, SizeModifiers.size(root, 14.0f)).then(AlignModifier(center)),
                    resolveTextStyle(null, composer, 1).mutedContentColor,
                    composer,
                    48,
                    0
                )
                readDensity(composer)
                val textModifier = Paddings.paddingDefaults(root, 6.0f, 0.0f, 0.0f, 0.0f, 14)
                val label = StringResources.stringResource(2131888129, composer)
                val style = (composer.readLocal(ThemeLocals.localTypography) as AppTypography).bodyStyle
                // The label uses the theme's body style and content color.
                TextViews.text(
                    label,
                    textModifier,
                    (composer.readLocal(colorSchemeLocal) as AppColors).contentColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    style,
                    composer,
                    0,
                    0,
                    130040
                )
                // Closes the row node.
                composer.endGroup(true)
                resolvedModifier = root
            } else {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ModifierOnlyUpdate(resolvedModifier, changed, 14)
            }
        }

        @JvmStatic
        fun CaptionText(text: String, modifier: Modifier2?, iconRes: Int?, composer: Composer, changed: Int) {
            composer.startRestartGroup(1339738377)
            // 0x30 forces the modifier slot to unchanged; iconRes is compared by equality, so a
            // boxed Int with the same value does not count as changed.
            val dirty = changed or (if (composer.changed(text)) 4 else 2) or 0x30 or
                (if (composer.changed(iconRes)) 256 else 128)
            // 0x93 keeps bit 0 and the low bits of the three slots; 146 (2|16|128) means nothing
            // changed.
            val resolvedModifier: Modifier2?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // A surface with 10-unit rounded corners in the card color of the theme's color
                // set; its content lambda captures iconRes and text.
                val color = resolveTextStyle(null, composer, 1).cardColor
                Surfaces.surface(
                    null,
                    CommonUtils.roundedShape(composer, 10.0f),
                    color,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    ComposableLambdaFactory.composableLambda(106296996, CaptionContent(iconRes, text), composer),
                    composer,
                    12582912,
                    121
                )
                // The empty modifier replaces the argument and is what the restart update stores.
                resolvedModifier = EmptyModifier.INSTANCE
            } else {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = CaptionUpdate(text, resolvedModifier, iconRes, changed, 24)
            }
        }

        @JvmStatic
        fun DividerRowContent(
            option: OptionItem,
            selected: OptionItem,
            modifier: Modifier2?,
            onSelect: Callback1,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(1975545256)
            var dirty: Int
            if ((changed and 6) == 0) {
                // option and selected are enums compared by ordinal.
                dirty = (if (composer.changedInt(option.ordinal)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // 0x180 forces the third slot, the modifier, to read as unchanged; onSelect takes the
            // fourth.
            var dirty2 = (if ((changed and 0x30) == 0) dirty or (if (composer.changedInt(selected.ordinal)) 32 else 16) else dirty) or 0x180
            if ((changed and 0xc00) == 0) {
                dirty2 = dirty2 or (if (composer.changedInstance(onSelect)) 2048 else 1024)
            }
            val resolvedModifier: Modifier2?
            if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x493) != 1170)) {
                // The row counts as selected when option equals selected.
                val isSelected = option == selected
                val root = EmptyModifier.INSTANCE
                val filled = SizeModifiers.fillWidth(root, 1.0f)
                readDensity(composer)
                val padded = Paddings.paddingDefaults(filled, 0.0f, 0.0f, 0.0f, 1.0f, 7)
                val role = RoleValue(3)
                // The click lambda is rebuilt when onSelect's slot reads changed (2048) or
                // option's does (4), or when nothing is stored yet; otherwise the remembered
                // lambda is reused.
                val invalid = (if ((dirty2 and 0x1c00) == 2048) 1 else 0) or (if ((dirty2 and 0xe) == 4) 1 else 0)
                var onClick = composer.rememberedValue()
                if (invalid != 0 || onClick === Composer.Empty) {
                    onClick = SelectOptionLambda(8, onSelect, option)
                    composer.updateRememberedValue(onClick)
                }
                // The padded full-width modifier becomes selectable with that lambda and then gets
                // the theme's row background.
                val selectable = Selection.selectable(padded, isSelected, role, onClick as Action, composer, 0)
                val colorsLocal = ThemeLocals.localColors
                val rowModifier = BackgroundModifiers.background(
                    selectable,
                    (composer.readLocal(colorsLocal) as AppColors).rowBackgroundColor,
                    ShapeDefaults.RECTANGLE
                )
                val center = LayoutKeys.CENTER_VERTICALLY
                val rowPolicy = RowPolicies.measurePolicy(Arrangements.start, center, composer, 48)
                val keyHash = java.lang.Long.hashCode(composer.compositeKeyHash)
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(ChatSettings.nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(LayoutKeys.setMeasurePolicy, composer, rowPolicy)
                NodeUpdater.set(LayoutKeys.setLocalMap, composer, localMap)
                CommonUtils.setCompositeHash(keyHash, composer, LayoutKeys.setKeyHash, composer)
                NodeUpdater.set(LayoutKeys.setModifier, composer, materialized)
                // The radio button reflects isSelected; the label that follows comes from
                // option.labelRes with the body style and muted color.
                RadioButtons.radio(0, 14, null, composer, null, isSelected, false)
                val label = StringResources.stringResource(option.labelRes, composer)
                val style = (composer.readLocal(ThemeLocals.localTypography) as AppTypography).bodyStyle
                val color = (composer.readLocal(colorsLocal) as AppColors).mutedContentColor
                TextViews.text(
                    label,
                    PaddingModifiers.padding(0.0f, 16.0f, 1, root),
                    color,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    style,
                    composer,
                    0,
                    0,
                    131064
                )
                // Closes the row node.
                composer.endGroup(true)
                resolvedModifier = root
            } else {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = OptionRowUpdate(changed, 1, option, selected, resolvedModifier, onSelect)
            }
        }

        @JvmStatic
        fun newSerialNamed(name: String, kind: PrimitiveKind): PrimitiveSerialDescriptor {
            // Blank names are rejected before SerialNameChecks.checkName runs on the name.
            if (!StringUtils.isBlank(name)) {
                SerialNameChecks.checkName(name)
                return PrimitiveSerialDescriptor(name, kind)
            }
            throw IllegalArgumentException("Blank serial names are prohibited")
        }

        @JvmStatic
        fun WarningBanner(progress: Float, changed: Int, onAction: Action, composer: Composer, modifier: Modifier2?) {
            composer.startRestartGroup(-1954551139)
            // 0x180 forces the modifier slot; progress is compared as a float.
            val dirty = changed or (if (composer.changedFloat(progress)) 4 else 2) or
                (if (composer.changedInstance(onAction)) 32 else 16) or 0x180
            val resolvedModifier: Modifier2?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val title = StringResources.stringResource(2131888309, composer)
                val icon = StringResource(2131886535)
                val trailing = BannerDefaults.trailingContent
                resolvedModifier = EmptyModifier.INSTANCE
                // onAction's slot (bits 4-6) moves to bits 19-21 and progress's slot (bits 1-3) to
                // bits 25-27, matching their positions among the banner's parameters.
                Banners.banner(
                    title,
                    resolvedModifier,
                    null,
                    null,
                    0,
                    null,
                    onAction,
                    icon,
                    progress,
                    null,
                    null,
                    trailing,
                    composer,
                    ((dirty shl 15) and 0x380000) or 0x30 or ((dirty shl 24) and 0xe000000),
                    48,
                    1596
                )
            } else {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = BannerUpdate(progress, onAction, resolvedModifier, changed)
            }
        }

        @JvmStatic
        fun ConfirmDialogLayout(
            isSaving: Boolean,
            input: InputState,
            form: FormState,
            onChange: Callback1,
            onDismiss: Action,
            onSave: Action,
            modifier: Modifier2?,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(651143316)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedBoolean(isSaving)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(input)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // Bit 9 of changed chooses identity over equality for form; MessageRow sets it.
                dirty = dirty or (if (if ((changed and 0x200) == 0) composer.changed(form) else composer.changedInstance(form)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onChange)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 16384 else 8192)
            }
            // 0x180000 forces the seventh slot, the modifier, in bits 19-21.
            val dirty2 = (if ((0x30000 and changed) == 0) dirty or (if (composer.changedInstance(onSave)) 131072 else 65536) else dirty) or 0x180000
            // 599186 is 0x92492, the all-unchanged pattern for these seven slots.
            val resolvedModifier: Modifier2?
            if (composer.shouldExecute(dirty2 and 1, (0x92493 and dirty2) != 599186)) {
                // Scroll state is remembered in composition and shared by the top bar and body
                // lambdas.
                val scrollState = ScrollStates.rememberState(0, 3, composer)
                // Density is read and the result discarded.
                composer.readLocal(ThemeLocals.localDensity) as ThemeDensity
                val topBar = ComposableLambdaFactory.composableLambda(
                    1123367850,
                    DialogTopBar(scrollState, isSaving, onSave, form, input, onDismiss),
                    composer
                )
                val body = ComposableLambdaFactory.composableLambda(65367169, ContentLambda(form, input, onChange, scrollState, 21), composer)
                val root = EmptyModifier.INSTANCE
                // The scaffold's first slot is the forced modifier slot shifted down from bits
                // 19-21, so it arrives as 6.
                Scaffolds.scaffold(
                    root,
                    null,
                    topBar,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    body,
                    composer,
                    ((dirty2 shr 18) and 0xe) or 0x6000180,
                    250
                )
                resolvedModifier = root
            } else {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = DialogLayoutUpdate(isSaving, input, form, onChange, onDismiss, onSave, resolvedModifier, changed)
            }
        }

        @JvmStatic
        fun MessageRow(model: FormViewModel, onChange: Callback1, onDismiss: Action, onSave: Action, composer: Composer, changed: Int) {
            composer.startRestartGroup(282828081)
            val dirty = (if (composer.changedInstance(model)) 4 else 2) or changed or
                (if (composer.changedInstance(onChange)) 32 else 16) or
                (if (composer.changedInstance(onDismiss)) 256 else 128) or
                (if (composer.changedInstance(onSave)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // Reads the model's saving flag, input and current form state; formState.value
                // must be a FormState.
                val saving = model.isSaving
                val input = model.input
                val form = model.formState.value as FormState
                val shifted = dirty shl 6
                // Shifting left by 6 moves onChange, onDismiss and onSave from slots 2-4 to slots
                // 4-6 of ConfirmDialogLayout; 0x200 makes it compare form by identity, and
                // isSaving and input are left for it to check.
                ConfirmDialogLayout(
                    saving, input, form, onChange, onDismiss, onSave, null, composer,
                    (shifted and 0x1c00) or 0x200 or (0xe000 and shifted) or (shifted and 0x70000)
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ScopedContentUpdate(changed, 23, model, onChange, onDismiss, onSave)
            }
        }

        @JvmStatic
        fun wrapDescriptorWithName(name: String, original: SerialDescriptor2): SerialDescriptor {
            if (!StringUtils.isBlank(name)) {
                // The wrapper needs a new name; reusing the wrapped descriptor's serial name is
                // rejected.
                if (name == original.serialName) {
                    val message = StringBuilder("The name of the wrapped descriptor (").append(name).append(
                        ") cannot be the same as the name of the original descriptor ("
                    ).append(original.serialName).append(')').toString()
                    throw IllegalArgumentException(message.toString())
                }
                // Only a wrapped descriptor of primitive kind has the new name run through
                // SerialNameChecks.checkName.
                if (original.kind is PrimitiveKind) {
                    SerialNameChecks.checkName(name)
                }
                // served is the aliased kotlinx SerialDescriptor(name, descriptor) factory, giving
                // a descriptor that carries the new name over the wrapped one; the result goes
                // through SerialDescriptor.of.
                return SerialDescriptor.of(served(name, original))
            }
            throw IllegalArgumentException("Blank serial names are prohibited")
        }

        @JvmStatic
        fun ButtonsForKind(request: DialogRequest, onConfirm: Action, onDismiss: Action, composer: Composer, changed: Int) {
            composer.startRestartGroup(-99077380)
            val dirty = changed or (if (composer.changedInstance(request)) 4 else 2) or
                (if (composer.changedInstance(onConfirm)) 32 else 16) or
                (if (composer.changedInstance(onDismiss)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // Only a ConfirmRequest shows the dialog; any other request emits an empty group
                // and nothing appears.
                if (request is ConfirmRequest) {
                    composer.startReplaceGroup(-971411421)
                    val title = StringResources.stringResource(2131888536, composer)
                    val message = StringResources.stringResource(2131888534, composer)
                    val confirmLabel = StringResources.stringResource(2131888535, composer)
                    // The confirm button uses the primary style; the dismiss button keeps default
                    // styling and runs onDismiss.
                    val confirmButton = DialogButtonSpec(confirmLabel, onConfirm, null, ButtonStyle.Primary, false, null, 116)
                    val dismissButton = DialogButtonSpec(
                        StringResources.stringResource(2131887342, composer),
                        onDismiss,
                        null,
                        null,
                        false,
                        null,
                        124
                    )
                    // onDismiss serves both as the dialog's dismiss callback and as the dismiss
                    // button's action, and its slot stays in bits 7-9, matching its third
                    // position.
                    AlertDialogs.show(
                        title,
                        message,
                        onDismiss,
                        null,
                        null,
                        confirmButton,
                        null,
                        dismissButton,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        (dirty and 0x380) or 0x7040000,
                        0,
                        65112
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-970726042)
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = KindButtonsUpdate(changed, 21, request, onConfirm, onDismiss)
            }
        }

        @JvmStatic
        suspend fun awaitCloseSuspend(producer: ProducerCoroutine, onClose: Action) {
            // The current coroutine's job must be the producer itself; a call from any other
            // coroutine throws IllegalStateException.
            if (coroutineContext[JobKeys.job] !== producer) {
                throw IllegalStateException("awaitClose() can only be invoked from the producer context")
            }
            try {
                // Suspends until the channel closes, when the close handler resumes it. kotlinx
                // channels accept a single invokeOnClose handler, so a second registration on the
                // same producer throws.
                suspendCancellableCoroutine<Any?> { pending ->
                    (producer as SendChannel<*>).invokeOnClose { pending.resumeWith(Result.success(Unit)) }
                }
            } finally {
                // Runs on normal close and on cancellation alike, since cancellation leaves the
                // suspension through this finally.
                onClose.run()
            }
        }

        @JvmStatic
        fun buildSerialDescriptor(
            name: String,
            typeParameters: Array<SerialDescriptor2>,
            builderAction: Callback1
        ): SerialDescriptor {
            if (!StringUtils.isBlank(name)) {
                // The class builder is handed to builderAction as its argument, where elements get
                // added; type parameters are spread into the vararg.
                return SerialDescriptor.of(buildClassSerialDescriptor(name, *typeParameters) { builderAction.call(this) })
            }
            throw IllegalArgumentException("Blank serial names are prohibited")
        }

        @JvmStatic
        fun buildStructuredDescriptor(name: String, typeParameters: Array<SerialDescriptor2>): SerialDescriptor {
            if (!StringUtils.isBlank(name)) {
                // Same as buildSerialDescriptor but without a builder step, so the descriptor has
                // no elements.
                return SerialDescriptor.of(buildClassSerialDescriptor(name, *typeParameters))
            }
            throw IllegalArgumentException("Blank serial names are prohibited")
        }

        @JvmStatic
        fun buildDescriptorWithKind(
            name: String,
            kind: SerialKind,
            typeParameters: Array<SerialDescriptor2>,
            builderAction: Callback1
        ): SerialDescriptor {
            if (!StringUtils.isBlank(name)) {
                // CLASS kind is refused with a pointer to the class builder; every other kind goes
                // to buildSerialDescriptor.
                if (kind != StructureKinds.classKind) {
                    return SerialDescriptor.of(buildSerialDescriptor(name, kind, *typeParameters) { builderAction.call(this) })
                }
                throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            }
            throw IllegalArgumentException("Blank serial names are prohibited")
        }

        @JvmStatic
        fun buildDescriptorWithKindSimple(
            name: String,
            kind: SerialKind,
            typeParameters: Array<SerialDescriptor2>
        ): SerialDescriptor {
            if (!StringUtils.isBlank(name)) {
                if (kind != StructureKinds.classKind) {
                    // Same checks as buildDescriptorWithKind, without a builder step.
                    return SerialDescriptor.of(buildSerialDescriptor(name, kind, *typeParameters))
                }
                throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            }
            throw IllegalArgumentException("Blank serial names are prohibited")
        }

        // Keeps the segments that pass every filter, without leading, doubled or trailing separators.
        @JvmStatic
        fun buildFilteredList(node: DelegatableNode): SegmentList {
            // TreeTraversal visits the node's tree with a visitor combined from a collector-backed
            // visitor and a callback that adds filters to the collector; afterwards the collector
            // holds the segments and filters used below.
            val collector = SegmentCollector()
            val addFilterReference = Callback1 { collector.addFilter(it as Callback1) }
            val visitor = SegmentVisitor(28, collector)
            val combined = SegmentVisitor(visitor, addFilterReference)
            TreeTraversal.visit(node, TraversalKeys.key, combined)
            val result = ObjectList()
            val items = collector.items
            val content = items.content
            val count = items.size
            var index = 0
            var atStart = true
            var previous: MenuComponent? = null
            var separator: MenuSeparator
            while (true) {
                // The separator singleton is reread on each pass and is still used after the loop
                // for the trailing check.
                separator = MenuSeparator.instance
                if (index >= count) {
                    break
                }
                val segment = content[index] as MenuComponent
                // While atStart holds, separators are dropped, which removes leading separators.
                if (!atStart || segment !== separator) {
                    var accepted = false
                    // A separator directly after an accepted separator is dropped; a non-separator
                    // is kept only if every filter returns true, stopping at the first rejection.
                    if (segment !== separator || previous !== separator) {
                        accepted = true
                        if (segment !== separator) {
                            val filters = collector.filters
                            val filterArray = filters.content
                            val filterCount = filters.size
                            for (filterIndex in 0 until filterCount) {
                                if (!((filterArray[filterIndex] as Callback1).call(segment) as Boolean)) {
                                    accepted = false
                                    break
                                }
                            }
                        }
                    }
                    if (accepted) {
                        result.add(segment)
                        // previous tracks only accepted segments, so two separators with a
                        // rejected item between them still count as adjacent and the second is
                        // dropped.
                        previous = segment
                    }
                    // atStart clears once any non-leading segment has been looked at, whether or
                    // not it was accepted.
                    atStart = false
                }
                index++
            }
            // No two separators end up adjacent, so at most one trailing separator remains and
            // removing the last item suffices. Example with no filters: [sep, A, sep, sep, B, sep]
            // gives [A, sep, B].
            val last = if (!result.isEmpty()) result.content[result.size - 1] else null
            if ((last as MenuComponent?) === separator) {
                result.removeAt(result.size - 1)
            }
            // The list view is created once and cached on the list.
            var view = result.view
            if (view == null) {
                view = ObjectListView(0, result)
                result.view = view
            }
            return SegmentList(view)
        }

        @JvmStatic
        fun resolveTextStyle(accent: AccentKind?, composer: Composer, defaults: Int): AppColors {
            var resolvedAccent = accent
            var colors: AppColors? = null
            // Bit 0 of defaults means accent was omitted, which makes it null.
            if ((defaults and 1) != 0) {
                resolvedAccent = null
            }
            // Both branches open a group with distinct keys, so the group structure follows
            // whether an accent is present.
            if (resolvedAccent == null) {
                composer.startReplaceGroup(1853123833)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(1853123834)
                // With an accent, the theme colors are adapted by AccentColors.forAccent.
                colors = AccentColors.forAccent(composer.readLocal(ThemeLocals.localColors) as AppColors, resolvedAccent)
                composer.endGroup(false)
            }
            // Without accent colors the theme's own color set is returned, which is what every
            // resolveTextStyle(null, composer, 1) call here receives.
            if (colors == null) {
                composer.startReplaceGroup(-78766693)
                val fallback = composer.readLocal(ThemeLocals.localColors) as AppColors
                composer.endGroup(false)
                return fallback
            }
            composer.startReplaceGroup(-78769359)
            composer.endGroup(false)
            return colors
        }

        @JvmStatic
        fun createInstance(type: Class<*>): ViewModelBase {
            val declaredConstructor: Constructor<*>
            try {
                // Only a no-argument constructor is looked up; getDeclaredConstructor also finds
                // non-public ones, hence the modifier check below.
                declaredConstructor = type.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                throw RuntimeException(StringConcat.concatClass(type, "Cannot create an instance of "), e)
            }
            // A non-public constructor is not made accessible and leads to the RuntimeException
            // without a cause at the end.
            if (Modifier.isPublic(declaredConstructor.modifiers)) {
                try {
                    // An exception thrown by the constructor itself arrives as
                    // InvocationTargetException, which is not caught here and propagates; an
                    // instance of another type makes the cast throw.
                    val instance = declaredConstructor.newInstance()
                    return instance as ViewModelBase
                } catch (e: InstantiationException) {
                    throw RuntimeException(StringConcat.concatClass(type, "Cannot create an instance of "), e)
                } catch (e: IllegalAccessException) {
                    throw RuntimeException(StringConcat.concatClass(type, "Cannot create an instance of "), e)
                }
            }
            throw RuntimeException(StringConcat.concatClass(type, "Cannot create an instance of "))
        }

        @JvmStatic
        fun logDebug(tag: String, message: String) {
            // Level 3 is Android's DEBUG, so with the default logLevel of 3 debug messages pass.
            if (isLoggable(3, tag)) {
                Log.d(tag, message)
            }
        }

        @JvmStatic
        fun defaultTypeScale(): AppColors {
            // Returns a new AppColors on each call.
            return AppColors()
        }

        @JvmStatic
        fun hexToBytes(hex: String): ByteArray {
            // Odd lengths are rejected because each byte needs two characters; an empty string
            // gives an empty array.
            if (hex.length % 2 == 0) {
                val size = hex.length / 2
                val bytes = ByteArray(size)
                for (index in 0 until size) {
                    val offset = index * 2
                    // Character.digit with radix 16 accepts upper and lower case and returns -1
                    // for anything else, which is rejected.
                    val high = Character.digit(hex[offset], 16)
                    val low = Character.digit(hex[offset + 1], 16)
                    if (high == -1 || low == -1) {
                        throw IllegalArgumentException("input is not hexadecimal")
                    }
                    // High digit times 16 plus low digit gives 0..255, narrowed to a signed byte:
                    // "ff01" yields -1 and 1, the inverse of toHex.
                    bytes[index] = (high * 16 + low).toByte()
                }
                return bytes
            }
            throw IllegalArgumentException("Expected a string of even length")
        }
    }
}
