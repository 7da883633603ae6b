/*
 * Holds one untyped value tagged by an integer kind, and each method casts that value to the type
 * it needs, so callers must use a holder built for the matching kind. Constructors pick the kind
 * and build or wrap the value, such as a composite message info factory, an atomic flag, a bit set
 * or a vector of pending requests. The methods drive menu and hover callbacks, pivot transforms on
 * an EmojiPickerCache, group writing, char tree search, a PDF download and resuming or cancelling
 * pending requests. The companion keeps a lazily created shared instance.
 */
package unnamed

import arrow.core.Either.Left as Failure5
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.view.MenuItem

import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk

import com.google.android.material.bottomsheet.BottomSheetBehavior

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.BitSet
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

open class TypedHolder3 : MenuCallback, ValueStoreProvider, MenuItemListener {

    /**
     * Records which constructor filled value; toString also reads it.
     */
    val kind: Int
    var value: Any? = null

    constructor(i: Int) {
        kind = i
        // Only kinds 2, 3, 12, 15, 16 and 20 get a built value here; any other kind starts with
        // null.
        value = when (i) {
            2 -> {
                val schemaCache = MessageSchemaCache.instance
                // The descriptor factory is looked up reflectively, and any exception falls back
                // to defaultFactory instead of failing construction.
                val descriptorFactory: InfoFactory = try {
                    Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                        .getDeclaredMethod("getInstance").invoke(null) as InfoFactory
                } catch (e: Exception) {
                    defaultFactory
                }
                val factories = arrayOf<InfoFactory>(MessageInfoFactory.DEFAULT, descriptorFactory)
                CompositeFactory().apply {
                    this.factories = factories
                    ByteUtils.charset
                }
            }

            3 -> AccessibilityNodeProviderWrapper(this)
            12 -> AtomicReference<Any>(null)
            15 -> LinkedHashSet<Any>()
            16 -> CopyOnWriteArrayList<Any>()
            // Starts with size 0 and room for 16 requests; cancelAll and resumeAll read this
            // vector.
            20 -> ObjectVector(0, arrayOfNulls<PendingRequest>(16))

            else -> null
        }
    }

    constructor(i: Int, o: Any?) {
        kind = i
        value = o
    }

    /**
     * Kind 10 wraps the handler's bit set, which copyBits later clones.
     */
    constructor(d: ClientSessionHandler) {
        kind = 10
        value = d.bits

    }

    /**
     * Kind 5 stores the quirk's a field, or null when the monitor list has no such quirk.
     */
    constructor(a: NetworkMonitorList) : this(5, a.findMonitor(AeFpsRangeLegacyQuirk::class.java)?.a)


    constructor(behavior: com.google.android.material.bottomsheet.BottomSheetBehavior<*>) : this(
        18,
        behavior
    ) {
        // The callback is built with this holder but is not kept by this constructor.
        BehaviorCallback(3, this)
    }

    constructor(z: Boolean) {
        kind = 11
        value = AtomicBoolean(z)
    }

    constructor(xa: ByteArrayConverter) {
        kind = 27

        // The output must be non-null; its writer is then pointed back at this holder, and
        // writeGroup passes that writer to the schema.
        ByteUtils.requireNonNull("output", xa)
        value = xa
        xa.writer = this
    }

    fun addExtraData(i: Int, z: NodeInfo?, s: String?, bundle: Bundle?) {
        /* no-op */

    }

    /**
     * The long packs the pivot x in its high 32 bits and y in its low 32 bits. Translating to the
     * pivot, rotating and translating back turns about that point, e.g. pivot (10, 20) moves by
     * (10, 20), rotates, then moves by (-10, -20).
     */
    fun rotate(l: Long, f: Float) {
        val n = (value as EmojiPickerCache).transform()
        n.translate(Float.fromBits((l shr 32).toInt()), Float.fromBits((l and 0xFFFFFFFFL).toInt()))
        n.rotate(f)
        n.translate(
            -Float.fromBits((l shr 32).toInt()),
            -Float.fromBits((l and 0xFFFFFFFFL).toInt())
        )
    }

    /**
     * Same pivot scheme as rotate, scaling by f horizontally and f1 vertically about the packed
     * point.
     */
    fun scale(f: Float, f1: Float, l: Long) {
        val n = (value as EmojiPickerCache).transform()
        n.translate(Float.fromBits((l shr 32).toInt()), Float.fromBits((l and 0xFFFFFFFFL).toInt()))
        n.scale(f, f1)
        n.translate(
            -Float.fromBits((l shr 32).toInt()),
            -Float.fromBits((l and 0xFFFFFFFFL).toInt())
        )
    }

    /**
     * Returns false when the opened menu is the presenter's own menu or no callback is set;
     * otherwise returns the callback's answer.
     */
    override fun onSubMenuOpened(menu: MenuModel): kotlin.Boolean {
        val presenter = value as ActionPresenter
        if (menu !== presenter.menu) {
            (menu as SubMenuModel).item!!
            val callback = presenter.callback
            if (callback != null) {
                return callback.onSubMenuOpened(menu)
            }
        }
        return false
    }

    override fun onMenuClosed(menu: MenuModel, z: kotlin.Boolean) {
        if (menu is SubMenuModel) {
            // A closing submenu closes its whole menu tree from the root, passing false.
            menu.parentMenu.rootMenu().close(false)
        }
        val callback = (value as ActionPresenter).callback
        callback?.onMenuClosed(menu, z)
    }

    override fun onHoverExit(menu: MenuModel, item: MenuItem?) {
        (value as CascadingPopup).handler.removeCallbacksAndMessages(menu)
    }

    override fun onHoverEnter(menu: MenuModel, entry: MenuEntry) {
        val popup = value as CascadingPopup
        val handler: Handler = popup.handler
        // Every pending hover callback is dropped, whatever token it was posted with.
        handler.removeCallbacksAndMessages(null)
        val list = popup.menus
        val size = list.size
        var i = 0
        // Linear search for the popup entry holding this menu; i ends as its index or -1 when none
        // matches.
        while (true) {
            if (i >= size) {
                i = -1
                break
            }
            if (menu === (list[i] as PopupEntry).menu) {
                break
            }
            i++
        }
        if (i == -1) {
            return
        }
        // The entry after the match is passed on, or null when the match is last, e.g. a match at
        // index 2 of 3 gives null.
        i++
        val next = if (i < list.size) list[i] as PopupEntry else null
        // Posting with menu as the token lets onHoverExit cancel this runnable; it runs 200 ms
        // after now.
        handler.postAtTime(HoverRunnable(this, next, entry, menu), menu, SystemClock.uptimeMillis() + 200L)
    }

    fun createNodeInfo(i: Int): NodeInfo? = null
    fun findFocus(i: Int): NodeInfo? = null
    fun performAction(i: Int, i1: Int, bundle: Bundle?): kotlin.Boolean = false
    fun translate(f: Float, f1: Float) {
        val n = (value as EmojiPickerCache).transform()
        n.translate(f, f1)
    }

    /**
     * Continuations are copied out before any is cancelled, and the check then requires that
     * cancelling all of them left the vector empty.
     */
    fun cancelAll(e: CancellationException) {
        val vector = value as ObjectVector
        val count = vector.size
        val continuations = arrayOfNulls<RequestContinuation>(count)
        for (i in 0 until count) continuations[i] = (vector.content[i] as PendingRequest).continuation
        for (continuation in continuations) continuation!!.cancel(e)
        check(vector.size == 0) { "uncancelled requests present" }
    }

    /**
     * Writes a group field: tag i with wire type 3 opens it, the schema writes the message to the
     * converter's writer, and wire type 4 closes it.
     */
    fun writeGroup(i: Int, o: Any?, schema: MessageSchema) {
        val output = value as ByteArrayConverter
        val message = o as MessageBase
        output.writeTag(i, 3)
        schema.writeTo(message, output.writer)
        output.writeTag(i, 4)
    }

    override fun getStore(): ValueStore = value as ValueStore

    companion object {
        @JvmField
        var instance: TypedHolder3? = null

        val DEFAULT_SETTINGS: SettingsParcel = SettingsParcel(0, false, false, 0, 0)


        /**
         * Synchronized so concurrent first calls create a single kind-0 instance; the public
         * instance field can still be set directly.
         */
        @Synchronized
        fun getInstance(): TypedHolder3 {
            var sFIFOCache = instance
            if (sFIFOCache == null) {
                sFIFOCache = TypedHolder3(0)
                instance = sFIFOCache
            }
            return instance!!
        }

        fun newBitSetHolder(): ClientSessionHandler {
            return ClientSessionHandler(BitSet())
        }

        /**
         * Fallback for the reflective factory lookup in the kind-2 constructor.
         */
        val defaultFactory = MessageInfoFactory(1)
        /**
         * Kind-1 holder over a nine-float array; toString names it Bradford.
         */
        val bradford = TypedHolder3(1, floatArrayOf(
            0.8951f, -0.7502f, 0.0389f,
            0.2664f, 1.7135f, -0.0685f,
            -0.1614f, 0.0367f, 1.0296f
        ))

        fun drawRectFrameDefaults(
            holder: TypedHolder3,
            f: Float,
            f1: Float,
            i: Int
        ) {
            // Bits 4 and 8 of i swap f or f1 for the packed width or height, e.g. i = 12 clips to
            // the full packed size from the origin with op 1.
            val cache = holder.value as EmojiPickerCache
            holder.clipRect(
                0.0f, 0.0f,
                if ((i and 4) != 0) Float.fromBits((cache.packedSize() shr 32).toInt()) else f,
                if ((i and 8) != 0) Float.fromBits((cache.packedSize() and 0xFFFFFFFFL).toInt()) else f1, 1
            )
        }

    }

    fun clipRect(f: Float, f1: Float, f3: Float, f4: Float, i: Int) {
        val cache = value as EmojiPickerCache
        cache.transform().clipRect(f, f1, f3, f4, i)
    }

    fun inset(f: Float, f1: Float, f3: Float, f4: Float) {
        val cache: EmojiPickerCache = value as EmojiPickerCache
        val n = cache.transform()
        // The new size is the packed size minus both insets, e.g. width 100 with left 10 and right
        // 5 gives 85.
        val f5 = java.lang.Float.intBitsToFloat((cache.packedSize().shr(32)).toInt()) - (f3 + f)
        val f6 = java.lang.Float.intBitsToFloat((cache.packedSize() and 0xFFFFFFFFL).toInt()) - (f4 + f1)

        val l = java.lang.Float.floatToRawIntBits(f5).toLong()
        // Width goes in the high 32 bits and height in the low; masking the low half keeps a
        // negative bit pattern from spilling sign bits into the high half.
        val l1 = l shl 32 or (0xFFFFFFFFL and java.lang.Float.floatToRawIntBits(f6)
            .toLong())

        // Insets larger than the size give a negative side, which throws before the cache is
        // changed.
        require(
            java.lang.Float.intBitsToFloat((l1 shr 32).toInt()) >= 0f && java.lang.Float.intBitsToFloat(
                (l1 and 0xFFFFFFFFL).toInt()
            ) >= 0f
        ) { "Width and height must be greater than or equal to zero" }
        cache.setPackedSize(l1)
        // Shifts the origin by the left and top insets.
        n.translate(f, f1)
    }


    /**
     * Cloning keeps the new handler's bit set separate from this holder's.
     */
    fun copyBits(): ClientSessionHandler = ClientSessionHandler((value as BitSet).clone() as BitSet)

    fun search(
        sequence: CharSequence,
        start: Int = 0,
        end: Int = sequence.length,
        ignoreCase: kotlin.Boolean = false,
        stop: (Char, Int) -> kotlin.Boolean
    ): List<*> {
        // Only an empty sequence is rejected; an empty range with start equal to end returns the
        // root node's values.
        require(sequence.length != 0) { "Couldn't search in char tree for empty string" }
        var node = value as CharTreeNode
        var i = start
        while (i < end) {
            val ch = sequence[i]
            // stop ends the walk early and returns the values of the node reached so far.
            if (stop(ch, ch.code)) {
                break
            }
            val children = node.children
            // Tries the exact char code, then its lowercase code when ignoreCase is set; a missing
            // child returns an empty list.
            node = children[ch.code]
                ?: (if (ignoreCase) children[ch.lowercaseChar().code] else null)
                ?: return emptyList<Any>()
            i++
        }
        return node.values
    }

    override fun toString(): String {
        return when (kind) {
            1 -> "Bradford"
            else -> super.toString()
        }
    }

    suspend fun downloadPdfFile(source: String, file: File): Result<Unit> {
        // The file is opened for overwrite before the download starts; use closes the sink after
        // the outcome is mapped or an exception escapes.
        val stream = FileOutputStream(file, false)
        val writeSink = OutputSink(stream, Timeout())
        val store = value as ContentHolder2
        return writeSink.use {
            // Left becomes a failed Result wrapping an IOException with the error, Success2
            // succeeds, and a null or other outcome throws.
            when (val outcome = Coroutines.withContext(
                IoScheduler.instance,
                DownloadLambda(store, source, writeSink, DownloadCallback(26), null, 19)
            ) as Outcome?) {
                is Failure5<*> -> Result.failure(IOException("PDF rendition download failed: ${outcome.error}"))
                is Success2<*> -> Result.success(Unit)
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * Each pending continuation is resumed in order, then the vector is emptied.
     */
    fun resumeAll() {
        val vector = value as ObjectVector
        for (i in 0 until vector.size) {
            (vector.content[i] as PendingRequest).continuation.resume(Unit)
        }
        vector.clear()
    }
}
