/*
 * Bundles unrelated behaviors into one class whose constructor number, kind, picks the branch
 * taken by s and toString, while the companion holds preset instances and stateless helpers.
 * encryptStream and decryptStream form a pair. encryptStream writes a secretstream header followed
 * by chunks of up to 4096 plain bytes, each 17 bytes longer once sealed and the last tagged 3, and
 * decryptStream reads that exact layout back. Both first initialize libsodium through
 * ensureSodiumInitialized and derive their 32-byte key from the same KeyInput with deriveKey.
 * BorderedContainer and DecoratedField pack per-argument flags into a dirty bit set and then
 * either run their body or call composer.U; when composer.t() returns a scope, they store in its d
 * a lambda that calls the same function again. e computes an activity's window rectangle, and
 * resolveColors keeps an osj cached in the scheme's f0 field.
 */
package unnamed

import kotlin.coroutines.Continuation
import android.app.Activity
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Point
import android.graphics.Rect
import android.util.Log
import android.view.Display
import android.view.DisplayCutout
import com.ionspin.kotlin.crypto.SecretStreamXChaCha20Poly1305State
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.Executor

/**
 * kind is read only by s and toString; the other members behave the same for every instance, so
 * any preset can serve them, as the stream methods do through TYPE_24.
 */
class SecureWiper(val kind: Int) : jj1, m24, g55, hg3, r4a, lsa, ilc, m77, uvi, e7j, e63 {

    /**
     * Draws a box whose border color, border width and background follow a fixed priority:
     * disabled first, then error, then the active flag read from interactionSource, then idle. In
     * defaults, bit 8 marks the modifier as omitted, 0x40 the active width and 0x80 the idle
     * width.
     */
    fun BorderedContainer(
        enabled: Boolean, isError: Boolean, interactionSource: m7a, modifier: Modifier2, colors: osj, shape: fji,
        activeBorderWidth: Float, idleBorderWidth: Float, composer: DelegatingComposer, changed: Int, defaults: Int
    ) {
        // The widths are copied into vars because the default branch below may replace them with
        // 2.0 and 1.0, and the restart lambda must see the replaced values.
        var activeWidth = activeBorderWidth
        var idleWidth = idleBorderWidth
        composer.c0(1035477640)
        // Each argument owns a three-bit slot in dirty and adds its higher flag when the composer
        // check returns true, else its lower one: enabled gives 4 or 2, isError 32 or 16,
        // interactionSource 256 or 128. For example, three true checks give 4 | 32 | 256 = 292
        // before changed is merged in.
        var dirty = (if (composer.g(enabled)) 4 else 2) or changed or (if (composer.g(isError)) 32 else 16) or
            (if (composer.f(interactionSource)) 256 else 128)
        val modifierDefaulted = defaults and 8
        var currentModifier: Modifier2
        if (modifierDefaulted != 0) {
            // An omitted modifier sets both flags of its slot, 1024 and 2048, without consulting
            // the composer.
            dirty = dirty or 0xc00
            currentModifier = modifier
        } else if ((changed and 0xc00) == 0) {
            // Reached only when changed leaves the modifier slot empty; otherwise the caller's
            // flags for that slot are kept as given.
            currentModifier = modifier
            dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
        } else {
            currentModifier = modifier
        }
        dirty = dirty or (if (composer.f(colors)) 16384 else 8192) or (if (composer.f(shape)) 131072 else 65536)
        // A width slot is filled only when changed leaves it empty, and a defaulted width always
        // gets the lower flag (524288 or 4194304), because its parameter value is not the one that
        // will be used.
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if ((defaults and 0x40) == 0 && composer.c(activeWidth)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if ((defaults and 0x80) == 0 && composer.c(idleWidth)) 8388608 else 4194304)
        }
        // The mask 0x2492493 keeps bit 0 and the lower flag bit of each slot. The second argument
        // to composer.R is false only when those bits equal 0x2492492: bit 0 clear and every slot
        // showing its lower flag. In the else branch, composer.U is called instead of drawing.
        if (composer.R(dirty and 1, (0x2492493 and dirty) != 38347922)) {
            composer.W()
            // When bit 0 of changed is set and composer.z() is false, no default values are
            // applied, but the slots of defaulted widths are still cleared so later code does not
            // read their earlier flags.
            if ((changed and 1) != 0 && !composer.z()) {
                composer.U()
                if ((defaults and 0x40) != 0) {
                    // 0x380000 covers bits 19 to 21, the active width slot; 0x1c00000 below covers
                    // bits 22 to 24, the idle width slot.
                    dirty = dirty and 0x380000.inv()
                }
                if ((defaults and 0x80) != 0) {
                    dirty = dirty and 0x1c00000.inv()
                }
            } else {
                // Defaults apply only outside the skipping path: the modifier becomes ModifierCompanion.INSTANCE, the
                // active width 2.0 and the idle width 1.0.
                if (modifierDefaulted != 0) {
                    currentModifier = ModifierCompanion.INSTANCE
                }
                if ((defaults and 0x40) != 0) {
                    dirty = dirty and 0x380000.inv()
                    activeWidth = 2.0f
                }
                if ((defaults and 0x80) != 0) {
                    dirty = dirty and 0x1c00000.inv()
                    idleWidth = 1.0f
                }
            }
            composer.r()
            // Shifting right by 6 and masking with 0xe moves the interactionSource slot (bits 7 to
            // 9) down to bits 1 to 3, so a flag of 256 arrives as 4.
            val active = yf8.v(interactionSource, composer, (dirty shr 6) and 0xe).value as Boolean
            // The order matters: a disabled box shows n even when it has an error, and an error
            // shows o even while active.
            val indicatorColor: Long = if (!enabled) {
                colors.n
            } else if (isError) {
                colors.o
            } else if (active) {
                colors.l
            } else {
                colors.m
            }
            val fastEffects = ppd.FastEffects
            val colorSpec = zc8.a0(fastEffects, composer)
            val colorState: z1j
            // Each branch is bracketed by its own a0 key and a q(false) call so the two branches
            // stay distinct and the calls stay balanced; only the enabled branch passes colorSpec
            // along with the color.
            if (enabled) {
                composer.a0(-1674507999)
                colorState = dqi.a(indicatorColor, colorSpec, composer, 0, 12)
                composer.q(false)
            } else {
                composer.a0(-1674427244)
                colorState = ah8.l0(BoxedColor(indicatorColor), composer)
                composer.q(false)
            }
            val widthSpec = zc8.a0(ppd.FastSpatial, composer)
            val widthState: z1j
            if (enabled) {
                composer.a0(-1674245832)
                // An enabled box uses activeWidth while active and idleWidth otherwise; a disabled
                // box always uses idleWidth.
                widthState = ex.a(if (active) activeWidth else idleWidth, widthSpec, composer)
                composer.q(false)
            } else {
                composer.a0(-1674063769)
                widthState = ah8.l0(fi6(idleWidth), composer)
                composer.q(false)
            }
            val width = (widthState.value as fi6).s
            // The border combines the current color from colorState with the width read back from
            // widthState, so both values feed one border.
            val borderState = ah8.l0(mfm.m((colorState.value as BoxedColor).a, width), composer)
            // The background follows the same disabled, error, active, idle order as the indicator
            // color, using g, h, e and f.
            val backgroundState = dqi.a(
                if (!enabled) colors.g else if (isError) colors.h else if (active) colors.e else colors.f,
                zc8.a0(fastEffects, composer), composer, 0, 12
            )
            val border = borderState.value as yh1
            val bordered = z8m.E(currentModifier, border.a, border.b, shape)
            val backgroundColor = ftj(backgroundState::value)
            // The border is applied to the resolved modifier together with the shape; n7i, built
            // with 14 and the same shape, carries the background color provider, and the result
            // goes to nj1.a.
            nj1.a(mfm.E(bordered, n7i(14, shape, backgroundColor)), composer, 0)
        } else {
            composer.U()
        }
        // The lambda captures currentModifier, activeWidth and idleWidth after defaults were
        // applied, but passes the original changed and defaults, so a rerun goes through the same
        // slot checks again.
        val scope = composer.t()
        if (scope != null) {
            scope.d = { nextComposer: DelegatingComposer, _: Int ->
                BorderedContainer(
                    enabled, isError, interactionSource, currentModifier, colors, shape, activeWidth, idleWidth,
                    nextComposer, changed, defaults
                )
            }
        }
    }

    /**
     * Transforms value with transformation, wraps the optional label, and hands everything with
     * two packed flag words to sc8.b. dirty holds one slot for each argument from value through a
     * slot checked against null. extraDirty holds the slots for the rest, several of them fixed.
     */
    fun DecoratedField(
        value: String, content: en8, enabled: Boolean, singleLine: Boolean, transformation: wr5,
        interactionSource: m7a, isError: Boolean, label: en8?, placeholder: en8?, supporting: en8?,
        colors: osj, contentPadding: o6f, container: ug3, composer: DelegatingComposer, changed: Int
    ) {
        composer.c0(-1732281618)
        // Each slot is filled only when changed leaves it empty, so the caller's flags win; a
        // changed of 6, for example, keeps value's slot as given and skips composer.f(value).
        var dirty: Int = if ((changed and 6) == 0) {
            (if (composer.f(value)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(content)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(enabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(singleLine)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.f(transformation)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.f(interactionSource)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.g(isError)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.h(label)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.h(placeholder)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.h(null)) 536870912 else 268435456)
        }
        // extraDirty starts from the fixed bits 0xd80000 and 0x10000. It then adds three slots
        // checked against null, then supporting (2048 or 1024) and colors (16384 or 8192).
        val extraDirty = 0xd80000 or (if (composer.h(null)) 4 else 2) or (if (composer.h(null)) 32 else 16) or
            (if (composer.h(null)) 256 else 128) or (if (composer.h(supporting)) 2048 else 1024) or
            (if (composer.f(colors)) 16384 else 8192) or 0x10000
        val padding: o6f
        // The second argument to composer.R is false only when dirty masked with 0x12492493 equals
        // 0x12492492 and extraDirty masked with 0x492493 equals 0x492492. A higher flag in either
        // word makes it true.
        if (composer.R(dirty and 1, (dirty and 0x12492493) != 306783378 || (0x492493 and extraDirty) != 4793490)) {
            composer.W()
            val resolvedDirty: Int
            if ((changed and 1) != 0 && !composer.z()) {
                composer.U()
                // Both branches clear bits 16 to 18 of extraDirty, the slot holding the fixed
                // 0x10000, before that word is shifted into the sc8.b flags.
                resolvedDirty = extraDirty and 0x70000.inv()
                padding = contentPadding
            } else {
                // Outside the skipping path the padding is s6f with 16 on all four sides and
                // contentPadding is not read; the restart lambda passes this padding on.
                padding = s6f(16.0f, 16.0f, 16.0f, 16.0f)
                resolvedDirty = extraDirty and 0x70000.inv()
            }
            composer.r()
            // Recompute the transformed text only when the value or the transformation changed
            val keysChanged = ((dirty and 0xe) == 4) or ((dirty and 0xe000) == 16384)
            var transformed = composer.M()
            // The result is stored with composer.k0 and reused from composer.M on later passes, so
            // transformation.b runs on the first pass or when a key changed.
            if (keysChanged || transformed === bj3.a) {
                transformed = transformation.b(qz(value))
                composer.k0(transformed)
            }
            val text = (transformed as s7k).a.S
            val interactions = ttj()
            val labelSlot: ug3?
            if (label == null) {
                // With no label the a0 group is opened and closed empty, so both paths open and
                // close the same number of groups.
                composer.a0(1927058812)
                composer.q(false)
                labelSlot = null
            } else {
                composer.a0(1927058813)
                labelSlot = u8a.J0(-1459717586, u4f(0, label), composer)
                composer.q(false)
            }
            // The sc8.b flags are re-packed to its own parameter order. dirty shl 3 masked with
            // 0x380 moves content's slot (bits 4 to 6) to bits 7 to 9. The placeholder slot (bits
            // 25 to 27) arrives at bits 16 to 18 through shifted and 0x70000. The constant 6 fills
            // the first slot outright.
            val shifted = dirty shr 9
            val shiftedExtra = resolvedDirty shl 21
            sc8.b(
                text, content, interactions, labelSlot, placeholder, supporting, singleLine, enabled, isError,
                interactionSource, padding, colors, container, composer,
                ((dirty shl 3) and 0x380) or 6 or (shifted and 0x70000) or (shifted and 0x380000) or
                    (shiftedExtra and 0x1c00000) or (shiftedExtra and 0xe000000) or (shiftedExtra and 0x70000000),
                (dirty and 0x380) or (((resolvedDirty shr 9) and 0xe) or ((dirty shr 6) and 0x70)) or
                    (shifted and 0x1c00) or ((dirty shr 3) and 0xe000) or ((resolvedDirty shl 6) and 0x380000) or
                    0xc00000
            )
        } else {
            composer.U()
            padding = contentPadding
        }
        // The lambda reuses padding, so a rerun receives the value chosen above rather than the
        // original contentPadding.
        val scope = composer.t()
        if (scope != null) {
            scope.d = { nextComposer: DelegatingComposer, _: Int ->
                DecoratedField(
                    value, content, enabled, singleLine, transformation, interactionSource, isError, label,
                    placeholder, supporting, colors, padding, container, nextComposer, changed
                )
            }
        }
    }

    /**
     * d returns false for any pair of arguments; n below does the same.
     */
    override fun d(obj1: Any?, obj2: Any?): Boolean = false

    /**
     * Reads the window bounds by reflection from Configuration's windowConfiguration field: full
     * bounds in multi-window mode, app bounds otherwise. It then widens the rectangle toward the
     * display's real size where the navigation bar height or a cutout accounts for the gap.
     */
    override fun e(activity: Activity): Rect {
        val rect = Rect()
        val configuration: Configuration = activity.getResources().getConfiguration()
        try {
            val windowConfiguration: Field = Configuration::class.java.getDeclaredField("windowConfiguration")
            windowConfiguration.setAccessible(true)
            val o1: Any = windowConfiguration.get(configuration)!!
            if (activity.isInMultiWindowMode())
                rect.set(o1.javaClass.getDeclaredMethod("getBounds").invoke(o1) as Rect)
            else
                rect.set(o1.javaClass.getDeclaredMethod("getAppBounds").invoke(o1) as Rect)
        } catch (exception: Exception) {
            val th: Throwable = exception
            // Only these four reflection failures fall back to the display's getRectSize after a
            // warning. Any other exception, such as a ClassCastException or the
            // NullPointerException from the !! on a null field value, is rethrown.
            if (th !is NoSuchFieldException && th !is NoSuchMethodException && th !is IllegalAccessException && th !is InvocationTargetException)
                throw th
            Log.w(ij1.b, th)
            activity.getWindowManager().getDefaultDisplay().getRectSize(rect)
        }
        val defaultDisplay: Display = activity.getWindowManager().getDefaultDisplay()
        val point = Point()
        defaultDisplay.getRealSize(point)
        if (!activity.isInMultiWindowMode()) {
            val resources: Resources = activity.getResources()
            val identifier: Int = resources.getIdentifier("navigation_bar_height", "dimen", "android")
            // getIdentifier returns 0 when the resource is missing, so the bar height becomes 0
            // and the checks below compare the edges with the display size directly.
            val dimensionPixelSize: Int = if (identifier > 0) resources.getDimensionPixelSize(identifier) else 0
            // Bottom, right and left are tried in that order, and only the first match applies; a
            // left edge equal to the bar height is moved to 0. Example: real size 1080 by 2400, a
            // 126-pixel bar and a bottom of 2274 give 2274 + 126 = 2400, so the bottom becomes
            // 2400.
            if (rect.bottom + dimensionPixelSize == point.y)
                rect.bottom += dimensionPixelSize
            else
                if (rect.right + dimensionPixelSize == point.x)
                    rect.right += dimensionPixelSize
                else
                    if (rect.left == dimensionPixelSize) rect.left = 0
        }
        // The cutout pass runs only outside multi-window mode, while the rectangle is still
        // smaller than the real size in either direction. Each edge is moved to the display edge
        // only when its gap equals what n00.J, n00.K, n00.L or n00.I returns for the cutout.
        if ((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode()) {
            val cutout: DisplayCutout? = n00.a(defaultDisplay)
            if (cutout != null) {
                if (rect.left == n00.J(cutout)) rect.left = 0
                if (point.x - rect.right == n00.K(cutout)) rect.right += n00.K(cutout)
                if (rect.top == n00.L(cutout)) rect.top = 0
                if (point.y - rect.bottom == n00.I(cutout)) rect.bottom += n00.I(cutout)
            }
        }
        return rect
    }

    /**
     * Consumes the layout encryptStream writes: a 24-byte header opens the pull state, then chunks
     * are decrypted until one carries tag 3, each written to a sink over target. Returns
     * DecryptSucceeded after closing source, sink and target, or DecryptFailed when a kqh is
     * raised; an lf3 from key derivation or state setup is not caught.
     */
    suspend fun decryptStream(source: oxi, target: lqi, params: KeyInput): Any {
        TYPE_24.ensureSodiumInitialized()
        val sink: fhg = sb8.v(target)
        val buffer = nl1()
        // The key must come from the same password, salt, opsLimit and memLimit used to encrypt,
        // or the first chunk fails its MAC check and kqh follows.
        val key: ByteArray = deriveKey(params)
        try {
            val headerBuffer = nl1()
            // 24 bytes is libsodium's secretstream header size, the same length encryptStream gets
            // from crypto_secretstream_xchacha20poly1305_headerbytes.
            source.o(headerBuffer, 24L)
            val headerBytes: ByteArray = headerBuffer.v(headerBuffer.S)
            val header: ByteArray = headerBytes.copyOf(headerBytes.size)
            val state = SecretStreamXChaCha20Poly1305State()
            if (!xh8.P(hc8.sodiumJna.crypto_secretstream_xchacha20poly1305_init_pull(state, header, key))) {
                throw lf3("Libsodium reported error! Returned value was -1", 0)
            }
            // Each encrypted chunk is 4096 plain bytes plus 17 bytes of overhead
            var finished = false
            // 4113 matches one full chunk as encryptStream writes it (4096 + 17). The loop ends
            // when source.o returns 0 or less, and a final 517-byte chunk yields 500 plain bytes.
            while (source.o(buffer, 4113L) > 0L) {
                val chunkBytes: ByteArray = buffer.v(buffer.S)
                val chunk: ByteArray = chunkBytes.copyOf(chunkBytes.size)
                // A chunk under 17 bytes cannot hold the overhead and is rejected before a
                // negative array size is reached. Exactly 17 bytes is accepted and yields an empty
                // plain array, which is what encryptStream emits when the input length is a
                // multiple of 4096.
                if (chunk.size < 17) {
                    throw kqh("Encrypted chunk is too short. Data is corrupted or tampered with.")
                }
                // The associated data is authenticated with every chunk, so it must equal the
                // bytes given to encryptStream.
                val associatedData: ByteArray = params.associatedData
                val plain = ByteArray(chunk.size - 17)
                val tag = byteArrayOf(0)
                if (!xh8.P(
                        hc8.sodiumJna.crypto_secretstream_xchacha20poly1305_pull(
                            state, plain, null, tag, chunk, chunk.size, associatedData, associatedData.size
                        )
                    )
                ) {
                    throw kqh("MAC validation failed. Data is corrupted or tampered with.")
                }
                val tagValue = tag[0]
                sink.write(plain.copyOf(plain.size))
                // Tag 3 marks the final chunk
                if ((tagValue.toInt() and 0xff) == 3) {
                    // Breaking here leaves anything after the final chunk unread in source.
                    finished = true
                    break
                }
            }
            // Running out of input without tag 3 means the stream was cut short, reported the same
            // way as a MAC failure.
            if (!finished) {
                throw kqh("Stream ended before the final chunk. Data is corrupted or tampered with.")
            }
            source.close()
            sink.close()
            target.close()
            return DecryptSucceeded
        } catch (e: kqh) {
            return DecryptFailed
        }
    }

    /**
     * u.u packs the bitmap width in its high 32 bits and the height in its low 32 bits; (1080 shl
     * 32) or 1920 gives a 1080 by 1920 ARGB_8888 bitmap. The canvas over it is wrapped in dp and
     * passed to u.c, and the bitmap is returned without suspending.
     */
    override fun j(u: u59, ox: Continuation<Any?>): Any? {
        val size: Long = u.u
        val createBitmap = Bitmap.createBitmap((size shr 32).toInt(), (size and 0xffffffffL).toInt(), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(createBitmap)
        val drawCanvas = dp()
        drawCanvas.a = canvas
        u.c(drawCanvas, null)
        return createBitmap
    }

    /**
     * m ignores its event.
     */
    override fun m(event: msj) {}

    override fun n(obj1: Any?, obj2: Any?): Boolean = false

    /**
     * Looks up an entry in container under the key built from k31 and Executor, then hands it to
     * d70.G; the cast throws if the entry is not an Executor.
     */
    override fun o(container: u2d): Any? {
        val executor = container.l(w9g(k31::class.java, Executor::class.java))
        return d70.G(executor as Executor)
    }

    /**
     * Any status other than cqc.c gives null. A matching status has its body decoded with format
     * into a MissingDevicesResponse, returned inside ProteusClientsChangedError wrapped in
     * AckFailure.
     */
    override fun p(so: HttpResponseData2): Any? {
        if (so.status != cqc.c) return null
        val format: fha = so.format
        val body: String = so.body
        val response: MissingDevicesResponse = format.b(MissingDevicesResponse.serializer(), body) as MissingDevicesResponse
        return AckFailure(ProteusClientsChangedError(response))
    }

    /**
     * Produces "value@domain", the form parseEntry splits back; the cast throws for anything but a
     * ConversationId2.
     */
    fun formatQualified(obj: Any?): Any {
        val id: ConversationId2 = obj as ConversationId2
        return "${id.value}@${id.domain}"
    }

    /**
     * Writes the header first, then one sealed chunk per read of up to 4096 bytes. Example: 10000
     * input bytes give chunks of 4096, 4096 and 1808 plain bytes, the last tagged 3, written as
     * 4113, 4113 and 1825 bytes.
     */
    suspend fun encryptStream(source: oxi, target: fhg, params: KeyInput) {
        TYPE_24.ensureSodiumInitialized()
        val key: ByteArray = deriveKey(params)
        val state = SecretStreamXChaCha20Poly1305State()
        val header = ByteArray(hc8.sodiumJna.crypto_secretstream_xchacha20poly1305_headerbytes())
        if (!xh8.P(hc8.sodiumJna.crypto_secretstream_xchacha20poly1305_init_push(state, header, key))) {
            throw lf3("Libsodium reported error! Returned value was -1", 0)
        }
        val buffer = nl1()
        val sink: fhg = sb8.v(target)
        sink.write(header.copyOf(header.size))
        var last = false
        while (!last) {
            val read: Long = source.o(buffer, 4096L)
            // Any read below 4096 ends the loop, including 0 or less. So an input of exactly 8192
            // bytes gets a third, empty chunk carrying tag 3, and an empty input gets just the
            // header and one 17-byte chunk.
            last = read < 4096L
            // A short or empty read is the end of the input and gets the final tag
            val tag: Int = if (last) 3 else 0
            // The read > 0 check keeps buffer.v from being called with 0 or a negative count; an
            // empty array is sealed instead.
            val plainBytes: ByteArray = if (read > 0L) buffer.v(read) else ByteArray(0)
            val plain: ByteArray = plainBytes.copyOf(plainBytes.size)
            val associatedData: ByteArray = params.associatedData
            // Every chunk grows by 17 bytes, so full chunks match the 4113-byte reads in
            // decryptStream.
            val cipherSize = plain.size + 17
            val cipher = ByteArray(cipherSize)
            val tagByte = tag.toByte()
            if (!xh8.P(
                    hc8.sodiumJna.crypto_secretstream_xchacha20poly1305_push(
                        state, cipher, null, plain, plain.size, associatedData, associatedData.size, tagByte
                    )
                )
            ) {
                throw lf3("Libsodium reported error! Returned value was -1", 0)
            }
            sink.write(cipher.copyOf(cipherSize))
        }
        // Closing happens only after the final chunk is written; a failed push throws lf3 before
        // reaching it.
        source.close()
        sink.close()
        target.close()
    }

    /**
     * kind 27 (the STATE_3 preset) adds a "BeforeReceive" phase to gm.V ahead of zn9.o when it is
     * not there yet, and attaches the block to that phase. Every other kind attaches the block to
     * gm.U at zn9.m. ccj must be a ThreeArgLambda or the cast throws.
     */
    @Throws(s2::class)
    override fun s(gm: gm9, ccj: ccj) {
        when (kind) {
            27 -> {
                val block = ccj as ThreeArgLambda
                val phase = fg(7, "BeforeReceive", false)
                val pipeline = gm.V
                val anchor: fg = zn9.o
                if (!pipeline.e(phase)) {
                    // Inserting at the anchor's index shifts the anchor one place later, so the
                    // new phase sits directly before it in pipeline.a; later calls find the phase
                    // present and skip the insert.
                    val index = pipeline.c(anchor)
                    // A result of -1 means the anchor is absent, so the phase has no place and s2
                    // is thrown.
                    if (index == -1) {
                        throw s2("Phase $anchor was not registered for this pipeline", 2)
                    }
                    pipeline.a.add(index, tlf(phase, hmf()))
                }
                pipeline.g(phase, di(block, null, 1))
            }
            else -> {
                val block = ccj as ThreeArgLambda
                gm.U.g(zn9.m, ei(block, null, 1))
            }
        }
    }

    /**
     * Only kind 22, the TYPE_28 preset, has its own text.
     */
    override fun toString(): String {
        return when (kind) {
            22 -> "NeverEqualPolicy"
            else -> super.toString()
        }
    }

    /**
     * hc8.P is attempted only while hc8.a is false. The one IllegalStateException whose message
     * names return code 1 is swallowed, and any other is rethrown.
     */
    suspend fun ensureSodiumInitialized() {
        if (!hc8.a) {
            try {
                hc8.P()
            } catch (e: IllegalStateException) {
                if (e.message != "Libsodium returned an unexpected return code 1") {
                    throw e
                }
            }
        }
    }

    override fun a(target: d7j) {
        target.clear()
    }

    companion object {
        /**
         * The nine he1 presets cover every pairing of -1, 0 and 1 for its two arguments; the ge1
         * and fe1 presets below take one argument each, at -1, 0 and 1.
         */
        val ALIGN_TOP_LEFT_CORNER = he1(-1.0f, -1.0f)
        val ALIGN_TOP_CENTER = he1(0.0f, -1.0f)
        val ALIGN_TOP_RIGHT_CORNER = he1(1.0f, -1.0f)
        val ALIGN_CENTER_LEFT = he1(-1.0f, 0.0f)
        val ALIGN_CENTER = he1(0.0f, 0.0f)
        val ALIGN_CENTER_RIGHT = he1(1.0f, 0.0f)
        val ALIGN_BOTTOM_LEFT_CORNER = he1(-1.0f, 1.0f)
        val ALIGN_BOTTOM_CENTER = he1(0.0f, 1.0f)
        val ALIGN_BOTTOM_RIGHT_CORNER = he1(1.0f, 1.0f)

        val BIAS_START = ge1(-1.0f)
        val BIAS_CENTER = ge1(0.0f)
        val BIAS_END = ge1(1.0f)

        val WEIGHT_START = fe1(-1.0f)
        val WEIGHT_CENTER = fe1(0.0f)
        val WEIGHT_END = fe1(1.0f)

        /**
         * Most presets are SecureWiper instances differing only in kind, while TYPE_4, SEED_ZERO,
         * TYPE_6 to TYPE_12 and TYPE_13 are other classes. Preset names do not follow kind
         * numbers: TYPE_24 has kind 18 and DELAY_25 has kind 24.
         */
        val TYPE_2 = SecureWiper(2)
        val TYPE_3 = SecureWiper(3)
        val TYPE_4 = CoroutineErrors(25)
        val TYPE_5 = SecureWiper(5)
        val SEED_ZERO = DefaultProviderFactory(0)
        /**
         * TYPE_6 through TYPE_12 pass 1 to 7, each with a zero byte, to ByteSizeLowerer.
         */
        val TYPE_6 = ByteSizeLowerer(1, 0.toByte())
        val TYPE_7 = ByteSizeLowerer(2, 0.toByte())
        val TYPE_8 = ByteSizeLowerer(3, 0.toByte())
        val TYPE_9 = ByteSizeLowerer(4, 0.toByte())
        val TYPE_10 = ByteSizeLowerer(5, 0.toByte())
        val TYPE_11 = ByteSizeLowerer(6, 0.toByte())
        val TYPE_12 = ByteSizeLowerer(7, 0.toByte())
        val TYPE_13 = ConstantHolder27(27)

        val TYPE_14 = SecureWiper(6)
        val TYPE_15 = SecureWiper(7)
        val TYPE_16 = SecureWiper(8)

        val TYPE_17 = SecureWiper(11)
        val TYPE_18 = SecureWiper(12)
        val TYPE_19 = SecureWiper(13)
        val TYPE_20 = SecureWiper(14)
        val TYPE_21 = SecureWiper(15)
        val TYPE_22 = SecureWiper(16)
        val TYPE_23 = SecureWiper(17)
        /**
         * TYPE_24 is the instance through which both stream methods call ensureSodiumInitialized.
         */
        val TYPE_24 = SecureWiper(18)
        val TYPE_25 = SecureWiper(19)
        val TYPE_26 = SecureWiper(20)
        val TYPE_27_ALT = SecureWiper(21)
        /**
         * Kind 22 makes toString on TYPE_28 return "NeverEqualPolicy".
         */
        val TYPE_28 = SecureWiper(22)
        val TYPE_29 = SecureWiper(23)
        val DELAY_25 = SecureWiper(24)
        val STATE_1 = SecureWiper(25)
        val STATE_2 = SecureWiper(26)
        /**
         * Kind 27 is the one for which s installs the BeforeReceive phase.
         */
        val STATE_3 = SecureWiper(27)
        val STATE_4 = SecureWiper(28)
        val STATE_5 = SecureWiper(29)

        /**
         * Builds a MessageWithPreviews with a fresh id from oll.g() and a TextEdited pointing at
         * request.messageId with the new text and mentions. The time comes from t5a.a.b(),
         * conversation and sender come from the request, and status starts at INITIAL.
         */
        fun newSession(request: PreviewRequest, message: TextMessage): MessageWithPreviews {
            val uuid = oll.g().toString()
            val now = t5a.a.b()
            return MessageWithPreviews(
                uuid, TextEdited(request.messageId, message.text, message.mentions), request.conversationId, now,
                request.senderUserId, request.senderClientId, MessageStatus.INITIAL, null, true, null, null
            )
        }

        /**
         * Splits on every "@" and keeps only the first and last parts: "abc@host" gives abc and
         * host, and "a@b@c" gives a and c. A string without "@" gives itself for both, so
         * formatQualified followed by this round-trips only when neither part contains "@".
         */
        fun parseEntry(entry: String): ConversationId2 {
            val split: List<String> = entry.split("@")
            return ConversationId2(split.first(), split.last())
        }

        /**
         * Destroys each CipherWrapper passed directly and those directly inside an ArrayList, a
         * Map's values or any other Iterable. Nulls, map keys, other types and collections nested
         * in collections are skipped.
         */
        fun destroyAll(vararg values: Any?) {
            values.forEach { value ->
                when (value) {
                    is CipherWrapper -> value.destroy()
                    is ArrayList<*> -> value.forEach { it?.let { v -> if (v is CipherWrapper) v.destroy() } }
                    is Map<*, *> -> value.values.forEach { it?.let { v -> if (v is CipherWrapper) v.destroy() } }
                    is Iterable<*> -> (value as Iterable<*>).forEach { it?.let { v -> if (v is CipherWrapper) v.destroy() } }
                }
            }
        }

        /**
         * Joins the level's string form and a colon, a space, "(tag) " when the tag is non-empty,
         * then msg. A level printing as INFO with tag "net" and msg "ok" gives "INFO: (net) ok"; a
         * null or empty tag gives "INFO: ok".
         */
        fun formatLog(uii: LogLevel, tag: String?, msg: String): String {
            val sb = java.lang.StringBuilder()
            val level = "$uii:"
            sb.append(level)
                .append(" ")
            if (tag != null && tag.isNotEmpty()) {
                sb.append("($tag)").append(" ")
            }
            sb.append(msg)
            return sb.toString()
        }

        /**
         * Fills a 32-byte key with crypto_pwhash from the password, salt, opsLimit and memLimit,
         * throwing lf3 when libsodium signals failure. Equal inputs yield equal keys, which is
         * what lets decryptStream open encryptStream's output.
         */
        fun deriveKey(params: KeyInput): ByteArray {
            val password: String = params.password
            val salt: ByteArray = params.salt
            val opsLimit: Long = params.opsLimit
            val memLimit: Int = params.memLimit
            val key = ByteArray(32)
            if (!xh8.P(hc8.sodiumJna.crypto_pwhash(key, 32L, password, password.length, salt, opsLimit, memLimit, 2))) {
                throw lf3("Libsodium reported error! Returned value was -1", 0)
            }
            return key
        }

        /**
         * Reuses the osj cached in scheme.f0, rebuilding it when its k differs from the value read
         * through composer.j(hxj.a). On first use it builds one from the scheme's color roles and
         * caches it. Each path opens and closes its own a0 group so the calls stay balanced.
         */
        fun resolveColors(scheme: PackedColorScheme, composer: DelegatingComposer): osj {
            var cached: osj? = scheme.f0
            if (cached == null) {
                composer.a0(390452338)
                composer.q(false)
            } else {
                composer.a0(390452339)
                val selection = composer.j(hxj.a) as gxj?
                if (cached.k != selection) {
                    // The copy keeps every field except k, which takes the new selection or, when
                    // that is null, the old k; it is written back so later calls compare against
                    // it.
                    cached = osj(
                        cached.a, cached.b, cached.c, cached.d, cached.e, cached.f, cached.g, cached.h, cached.i,
                        cached.j, selection ?: cached.k, cached.l, cached.m, cached.n, cached.o, cached.p, cached.q,
                        cached.r, cached.s, cached.t, cached.u, cached.v, cached.w, cached.x, cached.y, cached.z,
                        cached.A, cached.B, cached.C, cached.D, cached.E, cached.F, cached.G, cached.H, cached.I,
                        cached.J, cached.K, cached.L, cached.M, cached.N, cached.O, cached.P, cached.Q
                    )
                    scheme.f0 = cached
                }
                composer.q(false)
            }
            if (cached == null) {
                composer.a0(-1788321191)
                // Four slots are BoxedColor.g, and several roles pass through BoxedColor.b with
                // 0.38f, one with 0.12f; k comes from the current composer.j(hxj.a) value cast to
                // gxj.
                val created = osj(
                    ColorSchemeAccess.c(scheme, mfm.m0), ColorSchemeAccess.c(scheme, mfm.s0), BoxedColor.b(ColorSchemeAccess.c(scheme, mfm.Z), 0.38f),
                    ColorSchemeAccess.c(scheme, mfm.g0), BoxedColor.g, BoxedColor.g, BoxedColor.g, BoxedColor.g, ColorSchemeAccess.c(scheme, mfm.X),
                    ColorSchemeAccess.c(scheme, mfm.f0), composer.j(hxj.a) as gxj, ColorSchemeAccess.c(scheme, mfm.p0),
                    ColorSchemeAccess.c(scheme, mfm.y0), BoxedColor.b(ColorSchemeAccess.c(scheme, mfm.c0), 0.12f), ColorSchemeAccess.c(scheme, mfm.j0), ColorSchemeAccess.c(scheme, mfm.o0),
                    ColorSchemeAccess.c(scheme, mfm.x0), BoxedColor.b(ColorSchemeAccess.c(scheme, mfm.b0), 0.38f), ColorSchemeAccess.c(scheme, mfm.i0), ColorSchemeAccess.c(scheme, mfm.r0),
                    ColorSchemeAccess.c(scheme, mfm.A0), BoxedColor.b(ColorSchemeAccess.c(scheme, mfm.e0), 0.38f), ColorSchemeAccess.c(scheme, mfm.l0), ColorSchemeAccess.c(scheme, mfm.n0),
                    ColorSchemeAccess.c(scheme, mfm.w0), BoxedColor.b(ColorSchemeAccess.c(scheme, mfm.a0), 0.38f), ColorSchemeAccess.c(scheme, mfm.h0), ColorSchemeAccess.c(scheme, mfm.t0),
                    ColorSchemeAccess.c(scheme, mfm.t0), BoxedColor.b(ColorSchemeAccess.c(scheme, mfm.Z), 0.38f), ColorSchemeAccess.c(scheme, mfm.t0), ColorSchemeAccess.c(scheme, mfm.q0),
                    ColorSchemeAccess.c(scheme, mfm.z0), BoxedColor.b(ColorSchemeAccess.c(scheme, mfm.d0), 0.38f), ColorSchemeAccess.c(scheme, mfm.k0), ColorSchemeAccess.c(scheme, mfm.u0),
                    ColorSchemeAccess.c(scheme, mfm.u0), BoxedColor.b(ColorSchemeAccess.c(scheme, mfm.u0), 0.38f), ColorSchemeAccess.c(scheme, mfm.u0), ColorSchemeAccess.c(scheme, mfm.v0),
                    ColorSchemeAccess.c(scheme, mfm.v0), BoxedColor.b(ColorSchemeAccess.c(scheme, mfm.v0), 0.38f), ColorSchemeAccess.c(scheme, mfm.v0)
                )
                scheme.f0 = created
                composer.q(false)
                return created
            }
            composer.a0(-1788515437)
            composer.q(false)
            return cached
        }
    }
}
