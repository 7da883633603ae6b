package unnamed

import arrow.core.Either.Left as ErrorResult
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.res.Configuration
import android.graphics.PorterDuff
import android.graphics.Rect
import android.media.Image
import android.media.ImageReader
import android.os.Build
import android.os.Looper
import android.util.Log
import com.ionspin.kotlin.crypto.SecretStreamXChaCha20Poly1305State
import java.io.IOException
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.util.Date
import java.util.concurrent.Executor
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import io.ktor.client.HttpClient as ApiClient

class Converter(@JvmField val kind: Int) : DecoderFactory, ResponseParser,
    DependencyProvider, WindowBoundsProvider, Resolver2, ValueConverter, ResponseHandler {
    companion object {
        @JvmField
        val KIND_1 = Converter(1)

        @JvmField
        val KIND_3 = Converter(3)

        @JvmField
        val KIND_4 = Converter(4)

        @JvmField
        val KIND_5 = Converter(5)

        @JvmField
        val KIND_6 = Converter(6)

        @JvmField
        val KIND_7 = Converter(7)

        @JvmField
        val KIND_8 = Converter(8)

        @JvmField
        val KIND_9 = Converter(9)

        @JvmField
        val KIND_10 = Converter(10)

        @JvmField
        val KIND_12 = Converter(12)

        @JvmField
        val KIND_13 = Converter(13)

        @JvmField
        val UNSET_BOUNDS = Rect2(Float.NaN, Float.NaN, Float.NaN, Float.NaN)

        @JvmField
        val KIND_15 = Converter(15)

        @JvmField
        val KIND_16 = Converter(16)

        @JvmField
        val KIND_17 = Converter(17)

        @JvmField
        val KIND_18 = Converter(18)

        @JvmField
        val KIND_19 = Converter(19)

        @JvmField
        val KIND_20 = Converter(20)

        @JvmField
        val KIND_21 = Converter(21)

        @JvmField
        val KIND_22 = Converter(22)

        @JvmField
        val KIND_23 = Converter(23)

        @JvmField
        val KIND_24 = Converter(24)

        @JvmField
        val KIND_25 = Converter(25)

        @JvmField
        val DEFAULT_HANDLER = DefaultHandler()

        @JvmField
        val KIND_26 = Converter(26)

        @JvmField
        val KIND_27 = Converter(27)

        @JvmField
        val KIND_28 = Converter(28)

        @JvmField
        val KIND_29 = Converter(29)

        @JvmStatic
        fun buildDebugInfo(
            deviceHash: String,
            commitHash: String
        ): String {
            val appVersion =
                if (!"4.38.1-52601-prod".contains("-", false)) "4.38.1-52601-prod-52601-prod" else "4.38.1-52601-prod"
            val manufacturer = Build.MANUFACTURER
            val model = Build.MODEL
            val sdkVersion = Build.VERSION.RELEASE
            val date = Date()
            return "\n        --- DO NOT EDIT---\n        App Version: $appVersion" +
                "\n        Device Hash: $deviceHash\n        Device: $manufacturer - $model" +
                "\n        SDK: $sdkVersion\n        Date: $date\n        Commit Hash: $commitHash" +
                "\n        ------------------\n        "
        }

        @JvmStatic
        fun logWithLevel(
            level: LogLevel,
            e: ActivityNotFoundException? = null,
            message: String,
            metadata: Map<String, Any?>,
            logger: FeatureLogger = FeatureLoggers.DEFAULT
        ) {
            val metadataAsString = DecoderBase.toLogMap(metadata)
            val fullMessage =
                (if (!message.endsWith(":", false)) "$message:" else message) + " " + metadataAsString
            when (level.ordinal) {
                0 -> FeatureLogger.verbose(logger, fullMessage)
                1 -> FeatureLogger.debug(logger, fullMessage)
                2 -> FeatureLogger.warn(logger, fullMessage, null, 6)
                3 -> FeatureLogger.error(logger, fullMessage, null, 6)
                4 -> FeatureLogger.log(4, logger, fullMessage, null, e)
                5 -> return
                else -> ErrorLogger.noWhenBranch()
            }
        }
    }

    override fun supportsFormat(format: Format): Boolean {
        val mimeType = format.sampleMimeType
        return "application/id3" == mimeType || "application/x-emsg" == mimeType || "application/x-scte35" == mimeType ||
            "application/x-icy" == mimeType || "application/vnd.dvb.ait" == mimeType
    }

    // Spacers of fixed sizes; each registers itself for recomposition with its own index.
    fun space12(changed: Int, composer: UiComposer) {
        composer.startRestartGroup(1004264124)
        val skipBit = changed and 1
        if (composer.shouldExecute(skipBit, skipBit != 0)) {
            Themes.current(composer)
            Spacers.spacer(composer, Sizing.size(BaseModifier.EMPTY, 12.0f))
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = SpacerRestarter(this, changed, 3)
    }

    fun space16(changed: Int, composer: UiComposer) {
        composer.startRestartGroup(947263544)
        val skipBit = changed and 1
        if (composer.shouldExecute(skipBit, skipBit != 0)) {
            Themes.current(composer)
            Spacers.spacer(composer, Sizing.size(BaseModifier.EMPTY, 16.0f))
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = SpacerRestarter(this, changed, 2)
    }

    fun space2(changed: Int, composer: UiComposer) {
        composer.startRestartGroup(1172425247)
        val skipBit = changed and 1
        if (composer.shouldExecute(skipBit, skipBit != 0)) {
            Themes.current(composer)
            Spacers.spacer(composer, Sizing.size(BaseModifier.EMPTY, 2.0f))
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = SpacerRestarter(this, changed, 1)
    }

    fun space24(changed: Int, composer: UiComposer) {
        composer.startRestartGroup(534009339)
        val skipBit = changed and 1
        if (composer.shouldExecute(skipBit, skipBit != 0)) {
            Themes.current(composer)
            Spacers.spacer(composer, Sizing.size(BaseModifier.EMPTY, 24.0f))
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = SpacerRestarter(this, changed, 5)
    }

    fun space4(changed: Int, composer: UiComposer) {
        composer.startRestartGroup(1143924957)
        val skipBit = changed and 1
        if (composer.shouldExecute(skipBit, skipBit != 0)) {
            Themes.current(composer)
            Spacers.spacer(composer, Sizing.size(BaseModifier.EMPTY, 4.0f))
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = SpacerRestarter(this, changed, 4)
    }

    fun space8(changed: Int, composer: UiComposer) {
        composer.startRestartGroup(1086924377)
        val skipBit = changed and 1
        if (composer.shouldExecute(skipBit, skipBit != 0)) {
            Themes.current(composer)
            Spacers.spacer(composer, Sizing.size(BaseModifier.EMPTY, 8.0f))
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = SpacerRestarter(this, changed, 0)
    }

    override fun getWindowBounds(activity: Activity): Rect {
        val configuration = activity.resources.configuration
        return try {
            val windowConfigurationField =
                Configuration::class.java.getDeclaredField("windowConfiguration")
            windowConfigurationField.isAccessible = true
            val windowConfiguration = windowConfigurationField.get(configuration)
            val getBoundsMethod =
                windowConfiguration!!.javaClass.getDeclaredMethod("getBounds")
            val bounds = getBoundsMethod.invoke(windowConfiguration) as Rect
            Rect(bounds)
        } catch (t: Exception) {
            when (t) {
                is NoSuchFieldException, is NoSuchMethodException, is IllegalAccessException, is InvocationTargetException -> {
                    Log.w(WindowBoundsLog.TAG, t)
                    return DependencyProviders.FALLBACK.getWindowBounds(activity)
                }

                else -> throw t
            }
        }
    }

    override fun createDecoder(format: Format): DecoderBase? {
        when (format.sampleMimeType) {
            "application/vnd.dvb.ait" -> return DualFormatDecoder(0)
            "application/x-icy" -> return IcyMetadataParser()
            "application/id3" -> return Id3Decoder(null)
            "application/x-emsg" -> return DualFormatDecoder(1)
            "application/x-scte35" -> return TsPacketParser()
            else -> {
                Failures.illegalArgument("Attempted to create decoder for unsupported MIME type: " + format.sampleMimeType)
                return null
            }
        }
    }

    override suspend fun resolve(layer: DrawLayer): Any? {
        val size = layer.size
        val looper = Looper.myLooper() ?: Looper.getMainLooper()
        // The size is packed as width in the high and height in the low 32 bits.
        return ImageReader.newInstance((size shr 32).toInt(), (size and 0xffffffffL).toInt(), 1, 1).use { reader ->
            val image = suspendCancellableCoroutine<Image> { continuation ->
                reader.setOnImageAvailableListener(ImageAvailableListener(continuation), Handlers.forLooper(looper))
                val surface = reader.surface
                val canvas = surface.lockHardwareCanvas()
                try {
                    canvas.drawColor(ColorUtils.toArgb(Palette.CLEAR_FILL), PorterDuff.Mode.CLEAR)
                    val drawer = AndroidCanvasDrawer()
                    drawer.internalCanvas = canvas
                    layer.draw(drawer, null)
                } finally {
                    surface.unlockCanvasAndPost(canvas)
                }
            }
            ImageBitmaps.toBitmap(image)
        }
    }

    override fun convertLong(value: Any): Any {
        val longValue = (value as Number).toLong()
        return TimeConversions.fromEpochMillis(longValue)
    }

    override fun provideExecutor(container: PendingWork2): Any {
        val executor = container.get(ModuleReference(ExecutorQualifier::class.java, Executor::class.java))
        return (executor as Executor).asCoroutineDispatcher()
    }

    override fun parseResponse(response: SessionResponse): Any? {
        when (kind) {
            3 -> {
                val entry: BackupEntry = try {
                    response.json.decode(
                        BackupEntry.serializer(),
                        response.body
                    ) as BackupEntry
                } catch (_: IllegalArgumentException) {
                    val status = response.status
                    BackupEntry(status.value, response.body, status.description)
                }
                val status = response.status
                val code = status.value
                val failure = if (code in 300..399) {
                    RedirectFailure(entry)
                } else if (code in 400..499) {
                    val retryAfter = (response.headers["retry-after"] as String?)
                        ?.trim()
                        ?.toIntOrNull(10)
                        ?.takeIf { it >= 0 }
                    ClientFailure(entry, retryAfter)
                } else if (code in 500..599) {
                    ServerFailure(entry)
                } else {
                    FeatureLogger.log(
                        6,
                        HttpLogging.logger,
                        "Server responded with unsupported status code: [$status]",
                        null,
                        null
                    )
                    ServerFailure(entry)
                }
                return ErrorResult(failure)
            }

            else -> return if (response.status.value == StatusLine.NO_CONVERSATION.value) {
                ErrorResult(ClientFailure(NoConversationCause.DEFAULT, null))
            } else {
                null
            }
        }
    }

    fun parseKeyValuePairs(s: String): List<ClientId> {
        if (s.isEmpty()) {
            return emptyList()
        }
        return s.split(",").map { entry ->
            val splitted = entry.split("@")
            ClientId(splitted.first(), splitted.last())
        }
    }

    suspend fun decryptBackup(
        keyPackage: KeyPackageRef,
        converterInput: ByteArrayConverterInput,
        writeRequest: StorageWriteRequest,
        source: ByteSource2
    ): Serializable {
        DependencyProviders.SODIUM_LOADER.load()
        val sink = DecoderBase.bufferedSink(writeRequest)
        var sum = 0L
        try {
            val additionalData = "03".encodeToByteArray().copyOf()
            val headerReader = KeyPackageRep(keyPackage, converterInput)
            val header = headerReader.readHeader(source)
            val readError = header.first as BackupReadError?
            val headerData = header.second as BackupHeader
            if (readError != null) {
                return Pair2(readError, 0L)
            }
            val rawKey = headerReader.deriveKey(headerData)
            val headerBuffer = Buffer2()
            source.read(headerBuffer, 24L)
            val headerBytes = headerBuffer.readByteArray(headerBuffer.size).copyOf()
            val cryptoState = SecretStreamXChaCha20Poly1305State()
            if (!SodiumResults.isSuccess(
                    CryptoHolder.sodiumJna.crypto_secretstream_xchacha20poly1305_init_pull(
                        cryptoState,
                        headerBytes,
                        rawKey
                    )
                )
            ) {
                throw LibsodiumException("Libsodium reported error! Returned value was -1", 0)
            }
            val buffer = Buffer2()
            // Each encrypted chunk carries 17 extra bytes; tag 3 marks the final chunk.
            while (true) {
                val bytesRead = source.read(buffer, 4113L)
                if (bytesRead == -1L) {
                    break
                }
                val cryptoChunk = buffer.readByteArray(bytesRead).copyOf()
                val chunk = ByteArray(cryptoChunk.size - 17)
                val chunkType = byteArrayOf(0)
                val sodiumJna = CryptoHolder.sodiumJna
                if (!SodiumResults.isSuccess(
                        sodiumJna.crypto_secretstream_xchacha20poly1305_pull(
                            cryptoState,
                            chunk,
                            null,
                            chunkType,
                            cryptoChunk,
                            cryptoChunk.size.toLong(),
                            additionalData,
                            additionalData.size.toLong()
                        )
                    )
                ) {
                    throw CryptoException("MAC validation failed. Data is corrupted or tampered with.")
                }
                val tag = chunkType[0].toInt() and 255
                val plainChunk = chunk.copyOf()
                sink.write(plainChunk)
                sum += plainChunk.size.toLong()
                if (tag == 3) {
                    break
                }
            }
        } catch (e: IOException) {
            FeatureLogger.log(
                6,
                BackupLogging.logger,
                "There was an error decrypting backup data:\n $e}",
                null,
                null
            )
        } catch (e: IllegalStateException) {
            FeatureLogger.log(
                6,
                BackupLogging.logger,
                "There was an error decoding backup header data. Stored hashed userId differs from the provided one:\n $e}",
                null,
                null
            )
        } catch (e: CryptoException) {
            FeatureLogger.log(
                6,
                BackupLogging.logger,
                "Error while decrypting the backup data with ChaCha20. Probably the provided password is wrong:\n $e}",
                null,
                null
            )
        } finally {
            source.close()
            sink.close()
        }
        return Pair2(
            null,
            sum
        )
    }

    override fun process(client: ApiClient, config: PluginConfig) {
        when (kind) {
            1 -> {
                val block = config as ConfigBlock
                client.responsePipeline.intercept(
                    PipelinePhases.receivePhase,
                    ResponseInterceptorBlock(0, null, block)
                )
            }

            28 -> {
                val block = config as ConfigBlock
                client.responsePipeline.intercept(
                    PipelinePhases.transformPhase,
                    ResponseInterceptorBlock(1, null, block)
                )
            }

            else -> {
                val block = config as SendConfigBlock
                client.sendPipeline.intercept(
                    PipelinePhases.sendPhase,
                    SendInterceptorBlock(block, null, 2)
                )
            }
        }
    }
}
