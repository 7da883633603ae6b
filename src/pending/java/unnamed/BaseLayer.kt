/*
 * Implements several provider interfaces in one class, and the kind field chooses the behaviour
 * where they overlap. Subtitle MIME types map to cue parsers and cue handling codes. Other methods
 * build packed float ratios, comma-separated option lists, coded values and crypto engine lookups.
 * deriveKey is a resumable step machine that salts and hashes a secret input and keeps its
 * progress in a DeriveKeyFrame. The companion holds stateless helpers: span-aware text deletion
 * for an input connection, DTO-to-model mappers for feature configs, and small HTML tree-builder
 * and attribute-copy steps.
 */
package unnamed

import android.content.pm.PackageManager
import android.content.pm.Signature
import android.text.Editable
import android.text.Selection
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.Provider
import java.util.concurrent.Executors
import javax.crypto.KeyAgreement

/**
 * kind chooses the code table in fromValue (14, 20, 21 or a default) and the engine type in
 * getInstance (15 for KeyAgreement, any other for MessageDigest); the other methods do not read
 * it.
 */
open class BaseLayer(@JvmField val kind: Int) : LongCombiner, Extractable, TrackProvider, EngineFactory, Cacheable {

    /**
     * Returns 1 or 2 for each supported subtitle MIME type. The set of types is the same nine that
     * supports and create accept, so a type added to one of the three must be added to all. Any
     * other type goes to Failures.fail with the type in the message.
     */
    override fun cueBehavior(format: TrackFormat): Int {
        when (format.mimeType) {
            "text/vtt" -> return 1
            "text/x-ssa" -> return 1
            "application/x-mp4-vtt" -> return 2
            "application/x-subrip" -> return 1
            "application/x-quicktime-tx3g" -> return 2
            "application/ttml+xml" -> return 1
            "application/dvbsubs" -> return 2
            "application/pgs" -> return 2
            "application/vobsub" -> return 2
            else -> Failures.fail(Texts.join("Unsupported MIME type: ", format.mimeType))
        }
        return 0
    }

    /**
     * Uses exact, case-sensitive string equality, so a type with other casing or extra parameters
     * is rejected.
     */
    override fun supports(format: TrackFormat): Boolean {
        val str = format.mimeType
        return str == "text/x-ssa" ||
                str == "text/vtt" ||
                str == "application/x-mp4-vtt" ||
                str == "application/x-subrip" ||
                str == "application/x-quicktime-tx3g" ||
                str == "application/pgs" ||
                str == "application/vobsub" ||
                str == "application/dvbsubs" ||
                str == "application/ttml+xml"
    }

    /**
     * Builds a new parser on every call. initializationData is passed unchanged to the SSA, DVB
     * and VobSub parsers, while the tx3g branch reads its own byte layout from it.
     */
    override fun create(format: TrackFormat): CueParser? {
        val list = format.initializationData
        val str = format.mimeType
        when (str) {
            "text/vtt" -> return VttCueParser()
            "text/x-ssa" -> return SsaCueParser(list)
            "application/x-mp4-vtt" -> return VariantCueParser(1)
            "application/x-subrip" -> return SubripCueParser()
            "application/x-quicktime-tx3g" -> {
                val parser = Tx3gCueParser()
                val buffer = ParsableBuffer()
                parser.buffer = buffer
                val length = list.size
                var fontFamily = "sans-serif"
                // Only a single initialization blob of exactly 48 or 53 bytes is parsed. Any other
                // count or size gets the defaults below and returns early. && binds tighter than
                // ||, so with an empty list the check stops before list[0] is read.
                if (length != 1 || (list[0] as ByteArray).size != 48 && (list[0] as ByteArray).size != 53) {
                    parser.fontFace = 0
                    parser.color = -1
                    parser.fontFamily = "sans-serif"
                    parser.hasCustomPlacement = false
                    parser.verticalPlacement = 0.85f
                    parser.heightScale = -1
                    return parser
                }
                val bytes = list[0] as ByteArray
                parser.fontFace = bytes[24].toInt()
                // Four bytes are read big-endian into one Int, and each is masked with 255 so sign
                // extension cannot spill into the higher bytes; bytes 0x80, 0x00, 0x00, 0xFF give
                // 0x800000FF, a negative Int.
                parser.color = ((bytes[26].toInt() and 255) shl 24) or
                        ((bytes[27].toInt() and 255) shl 16) or
                        ((bytes[28].toInt() and 255) shl 8) or
                        (bytes[29].toInt() and 255)
                // Decodes everything from offset 43 to the end as UTF-8 and switches to serif only
                // on an exact match; any other text keeps sans-serif.
                if ("Serif" == String(bytes, 43, bytes.size - 43, StandardCharsets.UTF_8)) {
                    fontFamily = "serif"
                }
                parser.fontFamily = fontFamily
                // bytes[25] is a signed Byte, so a stored value above 127 makes height negative; a
                // stored 18 gives 360.
                val height = bytes[25] * 20
                parser.heightScale = height
                val hasPlacement = (bytes[0].toInt() and 32) != 0
                parser.hasCustomPlacement = hasPlacement
                if (hasPlacement) {
                    // An unsigned 16-bit value from bytes 10 and 11 is divided by height and
                    // clamped to 0..0.95; bytes 0x01, 0x20 (288) with height 360 give a placement
                    // of 0.8.
                    val placement = (((bytes[10].toInt() and 255) shl 8) or (bytes[11].toInt() and 255)).toFloat() / height.toFloat()
                    parser.verticalPlacement = MathUtils.constrain(placement, 0.0f, 0.95f)
                } else {
                    parser.verticalPlacement = 0.85f
                }
                return parser
            }
            "application/dvbsubs" -> return DvbSubsParser(list)
            "application/pgs" -> return SwitchingParser(26)
            "application/vobsub" -> return VobsubCueParser(list)
            "application/ttml+xml" -> {
                return TtmlCueParser()
            }
            else -> Failures.fail(Texts.join("Unsupported MIME type: ", str))
        }
        return null
    }

    /**
     * Each call makes a new single-thread executor rather than sharing one, so every returned
     * holder wraps its own executor.
     */
    override fun get(): Any {
        val newSingleThreadExecutor = Executors.newSingleThreadExecutor()
        return ExecutorHolder(newSingleThreadExecutor)
    }

    override fun combine(source: Long, target: Long): Long {
        // Only the upper 32 bits of each argument are read, as float bits, and the result is
        // target divided by source; with 2.0f in source's upper half and 3.0f in target's, the
        // ratio is 1.5f.
        val ratio = Float.fromBits((target shr 32).toInt()) / Float.fromBits((source shr 32).toInt())
        // Both halves of the packed result carry the same ratio.
        return (ratio.toRawBits().toLong() shl 32) or (ratio.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * Parses a comma-separated list of OptionKind names with no trimming. An empty string returns
     * an empty list instead of being split into a single empty name.
     */
    fun decode(uri: Any?): Any {
        val text = uri as String
        if (text.length == 0) {
            return emptyList<Any>()
        }
        return text.split(",").map { OptionKind.valueOf(it) }
    }

    /**
     * Joins each element's string form with commas, so decode reads the result back only when that
     * form is exactly the OptionKind name.
     */
    fun encode(value: Any?): Any {
        val list = value as List<*>
        return list.joinToString(",")
    }

    /**
     * Hashes [input] with a freshly generated salt; when suspended, the salt is kept
     * in the frame and the hash is read from the resumed result.
     */
    fun deriveKey(input: SecretInput, continuation: ContinuationBase): Any? {
        val frame: DeriveKeyFrame
        // A DeriveKeyFrame whose label has the top bit set is being resumed, so clearing that bit
        // restores the step number and the frame is reused; any other continuation is wrapped in a
        // new frame.
        if (continuation is DeriveKeyFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = DeriveKeyFrame(this, continuation)
        }
        val result = frame.result
        val salt: ByteArray
        val hashed: Any?
        when (frame.label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // The salt is stored in the frame before hashing because, after a suspension, step
                // 1 reads it back from frame.salt rather than from a local.
                val generated = SaltSource.DEFAULT.nextSalt()
                salt = ValueBytes.toByteArray(ByteBlock(generated))
                frame.salt = salt
                // label is set to 1 before the call, so a resume after suspension enters step 1
                // and skips making a second salt.
                frame.label = 1
                // The same two numbers are passed to DerivedKey at the end, so changing one here
                // means changing it there as well.
                val raw = KeyDerivation.hash(input, salt, 33554432, 4L, frame)
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (raw === suspended) {
                    return suspended
                }
                hashed = (raw as ByteBlock).data
            }
            1 -> {
                salt = frame.salt
                ResultKt.throwOnFailure(result)
                hashed = (result as ByteBlock).data
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return DerivedKey(hashed as ByteArray, salt, 4L, 33554432)
    }

    /**
     * Searches the table chosen by kind linearly for a matching value. An unmatched code is not an
     * error: it is wrapped in that table's raw type, with null as the second argument, so unknown
     * codes are kept.
     */
    override fun fromValue(code: Int): ValueEntry {
        when (kind) {
            14 -> {
                val match = (KindFourteenCode.knownValues.value as List<*>)
                    .firstOrNull { (it as KindFourteenCode).value == code } as KindFourteenCode?
                return match ?: KindFourteenRawCode(code, null)
            }
            20 -> {
                val match = (KindTwentyCode.knownValues.value as List<*>)
                    .firstOrNull { (it as KindTwentyCode).value == code } as KindTwentyCode?
                return match ?: KindTwentyRawCode(code, null)
            }
            21 -> {
                val match = (KindTwentyOneCode.knownValues.value as List<*>)
                    .firstOrNull { (it as KindTwentyOneCode).value == code } as KindTwentyOneCode?
                return match ?: KindTwentyOneRawCode(code, null)
            }
            else -> {
                val match = (DefaultKindCode.knownValues.value as List<*>)
                    .firstOrNull { (it as DefaultKindCode).value == code } as DefaultKindCode?
                return match ?: DefaultKindRawCode(code, null)
            }
        }
    }

    /**
     * Returns a FailureResult straight away without suspending, whatever the arguments; the
     * message names PreV5Api.
     */
    fun getAccessToken(clientId: String?, token: String?, continuation: AccessTokenContinuation?): Any {
        return FailureResult(UnsupportedApiFailure(PreV5Api::class.simpleName + ": getAccessToken api is only available on API V5"))
    }

    fun getWireNonce(clientId: String?, continuation: NonceContinuation?): Any {
        return FailureResult(UnsupportedApiFailure(PreV5Api::class.simpleName + ": getWireNonce api is only available on API V5"))
    }

    /**
     * Flag 64 is PackageManager.GET_SIGNATURES, which has the signatures field filled in. A
     * package that is not installed throws NameNotFoundException to the caller.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? {
        return manager.getPackageInfo(packageName, 64).signatures
    }

    /**
     * kind 15 gives a KeyAgreement and every other kind gives a MessageDigest. A null provider
     * uses the default provider lookup, and an unknown algorithm throws NoSuchAlgorithmException
     * from getInstance.
     */
    override fun getInstance(algorithm: String, provider: Provider?): Any {
        when (kind) {
            15 -> {
                if (provider == null)
                    return KeyAgreement.getInstance(algorithm)
                return KeyAgreement.getInstance(algorithm, provider)
            }
        }
        if (provider == null)
            return MessageDigest.getInstance(algorithm)
        return MessageDigest.getInstance(algorithm, provider)
    }


    companion object {
        /**
         * Deletes around a collapsed selection, widened to cover every [EmojiMarkerSpan] it touches.
         * With [deleteCurrentComposition] the lengths count code points and a broken surrogate pair
         * cancels the deletion; otherwise they count chars.
         */
        @JvmStatic
        fun deleteSpannedText(connection: BatchEditConnection, editable: Editable?,
            beforeLength: Int, afterLength: Int, deleteCurrentComposition: Boolean): Boolean {
            // A null editable, a negative length, a missing selection or a non-collapsed selection
            // each return false without touching the text.
            if (editable != null && beforeLength >= 0 && afterLength >= 0) {
                var selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    var end: Int
                    if (deleteCurrentComposition) {
                        val maxBack = Math.max(beforeLength, 0)
                        val startLength = editable.length
                        val start = selectionStart
                        // Walks left from the cursor, counting code points. A non-surrogate costs
                        // one; a low surrogate must have a high surrogate just before it, and the
                        // pair costs one. Text "a" plus an emoji pair at 1..2 with the cursor at 3
                        // and beforeLength 1 gives a start of 1.
                        selectionStart = run backward@{
                            if (start >= 0 && startLength >= start && maxBack >= 0) {
                                var remaining = maxBack
                                var index = start
                                broken@ while (true) {
                                    var awaitingHigh = false
                                    while (true) {
                                        if (remaining == 0) {
                                            // When the count reaches zero, index is the new start;
                                            // awaitingHigh is reset at the top of the outer loop
                                            // after each completed pair.
                                            return@backward index
                                        }
                                        index--
                                        if (index < 0) {
                                            if (awaitingHigh) {
                                                break@broken
                                            }
                                            // Reaching the text start with no half pair pending
                                            // clamps to 0, so a beforeLength longer than the text
                                            // reaches back to the beginning.
                                            return@backward 0
                                        }
                                        val ch = editable[index]
                                        if (awaitingHigh) {
                                            if (!Character.isHighSurrogate(ch)) {
                                                break@broken
                                            }
                                            remaining--
                                            break
                                        }
                                        if (!Character.isSurrogate(ch)) {
                                            remaining--
                                            continue
                                        }
                                        if (Character.isHighSurrogate(ch)) {
                                            break@broken
                                        }
                                        awaitingHigh = true
                                    }
                                }
                            }
                            -1
                        }
                        val maxForward = Math.max(afterLength, 0)
                        val endLength = editable.length
                        // Mirrors the backward walk: a high surrogate must be followed by a low
                        // one, and the pair counts once. Reaching the end clamps to the length
                        // unless a pair is half read, which gives -1.
                        end = run forward@{
                            if (selectionEnd >= 0 && endLength >= selectionEnd && maxForward >= 0) {
                                var remaining = maxForward
                                var index = selectionEnd
                                broken@ while (true) {
                                    var awaitingLow = false
                                    while (true) {
                                        if (remaining == 0) {
                                            return@forward index
                                        }
                                        if (index >= endLength) {
                                            if (awaitingLow) {
                                                break@broken
                                            }
                                            return@forward endLength
                                        }
                                        val ch = editable[index]
                                        if (awaitingLow) {
                                            if (!Character.isLowSurrogate(ch)) {
                                                break@broken
                                            }
                                            remaining--
                                            index++
                                            break
                                        }
                                        if (!Character.isSurrogate(ch)) {
                                            remaining--
                                            index++
                                            continue
                                        }
                                        if (Character.isLowSurrogate(ch)) {
                                            break@broken
                                        }
                                        index++
                                        awaitingLow = true
                                    }
                                }
                            }
                            -1
                        }
                        // A broken surrogate pair found by either walk cancels the whole deletion.
                        if (selectionStart == -1 || end == -1) {
                            return false
                        }
                    } else {
                        // Without composition handling the lengths count chars and are only
                        // clamped to the text bounds, so this range can split a surrogate pair.
                        selectionStart = Math.max(selectionStart - beforeLength, 0)
                        end = Math.min(selectionEnd + afterLength, editable.length)
                    }
                    // Every marker span overlapping the range widens it to the smallest span start
                    // and the largest span end; a range of 4..5 and a span at 2..5 delete 2..5.
                    val spans = editable.getSpans(selectionStart, end, EmojiMarkerSpan::class.java)
                    // With no marker span in range nothing is deleted and false is returned.
                    if (spans != null && spans.size > 0) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            selectionStart = Math.min(spanStart, selectionStart)
                            end = Math.max(spanEnd, end)
                        }
                        // The bounds are clamped again because a span that is no longer attached
                        // reports -1 for its start and end.
                        val deleteStart = Math.max(selectionStart, 0)
                        val deleteEnd = Math.min(end, editable.length)
                        // The delete runs inside a batch edit, so the connection receives it as
                        // one change.
                        connection.beginBatchEdit()
                        editable.delete(deleteStart, deleteEnd)
                        connection.endBatchEdit()
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Each wrapped setting may be absent, and a missing wrapper gives a null value. The kind
         * name is passed to CueKinds.fromName whether it is null or not.
         */
        @JvmStatic
        fun convertCue(update: CueUpdateDto): CueConfig {
            val status = mapStatus(update.status)
            val settings = update.settings
            val text = settings.text?.value
            val kindName = settings.kind?.value
            val kind = CueKinds.fromName(kindName)
            val limit = settings.limit?.value
            return CueConfig(status, CueSettings(text, kind, limit))
        }

        @JvmStatic
        fun isCharacterToken(layer: BaseLayer, token: LexToken): Boolean {
            // Only Character tokens whose data is blank count; every other token type returns
            // false before any cast.
            when (token.type) {
                TokenKind.Character -> return StringChecks.isBlank((token as CharacterToken).data.asString())
                else -> return false
            }
        }

        /**
         * Copies each attribute of el whose key is missing from safelist.attributes() into that
         * collection, turning a null value into an empty string, then sets the attribute's parent
         * to it. Keys already present are left as they are, so a repeated key keeps the first
         * value copied.
         */
        @JvmStatic
        fun sanitizeAttributes(el: HtmlElement, safelist: TargetElement) {
            val attrs = el.attributes
            if (attrs != null) {
                val iterator = AttributeIterator(attrs)
                while (iterator.hasNext()) {
                    val attr = iterator.next() as HtmlAttribute
                    val key = attr.key
                    val safe = safelist.attributes()
                    if (!safe.hasKey(key)) {
                        val parent = attr.parent
                        // The tracked range is looked up but not used further.
                        val range = if (parent == null || !parent.hasKey(key)) {
                            AttributeRange.UNTRACKED
                        } else {
                            val userData = if (!parent.hasKey("/ksoup.userdata")) null else parent.userData().get("ksoup.attrs")
                            val ranges = userData as MutableMap<String, AttributeRange>?
                            ranges?.get(key) ?: AttributeRange.UNTRACKED
                        }
                        safe.put(key, attr.value ?: "")
                        attr.parent = safe
                    }
                }
            }
        }

        @JvmStatic
        fun mapStatus(status: FeatureStatusDto): FeatureStatus {
            return FeatureStatusMapper.toModel(status)
        }

        @JvmStatic
        fun toConfig(codecConfig: CodecConfigDto?): CodecConfig {
            // A null config yields a zero amount, no values, the flag off and DISABLED status; in
            // a present config a null flag counts as false.
            return if (codecConfig != null) {
                val settings = codecConfig.settings
                val first = settings.firstValue
                val amount = settings.amount
                val enabled = settings.flag == true
                val second = settings.secondValue
                val codecSettings = CodecSettings(amount, first, second, enabled)
                val status = mapStatus(codecConfig.status)
                CodecConfig(codecSettings, status)
            } else {
                val defaults = CodecSettings(0L, null, null, false)
                val disabled = FeatureStatus.DISABLED
                CodecConfig(defaults, disabled)
            }
        }

        @JvmStatic
        fun toTrackConfig(config: ProtocolConfigDto?): ProtocolConfig {
            // A null config falls back to PROTEUS as the only protocol, with no cipher suites and
            // DISABLED status. Otherwise each allowed suite tag is converted to Int before
            // CipherSuiteType.fromTag.
            return if (config != null) {
                val settings = config.settings
                val defaultProtocol = ProtocolMapper.toModel(settings.defaultProtocol)
                val set = settings.supportedProtocols.map { ProtocolMapper.toModel(it) }.toSet()
                val status = mapStatus(config.status)
                val defaultSuiteTag = settings.defaultSuite
                val main = CipherSuiteType.fromTag(defaultSuiteTag)
                val allowed = settings.allowedSuites
                val map = allowed.map { CipherSuiteType.fromTag(it.toInt()) }
                val suites = CipherSuiteConfig(map, main)
                ProtocolConfig(defaultProtocol, set, suites, status)
            } else {
                val proteus = MessageProtocol.PROTEUS
                val proteusCS = setOf(proteus)
                val disabled = FeatureStatus.DISABLED
                ProtocolConfig(proteus, proteusCS, null, disabled)
            }
        }

        @JvmStatic
        fun mapKind(styleKind: StyleKind): MessageStyle {
            // Matches on ordinal, so reordering StyleKind changes the result; ordinal 2 and any
            // ordinal above 3 fall back to PlainStyle, the same as 0.
            return when (styleKind.ordinal) {
                0 -> {
                    PlainStyle
                }
                1 -> {
                    PrimaryStyle
                }
                3 -> {
                    SecondaryStyle
                }
                else -> {
                    PlainStyle
                }
            }
        }

        @JvmStatic
        fun resetToText(layer: BaseLayer, element: HtmlElement, builder: TreeBuilder, token: ParseToken?) {
            // The token goes to the listener, if there is one, before the builder's state changes.
            if (token != null) {
                val listener = builder.tokenListener
                listener?.onToken(token)
            }
            // The current state is saved before the switch to Text; saving it afterwards would
            // record Text itself as the state to return to.
            builder.originalState = builder.state
            builder.state = BuilderState.Text
            builder.insertNode(element)
        }
    }
}
