/*
 * Chooses camera output sizes, resolves and downloads PDF files, registers push tokens, stores and
 * forwards message entries, computes AES-CMAC tags, reads styled attributes, buffers camera frames
 * and encodes values, all in one class with three untyped slots plus a kind tag. Each constructor
 * fills primary, secondary and extra with a different set of collaborators, so a method only works
 * on an instance whose slots hold the types it casts them to. Results travel as xw6 values, where
 * ww6 carries a success value and vw6 a failure, and many flows stop or map at the first vw6.
 * Methods reassign only extra (withLock, releaseLock, getFont), and the frame deque in primary is
 * guarded by the lock object in secondary.
 */
package unnamed

import kotlinx.coroutines.Job
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.Pair
import android.util.Rational
import android.util.Size
import android.util.TypedValue
import android.view.Surface
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.security.InvalidAlgorithmParameterException
import java.security.Key
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

class MessageSender2 : rcf, nxf, ode, kgh, wn8, yr7 {
    /**
     * Set once by each constructor, and execute is the only method that reads it: 14 takes the
     * token-registration branch, and every other value takes the meeting-sync branch.
     */
    val kind: Int
    /**
     * Fixed at construction; most methods cast it straight to the collaborator they expect, so a
     * mismatched constructor shows up as a ClassCastException.
     */
    val primary: Any?
    var secondary: Any? = null
    /**
     * Starts null in the constructors that do not set it; getFont fills it lazily with a
     * TypedValue, and withLock and releaseLock use it to record the current Job.
     */
    var extra: Any? = null

    /**
     * When no target resolution is given, the aspect ratio comes from the largest size for format
     * 256 under the bf3(false) ordering; when the camera reports no such sizes the ratio stays
     * null.
     */
    constructor(cameraInfo: m72, targetResolution: Size?) {
        this.kind = 18
        this.primary = cameraInfo
        cameraInfo.a()
        cameraInfo.e()
        val rational: Rational?
        if (targetResolution != null) {
            rational = Rational(targetResolution.width, targetResolution.height)
        } else {
            val supported = cameraInfo.i(256)
            if (supported.isEmpty()) {
                rational = null
            } else {
                val largest = Collections.max(supported, bf3(false)) as Size
                rational = Rational(largest.width, largest.height)
            }
        }
        // Read back by getSupportedSizes as the sensor ratio that decides landscape and orders the
        // ratio groups.
        this.secondary = rational
        val settings = la9()
        settings.a = cameraInfo.a()
        settings.b = cameraInfo.e()
        settings.d = rational
        // A null ratio counts as landscape; for example 1920x1080 gives true and 1080x1920 gives
        // false, and targetAspectRatio later reads this flag.
        settings.c = rational == null || rational.numerator >= rational.denominator
        this.extra = settings
    }

    companion object {
        /**
         * Each size is added under every key that tb0.a accepts for it, so one size can sit in
         * several lists and a key can keep an empty list; HashMap order is arbitrary, which is why
         * callers sort the keys.
         */
        @JvmStatic
        fun groupSizesByAspectRatio(sizes: ArrayList<Size>): HashMap<Rational, MutableList<Size>> {
            val map = HashMap<Rational, MutableList<Size>>()
            for (ratio in collectAspectRatios(sizes)) {
                map[ratio] = ArrayList()
            }
            for (size in sizes) {
                for (ratio in map.keys) {
                    if (tb0.a(ratio, size)) {
                        map[ratio]!!.add(size)
                    }
                }
            }
            return map
        }

        /**
         * A zero-length file counts as absent, so the resolve methods download it again instead of
         * returning an empty file.
         */
        @JvmStatic
        fun isReadableNonEmptyFile(file: File): Boolean {
            return file.isFile && file.canRead() && file.length() > 0L
        }

        /**
         * The result wraps a live TypedArray, and releaseArray must be called once the getters are
         * no longer needed.
         */
        @JvmStatic
        fun obtainStyledAttributes(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int): MessageSender2 {
            return MessageSender2(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
        }

        // Moves the sizes below the bound (taken from the end of the list) out of the list,
        // reverses the rest and, if asked, appends the moved sizes again.
        @JvmStatic
        fun removeSizesLargerThan(sizes: MutableList<Size>, bound: Size, keepRemoved: Boolean) {
            val removed = ArrayList<Size>()
            // Example with sizes [4000x3000, 1920x1080, 640x480] and bound 1280x720: 640x480 is
            // moved, 1920x1080 stops the scan, the rest reverses to [1920x1080, 4000x3000], and
            // keepRemoved appends 640x480. removeAll drops every equal copy of a moved size.
            for (i in sizes.size - 1 downTo 0) {
                val size = sizes[i]
                if (size.width >= bound.width && size.height >= bound.height) {
                    break
                }
                removed.add(0, size)
            }
            sizes.removeAll(removed)
            Collections.reverse(sizes)
            if (keepRemoved) {
                sizes.addAll(removed)
            }
        }

        // Moves the sizes above the bound (taken from the start of the list) out of the list
        // and, if asked, appends them again.
        @JvmStatic
        fun removeSizesSmallerThan(sizes: MutableList<Size>, bound: Size, keepRemoved: Boolean) {
            // Example with [4000x3000, 1920x1080, 640x480] and bound 1920x1080: 4000x3000 is
            // moved, 1920x1080 stops the scan, and keepRemoved yields [1920x1080, 640x480,
            // 4000x3000]. Moved sizes are collected with add(0, …), so several of them come back
            // in reverse order.
            val removed = ArrayList<Size>()
            for (i in 0 until sizes.size) {
                val size = sizes[i]
                if (size.width <= bound.width && size.height <= bound.height) {
                    break
                }
                removed.add(0, size)
            }
            sizes.removeAll(removed)
            if (keepRemoved) {
                sizes.addAll(removed)
            }
        }

        /**
         * Needs a Context in the sender's primary and a d49 in its secondary. The target lies
         * under the external files directory, or filesDir when that is unavailable, and sits in a
         * folder named by document.d or by the name argument.
         */
        @JvmStatic
        suspend fun resolveExternalFile(sender: MessageSender2, document: xef, name: String, overwrite: Boolean): Result<File> {
            val folder = document.d
            val path = document.c
            val fileName = document.e
            val context = sender.primary as Context
            val baseDir = context.getExternalFilesDir(null) ?: context.filesDir
            val directory = folder ?: name
            var relativePath = p5j.t1(path ?: "", '/')
            // An empty path falls back to document.e or a name built with fwf.n(name, ".pdf"); a
            // path that p5j.E0 does not accept for '/' is placed inside the folder.
            if (relativePath.length == 0) {
                relativePath = "$directory/" + (fileName ?: fwf.n(name, ".pdf"))
            } else if (!p5j.E0(relativePath, '/')) {
                relativePath = "$directory/$relativePath"
            }
            val file = File(baseDir, relativePath)
            // Only files inside the app's own directory are accepted.
            val insideBase = runCatching {
                // Canonical paths resolve ".." segments, so a path such as "a/../../x" ends up
                // outside the base and is refused; an IOException while canonicalizing also counts
                // as outside.
                file.canonicalFile.toPath().startsWith(baseDir.canonicalFile.toPath())
            }.getOrDefault(false)
            val target: File?
            if (!insideBase) {
                target = null
            } else {
                file.parentFile?.mkdirs()
                target = file
            }
            if (target == null) {
                return Result.failure(yef())
            }
            // An existing readable, non-empty file is reused without a download unless overwrite
            // is set.
            if (!overwrite && isReadableNonEmptyFile(file)) {
                return Result.success(target)
            }
            val downloader = sender.secondary as d49
            val result: Result<Unit> = downloader.s(name, document.c, document.d, document.f, file)
            val error = result.exceptionOrNull()
            return if (error == null) {
                Result.success(file)
            } else {
                // Any download error is wrapped as DOWNLOAD_FAILED, with the cause kept, so
                // callers see one failure kind.
                Result.failure(yef(cff.DOWNLOAD_FAILED, error))
            }
        }

        /**
         * Files live in the "pdf-renditions" cache folder and are named from document.b, or from
         * the name's hashCode when b is null, so the same name maps to the same file across calls.
         */
        @JvmStatic
        suspend fun resolveCachedFile(sender: MessageSender2, document: xef, name: String, overwrite: Boolean): Result<File> {
            val cacheDir = File((sender.primary as Context).cacheDir, "pdf-renditions")
            cacheDir.mkdirs()
            val id = document.b
            val file = File(cacheDir, fwf.n(id ?: name.hashCode().toString(), ".pdf"))
            if (!overwrite && isReadableNonEmptyFile(file)) {
                return Result.success(file)
            }
            val result: Result<Unit> = (sender.extra as zah).E(name, file)
            val error = result.exceptionOrNull()
            if (error == null) {
                return Result.success(file)
            }
            // A failed download may leave a partial file; deleting it keeps the next call from
            // treating it as a finished non-empty file and skipping the download.
            file.delete()
            return Result.failure(yef(cff.DOWNLOAD_FAILED, error))
        }

        /**
         * Returns b of the k13 read from the flow only when that state's a flag is set; a null
         * state or a false flag gives null.
         */
        @JvmStatic
        suspend fun fetchFirstRatio(sender: MessageSender2): Any? {
            val flow = h07.s0((sender.extra as q4l).a.n())
            val state = oc8.i0(d70.L(w60(flow, 16))) as k13?
            if (state != null && state.a) {
                return state.b
            }
            return null
        }

        /**
         * tb0.a and tb0.c are always the first two entries, even when no size matches them. A size
         * adds its exact ratio only when no listed ratio already accepts it under tb0.a, so
         * near-equal ratios collapse into the first one seen.
         */
        @JvmStatic
        fun collectAspectRatios(sizes: ArrayList<Size>): ArrayList<Rational> {
            val ratios = ArrayList<Rational>()
            ratios.add(tb0.a)
            ratios.add(tb0.c)
            outer@ for (size in sizes) {
                val ratio = Rational(size.width, size.height)
                if (!ratios.contains(ratio)) {
                    for (existing in ratios) {
                        if (tb0.a(existing, size)) {
                            continue@outer
                        }
                    }
                    ratios.add(ratio)
                }
            }
            return ratios
        }

        /**
         * -1 means no preference and gives null; 0 gives tb0.a in landscape or tb0.b otherwise; 1
         * gives tb0.c or tb0.d. For example (1, false) returns tb0.d, and any other value is
         * logged and returns null.
         */
        @JvmStatic
        fun targetAspectRatio(aspectRatio: Int, landscape: Boolean): Rational? {
            if (aspectRatio != -1) {
                if (aspectRatio != 0) {
                    if (aspectRatio != 1) {
                        xa8.B("SupportedOutputSizesCollector", "Undefined target aspect ratio: $aspectRatio")
                        return null
                    }
                    if (landscape) {
                        return tb0.c
                    }
                    return tb0.d
                }
                if (landscape) {
                    return tb0.a
                }
                return tb0.b
            }
            return null
        }
    }

    /**
     * Needs a g9l in primary, a MessageSender2 holding an n1d store in secondary, and a jag in
     * extra. Recipients are looked up for the message's conversation; a failed lookup ends the
     * call silently.
     */
    suspend fun forwardToRecipients(message: z97) {
        val target = extra as jag
        val result = (primary as g9l).w(jag(message.q, target.b)) as xw6
        if (result !is ww6) {
            return
        }
        for (recipient in result.a as List<jag>) {
            val sender = secondary as MessageSender2
            val b = target.b
            val id = oll.g().toString()
            val conversation = jag(message.q, b)
            // Every recipient gets its own entry id from oll.g(), and the processEntry result is
            // ignored, so one recipient's failure does not stop the others.
            val pending = upc(id, axc(d31.L(conversation)), recipient, message.r, conversation, tpc, null, 768)
            sender.processEntry(pending)
        }
    }

    // Starts a new line and indents it by the given level, capped by the configured maximum.
    fun writeIndent(level: Int) {
        // Example: level 3 with config.e 4 gives width 12, capped to 8 when config.f is 8;
        // config.f of -1 means no cap. A negative width fails the require with
        // IllegalArgumentException.
        val builder = secondary as bpe
        builder.j('\n')
        val config = extra as oe6
        var width = level * config.e
        val maxWidth = config.f
        require(width >= 0) { "width must be >= 0" }
        require(maxWidth >= -1)
        if (maxWidth != -1) {
            width = Math.min(width, maxWidth)
        }
        // c5j.a is indexed for widths 0 to 20, and wider indents are built with repeat.
        builder.l(if (width < 21) c5j.a[width] else " ".repeat(width))
    }

    /**
     * Runs the dx block through wz3.I with the j55 held in extra.
     */
    suspend fun scheduleJob(request: Timestamp, start: mag, end: mag, key: String, value: String) {
        val dispatcher = extra as j55
        wz3.I(dispatcher, dx(this, key, start, end, value, request, null, 22))
    }

    /**
     * The axj test compares exact classes, so a subclass of axj is not rendered as text and falls
     * through to the mx6 or gya branches. A node that is none of these fails the gya cast.
     */
    override fun F(node: mbe, depth: Int) {
        if (node.javaClass == axj::class.java) {
            renderText(node as axj, 0, depth)
            return
        }
        if (node is mx6) {
            renderMode(node, depth)
            return
        }
        renderGeneric(node as gya, depth)
    }

    /**
     * Needs an ov token source in extra, a d49 in secondary and a wr0 in primary.
     * CancellationException is rethrown so coroutine cancellation still propagates, while any
     * other exception becomes a vw6 failure.
     */
    suspend fun registerPushToken(client: k63): xw6 {
        val tokenResult: xw6 = try {
            val tokenInfo = (extra as ov).V() as cdi?
            val token = tokenInfo?.d
            if (token != null) {
                ww6(token)
            } else {
                vw6(p3j)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            vw6(q3j(e))
        }
        // Only token failures are logged here; a failure from the later registration step is
        // returned without a log entry.
        if (tokenResult is vw6) {
            gla.b(6, f45.b, (tokenResult.a as r3j).toString(), null, null)
        }
        val registration: xw6 = when (tokenResult) {
            is vw6 -> vw6(tokenResult.a)
            is ww6 -> (secondary as d49).v(tokenResult.a as String, client) as xw6
        }
        // primary's D() runs only after the registration has succeeded, so a failed registration
        // leaves the account state untouched.
        return when (registration) {
            is vw6 -> vw6(registration.a)
            is ww6 -> {
                (primary as wr0).D()
                ww6(Unit)
            }
        }
    }

    /**
     * Kind 14 needs an mgl client, a u53 registrar and an ee9 token source. Every other kind needs
     * a qba flag in secondary and a p13 runner in extra.
     */
    suspend fun execute(): Any? {
        when (kind) {
            14 -> {
                val clientResult = (primary as mgl).a.g() as xw6
                val tokenResult = (extra as ee9).t()
                // The client id and the token are both fetched before either is checked, and a
                // client-id failure takes precedence over a token failure in the reported reason.
                val failure: a2i? = when (clientResult) {
                    is vw6 -> a2i(z1i.CANT_GET_CLIENT_ID, (clientResult.a as b45).toString())
                    is ww6 -> when (tokenResult) {
                        is vw6 -> a2i(z1i.CANT_GET_NOTIFICATION_TOKEN, (tokenResult.a as r3j).toString())
                        is ww6 -> null
                    }
                }
                if (failure != null) {
                    return b2i(failure)
                }
                // Both !! casts hold because failure is null only when clientResult and
                // tokenResult are both ww6.
                val client = (if (clientResult is ww6) clientResult.a else null)!! as k63
                val token = (if (tokenResult is ww6) tokenResult.a else null)!! as dhe
                val registration = (secondary as u53).a.W(e9g(token.c, client.a, token.a, token.b)) as xw6
                return when (registration) {
                    is vw6 -> b2i(a2i(z1i.CANT_REGISTER_TOKEN, (registration.a as q1e).toString()))
                    is ww6 -> c2i
                }
            }
            else -> {
                // When the qba flag is off, the sync is skipped and the call reports cfj, the same
                // value as a successful sync.
                val enabled = (secondary as qba).a() as Boolean
                if (!enabled) {
                    return cfj
                }
                val result = (extra as p13).f("SyncMeetings", wki(this, null, 15)) as xw6
                return when (result) {
                    is vw6 -> {
                        val error = result.a as b45
                        // A q0e error is reported as cfj, like success, and any other error is
                        // wrapped in bfj.
                        if (error is q0e) cfj else bfj(error)
                    }
                    is ww6 -> cfj
                }
            }
        }
    }

    /**
     * Needs an n1d store in primary, the user's own jag in secondary and a j86 in extra. The entry
     * is refreshed first, so the store receives the updated copy.
     */
    suspend fun processEntry(entry: npc): xw6 {
        val resolved = refreshEntry(entry)
        val isOwnConversation = u8a.d0(entry.f(), secondary as jag)
        val store = primary as n1d
        // The when has no else, so a new subtype of entry.a()'s type needs a branch here. gvc,
        // ovc, hvc and pvc lack `is`, so they are matched by equality as object values.
        val affectsUnread = when (entry.a()) {
            is uwc -> true
            is zwc -> false
            is eyc, is xuc, is nuc, is jwc -> true
            is uvc, is fyc, is dvc, is fxc -> false
            is ayc -> true
            is tvc, is gyc, is ouc -> false
            is vvc, is dxc -> true
            is gwc, is kwc, is xxc, is avc -> false
            is mvc -> true
            is yxc, is bvc, is qvc, is gxc, is lvc, is ewc, is fwc, is ivc, is vwc, is xwc, is fvc, is twc,
            gvc, ovc, hvc, pvc -> false
            is cvc, is lxc -> true
            is puc, is quc, is mxc, is ywc, is wvc, is xvc, is jvc, is kvc, is nvc -> false
            is swc -> true
            is rwc, is axc -> false
            is bxc -> true
            is dyc, is svc, is iwc, is hwc -> false
            is exc -> true
            is dwc, is hxc, is ixc, is yuc, is zuc, is evc -> false
        }
        val result = store.w(resolved, affectsUnread) as xw6
        if (result is ww6) {
            if (result.a as z4a != z4a.INSERTED_INTO_MUTED_CONVERSATION && !isOwnConversation) {
                // A notification fires only for the eight types in the first branch, and only when
                // the insert succeeded, did not land in a muted conversation, and does not concern
                // the user's own conversation.
                when (entry.a()) {
                    is eyc, is nuc, is jwc, is ayc, is dxc, is swc, is lxc, is exc -> {
                        val notifier = (extra as j86).U as fli
                        notifier.d(Unit)
                    }
                    is uwc, is zwc, is xuc, is uvc, is fyc, is dvc, is fxc, is tvc, is gyc, is ouc, is vvc,
                    is gwc, is kwc, is xxc, is avc, is mvc, is yxc, is bvc, is qvc, is gxc, is lvc, is ewc,
                    is fwc, is ivc, is vwc, is xwc, is fvc, is twc, gvc, ovc, hvc, pvc, is cvc, is mxc,
                    is puc, is quc, is ywc, is wvc, is xvc, is jvc, is kvc, is nvc, is rwc, is axc, is bxc,
                    is dyc, is svc, is iwc, is hwc, is dwc, is hxc, is evc, is ixc, is yuc, is zuc -> {
                    }
                }
            }
        }
        // The store's success value is dropped, and callers only learn whether the insert
        // succeeded.
        return when (result) {
            is vw6 -> vw6(result.a)
            is ww6 -> ww6(Unit)
        }
    }

    /**
     * Joins the kle flow and the ya4 flow for the same conversation through uw1, maps the pair
     * with uzc, and wraps the result in lqe.
     */
    suspend fun observeConversation(conversation: jag): lqe {
        val first = (primary as kle).a(conversation) as vb8
        val second = (secondary as ya4).i0(conversation) as vb8
        val combined = uw1(first, second, sz1(3, 8, null), 6)
        val mapped = ex6(combined, uzc(this, null, 9), 0)
        return lqe(io0(15, mapped, null), 1)
    }

    /**
     * Two separate ya4 stores are involved: primary holds the local store that is cleaned up, and
     * secondary holds the one that performs the sync.
     */
    suspend fun synchronize(conversation: jag, roles: Set<zx3>, members: Set<*>): Any {
        val store = primary as ya4
        val prepared = (extra as vgj).b() as xw6
        // A failed preparation only skips the cleanup; the sync below still runs.
        when (prepared) {
            is vw6 -> {
            }
            is ww6 -> {
                // Non-guest roles drop the conversation's existing local entry before syncing;
                // guests keep it.
                if (!roles.contains(zx3.GUEST)) {
                    val existing = oc8.g0(store.l0(conversation))
                    if (existing != null) {
                        store.s0(conversation)
                    }
                }
            }
        }
        // The sync always receives the full members and roles sets, whatever the preparation
        // outcome was.
        val result = (secondary as ya4).C0(conversation, members, roles) as xw6
        return when (result) {
            is vw6 -> ytk(result.a as b45)
            is ww6 -> ztk
        }
    }

    /**
     * Compares the current value of the z1j in primary with the snapshot taken at construction,
     * then walks up the parent chain.
     */
    fun isModified(): Boolean {
        // Equality uses equals, so a value that changed and changed back counts as unmodified. An
        // unchanged value still reports true when any ancestor is modified.
        if ((primary as z1j).value == extra) {
            val parent = secondary as MessageSender2?
            if (parent == null || !parent.isModified()) {
                return false
            }
        }
        return true
    }

    /**
     * Queries the a49 for the given range and filter, maps rows with aci(queries, 0), and moves
     * the flow onto the j55 held in secondary.
     */
    fun observeRange(filter: ai1, range: mag): vb8 {
        val queries = primary as a49
        val flow = bf8.o0(o90(queries, range, filter, aci(queries, 0), 16))
        val dispatcher = secondary as j55
        return oc8.k0(bf8.V(flow, dispatcher), dispatcher)
    }

    /**
     * A null message is a no-op that still reports success.
     */
    suspend fun forwardIfPresent(message: z97?): ww6 {
        if (message != null) {
            forwardToRecipients(message)
        }
        return ww6(Unit)
    }

    /**
     * Takes the same swd lock as withLock, and the finally block releases it even when the
     * comparison throws.
     */
    suspend fun releaseLock(session: Job) {
        val mutex = secondary as swd
        mutex.a()
        try {
            // The identity check means a session that was already replaced by a newer withLock
            // call cannot clear the newer one.
            if (session === extra as Job?) {
                extra = null
            }
        } finally {
            mutex.i(null)
        }
    }

    /**
     * map is eager, so every item is resolved even when an earlier one has already failed.
     */
    suspend fun resolveAll(scope: ji5, items: List<yh7>): xw6 {
        val results = items.map { item -> (primary as dj7).b(scope, item) as xw6 }
        var combined: xw6 = ww6(ArrayList<String>())
        // The first vw6 wins and later results are ignored, and null ids are skipped. For example
        // [ww6("a"), ww6(null), ww6("b")] collects ["a", "b"], while [ww6("a"), vw6(e), ww6("b")]
        // ends as vw6(e).
        for (value in results) {
            combined = when (combined) {
                is vw6 -> vw6(combined.a)
                is ww6 -> {
                    val collected = combined.a as MutableList<String>
                    when (value) {
                        is vw6 -> vw6(value.a)
                        is ww6 -> {
                            val id = value.a as String?
                            if (id != null) {
                                collected.add(id)
                            }
                            ww6(collected)
                        }
                    }
                }
            }
        }
        return when (combined) {
            is vw6 -> vw6(combined.a)
            is ww6 -> ww6(mzf(combined.a as List<*>, d07.s))
        }
    }

    /**
     * After recycle the TypedArray must not be read again, so the attribute getters fail on this
     * instance once this has run.
     */
    fun releaseArray() {
        (secondary as TypedArray).recycle()
    }

    /**
     * Runs the i8 block, which receives this instance, the document and the overwrite flag,
     * through wz3.I on the given dispatcher.
     */
    suspend fun resolveFile(document: xef, overwrite: Boolean, dispatcher: j55): Result<File> {
        return wz3.I(dispatcher, i8(document, this, overwrite, null, 10)) as Result<File>
    }

    /**
     * Looks up one service by id, maps it with aci(queries, 3), and collects the flow on the j55
     * held in secondary.
     */
    fun observeService(id: String): vb8 {
        val queries = primary as a49
        return oc8.k0(bf8.U(bf8.o0(n90(queries, id, aci(queries, 3))), dd6.a), secondary as j55)
    }

    /**
     * Any job recorded earlier is acted on through e, l and H before the new session replaces it,
     * so extra holds at most one job. The whole step runs under the swd lock, and the method
     * always returns true.
     */
    suspend fun withLock(session: Job): Boolean {
        val mutex = secondary as swd
        mutex.a()
        try {
            val current = extra as Job?
            if (current != null) {
                current.e()
                current.l(upi(primary as ypi))
                current.H()
            }
            extra = session
            return true
        } finally {
            mutex.i(null)
        }
    }

    fun removeListener() {
        val registry = primary as kvd
        val key = secondary as String
        // A missing list leaves the registry as it is.
        val listeners = registry.l(key) as MutableList<NoArgLambda>?
        listeners?.remove(extra as NoArgLambda)
        // The list is written back only while listeners remain; removing the last one skips the n
        // call.
        if (listeners != null && !listeners.isEmpty()) {
            registry.n(key, listeners)
        }
    }

    /**
     * The value must be a Surface, and the cast throws otherwise.
     */
    override fun c(value: Any?) {
        value as Surface
        u8a.I0(true, primary as v8b, secondary as c32, z8m.L())
    }

    /**
     * Closing counterpart of F: only mx6 nodes have a closing step, and every other node needs
     * nothing after its children.
     */
    override fun d(node: mbe, depth: Int) {
        if (node is mx6) {
            closeMode(node, depth)
        }
    }

    // AES-CMAC over the input, truncated to the requested length.
    override fun e(outputLength: Int, data: ByteArray): ByteArray? {
        // Needs a SecretKeySpec in primary and the two subkeys from the ByteArray constructor in
        // secondary and extra. When fwf.a(1) is false, the method logs and returns null.
        if (outputLength > 16) {
            throw InvalidAlgorithmParameterException("outputLength too large, max is 16 bytes")
        }
        if (fwf.a(1)) {
            val cipher = u37.b.a.b("AES/ECB/NoPadding") as Cipher
            cipher.init(1, primary as SecretKeySpec)
            // Empty input still counts as one block. Examples: 32 bytes give 2 complete blocks; 20
            // bytes give 2 blocks whose last holds 4 bytes; 0 bytes give 1 empty block.
            val blockCount = Math.max(1, Math.ceil(data.size / 16.0).toInt())
            val lastBlock: ByteArray
            // A complete last block is combined with the subkey in secondary, and an incomplete
            // one with the subkey in extra.
            if (blockCount * 16 == data.size) {
                lastBlock = z8m.i0(data, (blockCount - 1) * 16, secondary as ByteArray, 0, 16)
            } else {
                val tail = Arrays.copyOfRange(data, (blockCount - 1) * 16, data.size)
                if (tail.size >= 16) {
                    throw IllegalArgumentException("x must be smaller than a block.")
                }
                val padded = Arrays.copyOf(tail, 16)
                // -128 is the 0x80 padding byte placed right after the data, with zeros after it;
                // a 4-byte tail becomes data, 0x80, then 11 zero bytes.
                padded[tail.size] = -128
                lastBlock = z8m.j0(padded, extra as ByteArray)
            }
            // Every block except the last is chained through the cipher starting from a zero
            // state, and the final block is encrypted after being combined with that state.
            var state = ByteArray(16)
            for (i in 0 until blockCount - 1) {
                state = cipher.doFinal(z8m.i0(state, 0, data, i * 16, 16))
            }
            // copyOf keeps the first outputLength bytes, so 8 gives an 8-byte tag.
            return Arrays.copyOf(cipher.doFinal(z8m.j0(lastBlock, state)), outputLength)
        }
        a5a.k("Can not use AES-CMAC in FIPS-mode.")
        return null
    }

    /**
     * Runs the o8e block for the events through wz3.I with the j55 held in extra.
     */
    suspend fun persistAll(events: ArrayList<*>) {
        val dispatcher = extra as j55
        wz3.I(dispatcher, o8e(this, events, null, 29))
    }

    /**
     * Builds a new u8k on every call from the values the three providers in the slots return at
     * that moment.
     */
    override fun get(): Any {
        return u8k(
            log(23),
            ssg(19),
            (primary as m50).get() as m06,
            (secondary as ng3).get() as yp3,
            (extra as b8g).get() as n7g
        )
    }

    /**
     * Only a successful update is logged; a failure ends the call silently.
     */
    suspend fun markProcessed(events: List<*>) {
        val result = (secondary as bm4).x(events) as xw6
        if (result is ww6) {
            gla.c(extra as gla, events.size.toString() + " events set as processed", null, 6)
        }
    }

    /**
     * Writes the node with the bpe builder and the oe6 config, the same pair that writeIndent
     * uses.
     */
    fun renderMode(node: mx6, depth: Int) {
        node.y(secondary as bpe, extra as oe6)
    }

    fun renderGeneric(node: gya, depth: Int) {
        node.y(secondary as bpe, extra as oe6)
    }

    /**
     * Only a CancellationException is reported as a failure, with a message such as "Capture
     * cancelled." when extra is "Capture"; every other error completes the c32 through b(null).
     */
    override fun k(error: Throwable) {
        val completer = secondary as c32
        if (error is CancellationException) {
            z78.U(null, completer.c(rbj((extra as String) + " cancelled.", error)))
            return
        }
        completer.b(null)
    }

    /**
     * Needs the same builder and config as renderMode, so the closing output continues the opening
     * one.
     */
    fun closeMode(node: mx6, depth: Int) {
        node.N(secondary as bpe, extra as oe6)
    }

    /**
     * Bit 0 is always set in the flags passed on, so F's 0 arrives as 1.
     */
    fun renderText(node: axj, flags: Int, depth: Int) {
        u57.c(secondary as bpe, node.G(), extra as oe6, flags or 1)
    }

    /**
     * Runs the zqb block for the key, range and value through wz3.I with the j55 held in extra.
     */
    suspend fun scheduleUpdate(key: String, start: mag, end: mag, value: String) {
        val dispatcher = extra as j55
        wz3.I(dispatcher, zqb(this, key, start, end, value, null, 11))
    }

    /**
     * enqueue adds at the front, so the last element is the oldest. enqueue calls this while
     * holding the same monitor, which works because JVM monitors are reentrant. An empty deque
     * throws NoSuchElementException.
     */
    fun removeOldest(): Any? {
        synchronized(secondary!!) {
            return (primary as ArrayDeque<*>).removeLast()
        }
    }

    /**
     * Encoders are looked up by the value's exact runtime class, so a subclass without its own
     * entry fails with m17. The context carries the stream and both maps to nested encoders.
     */
    @Throws(IOException::class)
    fun encode(value: Any, stream: ByteArrayOutputStream) {
        val encoders = primary as HashMap<*, *>
        val context = a5g(stream, encoders, secondary as HashMap<*, *>, extra as jie)
        val encoder: g17 = encoders[value.javaClass] as jie?
            ?: throw m17("No encoder for " + value.javaClass.toString())
        encoder.a(value, context)
    }

    // Keeps at most three focused and converged frames, closing the oldest one when full.
    fun enqueue(image: ku9) {
        // A frame is kept only when its focus state is LOCKED_FOCUSED or PASSIVE_FOCUSED and both
        // g() and d() are CONVERGED; any other frame is closed immediately.
        val info = image.b0()
        val result: j62? = if (info is k62) info.a else null
        if (result!!.j() != h62.LOCKED_FOCUSED && result.j() != h62.PASSIVE_FOCUSED
            || (result.g() != g62.CONVERGED || result.d() != i62.CONVERGED)
        ) {
            extra as p0k
            image.close()
            return
        }
        var evicted: Any? = null
        synchronized(secondary!!) {
            val queue = primary as ArrayDeque<ku9>
            // Removing the oldest frame before addFirst keeps the deque at three frames or fewer.
            if (queue.size >= 3) {
                evicted = removeOldest()
            }
            queue.addFirst(image)
        }
        // The evicted frame is closed after the monitor is released, so close never runs under the
        // lock, and only when a p0k was given.
        if (extra as p0k? != null && evicted != null) {
            (evicted as ku9).close()
        }
    }

    /**
     * Reads every Service row with a fixed SELECT, maps the eight columns through aci(queries, 2),
     * and collects the flow on the j55 held in secondary.
     */
    fun observeServices(): vb8 {
        val queries = primary as a49
        val tables = arrayOf("Service")
        val driver = queries.a as izi
        val mapper = aci(queries, 2)
        return oc8.k0(
            bf8.U(
                bf8.o0(
                    kpi(
                        568997182, tables, driver, "Service.sq", "allServices",
                        "SELECT Service.id, Service.name, Service.description, Service.summary, Service.tags, Service.enabled, Service.preview_asset_id, Service.complete_asset_id FROM Service",
                        mapper
                    )
                ), dd6.a
            ), secondary as j55
        )
    }

    /**
     * A resource reference is resolved through aj1.K first. A literal colour has resource id 0 and
     * falls back to the TypedArray's own value, as does a reference that aj1.K returns null for.
     */
    fun resolveColorStateList(index: Int): ColorStateList? {
        val typedArray = secondary as TypedArray
        if (typedArray.hasValue(index)) {
            val resourceId = typedArray.getResourceId(index, 0)
            if (resourceId != 0) {
                val list = aj1.K(primary as Context, resourceId)
                if (list != null) {
                    return list
                }
            }
        }
        return typedArray.getColorStateList(index)
    }

    /**
     * Unlike resolveColorStateList, a null from aj1.M is returned as is, without falling back to
     * the TypedArray.
     */
    fun getDrawable(index: Int): Drawable? {
        val typedArray = secondary as TypedArray
        if (typedArray.hasValue(index)) {
            val resourceId = typedArray.getResourceId(index, 0)
            if (resourceId != 0) {
                return aj1.M(primary as Context, resourceId)
            }
        }
        return typedArray.getDrawable(index)
    }

    /**
     * Only resource references are resolved; a missing or literal value gives null.
     */
    fun getDrawableIfKnown(index: Int): Drawable? {
        if ((secondary as TypedArray).hasValue(index)) {
            val resourceId = (secondary as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                val manager = t20.a()
                val context = primary as Context
                val drawable: Drawable?
                synchronized(manager) {
                    // The lookup runs while holding the shared t20 manager, so concurrent callers
                    // are serialized.
                    drawable = manager.a.e(context, resourceId, true)
                }
                return drawable
            }
        }
        return null
    }

    /**
     * Only kpc entries are refreshed, and a failed lookup of entry.c returns the entry unchanged.
     */
    suspend fun refreshEntry(entry: npc): npc {
        if (entry !is kpc) {
            return entry
        }
        val result = (primary as n1d).p(entry.c) as xw6
        return when (result) {
            is vw6 -> entry
            is ww6 -> {
                val state = result.a as xy3
                // The copy changes only the flag, which is true exactly when the looked-up state
                // is ENABLED.
                kpc.l(entry, null, null, null, null, state == xy3.ENABLED, 114687)
            }
        }
    }

    /**
     * A resource id of 0 or a restricted context gives null. The TypedValue is created once in
     * extra and reused across calls.
     */
    fun getFont(index: Int, style: Int, callback: o30?): Typeface? {
        val resourceId = (secondary as TypedArray).getResourceId(index, 0)
        if (resourceId != 0) {
            if (extra as TypedValue? == null) {
                extra = TypedValue()
            }
            val context = primary as Context
            val value = extra as TypedValue
            if (!context.isRestricted) {
                return mzg.a(context, resourceId, value, style, callback, true)
            }
        }
        return null
    }

    /**
     * Needs an m72 camera info in primary, the sensor Rational in secondary and la9 settings in
     * extra, as the camera constructor sets them.
     */
    fun getSupportedSizes(config: b0l): ArrayList<Size> {
        val cameraInfo = primary as m72
        val options = config as hu9
        // A custom ordered list wins outright and comes back as a copy, so callers may change it.
        val customOrdered = options.a(hu9.w, null) as List<Size>?
        val customCopy = if (customOrdered != null) ArrayList(customOrdered) else null
        if (customCopy != null) {
            return customCopy
        }
        val resolutionSelector = options.a(hu9.v, null) as wyg?
        val sizesByFormat = options.a(hu9.u, null) as List<Pair<Int, Array<Size>>>?
        val format = config.l()
        var customSizes: Array<Size>? = null
        if (sizesByFormat != null) {
            for (pair in sizesByFormat) {
                if (pair.first == format) {
                    customSizes = pair.second
                    break
                }
            }
        }
        // Sizes listed in the options for this format replace the camera's own list.
        val candidates: List<Size>? = customSizes?.asList()
        val sizes = ArrayList(candidates ?: cameraInfo.i(format))
        Collections.sort(sizes, bf3(true))
        if (sizes.isEmpty()) {
            xa8.W(
                "SupportedOutputSizesCollector",
                "The retrieved supported resolutions from camera info internal is empty. Format is $format."
            )
        }
        // Without a resolution selector, the la9 settings built by the camera constructor drive
        // the filtering.
        if (resolutionSelector == null) {
            val legacy = extra as la9
            if (sizes.isEmpty()) {
                return sizes
            }
            val sorted = ArrayList(sizes)
            Collections.sort(sorted, bf3(true))
            val filtered = ArrayList<Size>()
            val requestedMax = options.a(hu9.t, null) as Size?
            val largest = sorted[0]
            // The requested maximum is used only when the largest supported size reaches its
            // width×height; otherwise the largest supported size is the cap.
            val maxSize: Size =
                if (requestedMax != null && cri.a(largest) >= requestedMax.height * requestedMax.width) requestedMax else largest
            var targetSize: Size? = legacy.a(options)
            // The floor starts at cri.b. It drops to cri.a when even the cap is below cri.b, or to
            // the target size when that target is smaller than cri.b.
            var minSize = cri.b
            val minArea = cri.a(minSize)
            if (cri.a(maxSize) < minArea) {
                minSize = cri.a
            } else if (targetSize != null) {
                if (targetSize.height * targetSize.width < minArea) {
                    minSize = targetSize
                }
            }
            // Keeps sizes between the floor and the cap and drops duplicates; an empty result
            // throws with both bounds and the initial list in the message.
            for (size in sorted) {
                if (cri.a(size) <= maxSize.height * maxSize.width) {
                    if (size.height * size.width >= cri.a(minSize) && !filtered.contains(size)) {
                        filtered.add(size)
                    }
                }
            }
            if (filtered.isEmpty()) {
                throw IllegalArgumentException(
                    "All supported output sizes are filtered out according to current resolution selection settings. \nminSize = "
                        + minSize + "\nmaxSize = " + maxSize + "\ninitial size list: " + sorted
                )
            }
            // An explicit aspect-ratio option goes through targetAspectRatio with the landscape
            // flag. Otherwise the ratio comes from the target size, taking a collected ratio that
            // tb0.a accepts for it, or the target's exact ratio.
            val aspectRatioOption = hu9.m
            val aspectRatio: Rational?
            if (options.h(aspectRatioOption)) {
                aspectRatio = targetAspectRatio(options.d(aspectRatioOption) as Int, legacy.c)
            } else {
                val target = legacy.a(options)
                if (target != null) {
                    var match: Rational? = null
                    for (ratio in collectAspectRatios(filtered)) {
                        if (tb0.a(ratio, target)) {
                            match = ratio
                            break
                        }
                    }
                    aspectRatio = match ?: Rational(target.width, target.height)
                } else {
                    aspectRatio = null
                }
            }
            // When the settings give no target size, the size option under hu9.r is the fallback.
            if (targetSize == null) {
                targetSize = options.a(hu9.r, null) as Size?
            }
            val result = ArrayList<Size>()
            // With no ratio, all kept sizes are returned; a target size first reorders them
            // through removeSizesLargerThan with the moved sizes appended.
            if (aspectRatio == null) {
                result.addAll(filtered)
                if (targetSize != null) {
                    removeSizesLargerThan(result, targetSize, true)
                    return result
                }
            } else {
                // Each ratio group is trimmed around the target, the groups are ordered by sb0
                // relative to the chosen ratio and the sensor ratio, and the groups are joined
                // while skipping sizes already added from an earlier group.
                val grouped = groupSizesByAspectRatio(filtered)
                if (targetSize != null) {
                    for (ratio in grouped.keys) {
                        removeSizesLargerThan(grouped[ratio]!!, targetSize, true)
                    }
                }
                val ratios = ArrayList(grouped.keys)
                Collections.sort(ratios, sb0(aspectRatio, legacy.d as Rational?))
                for (ratio in ratios) {
                    for (size in grouped[ratio]!!) {
                        if (!result.contains(size)) {
                            result.add(size)
                        }
                    }
                }
            }
            return result
        }
        val maxResolution = options.a(hu9.t, null) as Size?
        options.w(0)
        if (!(config.a(b0l.O, false) as Boolean)) {
            config.l()
        }
        val selector = options.d(hu9.v) as wyg
        // The sensor ratio decides landscape, and a null ratio counts as landscape, as in the
        // constructor.
        val sensorRatio = secondary as Rational?
        val grouped = groupSizesByAspectRatio(sizes)
        val landscape = sensorRatio == null || sensorRatio.numerator >= sensorRatio.denominator
        // Kind 0 gives tb0.a in landscape or tb0.b otherwise, and the groups nearest that ratio
        // come first.
        val preferredRatio = targetAspectRatio(0, landscape)
        val ratios = ArrayList(grouped.keys)
        Collections.sort(ratios, sb0(preferredRatio, sensorRatio))
        // A LinkedHashMap keeps the sorted ratio order for the final join.
        val ordered = LinkedHashMap<Rational, MutableList<Size>>()
        for (ratio in ratios) {
            ordered[ratio] = grouped[ratio]!!
        }
        // Sizes above the maximum's width×height are dropped from each group in place; a group may
        // become empty.
        if (maxResolution != null) {
            val maxArea = maxResolution.height * maxResolution.width
            for (ratio in ordered.keys) {
                val list = ordered[ratio]!!
                val kept = ArrayList<Size>()
                for (size in list) {
                    if (cri.a(size) <= maxArea) {
                        kept.add(size)
                    }
                }
                list.clear()
                list.addAll(kept)
            }
        }
        // Empty groups are skipped, and the xyg.c rule leaves every group unchanged.
        val fallback = selector.b
        if (fallback != null) {
            for (ratio in ordered.keys) {
                val list = ordered[ratio]!!
                if (list.isEmpty()) {
                    continue
                }
                val rule = fallback.b
                if (fallback != xyg.c) {
                    val bound = fallback.a
                    // 0 keeps only the exact bound if present; 1 and 2 move sizes that do not
                    // cover the bound to the end or drop them; 3 and 4 do the same for sizes that
                    // exceed the bound. Any other rule leaves the group as is.
                    when (rule) {
                        0 -> {
                            val contains = list.contains(bound)
                            list.clear()
                            if (contains) {
                                list.add(bound)
                            }
                        }
                        1 -> removeSizesLargerThan(list, bound, true)
                        2 -> removeSizesLargerThan(list, bound, false)
                        3 -> removeSizesSmallerThan(list, bound, true)
                        4 -> removeSizesSmallerThan(list, bound, false)
                    }
                }
            }
        }
        // A size that appears under several ratios is kept once, at its first position.
        val result = ArrayList<Size>()
        for (list in ordered.values) {
            for (size in list) {
                if (!result.contains(size)) {
                    result.add(size)
                }
            }
        }
        return result
    }

    constructor(queries: a49, first: j55, second: j55) {
        this.kind = 9
        this.primary = queries
        this.secondary = first
        this.extra = second
    }

    /**
     * Fills the same slots as the constructor above and differs only in kind 15; the marker byte
     * only selects this overload.
     */
    constructor(queries: a49, first: j55, second: j55, marker: Byte) {
        this.kind = 15
        this.primary = queries
        this.secondary = first
        this.extra = second
    }

    /**
     * Generic form: the caller decides the kind and which collaborator goes in each slot.
     */
    constructor(primary: Any?, secondary: Any?, extra: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.extra = extra
    }

    /**
     * Builds its own value for extra from l5c.K(o88.q(), dd6.a).
     */
    constructor(tokens: ee9?, downloader: d49?) {
        this.kind = 12
        this.primary = tokens
        this.secondary = downloader
        this.extra = l5c.K(o88.q(), dd6.a)
    }

    constructor(first: aqe?, second: s5i, third: t5g?) {
        this.kind = 11
        this.primary = first
        this.secondary = second
        this.extra = third
    }

    constructor(first: bsg, second: gz1, third: oag) {
        this.kind = 1
        this.primary = first
        this.secondary = second
        this.extra = third
    }

    constructor(store: n1d?, conversation: jag, notifier: j86) {
        this.kind = 4
        this.primary = store
        this.secondary = conversation
        this.extra = notifier
    }

    constructor(source: g9l?, sender: MessageSender2?, conversation: jag) {
        this.kind = 21
        this.primary = source
        this.secondary = sender
        this.extra = conversation
    }

    constructor(accounts: wr0, downloader: d49?, tokens: ov) {
        this.kind = 28
        this.primary = accounts
        this.secondary = downloader
        this.extra = tokens
    }

    constructor(store: ya4?, source: nci?, runner: p13?) {
        this.kind = 10
        this.secondary = store
        this.primary = source
        this.extra = runner
    }

    /**
     * The deque's 3 is only its initial capacity, and enqueue enforces the limit of three. The
     * plain object in secondary serves as the monitor.
     */
    constructor(listener: p0k?) {
        this.kind = 29
        this.secondary = Any()
        this.primary = ArrayDeque<ku9>(3)
        this.extra = listener
    }

    constructor(client: mgl, registrar: u53?, tokens: ee9?) {
        this.kind = 14
        this.primary = client
        this.secondary = registrar
        this.extra = tokens
    }

    /**
     * Both subkeys are derived once by encrypting an all-zero block and applying aj1.F, the second
     * from the first, so e can reuse them. When fwf.a(1) is false, construction logs and throws.
     */
    constructor(key: ByteArray) {
        this.kind = 6
        kml.a(key.size)
        val keySpec = SecretKeySpec(key, "AES")
        this.primary = keySpec
        if (!fwf.a(1)) {
            a5a.k("Can not use AES-CMAC in FIPS-mode.")
            throw NullPointerException()
        }
        val cipher = u37.b.a.b("AES/ECB/NoPadding") as Cipher
        cipher.init(1, keySpec as Key)
        val subkey = aj1.F(cipher.doFinal(ByteArray(16)))
        this.secondary = subkey
        this.extra = aj1.F(subkey)
    }

    /**
     * extra stays null here until getFont creates its TypedValue.
     */
    constructor(context: Context, array: TypedArray) {
        this.kind = 22
        this.primary = context
        this.secondary = array
    }

    constructor(first: ya4?, second: ya4?, preparer: vgj) {
        this.kind = 27
        this.secondary = first
        this.primary = second
        this.extra = preparer
    }

    /**
     * The swd lock is created here, and extra stays null until withLock records a session.
     */
    constructor(session: ypi?) {
        this.kind = 16
        this.primary = session
        this.secondary = swd()
    }

    constructor(source: jo1, first: j55, second: j55) {
        this.kind = 3
        this.primary = source
        this.secondary = first
        this.extra = second
    }

    constructor(resolver: dj7?, events: bm4, logger: gla?) {
        this.kind = 17
        this.primary = resolver
        this.secondary = events
        this.extra = logger
    }

    /**
     * extra keeps the value of state.s at construction, which isModified compares against later.
     */
    constructor(state: sck, parent: MessageSender2?) {
        this.kind = 25
        this.primary = state
        this.secondary = parent
        this.extra = state.s
    }

    /**
     * Kind 26 gets three WeakHashMaps, and any other kind gets a fresh kvd in primary with the
     * other slots left null.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            26 -> {
                this.primary = WeakHashMap<Any, Any>()
                this.secondary = WeakHashMap<Any, Any>()
                this.extra = WeakHashMap<Any, Any>()
            }
            else -> {
                this.primary = kvd()
            }
        }
    }
}
