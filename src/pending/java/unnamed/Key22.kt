/*
 * Persists an installation entry as a JSON file, runs a saved-state registry (register, restore,
 * consume, save), registers primitive wrappers, searches MPEG-PS data for a timestamp, completes
 * WebSocket upgrades, and makes login, SSO, decryption and storage calls that return typed
 * outcomes. Most methods cast primary and secondary to the types their role needs, so calling a
 * method on an instance built for another role fails at the cast. The saved-state methods share
 * one StateRegistryImpl and its lock, and consumeRestoredState works only after performRestore.
 * The installation file is written by persistEntry and read by readEntry, and both resolve its
 * path through dataFile().
 */
package unnamed

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Choreographer
import android.view.View
import android.view.autofill.AutofillManager
import androidx.savedstate.SavedStateRegistry.AutoRecreated

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.security.GeneralSecurityException
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

import org.json.JSONException
import org.json.JSONObject

// One class serving several roles; `kind` selects which role an instance plays and what
// `primary` and `secondary` hold.
class Key22 : InstanceProvider, ValueMapper, TimestampSearcher, ResultCallback, HttpCallback, TextChangeListener {
    /**
     * Set once by a constructor and never changed. Only toString branches on it, printing a matrix
     * for 11; every other method assumes the instance was built for its role.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the first object for the role, for example a StateRegistryImpl for the saved-state
     * methods, a LoginApi for most login calls, a TimeAdjuster for the timestamp search or a
     * WebSocketSession in the HTTP callbacks. dataFile() fills it lazily with the cached File.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Holds the second object for the role, for example the ParsableBytes scratch buffer for the
     * timestamp search, the AppHandle for the installation file or the wrapper map for
     * registerWrapper. runOnNextRecreation and autofillManager() overwrite it with objects they
     * create lazily.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Loads the persisted installation entry from dataFile() as JSON. A missing file, a read error
     * or malformed JSON all fall back to an empty object, so every field takes its default: null
     * strings, zero longs and status 0. The numeric status is an index into IntEnums.values(5),
     * which matches what IntEnums.ordinal wrote in persistEntry, so the two must stay in step.
     */
    fun readEntry(): InstallationEntry? {
        val stream = ByteArrayOutputStream()
        // Reads in 16384-byte chunks into a growing stream, so a file of any size is collected
        // before parsing. The chunk size matches the length passed to read below.
        val buffer = ByteArray(16384)
        val json: JSONObject = try {
            FileInputStream(dataFile()).use { input ->
                while (true) {
                    val read = input.read(buffer, 0, 16384)
                    // A negative count marks the end of the file and ends the loop.
                    if (read < 0) {
                        break
                    }
                    stream.write(buffer, 0, read)
                }
                // Parsing runs inside use, so the input stream is closed whether or not the JSON
                // is valid.
                JSONObject(stream.toString())
            }
        } catch (e: IOException) {
            // FileNotFoundException is a subclass of IOException and is thrown inside this try, so
            // a first run with no file yields an all-default entry rather than an error.
            JSONObject()
        } catch (e: JSONException) {
            JSONObject()
        }
        // JSONObject.put drops a key whose value is null, so a null field written by persistEntry
        // is absent here and comes back as null through this fallback.
        val fid = json.optString("Fid", null)
        val status = json.optInt("Status", 0)
        val authToken = json.optString("AuthToken", null)
        val refreshToken = json.optString("RefreshToken", null)
        // Absent timestamps read as 0.
        val tokenCreationEpochInSecs = json.optLong("TokenCreationEpochInSecs", 0L)
        val expiresInSecs = json.optLong("ExpiresInSecs", 0L)
        val fisError = json.optString("FisError", null)
        // Bit 1: expiresInSecs set, bit 2: tokenCreationEpochInSecs set.
        val setFields = ((0 or 2) or 1).toByte()
        val registrationStatus = IntEnums.values(5)[status]
        if (registrationStatus != 0) {
            val fieldsSet = ((setFields.toInt() or 2) or 1).toByte()
            if (fieldsSet.toInt() == 3 && registrationStatus != 0) {
                // Returned when the looked-up registration status is non-zero. The remaining
                // fields are passed through exactly as read, nulls included.
                return InstallationEntry(
                    fid,
                    registrationStatus,
                    authToken,
                    refreshToken,
                    expiresInSecs,
                    tokenCreationEpochInSecs,
                    fisError
                )
            }
            val missing = StringBuilder()
            if (registrationStatus == 0) {
                missing.append(" registrationStatus")
            }
            if ((fieldsSet.toInt() and 1) == 0) {
                missing.append(" expiresInSecs")
            }
            if ((fieldsSet.toInt() and 2) == 0) {
                missing.append(" tokenCreationEpochInSecs")
            }
            BuilderErrors.missingProperties("Missing required properties:", missing)
            return null
        }
        // Reached when the looked-up registration status is 0, which this code reports as a null
        // status; the method then returns null.
        NullErrors.fail("Null registrationStatus")
        return null
    }

    /**
     * Registers a wrapper under its primitive class in the map held in secondary. Registering an
     * equal wrapper again does nothing. A non-equal wrapper for the same class throws
     * GeneralSecurityException and leaves the existing entry in place. A null wrapper goes to
     * NullErrors.fail.
     */
    fun registerWrapper(wrapper: WrapperSpec?) {
        @Suppress("UNCHECKED_CAST")
        val wrappers = secondary as HashMap<Any?, Any?>
        if (wrapper != null) {
            val primitiveClass: Class<*> = wrapper.primitiveClass()
            if (wrappers.containsKey(primitiveClass)) {
                val existing = wrappers[primitiveClass] as WrapperSpec
                // Equality is checked in both directions, so an asymmetric equals cannot let a
                // different wrapper pass as a duplicate.
                if (!existing.equals(wrapper) || !wrapper.equals(existing)) {
                    throw GeneralSecurityException(
                        ClassText.withType(
                            primitiveClass,
                            "Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type"
                        )
                    )
                }
                return
            }
            wrappers.put(primitiveClass, wrapper)
            return
        }
        NullErrors.fail("wrapper must be non-null")
    }

    /**
     * Adds a provider under key while holding registry.lock, the same lock that savedStateProvider
     * and performSave take, so a registration cannot interleave with a save walking the map. A key
     * that is already present throws IllegalArgumentException and the old provider stays.
     */
    fun registerSavedStateProvider(key: String?, provider: StateProvider) {
        val registry = primary as StateRegistryImpl
        synchronized(registry.lock) {
            if (registry.providers.containsKey(key)) {
                throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
            }
            registry.providers.put(key, provider)
        }
    }

    /**
     * Records the AutoRecreated class name for recreation, but only while the registry still
     * allows saving. Otherwise Checks.requireState reports that the call came after
     * onSaveInstanceState.
     */
    fun runOnNextRecreation() {
        if ((primary as StateRegistryImpl).savingAllowed) {
            val provider = secondary as RecreatorProvider?
            secondary = provider ?: RecreatorProvider(this)
            try {
                // The default-constructor check runs before the name is recorded, so a class that
                // fails it is never added.
                AutoRecreated::class.java.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                throw IllegalArgumentException(
                    "Class " + AutoRecreated::class.java.simpleName +
                        " must have default constructor in order to be automatically recreated",
                    e
                )
            }
            val recreator = secondary as RecreatorProvider?
            if (recreator != null) {
                // classNames is a LinkedHashSet, so repeated calls store the name only once and
                // insertion order is kept.
                val name = AutoRecreated::class.java.name
                @Suppress("UNCHECKED_CAST")
                (recreator.classNames as LinkedHashSet<String>).add(name)
            }
            return
        }
        Checks.requireState("Can not perform this action after onSaveInstanceState")
    }

    /**
     * Requests metadata through the LoginApi in primary. Success wraps the API value. An error is
     * logged with its stack trace and then classified in a fixed order: federation responses
     * first, then server errors, then a cause whose message contains "socks", then an IOException
     * held by a GenericApiException, then unsupported features, and finally
     * ServerMiscommunication. A null or unrecognised response, or a federation exception without a
     * response, ends in Unreachable.fail.
     */
    suspend fun fetchMetadata(): Outcome? {
        val api = primary as LoginApi
        val response = api.requestMetadata() as ApiResponse?
        if (response != null) {
            if (response is ApiSuccess) {
                return Succeeded(response.value)
            }
            if (response is ApiError) {
                val logger = LoggerHolder.logger
                val exception = response.exception
                AppLogger.log(6, logger, StackTraces.format(exception), null, null)
                if (exception is FederationException) {
                    val federationResponse = exception.response
                    if (federationResponse != null) {
                        if (federationResponse is ConflictResponse) {
                            return Failed(ConflictingBackendsFailure(federationResponse.domains))
                        }
                        if (federationResponse is UnreachableResponse) {
                            return Failed(UnreachableDomainsFailure(federationResponse.domains))
                        }
                        if (federationResponse is GenericFederationResponse) {
                            val label = federationResponse.label
                            // The flags are tested in order: denied, not enabled, not allowed. A
                            // response that sets several becomes the first matching failure, and
                            // one that sets none becomes GeneralFederationFailure.
                            val failure: FederationFailure = if (federationResponse.isDenied()) {
                                FederationDeniedFailure(label)
                            } else if (federationResponse.isNotEnabled()) {
                                FederationNotEnabledFailure(label)
                            } else if (federationResponse.isNotAllowed()) {
                                FederationNotAllowedFailure(label)
                            } else {
                                GeneralFederationFailure(label)
                            }
                            return Failed(failure)
                        }
                    }
                    Unreachable.fail()
                    return null
                }
                if (exception is ServerErrorException) {
                    return Failed(FailureMappers.toFailure(exception))
                }
                val cause = exception.cause
                if (cause != null) {
                    val message = cause.message
                    // The proxy check comes before the I/O check, so a SOCKS failure wrapped in an
                    // I/O error is reported as ProxyError.
                    if (message != null && TextSearch.containsText(message, "socks", true)) {
                        return Failed(ProxyError(exception.cause))
                    }
                }
                // Only an IOException stored as the error of a GenericApiException counts as no
                // connection. Other exceptions fall through to the unsupported-feature test and
                // then to ServerMiscommunication.
                if (exception is GenericApiException && exception.error is IOException) {
                    return Failed(NoConnectionFailure(exception))
                }
                if (exception is FeatureUnsupportedException) {
                    return Failed(FeatureUnsupportedFailure.INSTANCE)
                }
                return Failed(ServerMiscommunication(exception))
            }
        }
        Unreachable.fail()
        return null
    }

    /**
     * Decrypts one event. The Base64 content is decoded, a session id is built from the sender's
     * user and client ids, and the session decrypts the bytes with a DecryptedMessageHandler.
     * Every exception other than cancellation becomes a CryptoFailure. Failures are only logged
     * here, with the log call chosen by error code, and the Outcome is returned to the caller.
     */
    suspend fun decryptEvent(session: CryptoSession, event: EncryptedEvent, context: EventContext?): Outcome? {
        val bytes = Base64Codec.decode(Base64Codec.DEFAULT, event.content, 0, 6)
        val senderUserId = event.senderUserId
        val cryptoUserId = IdMapper.toCryptoUserId(senderUserId)
        val senderClientValue = event.senderClientId.value
        val cryptoClientId = CryptoClientId(senderClientValue)
        // The same session id is masked and logged beside the raw sender ids when decryption
        // fails.
        val sessionId = CryptoSessionId(cryptoUserId, cryptoClientId)
        val decryption: Outcome = try {
            val handler = DecryptedMessageHandler(this, event, context, null, 14)
            // decrypt returns an Outcome of its own, so success wraps one Outcome inside
            // Succeeded; it is unwrapped below.
            val decrypted = session.decrypt(sessionId, bytes, handler) as Outcome
            Succeeded(decrypted)
        } catch (e: CryptoException) {
            val logger = LoggerHolder.logger
            val message = e.message
            val cause = e.cause
            val stackTrace = StackTraces.format(e)
            AppLogger.log(
                6,
                logger,
                LogText.end(
                    LogText.begin(
                        "{ \"ProteusException\": \"", message, ",\"\n                |\"cause\": ", cause,
                        " }\",\n                |\"stackTrace\": "
                    ),
                    stackTrace,
                    " "
                ),
                null,
                null
            )
            Failed(CryptoFailure(e))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val logger = LoggerHolder.logger
            val message = e.message
            val cause = e.cause
            val stackTrace = StackTraces.format(e)
            AppLogger.log(
                6,
                logger,
                LogText.end(
                    LogText.begin(
                        "{ \"Unknown ProteusException\": \"", message, ",\"\n                |\"cause\": ", cause,
                        " },\n                |\"stackTrace\": "
                    ),
                    stackTrace,
                    " "
                ),
                null,
                null
            )
            val unknownMessage = e.message
            val unknownCode = CryptoErrorCode.UNKNOWN_ERROR
            val unknownCause = e.cause
            val wrapped = CryptoException(unknownMessage, unknownCode, null, unknownCause)
            Failed(CryptoFailure(wrapped))
        }
        val result: Outcome
        // A Failed is rebuilt with the same value. A Succeeded yields the inner Outcome from the
        // handler, which may itself be Failed and is then handled below.
        if (decryption is Failed) {
            result = Failed(decryption.value)
        } else {
            if (decryption !is Succeeded) {
                Unreachable.fail()
                return null
            }
            result = decryption.value as Outcome
        }
        if (result is Failed) {
            val failure = result.value as CoreFailure?
            val tag = LogTag.EVENT_RECEIVER
            if (failure != null) {
                // An UnknownFailure is logged together with its cause, and the result is returned
                // unchanged.
                if (failure is UnknownFailure) {
                    AppLogger.log(
                        4,
                        LoggerHolder.logger.withTag(tag),
                        FailureText.prefixed(failure, "UnknownFailure when processing message: "),
                        null,
                        failure.cause
                    )
                    return result
                }
                val isCryptoFailure = failure is CryptoFailure
                if (isCryptoFailure) {
                    val exception = (failure as CryptoFailure).exception
                    val code = exception.code.name
                    val intCode = exception.intCode
                    val message = exception.message
                    val error = StackTraces.format(exception)
                    val senderClient = LogMasking.obfuscateId(event.senderClientId.value)
                    val senderUser = LogMasking.obfuscateId(event.senderUserId.value)
                    val cryptoClient = LogMasking.obfuscateId(sessionId.client.value)
                    val cryptoUser = LogMasking.obfuscateId(sessionId.user.value)
                    val builder = StringBuilder("\n                    {\n                      \"code\": \"")
                    builder.append(code)
                    builder.append("\",\n                      \"intCode\": \"")
                    builder.append(intCode)
                    builder.append("\",\n                      \"message\": \"")
                    Builders.appendAll(
                        builder, message, "\",\n                      \"error\": \"", error,
                        "\",\n                      \"senderClientId\": \""
                    )
                    Builders.appendAll(
                        builder, senderClient, "\",\n                      \"senderUserId\": \"", senderUser,
                        "\",\n                      \"cryptoClientId\": \""
                    )
                    val details = MarginText.trimMargin(
                        builder.append(cryptoClient).append("\",\n                      \"cryptoUserId\": \"")
                            .append(cryptoUser).append("\"\n                    }\n                    ").toString()
                    )
                    val recover = RecoverSession.INSTANCE
                    val ignore = IgnoreFailure.INSTANCE
                    val logOnly = LogFailure.INSTANCE
                    val handling: FailureHandling
                    if (!isCryptoFailure) {
                        handling = if (failure !is DuplicateMessageFailure) {
                            logOnly
                        } else {
                            ignore
                        }
                    } else {
                        // Handling is chosen by the enum ordinal of the error code, so reordering
                        // the CryptoErrorCode constants changes which codes trigger recovery,
                        // logging or ignoring. For example, ordinal 4 is ignored, 0 asks for
                        // recovery and 1 is only logged. An ordinal above 13 ends in
                        // Unreachable.fail.
                        handling = when (exception.code.ordinal) {
                            0, 5, 6, 8, 10, 11, 13 -> recover
                            1, 2, 3, 7, 9, 12 -> logOnly
                            4 -> ignore
                            else -> {
                                Unreachable.fail()
                                return null
                            }
                        }
                    }
                    // All three handlings return the same result; they differ only in which log
                    // call is made and what message it carries.
                    if (handling.equals(ignore)) {
                        AppLogger.info(
                            LoggerHolder.logger.withTag(tag),
                            "Ignoring duplicate ProteusFailure when processing message: " + details,
                            null,
                            6
                        )
                        return result
                    }
                    if (handling.equals(recover)) {
                        AppLogger.warn(
                            LoggerHolder.logger.withTag(tag),
                            "ProteusFailure requires session recovery: " + details,
                            null,
                            6
                        )
                        return result
                    }
                    if (handling.equals(logOnly)) {
                        AppLogger.log(
                            6,
                            LoggerHolder.logger.withTag(tag),
                            "ProteusFailure when processing message: " + details,
                            null,
                            null
                        )
                        return result
                    }
                    Unreachable.fail()
                    return null
                }
            }
            // Failures that are neither UnknownFailure nor CryptoFailure get this generic log
            // line, and so does a null failure.
            AppLogger.log(
                6,
                LoggerHolder.logger.withTag(tag),
                FailureText.prefixed(failure, "Failure when processing message: "),
                null,
                null
            )
        }
        // Success results, and failures after they have been logged, are returned as they are.
        return result
    }

    // Scans the peeked bytes for MPEG-PS pack headers and compares their SCR timestamps with the target.
    override fun searchForTimestamp(input: SeekInput, targetTimestamp: Long): SearchResult {
        // The window starts at the current position and covers at most 20000 bytes, fewer near the
        // end of the input. The bytes are peeked into the buffer, not consumed.
        val position = input.position
        val bytesToSearch = Math.min(20000L, input.length() - position).toInt()
        val buffer = secondary as ParsableBytes
        // The scratch buffer in secondary is reused across calls; reset sizes it to the window
        // before peekFully fills it.
        buffer.reset(bytesToSearch)
        input.peekFully(buffer.data, 0, bytesToSearch)
        var lastPackEndOffset = -1
        var lastScrPackOffset = -1
        // -9223372036854775807L marks "no timestamp" throughout this method, and it is the time
        // passed in results that carry no time.
        var lastScrTimeUs = -9223372036854775807L
        while (buffer.bytesLeft() >= 4) {
            val data = buffer.data
            // Any word other than 442 at the current position advances the scan by a single byte,
            // so start codes are found at any alignment.
            if (ByteReading.peekInt(buffer.position, data) != 442) {
                buffer.skip(1)
                continue
            }
            buffer.skip(4)
            // When ScrReader returns the marker value, the pack is still skipped below but does
            // not change the search state.
            val scrValue = ScrReader.readScrValue(buffer)
            if (scrValue != -9223372036854775807L) {
                val scrTimeUs = (primary as TimeAdjuster).adjust(scrValue)
                // When a timestamp overshoots the target and it is the first one seen, the -1
                // result reports that time. Otherwise the 0 result points at the previous
                // timestamped pack.
                if (scrTimeUs > targetTimestamp) {
                    if (lastScrTimeUs == -9223372036854775807L) {
                        return SearchResult(-1, scrTimeUs, position)
                    }
                    return SearchResult(0, -9223372036854775807L, position + lastScrPackOffset)
                }
                lastScrTimeUs = scrTimeUs
                lastScrPackOffset = buffer.position
                // Being close to the target counts as a hit. With a target of 5000000 and a pack
                // at 4950000, 4950000 + 100000 exceeds the target and this pack's offset is
                // returned; a pack at 4800000 only updates the state.
                if (100000L + lastScrTimeUs > targetTimestamp) {
                    return SearchResult(0, -9223372036854775807L, position + lastScrPackOffset)
                }
            }
            val limit = buffer.limit
            // Skips the rest of the pack so the next loop iteration starts after it. A truncated
            // header moves the position to the buffer limit, which ends the scan.
            skipPackHeader@ run {
                if (buffer.bytesLeft() < 10) {
                    buffer.setPosition(limit)
                } else {
                    buffer.skip(9)
                    // The low three bits of this byte give the stuffing length, from 0 to 7 bytes.
                    val stuffingLength = buffer.readUnsignedByte() and 7
                    if (buffer.bytesLeft() < stuffingLength) {
                        buffer.setPosition(limit)
                    } else {
                        buffer.skip(stuffingLength)
                        if (buffer.bytesLeft() >= 4) {
                            val headerData = buffer.data
                            // A 443 word after the stuffing is followed by a two-byte length, and
                            // that many bytes are skipped.
                            if (ByteReading.peekInt(buffer.position, headerData) == 443) {
                                buffer.skip(4)
                                val systemHeaderLength = buffer.readUnsignedShort()
                                if (buffer.bytesLeft() < systemHeaderLength) {
                                    buffer.setPosition(limit)
                                    return@skipPackHeader
                                }
                                buffer.skip(systemHeaderLength)
                            }
                            while (buffer.bytesLeft() >= 4) {
                                val packetData = buffer.data
                                val startCode = ByteReading.peekInt(buffer.position, packetData)
                                // The packet walk stops at the next 442 or 441 word, or at any
                                // word whose top 24 bits are not 1. The position is left there for
                                // the outer loop.
                                if (startCode == 442 || startCode == 441 || (startCode ushr 8) != 1) {
                                    break
                                }
                                buffer.skip(4)
                                if (buffer.bytesLeft() < 2) {
                                    buffer.setPosition(limit)
                                    break
                                }
                                val packetLength = buffer.readUnsignedShort()
                                // The packet length is clamped to the limit, so a length that runs
                                // past the window ends the scan instead of moving beyond the data.
                                buffer.setPosition(Math.min(buffer.limit, buffer.position + packetLength))
                            }
                        } else {
                            buffer.setPosition(limit)
                        }
                    }
                }
            }
            // Records where the last fully walked pack ended; it becomes the offset of the -2
            // result if no decision is reached.
            lastPackEndOffset = buffer.position
        }
        // If the window runs out while every timestamp plus 100000 is still at or below the
        // target, the -2 result carries the last time and the end of the last pack. With no
        // timestamp found at all, the result is NO_RESULT.
        if (lastScrTimeUs != -9223372036854775807L) {
            return SearchResult(-2, lastScrTimeUs, position + lastPackEndOffset)
        }
        return SearchResult.NO_RESULT
    }

    /**
     * After a seek, swaps the shared empty array into the scratch buffer, so the window bytes from
     * the search are not held until the next one.
     */
    override fun onSeekFinished() {
        val buffer = secondary as ParsableBytes
        val empty: ByteArray = Buffers.EMPTY_BYTES
        buffer.replaceData(empty.size, empty)
    }

    /**
     * Completes the sink in primary with the value stored in secondary; the argument is ignored.
     */
    override fun onSuccess(o: Any?) {
        (primary as ResultSink).complete(secondary as ResultValue)
    }

    override fun map(o: Any?): Any? {
        return (secondary as MappingFunction).convert(o)
    }

    /**
     * Suspends until the next frame callback posted to Choreographer. Choreographer.getInstance
     * needs a Looper on the calling thread. FrameAwaiter receives this instance, the job and the
     * continuation, and cancellation hands the callback to FrameCallbackRemover.
     */
    suspend fun awaitNextFrame() {
        val context = coroutineContext
        val job = ContextJobs.jobOf(context)
        suspendCancellableCoroutine<Unit> { continuation ->
            val callback = FrameAwaiter(this, job, continuation)
            Choreographer.getInstance().postFrameCallback(callback)
            continuation.invokeOnCancellation(FrameCallbackRemover(6, callback))
        }
    }

    /**
     * Returns and removes the bundle saved under key, so a second call for the same key returns
     * null. It is allowed only after performRestore has set restored; before that,
     * Checks.requireState reports the misuse. When the last key is consumed, restoredState becomes
     * null and performSave stops copying it forward.
     */
    fun consumeRestoredState(key: String): Bundle? {
        val registry = primary as StateRegistryImpl
        if (registry.restored) {
            val restoredState = registry.restoredState ?: return null
            val bundle = if (restoredState.containsKey(key)) Bundles.requireBundle(key, restoredState) else null
            restoredState.remove(key)
            if (restoredState.isEmpty) {
                registry.restoredState = null
            }
            return bundle
        }
        Checks.requireState(
            "You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state"
        )
        return null
    }

    /**
     * Completes a WebSocket upgrade. It validates the response, negotiates permessage-deflate from
     * the Sec-WebSocket-Extensions headers, builds the writer and schedules pings, then runs the
     * read loop on the calling thread until a close code arrives.
     */
    override fun onResponse(call: HttpCall, response: HttpResponse) {
        // checkUpgrade returns the exchange whose streams back the socket. If it throws, the
        // session is failed, and the response, its source and its sink are closed before
        // returning.
        val exchange = try {
            (primary as WebSocketSession).checkUpgrade(response)
        } catch (e: IOException) {
            WebSocketSession.fail(primary as WebSocketSession, e, response, 4)
            HttpText.closeQuietly(response)
            val failedExchange = response.exchange
            if (failedExchange != null) {
                val source = failedExchange.responseSource()
                if (source != null) {
                    HttpText.closeQuietly(source)
                }
            }
            val exchangeForSink = response.exchange
            if (exchangeForSink != null) {
                val sink = exchangeForSink.requestSink()
                if (sink != null) {
                    HttpText.closeQuietly(sink)
                }
            }
            return
        }
        // Negotiate the permessage-deflate parameters from the response headers.
        val headers = response.headers
        val size = headers.size()
        var perMessageDeflate = false
        var clientNoContextTakeover = false
        var serverNoContextTakeover = false
        var unexpectedValues = false
        var clientMaxWindowBits: Int? = null
        var serverMaxWindowBits: Int? = null
        // Header names are compared without regard to case. Several extension headers are all
        // parsed into the same flags, so a parameter repeated across headers still counts as
        // unexpected.
        for (i in 0 until size) {
            if (headers.name(i).equals("Sec-WebSocket-Extensions", ignoreCase = true)) {
                val header = headers.value(i)
                var pos = 0
                while (pos < header.length) {
                    // Each comma-separated extension is split at its first semicolon into a token
                    // and its parameters; pos then moves past that semicolon.
                    val extensionEnd = HttpText.delimiterOffsetOrEnd(header, ',', pos, 0, 4)
                    val extensionTokenEnd = HttpText.delimiterOffset(header, ';', pos, extensionEnd)
                    val tokenStart = HttpText.firstNonWhitespace(pos, header, extensionTokenEnd)
                    val extensionToken = header.substring(
                        tokenStart,
                        HttpText.lastNonWhitespace(tokenStart, header, extensionTokenEnd)
                    )
                    pos = extensionTokenEnd + 1
                    if (extensionToken.equals("permessage-deflate", ignoreCase = true)) {
                        // A second permessage-deflate offer marks the response as unexpected.
                        if (perMessageDeflate) {
                            unexpectedValues = true
                        }
                        while (pos < extensionEnd) {
                            val parameterEnd = HttpText.delimiterOffset(header, ';', pos, extensionEnd)
                            var equalsIndex = HttpText.delimiterOffset(header, '=', pos, parameterEnd)
                            val nameStart = HttpText.firstNonWhitespace(pos, header, equalsIndex)
                            val name = header.substring(nameStart, HttpText.lastNonWhitespace(nameStart, header, equalsIndex))
                            // A parameter with '=' gets its trimmed, unquoted value; a parameter
                            // without '=' has a null value.
                            val value: String?
                            if (equalsIndex < parameterEnd) {
                                equalsIndex++
                                val valueStart = HttpText.firstNonWhitespace(equalsIndex, header, parameterEnd)
                                value = TextSearch.unquote(
                                    header.substring(valueStart, HttpText.lastNonWhitespace(valueStart, header, parameterEnd))
                                )
                            } else {
                                value = null
                            }
                            val nextParameter = parameterEnd + 1
                            // Example: "permessage-deflate; client_no_context_takeover;
                            // server_max_window_bits=10" sets deflate, client no-context-takeover
                            // and server bits 10, with no unexpected flag. A bare
                            // "client_max_window_bits" with no value parses to null and falls
                            // through to the unexpected marking below.
                            if (name.equals("client_max_window_bits", ignoreCase = true)) {
                                if (clientMaxWindowBits != null) {
                                    unexpectedValues = true
                                }
                                clientMaxWindowBits = if (value != null) IntParsing.parseIntOrNull(10, value) else null
                                if (clientMaxWindowBits != null) {
                                    pos = nextParameter
                                    continue
                                }
                            } else if (name.equals("client_no_context_takeover", ignoreCase = true)) {
                                // The no-context-takeover flags take no value. Giving one a value,
                                // or repeating the flag, marks the response as unexpected.
                                if (clientNoContextTakeover) {
                                    unexpectedValues = true
                                }
                                if (value != null) {
                                    unexpectedValues = true
                                }
                                pos = nextParameter
                                clientNoContextTakeover = true
                                continue
                            } else if (name.equals("server_max_window_bits", ignoreCase = true)) {
                                if (serverMaxWindowBits != null) {
                                    unexpectedValues = true
                                }
                                serverMaxWindowBits = if (value != null) IntParsing.parseIntOrNull(10, value) else null
                                if (serverMaxWindowBits != null) {
                                    pos = nextParameter
                                    continue
                                }
                            } else if (name.equals("server_no_context_takeover", ignoreCase = true)) {
                                if (serverNoContextTakeover) {
                                    unexpectedValues = true
                                }
                                if (value != null) {
                                    unexpectedValues = true
                                }
                                pos = nextParameter
                                serverNoContextTakeover = true
                                continue
                            }
                            // Reached by unknown parameter names, and by window-bit parameters
                            // whose value is absent or not a decimal integer.
                            pos = nextParameter
                            unexpectedValues = true
                        }
                        perMessageDeflate = true
                    } else {
                        // Any extension other than permessage-deflate marks the response as
                        // unexpected.
                        unexpectedValues = true
                    }
                }
            }
        }
        val settings = ExtensionSettings(
            perMessageDeflate,
            clientMaxWindowBits,
            clientNoContextTakeover,
            serverMaxWindowBits,
            serverNoContextTakeover,
            unexpectedValues
        )
        (primary as WebSocketSession).extensions = settings
        // Closes with 1010 when anything unexpected was seen, when the server set
        // client_max_window_bits at all, or when server_max_window_bits lies outside 8 to 15. For
        // example, 16 or 7 closes and 15 is accepted. After the close, execution continues into
        // the stream setup below.
        if (unexpectedValues || clientMaxWindowBits != null ||
            (serverMaxWindowBits != null && !(8 <= serverMaxWindowBits && serverMaxWindowBits < 16))
        ) {
            val closingSession = primary as WebSocketSession
            synchronized(closingSession) {
                closingSession.messageQueue.clear()
                closingSession.close(1010, "unexpected Sec-WebSocket-Extensions in response header")
            }
        }
        // The URL is redacted before it becomes part of the socket name, and that name also names
        // the ping task.
        val name = ClientInfo.name + " WebSocket " + (secondary as UpgradeRequest).url.redacted()
        val webSocket = primary as WebSocketSession
        val streams = SocketStreams(exchange)
        val extensions = webSocket.extensions!!
        // The writer, the writer task and the ping schedule are set while holding the session's
        // monitor, the same lock taken around the close above.
        synchronized(webSocket) {
            webSocket.name = name
            webSocket.streams = streams
            webSocket.writer = FrameWriter(
                streams.sink as ByteSink,
                webSocket.random,
                extensions.perMessageDeflate,
                extensions.clientNoContextTakeover,
                webSocket.minimumDeflateSize
            )
            webSocket.writerTask = WriterTask(webSocket)
            val pingIntervalMillis = webSocket.pingIntervalMillis
            // A zero interval disables pings. Otherwise the first ping is scheduled one interval
            // from now; for example, 30000 ms becomes 30000000000 ns.
            if (pingIntervalMillis != 0L) {
                val pingIntervalNanos = TimeUnit.MILLISECONDS.toNanos(pingIntervalMillis)
                val queue = webSocket.taskQueue
                val taskName = name + " ping"
                val pingRunnable = PingRunnable(3, pingIntervalNanos, webSocket)
                queue.schedule(NamedTask(taskName, pingRunnable), pingIntervalNanos)
            }
            // Messages queued before the upgrade finished are sent now by starting the writer.
            if (!webSocket.messageQueue.isEmpty()) {
                webSocket.runWriter()
            }
        }
        // The reader is created outside the lock, using the deflate and server no-context-takeover
        // settings from the negotiated extensions.
        webSocket.reader = FrameReader(
            streams.source as ByteSource,
            webSocket,
            extensions.perMessageDeflate,
            extensions.serverNoContextTakeover
        )
        val session = primary as WebSocketSession
        try {
            session.listener.onOpen(session, response)
            // Frames are processed on this callback's thread until a close code other than -1 is
            // recorded. An exception fails the session, and finishReader runs in every case.
            while (session.receivedCloseCode == -1) {
                val reader = session.reader
                reader!!.processNextFrame()
            }
        } catch (e: Exception) {
            WebSocketSession.fail(session, e, null, 6)
            return
        } finally {
            session.finishReader()
        }
    }

    /**
     * Builds a new ServiceBundle on every call. The LazyValue in primary is resolved each time,
     * while the LazyValue in secondary is passed through unresolved.
     */
    override fun get(): Any? {
        val formatter = LogFormatter(23)
        val mapper = EventMapper(19)
        val dependency = (primary as LazyValue).get()
        val provider = secondary as LazyValue
        val clock = TimeSources.SYSTEM
        return ServiceBundle(formatter, mapper, clock, dependency as Dependency, provider)
    }

    override fun transform(scope: TransformScope, value: Any?): Any? {
        return (primary as ValueTransformer).transform(scope, value)
    }

    /**
     * A transport failure before any response fails the WebSocket session with no response
     * attached.
     */
    override fun onFailure(call: HttpCall, e: IOException) {
        WebSocketSession.fail(primary as WebSocketSession, e, null, 6)
    }

    /**
     * Forwards the error to the sink in primary.
     */
    override fun onError(e: Throwable) {
        (primary as ResultSink).fail(e)
    }

    /**
     * Requests a session for the cookie through the LoginApi in secondary, whereas the other login
     * calls use the one in primary. Errors are classified as in fetchMetadata, and a success is
     * reduced to a LoginSession that holds only the expiry and the user id.
     */
    suspend fun fetchLoginSession(cookie: String): Outcome? {
        val api = secondary as LoginApi
        val response = api.requestSession(cookie) as ApiResponse?
        if (response != null) {
            val outcome: Outcome
            if (response is ApiSuccess) {
                outcome = Succeeded(response.value)
            } else {
                if (response !is ApiError) {
                    Unreachable.fail()
                    return null
                }
                val logger = LoggerHolder.logger
                val exception = response.exception
                AppLogger.log(6, logger, StackTraces.format(exception), null, null)
                if (exception is FederationException) {
                    val federationResponse = exception.response
                    if (federationResponse == null) {
                        Unreachable.fail()
                        return null
                    }
                    if (federationResponse is ConflictResponse) {
                        outcome = Failed(ConflictingBackendsFailure(federationResponse.domains))
                    } else if (federationResponse is UnreachableResponse) {
                        outcome = Failed(UnreachableDomainsFailure(federationResponse.domains))
                    } else {
                        if (federationResponse !is GenericFederationResponse) {
                            Unreachable.fail()
                            return null
                        }
                        val label = federationResponse.label
                        val failure: FederationFailure = if (federationResponse.isDenied()) {
                            FederationDeniedFailure(label)
                        } else if (federationResponse.isNotEnabled()) {
                            FederationNotEnabledFailure(label)
                        } else if (federationResponse.isNotAllowed()) {
                            FederationNotAllowedFailure(label)
                        } else {
                            GeneralFederationFailure(label)
                        }
                        outcome = Failed(failure)
                    }
                } else if (exception is ServerErrorException) {
                    outcome = Failed(FailureMappers.toFailure(exception))
                } else {
                    val cause = exception.cause
                    val message = cause?.message
                    if (cause != null && message != null && TextSearch.containsText(message, "socks", true)) {
                        outcome = Failed(ProxyError(exception.cause))
                    } else if (exception is GenericApiException && exception.error is IOException) {
                        outcome = Failed(NoConnectionFailure(exception))
                    } else if (exception is FeatureUnsupportedException) {
                        outcome = Failed(FeatureUnsupportedFailure.INSTANCE)
                    } else {
                        outcome = Failed(ServerMiscommunication(exception))
                    }
                }
            }
            // A failure is passed on with its original value; only a success is converted.
            if (outcome is Failed) {
                return Failed(outcome.value)
            }
            if (outcome is Succeeded) {
                val sessionResponse = outcome.value as SessionResponse
                val loginSession = LoginSession(sessionResponse.expiry, sessionResponse.userId)
                return Succeeded(loginSession)
            }
            Unreachable.fail()
            return null
        }
        Unreachable.fail()
        return null
    }

    /**
     * Reverts an edit that lengthens the text or keeps its length when the new text does not fully
     * match the pattern. Shorter text is always kept, so deleting never triggers a revert. Example
     * with pattern [0-9]*: typing "12a" reverts, while deleting from "12" back to "1" is kept.
     */
    override fun onTextChanged(change: TextChange) {
        val text = change.newText
        val previous: CharSequence = change.oldState.text
        if (text.length >= previous.length && !(primary as Pattern).matcher(text).matches()) {
            (secondary as InputReverter).revert()
        }
    }

    /**
     * Finalises an SSO login for the cookie through the LoginApi in primary. Errors are classified
     * as in fetchMetadata, and a success yields only the user id from the FinalizeResponse.
     */
    suspend fun finalizeSsoLogin(cookie: String): Outcome? {
        val api = primary as LoginApi
        val response = api.finalizeLogin(cookie) as ApiResponse?
        if (response != null) {
            val outcome: Outcome
            if (response is ApiSuccess) {
                outcome = Succeeded(response.value)
            } else {
                if (response !is ApiError) {
                    Unreachable.fail()
                    return null
                }
                val logger = LoggerHolder.logger
                val exception = response.exception
                AppLogger.log(6, logger, StackTraces.format(exception), null, null)
                if (exception is FederationException) {
                    val federationResponse = exception.response
                    if (federationResponse == null) {
                        Unreachable.fail()
                        return null
                    }
                    if (federationResponse is ConflictResponse) {
                        outcome = Failed(ConflictingBackendsFailure(federationResponse.domains))
                    } else if (federationResponse is UnreachableResponse) {
                        outcome = Failed(UnreachableDomainsFailure(federationResponse.domains))
                    } else {
                        if (federationResponse !is GenericFederationResponse) {
                            Unreachable.fail()
                            return null
                        }
                        val label = federationResponse.label
                        val failure: FederationFailure = if (federationResponse.isDenied()) {
                            FederationDeniedFailure(label)
                        } else if (federationResponse.isNotEnabled()) {
                            FederationNotEnabledFailure(label)
                        } else if (federationResponse.isNotAllowed()) {
                            FederationNotAllowedFailure(label)
                        } else {
                            GeneralFederationFailure(label)
                        }
                        outcome = Failed(failure)
                    }
                } else if (exception is ServerErrorException) {
                    outcome = Failed(FailureMappers.toFailure(exception))
                } else {
                    val cause = exception.cause
                    val message = cause?.message
                    if (cause != null && message != null && TextSearch.containsText(message, "socks", true)) {
                        outcome = Failed(ProxyError(exception.cause))
                    } else if (exception is GenericApiException && exception.error is IOException) {
                        outcome = Failed(NoConnectionFailure(exception))
                    } else if (exception is FeatureUnsupportedException) {
                        outcome = Failed(FeatureUnsupportedFailure.INSTANCE)
                    } else {
                        outcome = Failed(ServerMiscommunication(exception))
                    }
                }
            }
            if (outcome is Failed) {
                return Failed(outcome.value)
            }
            if (outcome is Succeeded) {
                val userId = (outcome.value as FinalizeResponse).userId
                return Succeeded(userId)
            }
            Unreachable.fail()
            return null
        }
        Unreachable.fail()
        return null
    }

    /**
     * Resolves the installation JSON file lazily, using double-checked locking on this instance.
     * The path lies in the no-backup files directory and is cached in primary. If only a copy in
     * the ordinary files directory exists, it is moved over by rename.
     */
    fun dataFile(): File {
        if (primary as File? == null) {
            synchronized(this) {
                if (primary as File? == null) {
                    val fileName = "PersistedInstallation." + (secondary as AppHandle).persistenceKey() + ".json"
                    val app = secondary as AppHandle
                    app.ensureActive()
                    val noBackupFilesDir = app.context.noBackupFilesDir
                    val file = File(noBackupFilesDir, fileName)
                    // The path is cached before the existence check, so later calls return it
                    // directly even when the move below fails.
                    primary = file
                    if (file.exists()) {
                        return primary as File
                    }
                    val backupApp = secondary as AppHandle
                    backupApp.ensureActive()
                    val filesDir = backupApp.context.filesDir
                    val backupFile = File(filesDir, fileName)
                    // If the move fails, the error is logged and the old location is returned for
                    // this call only.
                    if (backupFile.exists() && !backupFile.renameTo(primary as File)) {
                        Log.e(
                            "PersistedInstallation",
                            "Unable to move the file from back up to non back up directory",
                            IOException("Unable to move the file from back up to non back up directory")
                        )
                        return backupFile
                    }
                }
            }
        }
        return primary as File
    }

    /**
     * Looks up AutofillManager from the Context in primary on first use and caches it in
     * secondary. If the system returns none, Checks.requireState reports it and null comes back;
     * nothing is cached, so the next call tries again.
     */
    fun autofillManager(): AutofillManager? {
        val manager = secondary as AutofillManager?
        if (manager == null) {
            val systemService = (primary as Context).getSystemService(AutofillManager::class.java)
            if (systemService != null) {
                secondary = systemService
                return systemService
            }
            Checks.requireState("Could not locate AutofillManager from context")
            return null
        }
        return manager
    }

    /**
     * Looks up a provider while holding registry.lock; an unknown key gives null.
     */
    fun savedStateProvider(key: String?): StateProvider? {
        val registry = primary as StateRegistryImpl
        val provider: StateProvider?
        synchronized(registry.lock) {
            provider = registry.providers.get(key) as StateProvider?
        }
        return provider
    }

    /**
     * Starts an SSO login through the LoginApi in primary. InitiateParams takes the success
     * redirect, the error redirect and then the uuid, in that order. Errors are classified as in
     * fetchMetadata, and a success passes the API value through unchanged; startSsoLogin reads
     * that value as the request URL String.
     */
    suspend fun initiateSsoLogin(uuid: String, successRedirect: String, errorRedirect: String): Outcome? {
        val api = primary as LoginApi
        val params = InitiateParams(successRedirect, errorRedirect, uuid)
        val response = api.initiateLogin(params) as ApiResponse?
        if (response != null) {
            if (response is ApiSuccess) {
                return Succeeded(response.value)
            }
            if (response is ApiError) {
                val logger = LoggerHolder.logger
                val exception = response.exception
                AppLogger.log(6, logger, StackTraces.format(exception), null, null)
                if (exception is FederationException) {
                    val federationResponse = exception.response
                    if (federationResponse != null) {
                        if (federationResponse is ConflictResponse) {
                            return Failed(ConflictingBackendsFailure(federationResponse.domains))
                        }
                        if (federationResponse is UnreachableResponse) {
                            return Failed(UnreachableDomainsFailure(federationResponse.domains))
                        }
                        if (federationResponse is GenericFederationResponse) {
                            val label = federationResponse.label
                            val failure: FederationFailure = if (federationResponse.isDenied()) {
                                FederationDeniedFailure(label)
                            } else if (federationResponse.isNotEnabled()) {
                                FederationNotEnabledFailure(label)
                            } else if (federationResponse.isNotAllowed()) {
                                FederationNotAllowedFailure(label)
                            } else {
                                GeneralFederationFailure(label)
                            }
                            return Failed(failure)
                        }
                    }
                    Unreachable.fail()
                    return null
                }
                if (exception is ServerErrorException) {
                    return Failed(FailureMappers.toFailure(exception))
                }
                val cause = exception.cause
                if (cause != null) {
                    val message = cause.message
                    if (message != null && TextSearch.containsText(message, "socks", true)) {
                        return Failed(ProxyError(exception.cause))
                    }
                }
                if (exception is GenericApiException && exception.error is IOException) {
                    return Failed(NoConnectionFailure(exception))
                }
                if (exception is FeatureUnsupportedException) {
                    return Failed(FeatureUnsupportedFailure.INSTANCE)
                }
                return Failed(ServerMiscommunication(exception))
            }
        }
        Unreachable.fail()
        return null
    }

    /**
     * Serialises the entry to JSON, writes it to a temp file in the files directory and renames
     * that file over dataFile(). JSON and I/O errors are caught and dropped, so the caller cannot
     * tell whether the write happened; a failed rename leaves the existing file unchanged.
     */
    fun persistEntry(entry: InstallationEntry) {
        try {
            val json = JSONObject()
            json.put("Fid", entry.fid)
            // Status is stored as the ordinal from IntEnums.ordinal, the index that readEntry uses
            // to look it up again.
            json.put("Status", IntEnums.ordinal(entry.registrationStatus))
            json.put("AuthToken", entry.authToken)
            json.put("RefreshToken", entry.refreshToken)
            json.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs)
            json.put("ExpiresInSecs", entry.expiresInSecs)
            json.put("FisError", entry.fisError)
            val app = secondary as AppHandle
            app.ensureActive()
            // createTempFile adds a generated part to the name, so each call gets its own temp
            // file.
            val file = File.createTempFile("PersistedInstallation", "tmp", app.context.filesDir)
            val stream = FileOutputStream(file)
            // The JSON is written as UTF-8, and the stream is closed before the rename.
            stream.write(json.toString().toByteArray(charset("UTF-8")))
            stream.close()
            if (!file.renameTo(dataFile())) {
                throw IOException("unable to rename the tmpfile to PersistedInstallation")
            }
        } catch (e: JSONException) {
        } catch (e: IOException) {
        }
    }

    /**
     * Checks whether the user is already a member of the conversation; a PositiveCheck returns
     * NothingToDo without an add request. Otherwise the self id from the membership context, not
     * the userId argument, is added through a MemberAdder built on the context's ApiClient. An add
     * failure with a reason becomes an AddErrorResult with that reason; any other failure uses
     * UnknownReason.
     */
    suspend fun ensureMember(conversationId: ConversationId, userId: ConversationId): Any? {
        val checker = primary as MembershipChecker
        val checkResult = checker.check(conversationId, userId, CheckScope.INSTANCE)
        if ((checkResult as CheckResult) is PositiveCheck) {
            return NothingToDo.INSTANCE
        }
        val membershipContext = secondary as MembershipContext
        val addResult = MemberAdder(membershipContext.client as ApiClient)
            .add(conversationId, membershipContext.selfId as ConversationId) as AddOutcome?
        if (addResult != null) {
            if (addResult is AddSucceeded) {
                return AddedResult.INSTANCE
            }
            if (addResult is AddFailed) {
                val failure = addResult.failure
                if (failure is ReasonedFailure) {
                    return AddErrorResult(failure.reason)
                }
                return AddErrorResult(UnknownReason.INSTANCE)
            }
        }
        Unreachable.fail()
        return null
    }

    /**
     * For kind 11, prints the nine matrix values inside brackets, followed by the holder itself; a
     * null holder skips the values. Every other kind uses the default toString.
     */
    override fun toString(): String {
        when (kind) {
            11 -> {
                val matrix = primary as MatrixHolder?
                var text = "[ "
                if (matrix != null) {
                    for (i in 0 until 9) {
                        text = Builders.builderOf(text).append((primary as MatrixHolder).values[i]).append(" ").toString()
                    }
                }
                return Builders.joinedBuilder(text, "] ").append(primary as MatrixHolder?).toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Parses the SSO code. A code equal to InvalidCode gives MalformedCodeResult without a network
     * call. A valid code's uuid is sent through the delegate in primary, together with the success
     * and failure redirect URLs. An InvalidRequestError whose status matches INVALID_CODE or
     * INVALID_REDIRECT becomes the matching result, and any other failure is wrapped in
     * InitFailure. Success returns the request URL together with the uuid and the server location.
     */
    suspend fun startSsoLogin(request: SsoCodeRequest): Any? {
        val links = secondary as ServerLinks
        val parsed = SsoCodeParser.parse(request.code)
        if (parsed !is ValidCode) {
            if (parsed.equals(InvalidCode.INSTANCE)) {
                return MalformedCodeResult.INSTANCE
            }
            Unreachable.fail()
            return null
        }
        val uuid = parsed.uuid
        val location = links.location
        // The escaped dollar signs keep $cookie, $userid and $label as literal text in the URLs
        // instead of Kotlin string templates; only the location is inserted here.
        val successRedirect = "example://sso-login/success/?cookie=\$cookie&userId=\$userid&location=" + location
        // The delegate's primary must be a LoginApi, because initiateSsoLogin casts it to one.
        val delegate = primary as Key22
        val outcome = delegate.initiateSsoLogin(
            uuid,
            successRedirect,
            "example://sso-login/failure/?errorCode=\$label"
        )
        if (outcome != null) {
            if (outcome is Failed) {
                val failure = outcome.value as NetworkFailure
                if (failure is ServerMiscommunication) {
                    val exception = failure.exception
                    if (exception is InvalidRequestError) {
                        val status = exception.response.status
                        if (status == ErrorLabel.INVALID_CODE.status) {
                            return InvalidCodeResult.INSTANCE
                        }
                        if (status == ErrorLabel.INVALID_REDIRECT.status) {
                            return InvalidRedirectResult.INSTANCE
                        }
                    }
                }
                return InitFailure(failure)
            }
            if (outcome is Succeeded) {
                val requestUrl = outcome.value as String
                return InitSuccess(requestUrl, uuid, links.location)
            }
        }
        Unreachable.fail()
        return null
    }

    /**
     * Stores the enabled flag for the user in primary through the SessionStore in secondary. A
     * failure is only logged, so both outcomes return Unit and the caller cannot tell them apart.
     */
    suspend fun persistWebSocketStatus(enabled: Boolean): Unit? {
        val store = secondary as SessionStore
        val userId = primary as ConversationId
        val result = store.setWebSocketStatus(userId, enabled) as Outcome?
        if (result != null) {
            val isFailure = result is Failed
            val tag = LogTag.LOCAL_STORAGE
            if (isFailure) {
                val failure = (result as Failed).value as StorageFailure
                AppLogger.log(
                    6,
                    LoggerHolder.logger.withTag(tag),
                    "DataNotFound when persisting web socket status  : " + failure,
                    null,
                    null
                )
                return Unit
            }
            if (result is Succeeded) {
                AppLogger.debug(
                    LoggerHolder.logger.withTag(tag),
                    "Persistent WebSocket Connection Status Persisted successfully"
                )
                return Unit
            }
        }
        Unreachable.fail()
        return null
    }

    /**
     * Visibility is reported only on API 27 and above. On older releases the call does nothing,
     * and the manager is never looked up.
     */
    fun notifyViewVisibility(view: View, virtualId: Int, visible: Boolean) {
        if (Build.VERSION.SDK_INT >= 27) {
            AutofillCompat.notifyVisibility(view, autofillManager(), virtualId, visible)
        }
    }

    /**
     * Restores the registry from the bundle once, and only before the owner reaches STARTED. The
     * nested bundle under the registry key becomes restoredState, which consumeRestoredState hands
     * out key by key. A second call reports "already restored", and a call at STARTED or later
     * raises an illegal-state error.
     */
    fun performRestore(bundle: Bundle?) {
        val registry = primary as StateRegistryImpl
        val owner = registry.owner
        // The registry is attached first, even when the checks below then fail.
        if (!registry.attached) {
            registry.attach()
        }
        // compareTo returns a value below zero for any state earlier than STARTED, such as
        // CREATED.
        if (owner.lifecycle().currentState.compareTo(LifecycleState.STARTED) < 0) {
            if (!registry.restored) {
                registry.restoredState =
                    if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                        Bundles.requireBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle)
                    } else {
                        null
                    }
                registry.restored = true
                return
            }
            Checks.requireState("SavedStateRegistry was already restored.")
            return
        }
        StateErrors.illegalState("performRestore cannot be called when owner is ", owner.lifecycle().currentState)
    }

    /**
     * Writes all saved state into one nested bundle under the registry key. Restored entries that
     * have not been consumed are copied in first, so they survive another save. Provider output is
     * added afterwards and replaces any restored entry with the same key. Nothing is written when
     * both sources are empty.
     */
    fun performSave(bundle: Bundle) {
        val registry = primary as StateRegistryImpl
        val state = BundleBuilders.bundleOf()
        val restoredState = registry.restoredState
        if (restoredState != null) {
            state.putAll(restoredState)
        }
        // Providers are read while holding registry.lock, so registration cannot change the map
        // during the walk, and each provider's saveState also runs while the lock is held.
        synchronized(registry.lock) {
            val providers = registry.providers
            val keys = providers.keys
            val values = providers.values
            val metadata = providers.metadata
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var group = 0
                // Walks the open-addressing map: each metadata long holds 8 slot bytes, a byte < 0x80 marks a full slot.
                while (true) {
                    var slots = metadata[group]
                    // A whole group is skipped when each of its eight bytes has the high bit set
                    // and bit 0 clear; only other groups are walked slot by slot.
                    if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // Every group except the last yields 8 slots. For group == lastIndex,
                        // (0).inv() ushr 31 is 1, so only 7 slots are read. Example: metadata of
                        // size 3 gives lastIndex 1, so group 0 reads 8 slots and group 1 reads 7.
                        val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                        for (slot in 0 until slotCount) {
                            if ((0xffL and slots) < 128L) {
                                // The slot index is group × 8 + slot; for example, group 2, slot 3
                                // is entry 19 in keys and values.
                                val index = (group shl 3) + slot
                                val key = keys[index] as String
                                val provider = values[index] as StateProvider
                                val saved = provider.saveState()
                                state.putBundle(key, saved)
                            }
                            // Shifting right by 8 moves the next slot's byte into the low byte
                            // tested above.
                            slots = slots shr 8
                        }
                        // Only the last group has fewer than 8 slots, so reading one ends the
                        // walk.
                        if (slotCount != 8) {
                            break
                        }
                    }
                    if (group == lastIndex) {
                        break
                    }
                    group++
                }
            }
        }
        if (!state.isEmpty) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state)
        }
    }

    /**
     * Sends the domain lookup through the LoginApi in primary. A success passes the API value
     * through, and errors are classified as in fetchMetadata.
     */
    suspend fun lookupSsoDomain(domain: String): Outcome? {
        val api = primary as LoginApi
        val response = api.lookupDomain(domain) as ApiResponse?
        if (response != null) {
            if (response is ApiSuccess) {
                return Succeeded(response.value)
            }
            if (response is ApiError) {
                val logger = LoggerHolder.logger
                val exception = response.exception
                AppLogger.log(6, logger, StackTraces.format(exception), null, null)
                if (exception is FederationException) {
                    val federationResponse = exception.response
                    if (federationResponse != null) {
                        if (federationResponse is ConflictResponse) {
                            return Failed(ConflictingBackendsFailure(federationResponse.domains))
                        }
                        if (federationResponse is UnreachableResponse) {
                            return Failed(UnreachableDomainsFailure(federationResponse.domains))
                        }
                        if (federationResponse is GenericFederationResponse) {
                            val label = federationResponse.label
                            val failure: FederationFailure = if (federationResponse.isDenied()) {
                                FederationDeniedFailure(label)
                            } else if (federationResponse.isNotEnabled()) {
                                FederationNotEnabledFailure(label)
                            } else if (federationResponse.isNotAllowed()) {
                                FederationNotAllowedFailure(label)
                            } else {
                                GeneralFederationFailure(label)
                            }
                            return Failed(failure)
                        }
                    }
                    Unreachable.fail()
                    return null
                }
                if (exception is ServerErrorException) {
                    return Failed(FailureMappers.toFailure(exception))
                }
                val cause = exception.cause
                if (cause != null) {
                    val message = cause.message
                    if (message != null && TextSearch.containsText(message, "socks", true)) {
                        return Failed(ProxyError(exception.cause))
                    }
                }
                if (exception is GenericApiException && exception.error is IOException) {
                    return Failed(NoConnectionFailure(exception))
                }
                if (exception is FeatureUnsupportedException) {
                    return Failed(FeatureUnsupportedFailure.INSTANCE)
                }
                return Failed(ServerMiscommunication(exception))
            }
        }
        Unreachable.fail()
        return null
    }

    /**
     * Kinds 10 and 21 start with two empty maps, hash-based for 10 and insertion-ordered for 21.
     * Any other kind gets a Handler on the main looper and a latch that a single countDown
     * releases.
     */
    constructor(i: Int) : this(i, null, null) {
        when (i) {
            10 -> {
                primary = HashMap<Any?, Any?>()
                secondary = HashMap<Any?, Any?>()
            }
            21 -> {
                primary = LinkedHashMap<Any?, Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
            }
            else -> {
                primary = Handler(Looper.getMainLooper())
                secondary = CountDownLatch(1)
            }
        }
    }

    /**
     * Stores the kind and both slots exactly as given, without any checks.
     */
    constructor(i: Int, o: Any?, o1: Any?) {
        kind = i
        primary = o
        secondary = o1
    }

    constructor(source: RemoteSource, runner: CoroutineRunner, backgroundRunner: CoroutineRunner) {
        kind = 9
        primary = source
        secondary = backgroundRunner
    }

    constructor(source: LocalSource, runner: CoroutineRunner, backgroundRunner: CoroutineRunner) {
        kind = 8
        primary = source
        secondary = backgroundRunner
    }

    constructor(o: Any?, z: Boolean, i: Int) {
        kind = i
        primary = o
    }

    constructor(i: Int, o: Any?) {
        kind = i
        secondary = o
    }

    /**
     * Kind 27 holds the registry in primary and, in secondary, a second instance of kind 26 over
     * the same registry.
     */
    constructor(registry: StateRegistryImpl?) {
        kind = 27
        primary = registry
        secondary = Key22(registry, false, 26)
    }

    constructor(context: Context, host: AutofillHost?) {
        kind = 6
        primary = context
        secondary = host
    }

    constructor(userId: ConversationId, settings: ConnectionSettings?) {
        kind = 17
        primary = userId
        secondary = settings
    }

    constructor(store: BackupStore) {
        kind = 25
        val defaults = SyncDefaults.STANDARD
        primary = store
        secondary = defaults
    }

    /**
     * Kind 2, the role used by persistWebSocketStatus.
     */
    constructor(userId: ConversationId, store: SessionStore?) {
        kind = 2
        primary = userId
        secondary = store
    }

    /**
     * The counter starts at 0, and the executor may be null.
     */
    constructor(service: ExecutorService?) {
        kind = 19
        secondary = TaskCounter(0)
        primary = service
    }

    /**
     * Copies both maps, so later registrations through this instance do not change the snapshot's
     * maps.
     */
    constructor(snapshot: RegistrySnapshot) {
        kind = 10
        primary = HashMap(snapshot.primitives)
        secondary = HashMap(snapshot.wrappers)
    }

    /**
     * Kind 24: fetchLoginSession uses sessionApi, while the other login calls use api.
     */
    constructor(api: LoginApi, sessionApi: LoginApi) {
        kind = 24
        primary = api
        secondary = sessionApi
    }

    constructor(userId: ConversationId) {
        kind = 14
        val factory = ClientFactory(userId)
        val mapper = IdMapper(0)
        primary = factory
        secondary = mapper
    }

    /**
     * Kind 23, the role used by startSsoLogin; primary is the delegate whose initiateSsoLogin it
     * calls.
     */
    constructor(delegate: Key22?, parser: SsoCodeParser?, links: ServerLinks) {
        kind = 23
        primary = delegate
        secondary = links
    }

    /**
     * Kind 15, the role used by the timestamp search: the adjuster converts timestamps, and a
     * fresh ParsableBytes serves as scratch space.
     */
    constructor(adjuster: TimeAdjuster?) {
        kind = 15
        primary = adjuster
        secondary = ParsableBytes()
    }

    /**
     * Kind 0, the role used by onTextChanged.
     */
    constructor(pattern: Pattern, reverter: InputReverter) {
        kind = 0
        primary = pattern
        secondary = reverter
    }

    constructor(source: NotificationSource?) {
        kind = 18
        val holder = LazyHolder(ValueFactory(11))
        primary = source
        secondary = holder
    }
}
