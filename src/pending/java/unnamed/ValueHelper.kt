/*
 * Groups many unrelated adapters behind one class whose kind field selects behavior: decode,
 * install and toString branch on kind, and the companion holds one shared instance per kind. The
 * instance methods cover string codecs for signals and semicolon-separated maps, a Compose-style
 * rendering hook, emoji catalog loading, chunked XChaCha20-Poly1305 secretstream encryption of a
 * backup, and HTTP pipeline interceptor setup. Static functions read and write a preferences
 * protobuf, compress, test, scale and rotate bitmaps, and find case-insensitive substring matches.
 * cachedItems and lookupMap stay null until loadEmojis has run.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.view.ContextThemeWrapper
import com.ionspin.kotlin.crypto.SecretStreamXChaCha20Poly1305State
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.util.Arrays
import java.util.concurrent.Executor
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.round
import kotlin.math.sqrt
import kotlinx.coroutines.coroutineScope
import io.ktor.client.HttpClient

/**
 * kind is fixed at construction and is the only per-instance state; methods that do not branch on
 * it behave the same for every instance.
 */
class ValueHelper(val kind: Int)
    : ThrowingBiConsumer, ValueSource, DensityProvider, ValueMapper, MeasureHelper, ValueEncoder,
      LayoutHelper, ValueComposer, ValueNamer, Named, ValueKeyed
{
    // Reads the display density from the given context's resources on each call, so the result
    // follows that context.
    override fun density(context: Context): Float = context.resources.displayMetrics.density

    // Unlike density(context), returns the shared unitScale instance built with 1f and 1f, without
    // consulting any device.
    override fun defaultDensity(): ScreenDensity = unitScale

    // Two unspecified (NaN) float halves packed into one long.
    override fun packedSize(): Long = 0x7FC000007FC00000L

    // Compares by identity only, so two equal but distinct objects count as different.
    override fun equivalent(v1: Any?, v2: Any?): Boolean = v1 === v2

    // Renders content inside a restart group and registers a way to rerun itself when the group is
    // recomposed alone.
    override fun decorate(content: ColorSet, composer: Composer, changed: Int) {
        composer.startRestartGroup(-2101003086)
        // Sets 32 when the composer reports this instance as changed and 16 otherwise, then merges
        // the caller's changed bits.
        val changedFlags = (if (composer.changed(this)) 32 else 16) or changed
        // Runs content only when the composer decides this group must execute; otherwise it skips
        // to the group end and keeps the earlier output.
        if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x13) != 18)) {
            content.render(composer, 6)
        } else {
            composer.skipToGroupEnd()
        }
        // A non-null scope can be recomposed on its own, so it gets a RenderAction holding the
        // same changed value, this instance and content, to call decorate again later.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = RenderAction(changed, 6, this, content)
        }
    }

    // Every instance reports left-to-right through the shared companion value.
    override val layoutDirection: LayoutDirection get() = defaultLayoutDirection

    // Looks up the executor registered under the BackgroundMarker qualifier for Executor; a result
    // that is not an Executor fails at the cast before wrapping.
    override fun create(container: CallablePayloadE): Any {
        val executor = container.get(QualifiedType(BackgroundMarker::class.java, Executor::class.java))
        return ByteUtils.wrapExecutor(executor as Executor)
    }

    // For kind 7 this reverses decode: each fixed signal maps to its constant name and a
    // CustomSignal yields its own stored text. value must be a SignalKey or the cast throws; any
    // other SignalKey reports unreachable and returns null.
    fun encode(value: Any): Any? {
        val signal = value as SignalKey
        return when {
            signal == SelfSignal -> "SELF"
            signal == OneOnOneSignal -> "ONE_ON_ONE"
            signal == GroupSignal -> "GROUP"
            signal == ChannelSignal -> "CHANNEL"
            signal == MeetingSignal -> "MEETING"
            signal == ConnectionPendingSignal -> "CONNECTION_PENDING"
            signal is CustomSignal -> signal.value
            else -> { ErrorLogger.unreachable(); null }
        }
    }

    override fun errorMessage(): String = "expected an Int value"

    fun decode(value: Any): Any {
        return when (kind) {
            // Kind 7 turns a name back into a signal; any unknown text, including an empty string,
            // becomes a CustomSignal carrying that text.
            7 -> when (val input = value as String) {
                "ONE_ON_ONE" -> OneOnOneSignal
                "CONNECTION_PENDING" -> ConnectionPendingSignal
                "SELF" -> SelfSignal
                "GROUP" -> GroupSignal
                "CHANNEL" -> ChannelSignal
                "MEETING" -> MeetingSignal
                else -> CustomSignal(input)
            }
            else -> {
                // Every other kind parses comma pairs separated by semicolons, e.g. "a,1;b,2"
                // gives {a=1, b=2}.
                val text = value as String
                // An empty string is handled first because splitting it would yield one empty
                // entry mapping "" to "".
                if (text.isEmpty()) emptyMap<String, String>()
                else text.split(";").associate { entry ->
                    val parts = entry.split(",")
                    // Only the first and last comma parts are kept: "x,y,z" gives x to z, an entry
                    // without a comma maps to itself, and a repeated key keeps its last value.
                    parts.first() to parts.last()
                }
            }
        }
    }

    // Builds the emoji catalog from resources and publishes it in the companion's cachedItems and
    // lookupMap.
    suspend fun loadEmojis(wrapper: ContextThemeWrapper) {
        val typedArray = wrapper.resources.getStringArray(R.array.emoji_names)
        val typedArray1 = wrapper.resources.obtainTypedArray(R.array.skin_tones)
        val size = typedArray1.length()
        // Resource ids are copied out before recycle, because the typed array must not be read
        // after it is released.
        val intArray = IntArray(size) { typedArray1.getResourceId(it, 0) }
        typedArray1.recycle()
        // Chooses between two category arrays depending on whether the device can draw the probe
        // glyph.
        val emojiCategories = if (EmojiGlyphChecker.hasGlyph("\uD83E\uDD71")) R.array.emoji_categories_new else R.array.emoji_categories
        // Double-checked lazy creation: the lock is taken only while no shared CacheStore exists,
        // and the check repeats inside it so only one instance is created.
        val cache = CacheStore.instance ?: synchronized(CacheStore.lock) {
            CacheStore.instance ?: CacheStore(wrapper).also { CacheStore.instance = it }
        }
        val obtainTypedArray = wrapper.resources.obtainTypedArray(emojiCategories)
        val num = coroutineScope {
            // Category index i is paired with the name and resource id at the same index, so the
            // names and skin_tones arrays must be at least as long as the category array.
            List(obtainTypedArray.length()) { index ->
                val emojis = wrapper.resources.getStringArray(obtainTypedArray.getResourceId(index, 0))
                    .map { emoji -> TopicEntry(emoji, cache.variantsOf(emoji)) }
                KeyedAttributesItem(typedArray[index], intArray[index], emojis)
            }
        }
        obtainTypedArray.recycle()
        // Written to companion fields, so every instance and caller sees the result of the last
        // load.
        cachedItems = num
        // Every variant of an emoji points at the full variant list of that emoji.
        lookupMap = num.flatMap { it.emojis }.filter { it.variants.isNotEmpty() }.flatMap { entry ->
            entry.variants.map { s ->
                TopicEntry(s, entry.variants)
            }
        }.associate { it.emoji to it.variants }
    }

    // Writes the backup header, then the secretstream header, then the source encrypted in chunks
    // of up to 4096 bytes; the returned count covers only the encrypted chunks, not either header.
    suspend fun encryptBackup(valueStore: ValueStore, key: Key2, request: StorageWriteRequest,
                              source: ByteSource2): Long
    {
        // Sodium is initialized before any secretstream call.
        SodiumStartup.instance.initialize()
        // The same additional data is bound to every chunk, so decryption must supply identical
        // bytes.
        val additionalData = TextBytes.toBytes("03")
        val additionalDataCopy = Arrays.copyOf(additionalData, additionalData.size)
        var bytesWritten = 0L
        val fileHandle = OkioUtils.sink(request)

        try {
            val backupManager = BackupHeaderBuilder(valueStore, key)
            val backupHeader = backupManager.createHeader()
            // The stream key is derived from the header just created, which is why that header
            // goes to the sink ahead of any encrypted data.
            val streamKey = backupManager.deriveKey(backupHeader)

            val headerBytes = backupHeader.toBytes()
            // An empty header is rejected; the IllegalStateException is caught below and logged,
            // and the method returns 0.
            if (headerBytes.isEmpty()) {
                throw IllegalStateException("Backup header is empty")
            }
            fileHandle.write(headerBytes)

            // init_push fills streamHeader and prepares streamState; the header is written before
            // any chunk so a reader can start the matching pull stream.
            val streamState = SecretStreamXChaCha20Poly1305State()
            val streamHeader = ByteArray(
                SodiumHolder.sodiumJna.crypto_secretstream_xchacha20poly1305_headerbytes()
            )
            val initSuccess = ListMerger.isSuccess(
                SodiumHolder.sodiumJna.crypto_secretstream_xchacha20poly1305_init_push(
                    streamState,
                    streamHeader,
                    streamKey
                )
            )
            if (!initSuccess) {
                throw SodiumException("Libsodium reported error! Returned value was -1", 0)
            }
            fileHandle.write(Arrays.copyOf(streamHeader, streamHeader.size))

            val byteArrayOutput1 = ByteArrayOutput()

            while (true) {
                // Reads up to 4096 bytes into the buffer; -1 marks the end of input.
                val bytesRead = source.read(byteArrayOutput1, 4096L)
                if (bytesRead == -1L) break

                // A short read is the last chunk and gets the final tag.
                val streamMessageTag = (if (bytesRead < 4096L) 3 else 0).toByte()
                val plainBytes = byteArrayOutput1.readBytes(bytesRead)

                val plainBytesCopy = Arrays.copyOf(plainBytes, plainBytes.size)

                // Each ciphertext chunk is 17 bytes longer than its plaintext; e.g. a 10000-byte
                // source gives chunks of 4096, 4096 and 1808 bytes and returns 4113 + 4113 + 1825
                // = 10051.
                val encryptedSize = plainBytesCopy.size + 17
                val encryptedBuffer = ByteArray(encryptedSize)

                // streamState advances with every push, so chunks must be encrypted and written in
                // source order.
                val encryptionSuccess = ListMerger.isSuccess(
                    SodiumHolder.sodiumJna.crypto_secretstream_xchacha20poly1305_push(
                        streamState,
                        encryptedBuffer,
                        null,
                        plainBytesCopy,
                        plainBytesCopy.size.toLong(),
                        additionalDataCopy,
                        additionalDataCopy.size.toLong(),
                        streamMessageTag
                    )
                )
                if (!encryptionSuccess) {
                    throw SodiumException("Libsodium reported error! Returned value was -1", 0)
                }

                val encryptedBytesCopy = Arrays.copyOf(encryptedBuffer, encryptedSize)
                fileHandle.write(encryptedBytesCopy)

                bytesWritten += encryptedSize.toLong()
            }

        } catch (e: IOException) {
            // IO, header and encryption failures are logged here instead of propagating, and the
            // caller receives only the bytes counted so far.
            AppLogs.log(6, BackupLogging.tag,
                "There was an error encrypting backup data:\n $e}", null, null)
        } catch (e: IllegalStateException) {
            AppLogs.log(6, BackupLogging.tag,
                "There was an error decoding backup header data. Stored hashed userId differs from the provided one:\n $e}",
                null, null)
        } catch (e: CoroutineErrors) {
            AppLogs.log(6, BackupLogging.tag,
                "There was an error while encrypting the backup data with ChaCha20:\n $e}", null, null)
        } finally {
            // Source and sink are closed on every path, including after a logged failure.
            source.close()
            fileHandle.close()
        }

        return bytesWritten
    }

    // Attaches an interceptor to the client pipeline, choosing phase and handler type by kind.
    @Throws(PluginException::class)
    override fun install(client: HttpClient, context: ContinuationImpl) {
        when (kind) {
            1 -> {
                // Kind 1 expects a ComposableFunction; the cast throws for any other context type.
                val callback = context as ComposableFunction
                // afterRenderStage is inserted after renderPhase before being intercepted, so its
                // interceptor is ordered after that phase.
                afterRenderStage.also { client.pipeline.insertPhaseAfter(ValueHelperKeys.renderPhase, it) }.let {
                    client.pipeline.intercept(
                        it,
                        DebugInfo(callback, null, 0)
                    )
                }
            }
            else -> {
                // Every other kind expects a Function3Lambda and attaches it directly to
                // requestPhase.
                val handler = context as Function3Lambda
                client.pipeline.intercept(ValueHelperKeys.requestPhase, CallbackHandler(handler, null, 8))
            }
        }
    }

    // Only kinds 23 and 28 have fixed names; all others fall back to super.toString().
    override fun toString(): String =
        when (kind) {
            23 -> "NoDeclaredBrand"
            28 -> "ReferentialEqualityPolicy"
            else -> super.toString()
        }

    // Shared instances, one per kind except 6, 26 and 27, plus the emoji state written by
    // loadEmojis.
    companion object {
        @JvmField val kindOne = ValueHelper(1)
        /**
         * The custom stage that install inserts for kind 1.
         */
        @JvmField val afterRenderStage = RenderStage(7, "AfterRender", false)
        @JvmField val kindTwo = ValueHelper(2)
        @JvmField val kindThree = ValueHelper(3)
        @JvmField val kindFour = ValueHelper(4)
        @JvmField val kindFive = ValueHelper(5)
        @JvmField val stateZero = ValueState(0)
        @JvmField val stateOne = ValueState(1)
        @JvmField val stateTwo = ValueState(2)
        @JvmField val kindSeven = ValueHelper(7)
        @JvmField val kindEight = ValueHelper(8)
        @JvmField val kindNine = ValueHelper(9)
        @JvmField val kindTen = ValueHelper(10)

        @JvmField val kindEleven = ValueHelper(11)

        @JvmField val defaultLayoutDirection = LayoutDirection.Ltr
        @JvmField val unitScale = DensityImpl(1f, 1f)

        @JvmField val kindTwelve = ValueHelper(12)
        @JvmField val kindThirteen = ValueHelper(13)
        @JvmField val kindFourteen = ValueHelper(kind = 14)
        @JvmField val kindFifteen = ValueHelper(kind = 15)
        @JvmField val kindSixteen = ValueHelper(kind = 16)
        @JvmField val kindSeventeen = ValueHelper(kind = 17)
        @JvmField val kindEighteen = ValueHelper(kind = 18)
        @JvmField val kindNineteen = ValueHelper(kind = 19)
        @JvmField val kindTwenty = ValueHelper(kind = 20)
        @JvmField val kindTwentyOne = ValueHelper(kind = 21)
        @JvmField val kindTwentyTwo = ValueHelper(22)
        @JvmField val kindTwentyThree = ValueHelper(23)
        @JvmField val kindTwentyFour = ValueHelper(24)
        @JvmField val kindTwentyFive = ValueHelper(25)
        @JvmField val kindTwentyEight = ValueHelper(28)
        @JvmField val kindTwentyNine = ValueHelper(kind = 29)

        /**
         * Both stay null until loadEmojis completes; lookupMap maps each variant to its emoji's
         * full variant list.
         */
        @JvmField var cachedItems: List<KeyedAttributesItem>? = null
        @JvmField var lookupMap: Map<String, List<String>>? = null

        /**
         * Appends every case-insensitive match of needle at or after startIndex, restarting one
         * character past each match so overlaps are found: "aa" in "aAa" gives ranges (0, 2) and
         * (1, 3).
         */
        @JvmStatic
        fun collectOccurrences(startIndex: Int, needle: String, text: String, ranges: List<MatchRange>): List<MatchRange> {
            // An empty needle returns no ranges instead of matching at every position.
            if (needle.isEmpty()) {
                return emptyList()
            }
            val indexOf = text.indexOf(needle, startIndex, true)
            return if (indexOf != -1)
                // Each match adds one recursion level, and ranges + builds a fresh list rather
                // than changing the one passed in.
                collectOccurrences(indexOf + 1, needle, text, ranges + MatchRange(indexOf, needle.length + indexOf))
            else
                ranges
        }

        /**
         * Starts the search at index 0 with no earlier ranges.
         */
        @JvmStatic
        fun findOccurrences(needle: String, text: String): List<MatchRange> =
            collectOccurrences(0, needle, text, emptyList())

        /**
         * Parses the stored proto and rebuilds each entry as a typed preference, throwing
         * StoreException for malformed or unset values.
         */
        @JvmStatic
        fun readPreferences(stream: FileInputStream): PreferencesMap? {
            val preferences = try {
                PreferencesProto.parseFrom(stream)
            } catch (invalidProtocolBufferException: ProtoParseException) {
                throw StoreException("Unable to parse preferences proto.", invalidProtocolBufferException)
            }
            val mutablePreferences = PreferencesMap(false)
            // The working map is checked as writable before entries are added.
            mutablePreferences.checkNotFrozen()

            for ((key, value) in preferences.getPreferencesMap()) {
                val valueCase = value.getValueCase()
                // A value case of 0 means the case itself is missing.
                when (if (valueCase == 0) -1 else ValueCaseMapping.caseIndex[EnumOrdinals.ordinalOf(valueCase)]) {
                    -1 -> {
                        // Both a missing case (-1) and index 9 throw, so only indexes 1 to 8 ever
                        // store a value.
                        throw StoreException("Value case is null.", null)
                    }
                    1 -> {
                        mutablePreferences.set(PreferenceKey(key), value.getBoolean())
                    }
                    2 -> {
                        mutablePreferences.set(PreferenceKey(key), value.getFloat())
                    }
                    3 -> {
                        mutablePreferences.set(PreferenceKey(key), value.getDouble())
                    }
                    4 -> {
                        mutablePreferences.set(PreferenceKey(key), value.getInteger())
                    }
                    5 -> {
                        mutablePreferences.set(PreferenceKey(key), value.getLong())
                    }
                    6 -> {
                        mutablePreferences.set(PreferenceKey(key), value.getString())
                    }
                    7 -> {
                        // The repeated strings become a Set, so duplicates in the proto list
                        // collapse.
                        mutablePreferences.set(PreferenceKey(key), value.getStringSet().getStringsList().toSet())
                    }
                    8 -> {
                        val preferenceKey = PreferenceKey(key)
                        val byteArray = value.getBytes()
                        val size = byteArray.size()
                        // Empty byte fields share ByteArrays.EMPTY; otherwise the bytes are copied
                        // into a new array of the same size.
                        val bytes = if (size == 0) ByteArrays.EMPTY else ByteArray(size).also { byteArray.copyInto(size, it) }
                        mutablePreferences.set(preferenceKey, bytes)
                    }
                    9 -> {
                        throw StoreException("Value not set.", null)
                    }
                    else -> {
                        // An index outside the handled cases reports unreachable and makes the
                        // whole read return null, discarding entries already read.
                        ErrorLogger.unreachable()
                        return null
                    }
                }
            }
            // Returns a new PreferencesMap over a LinkedHashMap copy, keeping the working map's
            // iteration order, with its flag set to true unlike the working map.
            return PreferencesMap(LinkedHashMap(mutablePreferences.asMap()), true)
        }

        /**
         * Bitmaps with alpha go to PNG, which keeps transparency and ignores the quality argument;
         * opaque ones go to JPEG at quality 45 for the first CompressLevel ordinal and 75 for the
         * second, and any other ordinal returns null.
         */
        @JvmStatic
        fun compressBitmap(bitmap: Bitmap, bv: CompressLevel): ByteArray? {
            val reverseBytes = ByteArrayOutputStream()
            if(bitmap.hasAlpha()) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 0, reverseBytes)
            } else {
                bitmap.compress(Bitmap.CompressFormat.JPEG, when(bv.ordinal) {
                    0 -> 45
                    1 -> 75
                    else -> {
                        ErrorLogger.unreachable()
                        return null
                    }
                }, reverseBytes)
            }
            return reverseBytes.toByteArray()
        }

        /**
         * True only when a side exceeds 1.3 times imageSize and the pixel count exceeds 1.3 times
         * imageSize squared; with imageSize 1000, 1400x900 stays (1,260,000 is under 1,300,000)
         * while 1400x1000 needs downscaling.
         */
        @JvmStatic
        fun needsDownscale(bitmap: Bitmap, imageSize: Float) =
            bitmap.let {
                (it.width > imageSize * 1.3f || it.height > imageSize * 1.3f)
            } &&
            bitmap.let { it.width * it.height > imageSize * 1.3f * imageSize }

        /**
         * Scales toward scaleFactor as a target size, then rotates according to the EXIF
         * orientation tag.
         */
        @JvmStatic
        fun scaleBitmap(bitmap: Bitmap, scaleFactor: Float, exifReader: ExifReader): Bitmap {
            val scaleY = scaleFactor / bitmap.height
            val scaleX = scaleFactor / bitmap.width
            // rescaleX gives an area of scaleFactor squared; when finite and below the larger
            // per-side factor, the two are averaged. E.g. 4000x3000 to 1000: factors 0.25, 0.333
            // and 0.2887 give scale 0.311 and a 1245x934 bitmap.
            val rescaleX = scaleFactor / sqrt((bitmap.height * bitmap.width).toFloat())
            val scale = if(abs(rescaleX) <= Float.MAX_VALUE && rescaleX < Math.max(scaleX, scaleY))
                (rescaleX + Math.max(scaleX, scaleY)) * 0.5f else Math.max(scaleX, scaleY)
            val newWidth = ceil(scale * bitmap.width)
            // Height is derived from the rounded-up width so the aspect ratio follows the width
            // actually used.
            val newHeight = round(newWidth / bitmap.width * bitmap.height)
            val result = Bitmap.createScaledBitmap(bitmap, newWidth.toInt(), newHeight.toInt(), true)
            val matrix = Matrix()
            // Orientations 3, 6 and 8 rotate by 180, 90 and 270 degrees; any other value returns
            // the scaled bitmap unrotated.
            when(exifReader.getIntAttribute(1, "Orientation")) {
                3 -> matrix.postRotate(180f)
                6 -> matrix.postRotate(90f)
                8 -> matrix.postRotate(270f)
                else -> return result
            }
            return try {
                val rotated = Bitmap.createBitmap(result, 0, 0, result.width, result.height, matrix, true)
                // The scaled bitmap is recycled only after the rotated copy exists; if rotation
                // throws, it is kept and returned instead.
                result.recycle()
                rotated
            } catch (e: Exception) {
                AppLogs.error(LogTags.shared.named("ExifHandler"), "Failed to rotate image to normal orientation", e, 4)
                result
            }
        }

        /**
         * Converts each entry to a PreferenceValue by the value's runtime type, stores it under
         * the key's name, then writes the whole message to output.
         */
        @JvmStatic
        fun writePreferences(preferences: Any, output: OutputTarget) {
            val map = (preferences as PreferencesMap).asMap()
            val builder = PreferencesProto.newBuilder()
            for (entry in map.entries) {
                val key = entry.key as PreferenceKey
                val value = entry.value
                val name = key.name
                val preferenceValue: PreferenceValue
                if (value is Boolean) {
                    val valueBuilder = PreferenceValue.newBuilder()
                    // copyOnWrite is called before each direct change to a builder's instance, in
                    // every branch below.
                    valueBuilder.copyOnWrite()
                    PreferenceValue.setBoolean(valueBuilder.instance as PreferenceValue, value)
                    preferenceValue = valueBuilder.build() as PreferenceValue
                } else if (value is Float) {
                    val valueBuilder = PreferenceValue.newBuilder()
                    valueBuilder.copyOnWrite()
                    PreferenceValue.setFloat(valueBuilder.instance as PreferenceValue, value)
                    preferenceValue = valueBuilder.build() as PreferenceValue
                } else if (value is Double) {
                    val valueBuilder = PreferenceValue.newBuilder()
                    valueBuilder.copyOnWrite()
                    PreferenceValue.setDouble(valueBuilder.instance as PreferenceValue, value)
                    preferenceValue = valueBuilder.build() as PreferenceValue
                } else if (value is Int) {
                    val valueBuilder = PreferenceValue.newBuilder()
                    valueBuilder.copyOnWrite()
                    PreferenceValue.setInteger(valueBuilder.instance as PreferenceValue, value)
                    preferenceValue = valueBuilder.build() as PreferenceValue
                } else if (value is Long) {
                    val valueBuilder = PreferenceValue.newBuilder()
                    valueBuilder.copyOnWrite()
                    PreferenceValue.setLong(valueBuilder.instance as PreferenceValue, value)
                    preferenceValue = valueBuilder.build() as PreferenceValue
                } else if (value is String) {
                    val valueBuilder = PreferenceValue.newBuilder()
                    valueBuilder.copyOnWrite()
                    PreferenceValue.setString(valueBuilder.instance as PreferenceValue, value)
                    preferenceValue = valueBuilder.build() as PreferenceValue
                } else if (value is Set<*>) {
                    val valueBuilder = PreferenceValue.newBuilder()
                    val stringsBuilder = StringSetProto.newBuilder()
                    stringsBuilder.copyOnWrite()
                    // Set elements are passed on as they are; nothing here checks that the set
                    // holds only strings.
                    StringSetProto.addAllStrings(stringsBuilder.instance as StringSetProto, value)
                    valueBuilder.copyOnWrite()
                    PreferenceValue.setStringSet(valueBuilder.instance as PreferenceValue, stringsBuilder.build() as StringSetProto)
                    preferenceValue = valueBuilder.build() as PreferenceValue
                } else if (value is ByteArray) {
                    val valueBuilder = PreferenceValue.newBuilder()
                    val bytes = ProtoBytes.copyFrom(value, 0, value.size)
                    valueBuilder.copyOnWrite()
                    PreferenceValue.setBytes(valueBuilder.instance as PreferenceValue, bytes)
                    preferenceValue = valueBuilder.build() as PreferenceValue
                } else {
                    // An unsupported type throws IllegalStateException naming its class; a null
                    // value throws at the !! instead.
                    error("PreferencesSerializer does not support type: " + value!!.javaClass.name)
                }
                builder.copyOnWrite()
                // Entries are keyed by key name, so two keys with the same name leave only the
                // later one.
                PreferencesProto.mutablePreferencesMap(builder.instance as PreferencesProto).put(name, preferenceValue)
            }
            val message: ProtoMessage = builder.build() as PreferencesProto
            val size = message.computeSize(null)
            // The write buffer never grows past 4096 bytes.
            val bufferSize = if (size > 4096) 4096 else size
            val writer = CodedWriter(output, bufferSize)
            message.writeTo(writer)
            // Bytes still held in the writer's buffer are flushed to output only when some remain.
            if (writer.position > 0) {
                writer.flushBuffer()
            }
        }
    }
}
