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
 * Base for objects that expose values by temporal field. Subclasses supply the intent building and
 * result parsing. Field lookups route through range and getLong.
 */
abstract class ComposeHelpers2 : TemporalAccessor {
    constructor()

    constructor(@Suppress("UNUSED_PARAMETER") ignored: Int)

    /**
     * Returns null by default, so callers fall back to createIntent unless a subclass supplies a
     * ready result.
     */
    open fun createRequest(
        context: Context,
        input: Any?,
    ): QuickResult? = null

    abstract fun createIntent(
        context: Context,
        input: Any?,
    ): Intent

    abstract fun parseResult(
        intent: Intent,
        resultCode: Int,
    ): Any?

    override fun get(field: TemporalField): Int = range(field).checkValidIntValue(getLong(field), field)

    /**
     * Standard fields answer from their fixed range, but only when supported. Any other field
     * computes its own range against this object.
     */
    override fun range(field: TemporalField): ValueRange =
        if (field is ChronoField) {
            if (isSupported(field)) {
                field.range()
            } else {
                // A standard field this object does not support fails here rather than returning a
                // range it could never fill.
                throw UnsupportedTemporalTypeException(StringConcat.concat("Unsupported field: ", field))
            }
        } else {
            field.rangeRefinedBy(this)
        }

    /**
     * This object carries no zone, chronology or precision, so those three queries answer null.
     * Every other query is handed back to the query itself.
     */
    override fun <R> query(query: TemporalQuery<R>): R? =
        if (query === TemporalQueries.zoneId() || query === TemporalQueries.chronology() || query === TemporalQueries.precision()) {
            null
        } else {
            query.queryFrom(this)
        }

    companion object {
        @JvmField
        val primaryColor: ColorRole = ColorRole.Primary

        @JvmField
        val cornerExtraSmall: CornerShape = CornerShape(RoundedCornerShape(4.dp))

        @JvmField
        val onSurfaceColor: ColorRole = ColorRole.OnSurface

        /**
         * These aliases all resolve to the same role. Changing the root changes every alias
         * chained from it.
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

        @JvmField
        val primarySecond: ColorRole = primaryColor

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
         * Full-scale paint alpha. A 0..1 alpha maps onto 0..255.
         */
        private const val ALPHA_MAX = 255f

        // Flags used for the span annotations written into the clip text.
        private const val SPAN_FLAGS = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE

        /**
         * Builds the work manager pieces in dependency order. The database needs the serial
         * executor and clock, the processor needs the database, and the schedulers need all of the
         * above.
         */
        @JvmStatic
        fun createWorkManagerImpl(context: Context, configuration: WorkConfiguration): WorkManagerInstance {
            val taskExecutor = WorkTaskExecutor(configuration.taskExecutor)
            val companion = WorkDatabase.Companion
            val applicationContext = context.applicationContext
            val serialExecutor: androidx.work.impl.utils.taskexecutor.SerialExecutor = taskExecutor.serialTaskExecutor
            val clock: androidx.work.Clock = configuration.clock
            val databaseFlag: Boolean =
                context.resources.getBoolean(2131034121)
            // The boolean read from resources is passed through as the database flag. It decides
            // nothing in this method.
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

        /**
         * Skips at most what is buffered after the request. For example, asking for 100 bytes when
         * only 40 arrive skips and returns 40. Callers must check the return value, not assume
         * byteCount.
         */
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
            return Modifier2.of(modifier.drawBehind { callback.invoke(this) })
        }

        @JvmStatic
        fun withForeground(modifier: Modifier2, callback: ComposeFunction): Modifier2 {
            return Modifier2.of(modifier.drawWithContent { callback.invoke(this) })
        }

        /**
         * Counts only bytes already buffered, not bytes the source could still supply.
         */
        @JvmStatic
        fun remainingBytes(source: ByteSource3): Long {
            return source.buffer().size()
        }

        /**
         * Produces a pin as "sha256/" followed by the Base64 SHA-256 of the encoded public key.
         * Two certificates with the same key give the same pin.
         */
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
            // NaN leaves the paint untouched, because clamping cannot give it a meaningful value.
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

        /**
         * Null text gives null. Text without spans is copied as plain text. Otherwise each span
         * style is serialized and attached as an annotation, so a matching reader can restore the
         * styling on paste.
         */
        @JvmStatic
        fun toClipData(annotatedText: AnnotatedString?): ClipEntry? {
            if (annotatedText == null) {
                return null
            }
            // Each span style is written as a Base64 annotation of the plain text by Compose's own
            // encoding, so a matching reader can restore the styling on paste.
            return ClipEntry(ClipData.newPlainText("plain text", annotatedText.convertToCharSequence()))
        }

        /**
         * Maps each preset to its string resource. Custom options show their own label, and any
         * other option type has no text.
         */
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

        /**
         * Caps text at 5000 chars. For example, 6000 chars with a high surrogate at index 4999 and
         * a low one at 5000 returns 4999 chars, so no half pair is left at the end.
         */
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

        /**
         * Streams the whole source into a discard sink only to feed the digest. Any failure is
         * logged and gives null, not an exception.
         */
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

        /**
         * Round-trips through a buffer, so the result is a separate array with the same bytes.
         */
        @JvmStatic
        fun bufferToBytes(bytes: ByteArray): ByteArray {
            val buffer = MemoryBuffer()
            buffer.write(bytes, 0, bytes.size)
            return buffer.readByteSequence().toByteArray()
        }

    }
}
