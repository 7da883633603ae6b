/*
 * Holds a set of platform callbacks in one class: typeface lookup by font weight, install-result
 * logging, Ktor client plugin setup and the companion's byte encoding of message content. The kind
 * field chooses the plugin role. Kind 0 works with RequestPlugin and one request-pipeline
 * interceptor. Any other kind works with LoggingPlugin and three logger interceptors. For the
 * plugin role, prepare builds the plugin, key identifies it and install attaches it to a client.
 * The offset translator methods map offsets one-to-one, and several overrides do nothing or return
 * fixed values.
 */
package unnamed

import android.graphics.Typeface
import android.util.Log
import java.io.IOException
import kotlin.math.roundToLong
import kotlinx.coroutines.flow.filterIsInstance
import io.ktor.client.HttpClient as ApiClient
import io.ktor.util.AttributeKey

class PlatformHandlers(@JvmField val kind: Int) :
    Callbacks, TypefaceProvider, InstallReporter, PluginFactory, OffsetTranslator, IdProvider {

    /**
     * All three arguments are ignored and kind is fixed at 3, so key, prepare and install take the
     * logging-plugin branch.
     */
    constructor(context: AppContext, scope: AccountScope, provider: ApiProvider) : this(3)

    override fun onStart() {}

    override fun createDefault(weight: FontWeight, style: Int): Typeface = createTypeface(null, weight, style)

    override fun onEnd() {}

    /**
     * The suffix comes from weight / 100. For example, 300 gives 3 and "-light", 500 gives
     * "-medium", and 700 gives 7 and the plain name. Weights of 1100 or more fall to else and also
     * keep the plain name.
     */
    override fun createNamed(family: GenericFamily, weight: FontWeight, style: Int): Typeface {
        // The family name gets a suffix matching the weight bucket (hundreds)
        val suffixed = when (weight.weight / 100) {
            in 0..1 -> family.name + "-thin"
            in 2..3 -> family.name + "-light"
            4 -> family.name
            5 -> family.name + "-medium"
            in 6..7 -> family.name
            in 8..10 -> family.name + "-black"
            else -> family.name
        }
        var typeface: Typeface? = null
        // An empty suffixed name skips the suffixed lookup and goes straight to the plain family
        // name below.
        if (suffixed.length != 0) {
            val candidate = createTypeface(suffixed, weight, style)
            // Only accept the suffixed family if the platform did not fall back to a default typeface
            if (candidate != Typeface.create(Typeface.DEFAULT, typefaceStyleOf(weight, style)) &&
                candidate != createTypeface(null, weight, style)
            ) {
                typeface = candidate
            }
        }
        // This is reached when the suffixed name was empty or was rejected. It then retries with
        // the unsuffixed family name.
        if (typeface == null) {
            return createTypeface(family.name, weight, style)
        }
        return typeface
    }

    override fun reportCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Codes 9 and any unknown code map to an empty message and are still logged at debug level.
     */
    override fun reportResult(code: Int, data: Any?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Only codes 6, 7 and 8 go to the error log. There, data is cast to Throwable, so a
        // non-null data of another type would fail the cast.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
            return
        }
        Log.e("ProfileInstaller", message, data as Throwable?)
    }

    /**
     * Kind 0 returns the request plugin key, and every other kind returns the logging plugin key.
     * This matches the branches in prepare and install.
     */
    override val key: AttributeKey<*>
        get() = when (kind) {
            0 -> RequestPlugin.key
            else -> LoggingPlugin.key
        }

    /**
     * The plugin argument is cast by kind, so it must be the object that prepare built for the
     * same kind.
     */
    override fun install(plugin: Any, client: ApiClient) {
        when (kind) {
            0 -> {
                val requestPlugin = plugin as RequestPlugin
                client.requestPipeline.intercept(PipelinePhases.requestPhase, RequestHook(requestPlugin, client))
            }
            else -> {
                val loggingPlugin = plugin as LoggingPlugin
                client.sendPipeline.intercept(PipelinePhases.sendPhase, SendLogger(loggingPlugin))
                client.responsePipeline.intercept(PipelinePhases.responsePhase, ResponseLogger(loggingPlugin))
                client.receivePipeline.intercept(PipelinePhases.receivePhase, ReceiveLogger(loggingPlugin))
            }
        }
    }

    /**
     * Together with toOriginal, this is an identity mapping, so offsets are the same in both
     * directions.
     */
    override fun toTransformed(offset: Int): Int = offset

    override fun targetId(): Int = 2131362433

    /**
     * This never calls a service. It always returns an error result wrapping
     * ApiNotSupportedException.
     */
    suspend fun getMLSPublicKeys(): Any =
        ErrorResponse(ApiNotSupportedException("MLS: getMLSPublicKeys api is only available on API V5"))

    /**
     * In the logging branch, HEADERS level and DefaultLogger are set before configure runs, so the
     * caller can override both. The plugin is built from whatever config holds afterwards, with an
     * empty filter list.
     */
    override fun prepare(configure: (Any) -> Unit): Any {
        return when (kind) {
            0 -> {
                configure(RequestPluginConfig())
                RequestPlugin()
            }
            else -> {
                val config = LoggingConfig()
                val filters = ArrayList<Any>()
                config.level = LogLevel.HEADERS
                config.logger = DefaultLogger
                configure(config)
                checkLoggingConfig()
                val logger = config.logger
                val level = config.level
                LoggingPlugin(logger, level, filters)
            }
        }
    }

    /**
     * Only events that are StatusEvent instances reach the returned stream. All others are
     * dropped.
     */
    suspend fun observeStatusEvents(): EventStream {
        val events = EventHub.events()
        return EventStream(events.filterIsInstance(StatusEvent::class))
    }

    /**
     * This always reports the request as unsupported, whatever it holds.
     */
    suspend fun isSupported(request: HandlerRequest): Boolean = false

    override fun toOriginal(offset: Int): Int = offset

    companion object {

        @JvmStatic
        fun createTypeface(familyName: String?, weight: FontWeight, style: Int): Typeface {
            // Style 0, Normal weight and no family name together return the shared default
            // typeface without building a new one.
            if (style == 0 && weight == FontWeight.Normal && (familyName == null || familyName.length == 0)) {
                return Typeface.DEFAULT
            }
            val typefaceStyle = typefaceStyleOf(weight, style)
            // A null or empty family falls through to the style-only default for the computed
            // style.
            if (familyName != null && familyName.length != 0) {
                return Typeface.create(familyName, typefaceStyle)
            }
            return Typeface.defaultFromStyle(typefaceStyle)
        }

        /**
         * Every branch ends with the timestamp in whole seconds, so 1500 ms encodes as 1. Each
         * branch except location starts with the same two-byte prefix. Unsupported content types
         * are logged and give null.
         */
        @JvmStatic
        fun encodeContent(timestamp: Timestamp, content: MessageContent): EncodedContent? {
            when (content) {
                is AssetContent -> {
                    val millis = timestamp.toEpochMillis()
                    val assetId = content.asset.remoteData.assetId
                    val timeBytes = longToBytes(millis / 1000L)
                    val idBytes = stringToBytes(assetId)
                    return EncodedContent(byteArrayOf(-2, -1) + idBytes + timeBytes)
                }
                is TextContent -> {
                    val millis = timestamp.toEpochMillis()
                    val text = content.text
                    val timeBytes = longToBytes(millis / 1000L)
                    val textBytes = stringToBytes(text)
                    return EncodedContent(byteArrayOf(-2, -1) + textBytes + timeBytes)
                }
                is LocationContent -> {
                    val latitude = content.latitude
                    val longitude = content.longitude
                    val millis = timestamp.toEpochMillis()
                    // Coordinates are scaled by 1000 and rounded, so 12.3456 becomes 12346.
                    // Precision below a thousandth is lost.
                    val latitudeBytes = longToBytes((latitude * 1000.0f).roundToLong())
                    val longitudeBytes = longToBytes((longitude * 1000.0f).roundToLong())
                    return EncodedContent(latitudeBytes + longitudeBytes + longToBytes(millis / 1000L))
                }
                is CompositeContent -> {
                    val millis = timestamp.toEpochMillis()
                    // A null text is encoded as an empty string.
                    val text = content.text ?: ""
                    val items = content.items
                    val timeBytes = longToBytes(millis / 1000L)
                    val textBytes = stringToBytes(text)
                    // Items are joined with the default ", " separator, so the list [1, 2] encodes
                    // as the string "1, 2".
                    val itemBytes = stringToBytes(items.joinToString(transform = { it.toString() }))
                    return EncodedContent(byteArrayOf(-2, -1) + textBytes + itemBytes + timeBytes)
                }
                is KeyValueContent -> {
                    val millis = timestamp.toEpochMillis()
                    // Strings are written with a 4-byte big-endian length prefix
                    val parts = buildList<ByteArray> {
                        add(byteArrayOf(-2, -1))
                        val titleBytes = stringToBytes(content.title)
                        val titleLength = titleBytes.size
                        add(
                            byteArrayOf(
                                (titleLength ushr 24).toByte(), (titleLength ushr 16).toByte(),
                                (titleLength ushr 8).toByte(), titleLength.toByte()
                            )
                        )
                        add(titleBytes)
                        val entries = content.entries
                        // The entry count gets its own 4-byte prefix before the entries, so a
                        // reader knows how many key/value pairs follow.
                        val count = entries.size
                        add(
                            byteArrayOf(
                                (count ushr 24).toByte(), (count ushr 16).toByte(),
                                (count ushr 8).toByte(), count.toByte()
                            )
                        )
                        for (entry in entries) {
                            val keyBytes = stringToBytes(entry.key)
                            val keyLength = keyBytes.size
                            add(
                                byteArrayOf(
                                    (keyLength ushr 24).toByte(), (keyLength ushr 16).toByte(),
                                    (keyLength ushr 8).toByte(), keyLength.toByte()
                                )
                            )
                            add(keyBytes)
                            val valueBytes = stringToBytes(entry.value)
                            val valueLength = valueBytes.size
                            add(
                                byteArrayOf(
                                    (valueLength ushr 24).toByte(), (valueLength ushr 16).toByte(),
                                    (valueLength ushr 8).toByte(), valueLength.toByte()
                                )
                            )
                            add(valueBytes)
                        }
                        // The flag is a single byte, 1 for true and 0 for false, written after all
                        // entries and before the time.
                        add(byteArrayOf((if (content.flag) 1 else 0).toByte()))
                        add(longToBytes(millis / 1000L))
                    }
                    // The total is summed first so the result array is sized exactly once. Each
                    // part is then copied in list order.
                    var totalSize = 0
                    for (part in parts) {
                        totalSize += part.size
                    }
                    val result = ByteArray(totalSize)
                    var offset = 0
                    for (part in parts) {
                        part.copyInto(result, offset)
                        offset += part.size
                    }
                    return EncodedContent(result)
                }
                else -> {
                    appLogger.e("Attempting to encode message with unsupported content type")
                    return null
                }
            }
        }

        @JvmStatic
        fun toToggleState(status: SettingStatus): ToggleState =
            when (status.ordinal) {
                0 -> ToggleState.DISABLED
                1 -> ToggleState.ENABLED
                else -> throw NoWhenBranchMatchedException()
            }

        @JvmStatic
        fun parseProtocol(protocol: String): HttpProtocol {
            // The matches are exact and case-sensitive, so "HTTP/1.1" does not match and throws.
            if (protocol == "http/1.0") {
                return HttpProtocol.HTTP_1_0
            }
            if (protocol == "http/1.1") {
                return HttpProtocol.HTTP_1_1
            }
            if (protocol == "h2_prior_knowledge") {
                return HttpProtocol.H2_PRIOR_KNOWLEDGE
            }
            if (protocol == "h2") {
                return HttpProtocol.HTTP_2
            }
            if (protocol == "spdy/3.1") {
                return HttpProtocol.SPDY_3
            }
            if (protocol == "quic") {
                return HttpProtocol.QUIC
            }
            // Any string starting with "h3" maps to HTTP_3, for example "h3-29". Unmatched strings
            // throw an IOException naming the protocol.
            if (protocol.startsWith("h3")) {
                return HttpProtocol.HTTP_3
            }
            throw IOException("Unexpected protocol: $protocol")
        }
    }
}
