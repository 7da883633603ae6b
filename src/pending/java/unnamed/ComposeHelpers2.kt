/*
 * Gathers helpers for an Android app: an abstract class that builds an Intent from a context and
 * untyped input, parses a returned Intent and result code, and also implements TemporalAccessor,
 * plus a companion of theme, converter and utility members. The utilities cover WorkManager setup,
 * okio byte reads and hashing, certificate pin strings, text alpha, and copying styled text to the
 * clipboard. The composable functions all follow one pattern. Each opens a restart group, folds
 * per-argument change checks into a dirty bitmask, and runs its body only when shouldExecute
 * allows. On exit each registers a restarter holding the same arguments so the group can be rerun
 * alone, and every startReplaceGroup or startReusableNode must be closed before endRestartGroup.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.os.Parcel
import android.text.Annotation
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.util.Base64
import androidx.work.Configuration as WorkConfiguration
import androidx.work.impl.Processor as WorkProcessor
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl as WorkManagerInstance
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor as WorkTaskExecutor
import java.nio.channels.ReadableByteChannel
import java.security.MessageDigest
import java.security.cert.X509Certificate
import java.util.Objects
import java.util.WeakHashMap
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import okio.buffer
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.platform.convertToCharSequence
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.draw.drawWithContent
import okio.ByteString.Companion.toByteString
import java.time.temporal.ChronoField
import java.time.temporal.TemporalAccessor
import java.time.temporal.TemporalField
import java.time.temporal.TemporalQueries
import java.time.temporal.TemporalQuery
import java.time.temporal.UnsupportedTemporalTypeException
import java.time.temporal.ValueRange
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

/**
 * Subclasses must supply isSupported and getLong, which TemporalAccessor declares without bodies.
 * get derives an int by checking getLong's value against range(field), so a value outside that
 * range or outside Int throws DateTimeException.
 */
abstract class ComposeHelpers2 : TemporalAccessor {
    constructor()

    /**
     * The Int argument is discarded, so both constructors build the same state.
     */
    constructor(@Suppress("UNUSED_PARAMETER") ignored: Int)

    /**
     * Returns null unless a subclass overrides it; neither the context nor the input is read at
     * this level.
     */
    open fun createRequest(
        context: Context,
        input: Any?,
    ): QuickResult? = null

    /**
     * Input is typed Any?, so null is a legal argument here and each subclass decides what it
     * accepts.
     */
    abstract fun createIntent(
        context: Context,
        input: Any?,
    ): Intent

    /**
     * Turns the returned Intent and its result code into the subclass's result, which may be null.
     */
    abstract fun parseResult(
        intent: Intent,
        resultCode: Int,
    ): Any?

    override fun get(field: TemporalField): Int = range(field).checkValidIntValue(getLong(field), field)

    /**
     * A ChronoField answers with its fixed range only when isSupported says yes and throws
     * otherwise; any other field computes its own range against this accessor through
     * rangeRefinedBy.
     */
    override fun range(field: TemporalField): ValueRange =
        if (field is ChronoField) {
            if (isSupported(field)) {
                field.range()
            } else {
                throw UnsupportedTemporalTypeException(StringConcat.concat("Unsupported field: ", field))
            }
        } else {
            field.rangeRefinedBy(this)
        }

    /**
     * Zone, chronology and precision queries are answered with null, matched by identity against
     * the TemporalQueries singletons. Any other query, such as TemporalQueries.localDate(), is
     * handed back to the query so it reads fields through this object.
     */
    override fun <R> query(query: TemporalQuery<R>): R? =
        if (query === TemporalQueries.zoneId() || query === TemporalQueries.chronology() || query === TemporalQueries.precision()) {
            null
        } else {
            query.queryFrom(this)
        }

    /**
     * These become JVM static fields initialised in declaration order. Each alias below copies a
     * field declared above it; an alias pointing at a field declared later would read null during
     * initialisation.
     */
    companion object {
        @JvmField
        val primaryColor: ColorRole = ColorRole.Primary

        @JvmField
        val cornerExtraSmall: CornerShape = CornerShape(RoundedCornerShape(4.dp))

        @JvmField
        val onSurfaceColor: ColorRole = ColorRole.OnSurface

        /**
         * onSurfaceSecond through onSurfaceNinth each copy the previous link of the chain, so
         * every one of them holds ColorRole.OnSurface.
         */
        @JvmField
        val onSurfaceSecond: ColorRole = onSurfaceColor

        @JvmField
        val onSurfaceThird: ColorRole = onSurfaceSecond

        @JvmField
        val onSurfaceFourth: ColorRole = onSurfaceThird

        @JvmField
        val onSurfaceFifth: ColorRole = onSurfaceFourth

        @JvmField
        val onSurfaceSixth: ColorRole = onSurfaceFifth

        @JvmField
        val errorColor: ColorRole = ColorRole.Error

        @JvmField
        val onSurfaceSeventh: ColorRole = onSurfaceSixth

        /**
         * errorSecond through errorFifth chain back to errorColor and all hold ColorRole.Error.
         */
        @JvmField
        val errorSecond: ColorRole = errorColor

        @JvmField
        val onSurfaceVariantColor: ColorRole = ColorRole.OnSurfaceVariant

        @JvmField
        val errorThird: ColorRole = errorSecond

        @JvmField
        val errorFourth: ColorRole = errorThird

        @JvmField
        val errorFifth: ColorRole = errorFourth

        @JvmField
        val onSurfaceEighth: ColorRole = onSurfaceSeventh

        /**
         * primarySecond and primaryThird both resolve to ColorRole.Primary.
         */
        @JvmField
        val primarySecond: ColorRole = primaryColor

        /**
         * onSurfaceVariantSecond through onSurfaceVariantEleventh chain back to
         * onSurfaceVariantColor, so all hold ColorRole.OnSurfaceVariant.
         */
        @JvmField
        val onSurfaceVariantSecond: ColorRole = onSurfaceVariantColor

        @JvmField
        val primaryThird: ColorRole = primarySecond

        @JvmField
        val onSurfaceVariantThird: ColorRole = onSurfaceVariantSecond

        @JvmField
        val onSurfaceVariantFourth: ColorRole = onSurfaceVariantThird

        @JvmField
        val onSurfaceNinth: ColorRole = onSurfaceEighth

        @JvmField
        val onSurfaceVariantFifth: ColorRole = onSurfaceVariantFourth

        @JvmField
        val onSurfaceVariantSixth: ColorRole = onSurfaceVariantFifth

        @JvmField
        val onSurfaceVariantSeventh: ColorRole = onSurfaceVariantSixth

        @JvmField
        val onSurfaceVariantEighth: ColorRole = onSurfaceVariantSeventh

        @JvmField
        val onSurfaceVariantNinth: ColorRole = onSurfaceVariantEighth

        @JvmField
        val outlineColor: ColorRole = ColorRole.Outline

        @JvmField
        val onSurfaceVariantTenth: ColorRole = onSurfaceVariantNinth

        @JvmField
        val onSurfaceVariantEleventh: ColorRole = onSurfaceVariantTenth

        @JvmField
        val IntWrapper0: IntWrapper = IntWrapper(1)

        /**
         * The nine converters are Compose animation's VectorConverter extensions for Float, Int,
         * Dp, DpOffset, Size, Offset, IntOffset, IntSize and Rect. They are typed with star
         * projections, so users must cast back to the concrete converter.
         */
        @JvmField
        val firstSaverPair: TwoWayConverter<*, *> = Float.VectorConverter

        @JvmField
        val secondSaverPair: TwoWayConverter<*, *> = Int.VectorConverter

        @JvmField
        val thirdSaverPair: TwoWayConverter<*, *> = Dp.VectorConverter

        @JvmField
        val fourthSaverPair: TwoWayConverter<*, *> = DpOffset.VectorConverter

        @JvmField
        val fifthSaverPair: TwoWayConverter<*, *> = Size.VectorConverter

        @JvmField
        val sixthSaverPair: TwoWayConverter<*, *> = Offset.VectorConverter

        @JvmField
        val seventhSaverPair: TwoWayConverter<*, *> = IntOffset.VectorConverter

        @JvmField
        val eighthSaverPair: TwoWayConverter<*, *> = IntSize.VectorConverter

        @JvmField
        val ninthSaverPair: TwoWayConverter<*, *> = Rect.VectorConverter

        /**
         * Scales an alpha in [0, 1] onto the 0–255 integer range that Paint uses.
         */
        private const val ALPHA_MAX = 255f

        // Flags used for the span annotations written into the clip text.
        private const val SPAN_FLAGS = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE

        /**
         * Assembles a WorkManagerImpl by hand from a task executor, a database, constraint
         * trackers and a Processor. Every piece is bound to the application context rather than
         * the context passed in.
         */
        @JvmStatic
        fun createWorkManagerImpl(context: Context, configuration: WorkConfiguration): WorkManagerInstance {
            // The wrapper's serial executor, not the raw configuration executor, is what the
            // database is built on below.
            val taskExecutor = WorkTaskExecutor(configuration.taskExecutor)
            val companion = WorkDatabase.Companion
            val applicationContext = context.applicationContext
            val serialExecutor: androidx.work.impl.utils.taskexecutor.SerialExecutor = taskExecutor.serialTaskExecutor
            val clock: androidx.work.Clock = configuration.clock
            // Read from a boolean resource and passed unchanged as the last argument of
            // WorkDatabase.create.
            val databaseFlag: Boolean =
                context.resources.getBoolean(2131034121)
            // The database has to exist before the processor and the instance, since both take it
            // as a constructor argument.
            val database: WorkDatabase = companion.create(applicationContext, serialExecutor, clock, databaseFlag)
            val trackers = androidx.work.impl.constraints.trackers.Trackers(
                Objects.requireNonNull(
                    context.applicationContext
                ), taskExecutor
            )
            val processor = WorkProcessor(
                context.applicationContext, configuration,
                taskExecutor, database
            )
            // The default schedulers are made and handed to the instance by WorkManager's own
            // createWorkManager, from these pieces.
            return androidx.work.impl.WorkManagerImpl(
                context.applicationContext, configuration,
                taskExecutor, database, trackers, processor
            )
        }

        @JvmStatic
        fun skipBytes(source: ByteSource3, byteCount: Long): Long {
            source.request(byteCount)
            val available = Math.min(byteCount, source.buffer().size())

            source.buffer().skip(available)

            return available
        }

        @JvmStatic
        fun withDecoration(modifier: Modifier2, callback: ComposeFunction): Modifier2 {
            return Modifier2.of(modifier.drawWithCache { callback.invoke(this) as DrawResult })
        }

        @JvmStatic
        fun withBackground(modifier: Modifier2, callback: ComposeFunction): Modifier2 {
            // The callback draws behind the content on each draw pass, and its return value is
            // ignored.
            return Modifier2.of(modifier.drawBehind { callback.invoke(this) })
        }

        @JvmStatic
        fun withForeground(modifier: Modifier2, callback: ComposeFunction): Modifier2 {
            // The callback gets a ContentDrawScope and must draw the content itself; if it never
            // calls drawContent, the wrapped content does not appear.
            return Modifier2.of(modifier.drawWithContent { callback.invoke(this) })
        }

        @JvmStatic
        fun remainingBytes(source: ByteSource3): Long {
            return source.buffer().size()
        }

        @JvmStatic
        fun getPublicKeyPin(certificate: X509Certificate): String {
            val enc = certificate.publicKey.encoded
            return "sha256/" + enc.toByteString().sha256().base64()
        }

        @JvmStatic
        fun setTextAlpha(
            paint: TextPaint,
            alpha: Float,
        ) {
            var alpha = alpha
            if (alpha.isNaN()) return

            // Clamp the alpha in the lower bound.
            if (alpha < 0) {
                alpha = 0f
            }

            // Clamp the alpha in the upper bound.
            if (alpha > 1) {
                alpha = 1f
            }

            // Set the alpha value on the TextPaint.
            paint.alpha = Math.round(ALPHA_MAX * alpha)
        }

        @JvmStatic
        fun toClipData(annotatedText: AnnotatedText?): ClipEntryWrapper? {
            if (annotatedText == null) {
                return null
            }
            val annotations: List<*>? = annotatedText.spans
            val emptyList: List<*> = EmptySpanList.instance
            // A null span list falls back to the shared empty list, so the isEmpty check below
            // covers both null and empty.
            val androidList: List<*> = annotations ?: emptyList
            var text: CharSequence = annotatedText.text
            if (!androidList.isEmpty()) {
                val mutableSpannableString = SpannableString(text)
                val builder = ParcelEncoder(0x10, false)
                // Each span style is written to a parcel and attached as a Base64 annotation.
                builder.parcel = Parcel.obtain()
                val ranges: List<*> = annotations ?: emptyList
                val size: Int = ranges.size
                for (i in 0 until size) {
                    // Every entry must be a SpanRange whose item is SpanStyleData; any other shape
                    // throws ClassCastException and aborts the whole conversion.
                    val rangeAndItem = ranges[i] as SpanRange
                    val spanStyle = rangeAndItem.item as SpanStyleData
                    val start = rangeAndItem.start
                    val end = rangeAndItem.end

                    (builder.parcel as Parcel).recycle()
                    builder.parcel = Parcel.obtain()

                    val foreground = spanStyle.textForeground
                    val background = spanStyle.background
                    val letterSpacing = spanStyle.letterSpacing
                    val fontSize = spanStyle.fontSize
                    val color = foreground.color()
                    val unspecifiedColor = Colors.unspecified

                    // Each property is written only when set, as a one-byte tag followed by its
                    // value. The tags are 1 foreground, 2 font size, 3 weight, 4 style, 5
                    // synthesis, 6 feature settings, 7 letter spacing, 8 baseline shift, 9
                    // transform, 10 background, 11 decoration, 12 shadow. They always appear in
                    // this order, each followed by values of a fixed width for that tag.
                    if (!Colors.same(color, unspecifiedColor)) {
                        builder.encodeByte(1)
                        (builder.parcel as Parcel).writeLong(spanStyle.textForeground.color())
                    }

                    val unspecifiedUnit = TextUnits.unspecified
                    // Font size is skipped when it equals TextUnits.unspecified; otherwise
                    // encodeUnit writes it after tag 2.
                    if (!TextUnits.same(fontSize, unspecifiedUnit)) {
                        builder.encodeByte(2)
                        builder.encodeUnit(fontSize)
                    }

                    val fontWeight = spanStyle.fontWeight
                    if (fontWeight != null) {
                        builder.encodeByte(3)
                        (builder.parcel as Parcel).writeInt(fontWeight.weight)
                    }

                    val fontStyle = spanStyle.fontStyle
                    // Only style value 1 is written as byte 1; 0 and any other value, known or
                    // not, are written as 0.
                    if (fontStyle != null) {
                        val value = fontStyle.value
                        builder.encodeByte(4)
                        builder.encodeByte(
                            if (value == 0 || value != 1) {
                                0.toByte()
                            } else {
                                1.toByte()
                            }
                        )
                    }

                    val fontSynthesis = spanStyle.fontSynthesis
                    if (fontSynthesis != null) {
                        // Synthesis values are remapped to small codes: 0 gives 0, 65535 gives 1,
                        // 1 gives 2, 2 gives 3, and any other value falls back to 0.
                        val value = fontSynthesis.value
                        builder.encodeByte(5)
                        builder.encodeByte(
                            when (value) {
                                0 -> 0
                                65535 -> 1
                                1 -> 2
                                2 -> 3
                                else -> 0
                            }.toByte()
                        )
                    }

                    val fontFeatureSettings = spanStyle.fontFeatureSettings
                    if (fontFeatureSettings != null) {
                        builder.encodeByte(6)
                        (builder.parcel as Parcel).writeString(fontFeatureSettings)
                    }

                    // Letter spacing is compared against the same unspecified TextUnit that was
                    // fetched for the font size check.
                    if (!TextUnits.same(letterSpacing, unspecifiedUnit)) {
                        builder.encodeByte(7)
                        builder.encodeUnit(letterSpacing)
                    }

                    val baselineShift = spanStyle.baselineShift
                    if (baselineShift != null) {
                        // Only the multiplier is kept from the baseline shift, written as one
                        // float.
                        val multiplier = baselineShift.multiplier
                        builder.encodeByte(8)
                        builder.encodeFloat(multiplier)
                    }

                    val transform = spanStyle.textGeometricTransform
                    if (transform != null) {
                        // Tag 9 is followed by exactly two floats, scaleX first and then skewX.
                        builder.encodeByte(9)
                        builder.encodeFloat(transform.scaleX)
                        builder.encodeFloat(transform.skewX)
                    }

                    // Background is compared against the same unspecified colour as the foreground
                    // and, when set, written as a raw Long.
                    if (!Colors.same(background, unspecifiedColor)) {
                        builder.encodeByte(10)
                        (builder.parcel as Parcel).writeLong(background)
                    }

                    val decoration = spanStyle.textDecoration
                    if (decoration != null) {
                        // Decoration is stored as its integer mask, so combined decorations travel
                        // in one int.
                        builder.encodeByte(11)
                        (builder.parcel as Parcel).writeInt(decoration.mask)
                    }

                    val shadow = spanStyle.shadow
                    if (shadow != null) {
                        builder.encodeByte(12)
                        (builder.parcel as Parcel).writeLong(shadow.color)
                        // The offset Long packs two float bit patterns, x in the high 32 bits and
                        // y in the low 32. For example, 0x3F800000_40000000 unpacks to x 1.0 and y
                        // 2.0. Tag 12 therefore carries colour, x, y and blur radius, in that
                        // order.
                        val offset = shadow.offset
                        builder.encodeFloat(Float.fromBits((offset shr 32).toInt()))
                        builder.encodeFloat(Float.fromBits((offset and 0xffffffffL).toInt()))
                        builder.encodeFloat(shadow.blurRadius)
                    }

                    // Flag 0 is Base64.DEFAULT, so long output contains line breaks. The
                    // annotation key names Compose's SpanStyle, so the style can be looked up by
                    // that key.
                    val encodedStyle = Base64.encodeToString(
                        (builder.parcel as Parcel).marshall(), 0
                    )
                    // SPAN_EXCLUSIVE_EXCLUSIVE keeps the annotation from growing when text is
                    // inserted at either end of its range.
                    mutableSpannableString.setSpan(
                        Annotation("androidx.compose.text.SpanStyle", encodedStyle), start, end,
                        SPAN_FLAGS
                    )
                }
                // The annotated copy replaces the original text only when at least one span was
                // present.
                text = mutableSpannableString
            }
            // The clip label is always "plain text", and a wrapper is returned even when no spans
            // were added.
            return ClipEntryWrapper(ClipData.newPlainText("plain text", text))
        }

        @JvmStatic
        fun getStringResource(option: Any): TeamState? {
            return when (option) {
                FirstPresetOption -> StringResource(2131887399)
                ThirdPresetOption -> StringResource(2131887402)
                FourthPresetOption -> StringResource(2131887404)
                FifthPresetOption -> StringResource(2131887405)
                SecondPresetOption -> StringResource(2131887400)
                is CustomOption -> Text(option.name, null)
                else -> {
                    ErrorLogger.noWhenBranchMatched()
                    null
                }
            }
        }

        @JvmStatic
        fun truncateToLimit(truncatableString: CharSequence): CharSequence {
            // If we can safely subsequence on the full string, do so
            if (truncatableString.length <= 5000) return truncatableString
            // If we would cut a surrogate pair in half, stop before it
            if (
                Character.isHighSurrogate(truncatableString.get(4999)) &&
                Character.isLowSurrogate(truncatableString.get(5000))
            ) {
                return truncatableString.subSequence(0, 4999)
            }
            // String trimmed to limit
            return truncatableString.subSequence(0, 5000)
        }

        @JvmStatic
        fun createSolidBrush(color: Long, width: Float): BorderStroke {
            return BorderStroke(width.dp, SolidColor(Color(color.toULong())))
        }

        @JvmStatic
        fun sha256Digest(input: okio.Source): ByteArray? {
            return try {
                input.buffer().use { source ->
                    okio.HashingSink.sha256(DiscardSink()).use { sink ->
                        source.readAll(sink)
                        sink.hash.toByteArray()
                    }
                }
            } catch (e: Exception) {
                FeatureLogger.error(6, LogTags.general, "There was an error while calculating the SHA256", null, null)
                null
            }
        }

        @JvmStatic
        fun bufferToBytes(bytes: ByteArray): ByteArray {
            val buffer = MemoryBuffer()
            buffer.write(bytes, 0, bytes.size)
            return buffer.readByteSequence().toByteArray()
        }

        val sharedState: SharedState = SharedState()

        /**
         * Each ColorSet pairs a lambda object with false and an integer key; rememberLambda in
         * fileSheet returns this same type.
         */
        val primaryButtonColors: ColorSet = ColorSet(
            ScreenLambdas(7),
            false,
            1931519399,
        )

        val secondaryButtonColors: ColorSet = ColorSet(
            ScreenLambdas(8),
            false,
            -1419081166,
        )

        val tertiaryButtonColors: ColorSet = ColorSet(
            ItemLambdas(2),
            false,
            -2002202391,
        )

        val surfaceColors: ColorSet = ColorSet(
            ContentLambdas(25),
            false,
            316566675,
        )

        val errorColors: ColorSet = ColorSet(
            SlotLambdas(11),
            false,
            -2006929156,
        )

        /**
         * Lays out a full-width column padded by 8 holding a 16-size icon, a weighted spacer and
         * the text "File not available". Icon and text are coloured by level: ordinal 0 uses the
         * positive palette, 1 the neutral palette, 2 the alert colour, and any other ordinal
         * throws.
         */
        fun fileUnavailableNotice(level: AvailabilityLevel, modifier: Modifier2?, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1634230454)
            // Level's change bits are computed only when the caller left them unset, that is when
            // changed and 6 is 0. The 0x30 fills the modifier slot, which contributes 16 under
            // mask 0x13. With level unchanged (2) and bit 0 clear, the masked value is 18 and the
            // body is skipped.
            val dirty = (if ((changed and 6) == 0) changed or (if (composer.changedInt(level.ordinal)) 4 else 2) else changed) or 0x30
            val resultModifier: Modifier2?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val base = BaseModifier.instance
                val paddedModifier = LayoutShortcuts.padded(8.0f, composer, SizeModifiers.fillWidth(base, 1.0f))
                val columnPolicy = ColumnPolicies.column(Arrangements.top, NodeProps.startAlignment, composer, 0)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val locals = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, paddedModifier)
                // The column node is created on the first pass and reused afterwards. The setters
                // that follow push the policy, locals, key hash and modifier onto it, and
                // endGroup(true) later closes it.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.layoutNode)
                } else {
                    composer.useNode()
                }
                ComposeUpdates.set(NodeProps.setPolicy, composer, columnPolicy)
                ComposeUpdates.set(NodeProps.setLocals, composer, locals)
                ComposeUpdates.set(NodeProps.setKeyHash, composer, keyHash)
                ComposeUpdates.updateKeyHash(composer)
                ComposeUpdates.set(NodeProps.setModifier, composer, materialized)
                val iconTint: Long
                when (level.ordinal) {
                    0 -> {
                        // Each palette read sits in its own replace group, so a change of level
                        // swaps whole groups rather than mixing slots.
                        composer.startReplaceGroup(1356316843)
                        iconTint = ThemeAccess.palette(null, composer, 1).positivePalette.main
                        composer.endGroup(false)
                    }
                    1 -> {
                        composer.startReplaceGroup(1356319403)
                        iconTint = ThemeAccess.palette(null, composer, 1).neutralPalette.main
                        composer.endGroup(false)
                    }
                    2 -> {
                        composer.startReplaceGroup(1356321389)
                        iconTint = ThemeAccess.palette(null, composer, 1).alertColor
                        composer.endGroup(false)
                    }
                    else -> throw ComposeErrors.unexpectedBranch(1356314269, composer, false)
                }
                val iconModifier = IconSizing.sizedTo(composer, base, 16.0f)
                IconRenderer.image(
                    Painters.painterResource(2131231189, 0, composer), null, iconModifier, null, null, 0.0f,
                    TintFilter(iconTint, 5), composer, 56, 56
                )
                Spacers.spacer(composer, SizeModifiers.fillHeight(base, 1.0f).then(WeightModifier(1.0f, true)))
                val textColor: Long
                when (level.ordinal) {
                    0 -> {
                        composer.startReplaceGroup(1356338251)
                        textColor = ThemeAccess.palette(null, composer, 1).positivePalette.main
                        composer.endGroup(false)
                    }
                    1 -> {
                        composer.startReplaceGroup(1356340811)
                        textColor = ThemeAccess.palette(null, composer, 1).neutralPalette.main
                        composer.endGroup(false)
                    }
                    2 -> {
                        composer.startReplaceGroup(1356342797)
                        textColor = ThemeAccess.palette(null, composer, 1).alertColor
                        composer.endGroup(false)
                    }
                    else -> throw ComposeErrors.unexpectedBranch(1356335677, composer, false)
                }
                TextRenderer.text(
                    "File not available", null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeAccess.typography(composer).bodyStyle, composer, 6, 0, 131066
                )
                composer.endGroup(true)
                // The restarter is given the modifier this pass used: the base modifier after
                // running, or the caller's one after skipping.
                resultModifier = base
            } else {
                composer.skipToGroupEnd()
                resultModifier = modifier
            }
            // endRestartGroup returns null when the group cannot be restarted. Otherwise the
            // restarter keeps level and the modifier so the notice can be recomposed alone.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = NoticeRestarter(changed, 0, level, resultModifier)
            }
        }

        /**
         * Shows an alert dialog whose title and message come from string resources. A primary
         * button runs onConfirm and a secondary button runs onCancel.
         */
        fun confirmDialog(onConfirm: Thunk, onCancel: Thunk, composer: Composer, changed: Int) {
            composer.startRestartGroup(300523297)
            // Both callbacks are always rechecked here regardless of the caller's bits. Mask 0x13
            // then compares slots 0 and 1 against the unchanged pattern 2 + 16 = 18.
            val dirty = changed or (if (composer.changedInstance(onConfirm)) 4 else 2) or
                (if (composer.changedInstance(onCancel)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val title = ComposeResources.stringResource(2131888179, composer)
                val message = ComposeResources.stringResource(2131888177, composer)
                var remembered = composer.rememberedValue()
                // The dismiss lambda has no inputs, so it is built once on the first pass and the
                // stored instance is reused on every later pass.
                if (remembered === ComposerSentinels.empty) {
                    remembered = DialogDismissLambdas(29)
                    composer.updateRememberedValue(remembered)
                }
                val onDismissRequest = remembered as Thunk
                val confirmText = ComposeResources.stringResource(2131888176, composer)
                AlertDialogs.show(
                    title, message, onDismissRequest, null, null,
                    DialogButton(confirmText, onConfirm, null, ButtonStyle.Primary, false, null, 116),
                    DialogButton(
                        ComposeResources.stringResource(2131888178, composer), onCancel, null, ButtonStyle.Secondary,
                        false, null, 116
                    ),
                    null, false, null, null, null, null, null, composer, 103022976, 0, 65176
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = DialogRestarter(onConfirm, onCancel, changed, 0)
            }
        }

        /**
         * Renders a text button labelled from a string resource that runs onClick when tapped.
         */
        fun actionTextButton(onClick: Thunk, composer: Composer, changed: Int) {
            composer.startRestartGroup(-2116571449)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(onClick)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // With one argument the mask is 3: the body is skipped only when onClick's bits read 2
            // (unchanged) and bit 0 is clear.
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                // Shifting dirty left by 18 and masking with 0x380000 moves onClick's bits from
                // slot 0 to slot 6, where TextButtons.show takes onClick. For example, changed
                // bits 4 become 0x100000.
                TextButtons.show(
                    ComposeResources.stringResource(2131887387, composer), null, ComposeRuntime.defaultContent, null,
                    null, 0L, onClick, false, null, composer, ((dirty shl 18) and 0x380000) or 0x180, 442
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = ButtonRestarter(changed, 7, onClick)
            }
        }

        /**
         * Appends a new CanvasElement at the end of the chain; each call adds another element.
         */
        fun withCanvas(modifier: Modifier2): Modifier2 {
            return modifier.then(CanvasElement())
        }

        /**
         * Appends an element holding the callback at the end of the existing chain.
         */
        fun withModifier(modifier: Modifier2, callback: LayoutCallback): Modifier2 {
            return modifier.then(LayoutCallbackElement(callback))
        }

        /**
         * Draws an entry's icon by type. ImageIcon and BadgedIcon draw their image at size 24, and
         * RemoteIcon builds a ThumbnailRequest from the entry's label and tint. EmptyIcon reserves
         * a blank 24 box, and any other icon throws.
         */
        fun entryIcon(icon: IconSource, entry: EntryItem, composer: Composer, changed: Int) {
            composer.startRestartGroup(-309469116)
            var dirty: Int
            if ((changed and 6) == 0) {
                // When bit 8 of changed is set, the icon is compared by identity with
                // changedInstance, otherwise with changed. The entry uses bit 0x40 for the same
                // choice.
                dirty = changed or (if (if ((changed and 8) == 0) composer.changed(icon) else composer.changedInstance(icon)) 4 else 2)
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(entry) else composer.changedInstance(entry)) 32 else 16)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                if (icon is ImageIcon) {
                    composer.startReplaceGroup(-1047070049)
                    val image = icon.image
                    LayoutShortcuts.prepareIconSlot(composer, composer, composer)
                    ComposeUpdates.showIcon(image, null, 24.0f, 8.0f, 8.0f, 0.0f, 0L, composer, 0, 98)
                    composer.endGroup(false)
                } else if (icon is BadgedIcon) {
                    composer.startReplaceGroup(1900973447)
                    val image = icon.image
                    LayoutShortcuts.prepareIconSlot(composer, composer, composer)
                    BadgedIconView.show(image, icon.badge, null, 24.0f, 8.0f, 8.0f, 0.0f, composer, 0, 68)
                    composer.endGroup(false)
                } else if (icon is RemoteIcon) {
                    composer.startReplaceGroup(-1047042266)
                    val requestCompanion = ThumbnailRequest.Companion
                    val key = icon.key
                    val size = icon.size
                    val origin = entry.origin
                    // Origin metadata reaches the thumbnail request only when the entry came from
                    // a ListOrigin; any other origin gives null meta.
                    val listOrigin: ListOrigin? = if (origin is ListOrigin) origin else null
                    val meta: OriginMeta? = listOrigin?.meta
                    val title = entry.label
                    val resourceCompanion = StringResource.Companion
                    val labelText = title.resolve(composer)
                    val tint = entry.tint
                    val labelSpec = LabelSpec(labelText, tint)
                    val request = ThumbnailRequest(key, size, meta, null, labelSpec, 8)
                    LayoutShortcuts.prepareImageSlot(composer, composer)
                    ThumbnailView.show(
                        request, null, 24.0f, 8.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, false, false,
                        null, null, composer, 0, 0, 131058
                    )
                    composer.endGroup(false)
                } else {
                    // Anything other than EmptyIcon.instance that reaches this point throws, so a
                    // new IconSource subtype needs its own branch above.
                    if (!ComposeRuntime.areEqual(icon, EmptyIcon.instance)) {
                        throw ComposeErrors.unexpectedBranch(-1047071415, composer, false)
                    }
                    composer.startReplaceGroup(-1047019124)
                    ThemeAccess.spacing(composer)
                    BoxRenderer.box(SizeModifiers.size(BaseModifier.instance, 24.0f), composer, 0)
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = IconRestarter(changed, 17, icon, entry)
            }
        }

        /**
         * Shows LoadingView with onCancel and onDismiss while loading. Otherwise it shows an
         * ActionButton bound to onClick, onDismiss and enabled, with one colour replaced by the
         * theme's accent.
         */
        fun toggleActionButton(
            loading: Boolean,
            onCancel: Thunk,
            onDismiss: Thunk,
            onClick: Thunk,
            enabled: Boolean,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1697405765)
            val dirty = changed or (if (composer.changedBoolean(loading)) 4 else 2) or
                (if (composer.changedInstance(onCancel)) 32 else 16) or
                (if (composer.changedInstance(onDismiss)) 256 else 128) or
                (if (composer.changedInstance(onClick)) 2048 else 1024) or
                (if (composer.changedBoolean(enabled)) 16384 else 8192)
            // There are five argument slots. 0x2493 keeps the low bit of each slot plus bit 0, and
            // 9362 is 2 + 16 + 128 + 1024 + 8192, the value when all five are unchanged.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                if (loading) {
                    composer.startReplaceGroup(1530038396)
                    // (dirty shr 3) and 0x7e moves onCancel and onDismiss from slots 1 and 2 down
                    // to slots 0 and 1, matching LoadingView's parameter order.
                    LoadingView.show(onCancel, onDismiss, null, 0L, 0L, composer, (dirty shr 3) and 0x7e)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1530220180)
                    // The three shifted pieces below move onClick from slot 3 to 0, onDismiss from
                    // 2 to 1 and enabled from 4 to 2, the order ActionButton.show takes them in.
                    ActionButton.show(
                        onClick, onDismiss, enabled, null,
                        ButtonColorSets.copy(
                            ButtonDefaultsSource.defaults(composer), 0L, 0L, 0L,
                            (composer.consume(ExtendedColorLocals.current) as ExtendedColors).accent,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 4194295
                        ),
                        composer,
                        ((dirty shr 9) and 0xe) or ((dirty shr 3) and 0x70) or ((dirty shr 6) and 0x380), 8
                    )
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = ToggleRestarter(loading, onCancel, onDismiss, onClick, enabled, changed)
            }
        }

        /**
         * Wraps DialogFrames.frame around a remembered body lambda that captures onConfirm and
         * onDismiss. Host's bits pass through in slot 0, and 0x30 is set for the body slot.
         */
        fun dialogContent(host: DialogHost, onConfirm: Thunk, onDismiss: Thunk, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1059117909)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.changed(host) else composer.changedInstance(host)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onConfirm)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 256 else 128)
            }
            // 0x93 against 146 = 2 + 16 + 128 checks whether host, onConfirm and onDismiss all
            // read unchanged.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                DialogFrames.frame(
                    host,
                    ComposeRuntime.rememberLambda(-1607782786, DialogBodyLambdas(11, onConfirm, onDismiss), composer),
                    composer, (dirty and 0xe) or 0x30
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = ContentRestarter(changed, 15, host, onConfirm, onDismiss)
            }
        }

        /**
         * Shows entries as either a flat list or a folder list, chosen by a saved ViewMode. It
         * also installs a back handler whose action is a mode-setting lambda bound to the same
         * state.
         */
        fun fileBrowser(
            option: OptionBase,
            entries: List<*>,
            onSelect: Callback,
            showFoldersFlag: Thunk?,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-465590530)
            // 0xc00 fills showFoldersFlag's slot, so it counts as 1024 under mask 0x493. Only the
            // first three arguments decide skipping, since 1170 = 2 + 16 + 128 + 1024.
            val dirty = changed or (if (composer.changedInstance(option)) 4 else 2) or
                (if (composer.changed(entries)) 32 else 16) or
                (if (composer.changedInstance(onSelect)) 256 else 128) or 0xc00
            var backEnabled = true
            val resultFlag: Thunk?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // resultFlag is a remembered lambda built once; the incoming showFoldersFlag is
                // used only on the skip path.
                var remembered = composer.rememberedValue()
                val empty = ComposerSentinels.empty
                if (remembered === empty) {
                    remembered = SwitchLambdas(21)
                    composer.updateRememberedValue(remembered)
                }
                resultFlag = remembered as Thunk
                val keys = arrayOf<Any>()
                var factory = composer.rememberedValue()
                if (factory === empty) {
                    factory = ModeLambdas(3)
                    composer.updateRememberedValue(factory)
                }
                // The view mode is a MutableValue from SaveableState.remember with no keys,
                // created through the remembered factory.
                val mode = SaveableState.remember(keys, factory as Thunk, composer, 48) as MutableValue
                val state = BrowserState(mode.getValue() as ViewMode, option, entries)
                when ((mode.getValue() as ViewMode).ordinal) {
                    0 -> {
                        composer.startReplaceGroup(-1957631626)
                        val modeChanged = composer.changed(mode)
                        var onModeChange = composer.rememberedValue()
                        // Callbacks that capture mode are rebuilt only when the mode object itself
                        // changes, not when the value it holds changes.
                        if (modeChanged || onModeChange === empty) {
                            onModeChange = ModeChangeLambdas(mode, 7)
                            composer.updateRememberedValue(onModeChange)
                        }
                        LayoutViews.flatList(state, onSelect, onModeChange as Callback, composer, ((dirty shr 3) and 0x70) or 8)
                        composer.endGroup(false)
                    }
                    1 -> {
                        composer.startReplaceGroup(-1957333375)
                        val modeChanged = composer.changed(mode)
                        var onModeSet = composer.rememberedValue()
                        if (modeChanged || onModeSet === empty) {
                            onModeSet = ModeSetLambdas(mode, 21)
                            composer.updateRememberedValue(onModeSet)
                        }
                        BrowserViews.folderList(state, onSelect, onModeSet as Thunk, null, composer, ((dirty shr 3) and 0x70) or 8)
                        composer.endGroup(false)
                    }
                    else -> throw ComposeErrors.unexpectedBranch(-755887291, composer, false)
                }
                // The back handler stays enabled only when the mode is FOLDERS and resultFlag
                // returns true; any other mode disables it.
                if (mode.getValue() as ViewMode != ViewMode.FOLDERS || !(resultFlag.invoke() as Boolean)) {
                    backEnabled = false
                }
                val modeChanged = composer.changed(mode)
                var onBack = composer.rememberedValue()
                if (modeChanged || onBack === empty) {
                    onBack = ModeSetLambdas(mode, 22)
                    composer.updateRememberedValue(onBack)
                }
                BrowserViews.backHandler(backEnabled, onBack as Thunk, composer, 0, 0)
            } else {
                composer.skipToGroupEnd()
                // On the skip path the caller's flag is kept, so the restarter reruns with what
                // the caller passed.
                resultFlag = showFoldersFlag
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = BrowserRestarter(changed, 10, option, entries, onSelect, resultFlag)
            }
        }

        /**
         * Draws one file row as a clickable full-width row padded 12 horizontally and 8
         * vertically. It holds the row's icon (badged when hasBadge is set), a weighted column
         * with the name, and a checkbox showing checked that also calls onClick.
         */
        fun fileRowItem(row: FileRow, checked: Boolean, onClick: Thunk, composer: Composer, changed: Int) {
            val icon = row.icon
            composer.startRestartGroup(-707947545)
            val dirty = changed or (if (composer.changed(row)) 4 else 2) or
                (if (composer.changedBoolean(checked)) 32 else 16) or
                (if (composer.changedInstance(onClick)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val fillModifier = SizeModifiers.fillWidth(BaseModifier.instance, 1.0f)
                val clickFlags = dirty and 0x380
                // clickFlags equal to 256 means onClick changed, so the remembered row-click
                // lambda is rebuilt around the new callback; otherwise the stored one is reused.
                val clickChanged = if (clickFlags == 256) 1 else 0
                var onRowClick = composer.rememberedValue()
                if (clickChanged != 0 || onRowClick === ComposerSentinels.empty) {
                    onRowClick = ClickLambdas(4, onClick)
                    composer.updateRememberedValue(onRowClick)
                }
                val clickable = BrowserViews.clickable(fillModifier, false, null, null, onRowClick as Thunk, 15)
                ThemeAccess.spacing(composer)
                ThemeAccess.spacing(composer)
                ThemeAccess.spacing(composer)
                ThemeAccess.spacing(composer)
                val padded = LayoutViews.paddingEach(clickable, 12.0f, 8.0f, 12.0f, 8.0f)
                val centerVertically = NodeProps.centerVertically
                val rowPolicy = RowPolicies.row(Arrangements.start, centerVertically, composer, 48)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val locals = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, padded)
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory: NodeFactory = NodeConstructors.layoutNode
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy: NodeSetter = NodeProps.setPolicy
                ComposeUpdates.set(setPolicy, composer, rowPolicy)
                val setLocals: NodeSetter = NodeProps.setLocals
                ComposeUpdates.set(setLocals, composer, locals)
                val setKeyHash: NodeSetter = NodeProps.setKeyHash
                ComposeUpdates.set(setKeyHash, composer, keyHash)
                ComposeUpdates.updateKeyHash(composer)
                val setModifier: NodeSetter = NodeProps.setModifier
                ComposeUpdates.set(setModifier, composer, materialized)
                if (row.hasBadge) {
                    composer.startReplaceGroup(1100757051)
                    BadgedIconView.show(icon, row.badge, null, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0, 124)
                    composer.endGroup(false)
                } else {
                    ComposeErrors.startReplace(composer, 1100926745, composer)
                    ComposeUpdates.showIcon(icon, null, 0.0f, 8.0f, 0.0f, 0.0f, 0L, composer, 0, 118)
                    composer.endGroup(false)
                }
                val weight = WeightModifier(1.0f, true)
                val columnPolicy = ColumnPolicies.column(Arrangements.top, NodeProps.startAlignment, composer, 0)
                val columnKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val columnLocals = composer.currentLocalMap()
                val columnModifier = ModifierMaterializer.materialize(composer, weight)
                // A second reusable node for the name column nests inside the row, so its
                // endGroup(true) must come before the row's.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeUpdates.set(setPolicy, composer, columnPolicy)
                ComposeUpdates.set(setLocals, composer, columnLocals)
                ComposeErrors.setKeyHash(columnKeyHash, composer, setKeyHash, composer)
                ComposeUpdates.set(setModifier, composer, columnModifier)
                val name = row.name
                val style: TextStyleSpec = ThemeAccess.typography(composer).labelStyle
                TextRenderer.text(
                    name, null, (composer.consume(ExtendedColorLocals.current) as ExtendedColors).muted, 0L, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 24960, 110586
                )
                composer.endGroup(true)
                // The checkbox receives onClick's bits from clickFlags and checked's bits, moved
                // from slot 1 to slot 0 by shr 3 and 0xe.
                Checkboxes.show(clickFlags or ((dirty shr 3) and 0xe), 10, onClick, composer, null, checked, false)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = RowRestarter(row, checked, onClick, changed, 5)
            }
        }

        /**
         * Reads FocusLocals.current, then forwards all ten arguments to entryScaffold with their
         * change bits.
         */
        fun entryScreen(
            entry: EntryItem,
            onBack: Thunk,
            onTitleClick: Thunk,
            onFavorite: Thunk,
            onMore: Thunk,
            favorite: Boolean,
            onShare: Thunk,
            onDelete: Thunk,
            actionsEnabled: Boolean,
            showSubtitle: Boolean,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(961202824)
            var dirty: Int
            // Each of the ten arguments owns a 3-bit slot starting at bit 1. A slot is filled here
            // only when the caller's bits for it are zero.
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.changed(entry) else composer.changedInstance(entry)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onBack)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onTitleClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onFavorite)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onMore)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedBoolean(favorite)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onShare)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDelete)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.changedBoolean(actionsEnabled)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(showSubtitle)) 536870912 else 268435456)
            }
            // 0x12492493 keeps the low bit of all ten slots plus bit 0; 306783378, which is
            // 0x12492492, is the pattern with all ten unchanged.
            if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                val focusHandle = composer.consume(FocusLocals.current) as FocusHandle
                // The first nine slots are copied as computed. showSubtitle's bits at 27–29 are
                // shifted down by 27 into slot 0 of entryScaffold's second flag word.
                entryScaffold(
                    entry, onBack, onTitleClick, onFavorite, onMore, favorite, onShare, onDelete, actionsEnabled,
                    showSubtitle, composer,
                    0x30000000 or EntryItem.stableFlags or (dirty and 0xe) or (dirty and 0x70) or (dirty and 0x380) or
                        (dirty and 0x1c00) or (0xe000 and dirty) or (0x70000 and dirty) or (0x380000 and dirty) or
                        (0x1c00000 and dirty) or (0xe000000 and dirty),
                    ((dirty shr 27) and 0xe) or 0x30
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = ScreenRestarter(
                    entry, onBack, onTitleClick, onFavorite, onMore, favorite, onShare, onDelete, actionsEnabled,
                    showSubtitle, changed
                )
            }
        }

        /**
         * Shows the entry's top bar: title, navigation and action lambdas over the entry's
         * callbacks, surface and on-surface colours from the scheme, and system-bar insets.
         */
        fun entryScaffold(
            entry: EntryItem,
            onBack: Thunk,
            onTitleClick: Thunk,
            onFavorite: Thunk,
            onMore: Thunk,
            favorite: Boolean,
            onShare: Thunk,
            onDelete: Thunk,
            actionsEnabled: Boolean,
            showSubtitle: Boolean,
            composer: Composer,
            changed: Int,
            changed1: Int,
        ) {
            composer.startRestartGroup(-640315415)
            val changedMarker = 4
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.changed(entry) else composer.changedInstance(entry)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onBack)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onTitleClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onFavorite)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onMore)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedBoolean(favorite)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onShare)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDelete)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.changedBoolean(actionsEnabled)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(false)) 536870912 else 268435456)
            }
            // Arguments past the tenth spill into a second word, dirty1 then dirty2, whose slot 0
            // is showSubtitle. The body runs if either word reports a change.
            val dirty1: Int
            if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (!composer.changedBoolean(showSubtitle)) 2 else changedMarker)
            } else {
                dirty1 = changed1
            }
            val dirty2 = if ((changed1 and 0x30) == 0) dirty1 or (if (composer.changed(null)) 32 else 16) else dirty1
            if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty2 and 0x13) != 18)) {
                val topInset = WindowMetrics.topInset(composer)
                // Only the surface read is inside this replace group; the on-surface reads below
                // consume the same scheme local outside it.
                composer.startReplaceGroup(-1162647789)
                val schemeLocal: CompositionLocalKey = ColorLocals.scheme
                val surface = (composer.consume(schemeLocal) as SchemeColors).surface
                composer.endGroup(false)
                val onSurface = (composer.consume(schemeLocal) as SchemeColors).onSurface
                val onSurfaceAgain = (composer.consume(schemeLocal) as SchemeColors).onSurface
                val barColors: TopBarColors = ComposeResources.topBarColors(
                    surface, (composer.consume(schemeLocal) as SchemeColors).onSurface, onSurface, onSurfaceAgain,
                    composer
                )
                val cache: WeakHashMap<*, *> = InsetsCache.cache
                val systemBars: InsetsValue = ClockSource.insetsHolder(composer).systemBars
                val insets = InsetsWrapper(systemBars, 16)
                TopBars.show(
                    ComposeRuntime.rememberLambda(
                        -1493502035,
                        TitleLambdas(onTitleClick, entry, showSubtitle, actionsEnabled, topInset, 2),
                        composer
                    ),
                    null,
                    ComposeRuntime.rememberLambda(2012657583, NavigationLambdas(0, onBack), composer),
                    ComposeRuntime.rememberLambda(
                        -2117086376,
                        ActionsLambdas(onFavorite, favorite, onShare, onDelete, onMore, actionsEnabled),
                        composer
                    ),
                    0.0f, insets, barColors, composer, 3462
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = ScaffoldRestarter(
                    entry, onBack, onTitleClick, onFavorite, onMore, favorite, onShare, onDelete, actionsEnabled,
                    showSubtitle, changed, changed1
                )
            }
        }

        /**
         * Shows a bottom sheet for picking items. It keeps a selection state built from row, a
         * remembered coroutine scope and input state, an effect that reports query text through
         * onQueryChange, and a dismiss action built from scope, controller and onDismiss.
         */
        fun fileSheet(
            controller: SheetController,
            handler: ItemHandler,
            row: FileRow?,
            onQueryChange: Callback,
            onDismiss: Thunk,
            onConfirm: Thunk,
            onSelect: Callback,
            modifier: Modifier2?,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1862910559)
            val dirty = changed or (if (composer.changed(controller)) 4 else 2) or
                (if (composer.changedInstance(handler)) 32 else 16) or
                (if (composer.changed(row)) 256 else 128) or
                (if (composer.changedInstance(onQueryChange)) 2048 else 1024) or
                (if (composer.changedInstance(onDismiss)) 16384 else 8192) or
                (if (composer.changedInstance(onConfirm)) 131072 else 65536) or
                (if (composer.changedInstance(onSelect)) 1048576 else 524288) or 0xc00000
            val resultModifier: Modifier2?
            if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
                val rowFlags = dirty shr 6
                // The selection state is rebuilt from the new row when row's bits say it changed.
                // It is also rebuilt when those bits were left uncertain and changed(row) confirms
                // a change.
                val rowChanged = if ((((rowFlags and 0xe) xor 6) > 4 && composer.changed(row)) || (rowFlags and 6) == 4) 1 else 0
                var remembered = composer.rememberedValue()
                val empty = ComposerSentinels.empty
                if (rowChanged != 0 || remembered === empty) {
                    remembered = SelectionState(row)
                    composer.updateRememberedValue(remembered)
                }
                val selectionState = remembered as SelectionState
                var scopeValue = composer.rememberedValue()
                if (scopeValue === empty) {
                    scopeValue = Coroutines.rememberScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                // The scope is remembered once, so every dismiss lambda built below shares the
                // same coroutine scope.
                val coroutineScope = scopeValue as CoroutineScopeRef
                var input = composer.rememberedValue()
                if (input === empty) {
                    input = InputState(null, 3)
                    composer.updateRememberedValue(input)
                }
                val inputState = input as InputState
                // The current text is taken from a snapshot of the input state and handed to
                // launchEffect together with the effect block.
                val query: CharSequence = inputState.snapshot().text
                val queryChanged = if ((dirty and 0x1c00) == 2048) 1 else 0
                var effect = composer.rememberedValue()
                if (queryChanged != 0 || effect === empty) {
                    effect = InputWatchLambdas(onQueryChange, inputState, null, 25)
                    composer.updateRememberedValue(effect)
                }
                Coroutines.launchEffect(effect as SuspendBlock, composer, query)
                val scopeChanged = composer.changedInstance(coroutineScope)
                val controllerFlags = dirty and 0xe
                // The dismiss lambda is rebuilt if the scope instance changed, if the controller's
                // bits equal 4, or if onDismiss changed (0xe000 bits equal 16384).
                val dismissChanged = scopeChanged or (controllerFlags == 4) or ((dirty and 0xe000) == 16384)
                var dismiss = composer.rememberedValue()
                if (dismissChanged || dismiss === empty) {
                    dismiss = DismissLambdas(coroutineScope, controller, onDismiss, 0)
                    composer.updateRememberedValue(dismiss)
                }
                val onDismissRequest = (dismiss as LambdaBase) as Thunk
                val content: ColorSet = ComposeRuntime.rememberLambda(
                    -674238917,
                    SheetBodyLambdas(inputState, handler, selectionState, onConfirm, onSelect, 1),
                    composer
                )
                val base = BaseModifier.instance
                // The sheet always gets the base modifier, and the restarter below records it as
                // the modifier used.
                BottomSheets.show(
                    controller, base, null, 0L, 0L, 0L, null, onDismissRequest, false, null, content, composer,
                    controllerFlags or 0x30, 48, 1788
                )
                resultModifier = base
            } else {
                composer.skipToGroupEnd()
                resultModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = SheetRestarter(
                    controller, handler, row, onQueryChange, onDismiss, onConfirm, onSelect, resultModifier, changed
                )
            }
        }

        /**
         * Runs the transfer through MessageSender.awaitTransfer with an action that shares
         * counter, then returns whatever count the action left in it. The value stays at
         * IntHolder's initial value if the action never updates it.
         */
        suspend fun readChannelSuspending(source: AsyncResult, channel: ReadableByteChannel): Int {
            val counter = IntHolder()
            val action = ClientFetchAction(10, counter, channel)
            MessageSender.awaitTransfer(source, action)
            return counter.value
        }

        /**
         * current() is read once when the handle is created, so the handle keeps that dispatcher
         * even if DispatcherSource.instance later reports another.
         */
        fun createFlowCollector(logger: FeatureLogger, sender: MessageSender): FlowCollectorHandle =
            FlowCollectorHandle(logger, sender, DispatcherSource.instance.current())
    }
}
