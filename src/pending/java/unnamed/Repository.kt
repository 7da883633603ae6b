/*
 * Holds two untyped slots, primary and secondary, plus an integer kind, and each constructor fills
 * the slots with the objects one group of methods later casts back. A method works only on an
 * instance built by the matching constructor; any other instance fails its casts. The non-suspend
 * members cover a lock file, a lazily loaded extractor constructor, edit-command batches applied
 * to a text buffer, a fixed renderer list and a set of lifecycle callbacks. The suspend members
 * return Left or Right outcomes. A checkpointed migration runs migrate, findCredentials,
 * continueMigration, migrateConversations, prepareKeyPackages, replaceKeyPackages and
 * cleanupPreviousCredential, and each step acts only when the checkpoint's step matches and saves
 * its progress through the CheckpointStore in secondary.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.SharedPreferences
import android.media.MediaCodec
import android.os.Handler
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.EditText
import android.widget.PopupWindow
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.Constructor
import java.nio.channels.FileChannel
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean

class Repository : lm5, ijg, wn8 {
    /**
     * Set by every constructor, either as a fixed value or from a parameter, and read only by
     * execute to pick the upload path.
     */
    val kind: Int
    /**
     * Untyped slot whose real type depends on the constructor; methods cast it without checking,
     * and release() clears it.
     */
    var primary: Any? = null
    /**
     * Second untyped slot; like primary, its type depends on the constructor, and release() clears
     * it.
     */
    var secondary: Any? = null

    /**
     * Kind 22 gets an in-memory byte sink, kind 23 gets an empty map plus ma3.b for applyValues,
     * and every other kind gets two znl(true) instances.
     */
    constructor(kind: Int) {
        this.kind = kind

        when (kind) {
            22 -> {
                primary = ByteArrayOutputStream(512)
                // The data stream writes into the byte buffer in primary, so anything written
                // through secondary collects there; 512 is only the starting capacity.
                secondary = DataOutputStream(primary as ByteArrayOutputStream)
            }
            23 -> {
                primary = HashMap<String, Any>()
                secondary = ma3.b
            }
            else -> {
                primary = znl(true)
                secondary = znl(true)
            }
        }
    }

    /**
     * Stores both slots exactly as given, for callers that build the pair themselves.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Leaves both slots null until a caller assigns them.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
        this.primary = null
        this.secondary = null
    }

    /**
     * Kind 3; process() later casts secondary back to j55 to run its task.
     */
    constructor(helper: DatabaseHelper, context: j55) {
        this.kind = 3
        this.primary = helper
        this.secondary = context
    }

    /**
     * Kind 12, the only kind execute() routes to the upload branch.
     */
    constructor(assets: AssetRepository, uploader: Uploader) {
        this.kind = 12
        this.primary = assets
        this.secondary = uploader
    }

    /**
     * Kind 2; the callback goes into primary and the component name into secondary.
     */
    constructor(owner: cq9, callback: bl5, name: ComponentName) {
        this.kind = 2
        this.primary = callback
        this.secondary = name
    }

    /**
     * Kind 16; the slots are stored opposite to the parameter order, because c() reads secondary
     * as m50 and k() reads primary as gbj.
     */
    constructor(outputs: m50, node: gbj) {
        this.kind = 16
        this.secondary = outputs
        this.primary = node
    }

    /**
     * Kind 5 for createExtractor; the AtomicBoolean starts false and is set once the extension
     * class turns out to be missing.
     */
    constructor(supplier: ix5) {
        this.kind = 5
        this.primary = supplier
        this.secondary = AtomicBoolean(false)
    }

    /**
     * Kind 8; only secondary is filled and primary stays null.
     */
    constructor(value: g26) {
        this.kind = 8
        this.secondary = value
    }

    /**
     * Kind 21; the Api goes into primary and the policy into secondary.
     */
    constructor(environment: Environment, api: Api, policy: Policy) {
        this.kind = 21
        val defaultPolicy = DefaultPolicy
        this.primary = api
        this.secondary = policy
    }

    /**
     * Kind 29; the notify methods read the copy-on-write list in primary and the yk8 in secondary.
     * The list starts empty, so the local check does nothing until entries are added.
     */
    constructor(manager: yk8) {
        this.kind = 29
        this.primary = CopyOnWriteArrayList<Any?>()
        this.secondary = manager
    }

    /**
     * Kind 25; the non-upload branch of execute() uses the Api in primary and the IdHandler in
     * secondary.
     */
    constructor(api: Api, handler: IdHandler) {
        this.kind = 25
        this.primary = api
        this.secondary = handler
    }

    /**
     * Kind 20; the popup is sized with -2 (WRAP_CONTENT) for both width and height and is created
     * non-focusable.
     */
    constructor(context: Context, content: vy6, view: View) {
        this.kind = 20
        this.primary = view
        this.secondary = PopupWindow(content, -2, -2, false)
    }

    /**
     * Kind 26; primary becomes the lock-file path, so "cache/db" becomes "cache/db.lck". Secondary
     * stays null until lock() opens a channel.
     */
    constructor(s: String) {
        this.kind = 26
        this.primary = s + ".lck"
    }

    /**
     * Kind 6; reads the recent-emoji preference in private mode (0) and splits the stored string
     * with p5j.d1 on commas. A missing key gives an empty mutable list.
     */
    constructor(wrapper: ContextThemeWrapper) {
        this.kind = 6
        this.primary = wrapper.getSharedPreferences("androidx.emoji2.emojipicker.preferences", 0)
        val string: String? = (this.primary as SharedPreferences).getString("pref_key_recent_emoji", null)
        this.secondary = if (string != null) {
            ArrayList(p5j.d1(string, arrayOf(","), 6))
        } else {
            ArrayList<Any?>()
        }
    }

    /**
     * The kind comes from the caller. Kind 7 keeps the context itself and a b01, as
     * createRenderers needs. Any other kind keeps the application context and sue(3), as r()
     * needs.
     */
    constructor(context: Context, i: Int) {
        this.kind = i
        when (i) {
            7 -> {
                this.primary = context
                this.secondary = b01(context, '\u0000')
            }
            else -> {
                this.primary = context.applicationContext
                this.secondary = sue(3)
            }
        }
    }

    /**
     * Kind 19; registers the mz6 watcher on the field, then installs one editable factory that is
     * shared by every such field.
     */
    constructor(text: EditText) {
        this.kind = 19
        this.primary = text
        val mz: mz6 = mz6(text)
        this.secondary = mz
        text.addTextChangedListener(mz)

        // Shared editable factory, created once under its lock.
        if (fy6.b == null) {
            // The null check is repeated inside the lock so that two threads that both passed the
            // outer check cannot each create a factory.
            synchronized(fy6.a) {
                if (fy6.b == null) {
                    val fy = fy6()
                    // Looks the class up without initializing it (false). Any failure is
                    // swallowed, so fy6.c stays unset and the factory is still published.
                    try {
                        fy6.c = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher",
                            false,
                            fy6::class.java.getClassLoader()
                        )
                    } catch (ignored: Throwable) {
                    }
                    // The shared instance is stored only after the class lookup has been
                    // attempted.
                    fy6.b = fy
                }
            }
        }

        text.setEditableFactory(fy6.b)
    }

    /**
     * Kind 0; secondary holds a new crypto pattern built with (0, 0).
     */
    constructor(info: MediaCodec.CryptoInfo) {
        this.kind = 0
        this.primary = info
        this.secondary = MediaCodec.CryptoInfo.Pattern(0, 0)
    }

    /**
     * Clears both slots; any later method that casts a slot to a non-null type fails.
     */
    fun release() {
        this.primary = null
        this.secondary = null
    }

    /**
     * Needs the Context-and-Int constructor with a kind other than 7: wraps the application
     * context together with the result of sue's r().
     */
    override fun r(): nm5 {
        val factory = this.secondary as sue
        return wx5(this.primary as Context, factory.r())
    }

    /**
     * When yk8's v is set, the event is first forwarded to its m().l, always with true rather than
     * the caller's flag. Only the first list entry is then examined: a non-null first entry calls
     * ErrorLogger.h() and later entries are not visited. The other notify methods follow the same
     * pattern.
     */
    fun notifyStopped(flag: Boolean) {
        val parent = (this.secondary as yk8).v
        if (parent != null) {
            parent.m().l.notifyStopped(true)
        }
        // Every registered callback ends in a throw here.
        val iterator = (this.primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (flag) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            } else ErrorLogger.h()
        }
    }

    /**
     * Kind 16; casts the result to mbj and passes it to the nbj held in the m50's s.
     */
    override fun c(result: Any?) {
        val value = result as mbj
        val holder = this.secondary as m50
        val target = holder.s as nbj
        target.b(value)
    }

    /**
     * Kind 16; a cancellation while the node's f is 2 is logged with a short message and no
     * throwable. Every other failure is logged with xa8.X, which includes the mi8.P target and the
     * exception.
     */
    override fun k(e: Throwable) {
        val input = (this.primary as gbj).f
        if (input == 2 && e is CancellationException) {
            xa8.x("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
            return
        }
        xa8.X("DualSurfaceProcessorNode", "Downstream node failed to provide Surface. " +
                "Target: ${mi8.P(input)}", e)
    }

    /**
     * Same forwarding and first-entry check as notifyStopped, for the activity-created event.
     */
    fun notifyActivityCreated(flag: Boolean) {
        val parent = (this.secondary as yk8).v
        if (parent != null) {
            parent.m().l.notifyActivityCreated(true)
        }
        val iterator = (this.primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (flag) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            } else ErrorLogger.h()
        }
    }

    /**
     * Evaluates yk8's t before forwarding, as notifyPreAttached does; the rest matches
     * notifyStopped.
     */
    fun notifyAttached(flag: Boolean) {
        val yk = this.secondary as yk8
        yk.t.javaClass

        val parent = yk.v
        if (parent != null) {
            parent.m().l.notifyAttached(true)
        }
        val iterator = (this.primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (flag) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            } else ErrorLogger.h()
        }
    }

    /**
     * Same forwarding and first-entry check as notifyStopped, for the created event.
     */
    fun notifyCreated(flag: Boolean) {
        val parent = (this.secondary as yk8).v
        if (parent != null) {
            parent.m().l.notifyCreated(true)
        }
        val iterator = (this.primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (flag) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            } else ErrorLogger.h()
        }
    }

    /**
     * Same forwarding and first-entry check as notifyStopped, for the destroyed event.
     */
    fun notifyDestroyed(flag: Boolean) {
        val parent = (this.secondary as yk8).v
        if (parent != null) {
            parent.m().l.notifyDestroyed(true)
        }
        val iterator = (this.primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (flag) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            } else ErrorLogger.h()
        }
    }

    /**
     * Same forwarding and first-entry check as notifyStopped, for the detached event.
     */
    fun notifyDetached(flag: Boolean) {
        val parent = (this.secondary as yk8).v
        if (parent != null) {
            parent.m().l.notifyDetached(true)
        }
        val iterator = (this.primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (flag) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            } else ErrorLogger.h()
        }
    }

    /**
     * Same forwarding and first-entry check as notifyStopped, for the paused event.
     */
    fun notifyPaused(flag: Boolean) {
        val parent = (this.secondary as yk8).v
        if (parent != null) {
            parent.m().l.notifyPaused(true)
        }
        val iterator = (this.primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (flag) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            } else ErrorLogger.h()
        }
    }

    /**
     * Also evaluates yk8's t before forwarding the pre-attached event.
     */
    fun notifyPreAttached(flag: Boolean) {
        val yk = this.secondary as yk8
        yk.t.javaClass

        val parent = yk.v
        if (parent != null) {
            parent.m().l.notifyPreAttached(true)
        }
        val iterator = (this.primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (flag) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            } else ErrorLogger.h()
        }
    }

    /**
     * Same forwarding and first-entry check as notifyStopped, for the pre-created event.
     */
    fun notifyPreCreated(flag: Boolean) {
        val parent = (this.secondary as yk8).v
        if (parent != null) {
            parent.m().l.notifyPreCreated(true)
        }
        val iterator = (this.primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (flag) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            } else ErrorLogger.h()
        }
    }

    /**
     * Same forwarding and first-entry check as notifyStopped, for the resumed event.
     */
    fun notifyResumed(flag: Boolean) {
        val parent = (this.secondary as yk8).v
        if (parent != null) {
            parent.m().l.notifyResumed(true)
        }
        val iterator = (this.primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (flag) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            } else ErrorLogger.h()
        }
    }

    /**
     * Same forwarding and first-entry check as notifyStopped, for the save-state event.
     */
    fun notifySaveState(flag: Boolean) {
        val parent = (this.secondary as yk8).v
        if (parent != null) {
            parent.m().l.notifySaveState(true)
        }
        val iterator = (this.primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (flag) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            } else ErrorLogger.h()
        }
    }

    /**
     * Same forwarding and first-entry check as notifyStopped, for the started event.
     */
    fun notifyStarted(flag: Boolean) {
        val parent = (this.secondary as yk8).v
        if (parent != null) {
            parent.m().l.notifyStarted(true)
        }
        val iterator = (this.primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (flag) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            } else ErrorLogger.h()
        }
    }

    /**
     * Same forwarding and first-entry check as notifyStopped, for the view-destroyed event.
     */
    fun notifyViewDestroyed(flag: Boolean) {
        val parent = (this.secondary as yk8).v
        if (parent != null) {
            parent.m().l.notifyViewDestroyed(true)
        }
        val iterator = (this.primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (flag) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            } else ErrorLogger.h()
        }
    }

    /**
     * Kind 26. Once secondary holds a channel, later calls do nothing, so the lock is taken at
     * most once per instance. FileChannel.lock() blocks until this process holds an exclusive lock
     * on the whole file.
     */
    @Throws(IOException::class)
    fun lock() {
        val s = this.primary as String
        if (this.secondary as FileChannel? == null) {
            try {
                val file = File(s)
                // Missing parent directories are created first so that opening the stream does not
                // fail on a fresh path.
                val parentFile: File? = file.getParentFile()
                if (parentFile != null) {
                    parentFile.mkdirs()
                }
                val channel: FileChannel? = FileOutputStream(file).getChannel()
                // The channel is stored before locking so that the catch block can close it if
                // lock() throws.
                this.secondary = channel
                if (channel != null) {
                    channel.lock()
                }
            } catch (t: Throwable) {
                val fileChannel: FileChannel? = this.secondary as FileChannel?
                if (fileChannel != null) {
                    // Closing can itself throw IOException, which escapes as declared. Otherwise
                    // the slot is reset to null so that a later call can try again, and the
                    // failure only goes to a5a.l.
                    fileChannel.close()
                }
                this.secondary = null
                a5a.l("Unable to lock file: '$s'.", t)
            }
        }
    }

    /**
     * Kind 5; the AtomicBoolean is both the monitor and the "extension missing" flag. While it is
     * false, supplier.b() runs on every call to obtain the constructor.
     */
    fun createExtractor(vararg args: Any?): pr7? {
        val ab = this.secondary as AtomicBoolean
        val constructor: Constructor<*>? = synchronized(ab) {
            if (!(this.secondary as AtomicBoolean).get()) {
                try {
                    val supplier = this.primary as ix5
                    supplier.b()
                } catch (e: ClassNotFoundException) {
                    (this.secondary as AtomicBoolean).set(true)
                    null
                } catch (e: Exception) {
                    // Any other failure while obtaining the constructor is rethrown as unchecked
                    // instead of being treated as missing.
                    throw RuntimeException("Error instantiating extension", e)
                }
            } else {
                null
            }
        }
        if (constructor == null) {
            return null
        }
        try {
            // The varargs are spread into the constructor, so their count and types must match it;
            // a mismatch is logged and yields null.
            return constructor.newInstance(*args) as pr7
        } catch (e: Exception) {
            a5a.l("Unexpected error creating extractor", e)
            return null
        }
    }

    /**
     * Applies each command to the qz0 buffer in secondary in list order. It then snapshots the
     * buffer into a new yvj, stores that in primary for the next call's comparison and returns it.
     * Primary must already hold a yvj.
     */
    fun applyCommands(list: List<*>): yvj {
        var xt1: xt6? = null

        try {
            for (editCommand in list) {
                // xt1 keeps the last command reached, so after a failure it names the command that
                // threw and can be passed to rp4 for the error listing.
                xt1 = editCommand as xt6
                xt1.a(this.secondary as qz0)
            }
        } catch (e: Exception) {
            val builder: StringBuilder = StringBuilder()
            // The message records the buffer's length, composition and selection at the moment of
            // failure, then lists every command in the batch, one per line.
            val length = ((this.secondary as qz0).W as o30).f()
            val composition = (this.secondary as qz0).g()
            val selection = (this.secondary as qz0).let { dxj.i(x78.z(it.S, it.T)) }
            builder.append("Error while applying EditCommand batch to buffer (length=$length, composition=$composition, selection=$selection):")
            builder.append('\n')
            pb3.y0(list, builder, "\n", rp4(xt1, this), 60)
            val s1: String = builder.toString()
            throw RuntimeException(s1, e)
        }

        val qz = qz((this.secondary as qz0).let { (it.W as o30).toString() })
        val range = (this.secondary as qz0).let { x78.z(it.S, it.T) }
        val selection = dxj(range)
        // The choice depends on the previous state: when dxj.h holds for its b, the range is
        // rebuilt from dxj.f and dxj.g of the current range; otherwise the wrapped selection's a
        // is used.
        val newSelection = if (dxj.h((this.primary as yvj).b)) {
            null
        } else {
            selection
        }
        val newSelectionRange = newSelection?.a ?: x78.z(dxj.f(range), dxj.g(range))
        val composition = (this.secondary as qz0).g()

        val value = yvj(qz, newSelectionRange, composition)
        this.primary = value
        return value
    }

    /**
     * Needs the kind-7 constructor (Context plus b01) and returns nine renderers in a fixed order:
     * video, audio, text, four metadata, x72, then qu9.
     */
    fun createRenderers(
        eventHandler: Handler,
        videoListener: ll7,
        audioListener: ll7,
        textListener: ll7,
        metadataListener: ll7
    ): Array<rb1> {
        val list = ArrayList<rb1>()

        val context = this.primary as Context

        val i7c1 = i7c(context)
        val b = this.secondary as b01
        i7c1.c = b
        i7c1.d = 5000L
        i7c1.e = eventHandler
        i7c1.f = videoListener
        i7c1.g = 50
        // Each ij8.O call checks a condition. The first requires that the builder has not been
        // built yet; the second requires the handler and the video listener to be both set or both
        // null.
        ij8.O(!i7c1.b)
        val eventListener = i7c1.e
        ij8.O(eventListener == null && i7c1.f == null || eventListener != null && i7c1.f != null)
        i7c1.b = true
        val srVar = k7c(i7c1)
        list.add(srVar)

        val rh = rh0(context)
        ij8.O(!rh.s)
        rh.s = true
        // Fills in an empty npf when none was set.
        if (rh.T as npf? == null) {
            rh.T = npf(arrayOf<zp0>())
        }
        val xq = rh.V as xq0?
        val yy1 = rh.W as yy?
        if (xq == null) {
            // Without an xq0, a missing W or U is filled in before a wq0 is built from them. When
            // an xq0 already exists, W and U must both be unset.
            if (yy1 == null) {
                rh.W = yy(context)
            }
            if (rh.U as wt6? == null) {
                rh.U = wt6.Y
            }
            val wq = wq0(context)
            val b2 = wq.b as Context?
            if (b2 == null) {
                wq.e = null
            }
            val yy2 = rh.W as yy?
            wq.c = yy2
            wq.d = rh.U as wt6?
            if (yy2 == null) {
                wq.c = yy(b2)
            }
            rh.V = xq0(wq)
        } else {
            ij8.O(yy1 == null)
            ij8.O(rh.U as wt6? == null)
        }
        val px = px5(rh)
        list.add(u6c(context, b, eventHandler, audioListener, px))

        val looper: Looper = eventHandler.looper

        list.add(fxj(textListener, looper))

        val looper1: Looper = eventHandler.looper
        for (i in 0 until 4) {
            list.add(ojd(metadataListener, looper1))
        }

        list.add(x72())

        // A new b01 is created for the last renderer rather than reusing the one in secondary.
        val b0: b01 = b01(context, '\u0000')
        list.add(qu9(b0))

        return list.toTypedArray()
    }

    /**
     * A missing session passes straight through as Left and skips the fetch. A failed fetch
     * becomes TaskFailed; only network problems that carry a ServerError are also reported to
     * ErrorTracker.
     */
    suspend fun runForSession(): Any {
        val xw1 = (secondary as SessionProvider).current()

        val result: Outcome = when (xw1) {
            is Left<*> -> {
                Left(xw1.value)
            }
            is Right<*> -> {
                val session = xw1.value as Session
                val service = primary as RemoteService
                service.api.fetch(session.id)
            }
        }

        return when (result) {
            is Left<*> -> {
                val problem = result.value as Problem
                if (problem is NetworkProblem) {
                    val error = problem.error
                    if (error is ServerError) {
                        ErrorTracker.track(error)
                    }
                }
                TaskFailed(problem)
            }
            is Right<*> -> {
                TaskResult.SUCCESS
            }
        }
    }

    /**
     * A failed type lookup returns at once. Both types sync first, and only an IdentifiedType then
     * runs TypeTask through dck.N. A failed sync is returned as Left for either type.
     */
    suspend fun syncByType(context: ji5, id: ConversationId): Outcome {
        val api = this.primary as Api
        val typeResult = api.fetchType(id)
        val type = when (typeResult) {
            is Left<*> -> return Left(typeResult.value)
            is Right<*> -> typeResult.value as ConversationType
        }

        return when (type) {
            is IdentifiedType -> {
                when (val synced = api.sync(id)) {
                    is Left<*> -> Left(synced.value)
                    is Right<*> -> dck.N(context, TypeTask(this, type, null, 29)) as Outcome
                }
            }
            is PlainType -> {
                when (val synced = api.sync(id)) {
                    is Left<*> -> Left(synced.value)
                    is Right<*> -> Right(Unit)
                }
            }
        }
    }

    suspend fun fetchOrCreate(context: ji5, id: ConversationId, options: Options): Outcome {
        val api = this.primary as Api
        val xw = api.fetchDetails(id)

        // Any Left from fetchDetails, not only a missing conversation, leads to create; existing
        // details return Right(Unit) without calling the creator.
        if (xw !is Left<*>) {
            return Right(Unit)
        }

        val creator = secondary as Creator
        return creator.create(context, id, options)
    }

    /**
     * Kind 12 uploads and maps the result to UploadFailed or DONE. Every other kind fetches
     * details and passes an IdentifiedType's id to the IdHandler; a fetch failure or any other
     * type is ignored and Unit is returned.
     */
    suspend fun execute(id: ConversationId): Any {
        if (kind == 12) {
            val uploader = secondary as Uploader
            val assets = primary as AssetRepository
            val result = Uploader.upload(uploader, id, assets)

            return when (result) {
                is Left<*> -> {
                    UploadFailed(result.value as UploadFailure)
                }
                is Right<*> -> {
                    UploadResult.DONE
                }
            }
        }

        val api = primary as Api
        val xw = api.fetchDetails(id)

        if (xw is Right<*>) {
            val type = (xw.value as Details).type

            if (type is IdentifiedType) {
                val handler = secondary as IdHandler
                handler.handle(type.id())
            }
        }

        return Unit
    }

    suspend fun lookup(jid: String): Any {
        // The p5j.k1 result is used unless p5j.P0 holds for it, in which case the jid is used
        // unchanged.
        val candidate = p5j.k1('@', jid, jid)
        val validatedJid = if (!p5j.P0(candidate)) {
            candidate
        } else {
            jid
        }

        // A lookup failure skips the fetch; the fetch result decides between LookupFailed and
        // LookupFound.
        val xw1 = (secondary as Lookup).find(validatedJid)

        val xw2: Outcome = when (xw1) {
            is Left<*> -> {
                Left(xw1.value)
            }

            is Right<*> -> {
                val match = xw1.value as LookupMatch
                (primary as Fetcher).fetch(match.id)
            }
        }

        val xw3 = when (xw2) {
            is Left<*> -> {
                LookupFailed(xw2.value as Problem)
            }

            is Right<*> -> {
                LookupFound(xw2.value as Profile)
            }
        }

        return xw3
    }

    /**
     * Acts only at CREDENTIAL_INSTALLED; at any other step the checkpoint is returned unchanged.
     * Each conversation runs in its own transaction, and on success the checkpoint comes back
     * unchanged so that prepareKeyPackages acts next. With ids a, b, c where b fails, c is never
     * run and b's failure is returned.
     */
    suspend fun migrateConversations(
        transactions: TransactionRunner,
        checkpoint: Checkpoint,
        credential: Credential
    ): Outcome {
        if (checkpoint.step != MigrationStep.CREDENTIAL_INSTALLED) {
            return Right(checkpoint)
        }

        // Stops migrating further conversations after the first failure.
        var result: Outcome = Right(Unit)
        for (conversationId in checkpoint.conversationIds) {
            result = when (val current = result) {
                is Left<*> -> {
                    Left(current.value)
                }

                is Right<*> -> {
                    val task = ConversationTask(this, credential, conversationId as String, null, 22)
                    runTransaction(transactions, "E2EIMigrateConversation", task)
                }
            }
        }

        return when (val current = result) {
            is Left<*> -> {
                Left(current.value)
            }

            is Right<*> -> {
                Right(checkpoint)
            }
        }
    }

    /**
     * Needs kind 3, because the task runs against the j55 held in secondary.
     */
    suspend fun process(kid: String) {
        val task = TextTask(this, kid, null, 10)
        wz3.I(secondary as j55, task)
    }

    suspend fun prepareKeyPackages(
        transactions: TransactionRunner,
        checkpoint: Checkpoint,
        credential: Credential
    ): Outcome {
        // Acts only at CREDENTIAL_INSTALLED, so this step can be entered again after
        // migrateConversations without repeating it.
        if (checkpoint.step != MigrationStep.CREDENTIAL_INSTALLED) {
            return Right(checkpoint)
        }

        val task = CredentialTask(this, credential, null, 4)
        val xw3 = runTransaction(transactions, "E2EIPrepareKeyPackages", task)
        val bundle = when (xw3) {
            is Left<*> -> return Left(xw3.value)
            is Right<*> -> xw3.value as KeyPackageBundle
        }

        val fs: MigrationStep = MigrationStep.KEY_PACKAGES_PREPARED
        val packages = bundle.packages
        val encoder = va1.e
        // The list is presized from the package count, with 10 used when the count is not known.
        val list = ArrayList<Any?>(CollectionSizes.collectionSizeOrDefault(packages, 10))
        for (item in packages) {
            // Each raw package is encoded with va1.b so that the checkpoint stores text, which
            // replaceKeyPackages decodes with va1.a.
            list.add(va1.b(encoder, item as ByteArray))
        }

        val suiteCode = bundle.suite.code()

        val updated = Checkpoint.copyOf(checkpoint, null, null, fs, list, suiteCode, 31)
        val store = secondary as CheckpointStore
        // If saving fails, Left is returned and the stored checkpoint keeps its earlier step, so
        // the next run starts here again.
        val saved = store.save(updated)

        return when (saved) {
            is Left<*> -> Left(saved.value)
            is Right<*> -> Right(updated)
        }
    }

    /**
     * Acts only at KEY_PACKAGES_PREPARED. A checkpoint without a cipher suite yields E2eiFailure
     * before anything is sent.
     */
    suspend fun replaceKeyPackages(session: ClientSession, checkpoint: Checkpoint): Outcome {
        if (checkpoint.step != MigrationStep.KEY_PACKAGES_PREPARED) {
            return Right(checkpoint)
        }

        val h = checkpoint.cipherSuite
        if (h == null) {
            IllegalStateException("The key-package checkpoint has no cipher suite")
            return Left(E2eiFailure())
        }
        val suiteCode = h.toInt()
        val e = checkpoint.keyPackages
        val decoder = va1.e
        val list = ArrayList<Any?>(CollectionSizes.collectionSizeOrDefault(e, 10))
        for (item in e) {
            list.add(va1.a(decoder, item as CharSequence, 0, 6))
        }

        // Rebuilds the bundle from the decoded packages and the stored suite code, mirroring what
        // prepareKeyPackages saved.
        val bundle = KeyPackageBundle(list, CipherSuite.fromCode(suiteCode))
        val g = (primary as E2eiServices).keyPackageService
        val xw1 = g.replace(session, bundle)

        when (xw1) {
            is Left<*> -> return Left(xw1.value)
            is Right<*> -> {}
        }

        // The checkpoint advances to BACKEND_REPLACED only after the replacement has succeeded; it
        // is then saved exactly as in prepareKeyPackages.
        val updated = Checkpoint.copyOf(checkpoint, null, null, MigrationStep.BACKEND_REPLACED, null, null, 223)
        val store = secondary as CheckpointStore
        val saved = store.save(updated)

        return when (saved) {
            is Left<*> -> Left(saved.value)
            is Right<*> -> Right(updated)
        }
    }

    /**
     * Needs the checkpoint's credentialId and fails without it. The current credential must be
     * among the listed X.509 credentials; the previous one is optional and stays null when there
     * is no previous id or no match.
     */
    suspend fun findCredentials(source: CredentialSource, checkpoint: Checkpoint): Outcome {
        val credentialId = checkpoint.credentialId
        if (credentialId == null) {
            IllegalStateException("The acquired X.509 credential has not been installed")
            return Left(E2eiFailure())
        }

        val xw1: Outcome = try {
            val credentials = source.list(CredentialType.X509)
            Right(credentials)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that coroutine cancellation is not turned into an
            // ordinary failure.
            throw e
        } catch (e: Exception) {
            Left(E2eiFailure())
        }

        when (xw1) {
            is Left<*> -> {
                return Left(xw1.value)
            }

            is Right<*> -> {
                val list = xw1.value as List<*>

                val current = list.firstOrNull { Credentials.idOf(it as Credential) == credentialId } as Credential?
                if (current == null) {
                    IllegalStateException("The installed X.509 credential is no longer available")
                    return Left(E2eiFailure())
                }

                // The previous id is taken from previousCredentialIds via pb3.u0, and a null
                // result skips the second search.
                val previousId = pb3.u0(checkpoint.previousCredentialIds) as String?
                var previous: Credential? = null
                if (previousId != null) {
                    previous = list.firstOrNull { Credentials.idOf(it as Credential) == previousId } as Credential?
                }

                return Right(CredentialPair(current, previous))
            }
        }
    }

    /**
     * Loads the client session, opens a credential source for it and finds the credential pair,
     * then continues the migration; any failure returns early. Session failures are wrapped in
     * MlsFailure and source failures in SourceFailure.
     */
    suspend fun migrate(transactions: TransactionRunner, checkpoint: Checkpoint): Outcome {
        val lr = primary as E2eiServices
        val loadCredentials = lr.sessionLoader

        val wbb = loadCredentials.delegate.load()

        val xw1 = when (wbb) {
            is Left<*> -> {
                Left(MlsFailure(wbb.value as Problem))
            }

            is Right<*> -> {
                Right(wbb.value)
            }
        }

        val credentials = when (xw1) {
            is Left<*> -> {
                return Left(xw1.value)
            }

            is Right<*> -> {
                xw1.value as ClientSession
            }
        }

        val info = lr.sourceFactory

        val mappedX509Certificates = info.open(credentials)

        val mappedX509Certs = when (mappedX509Certificates) {
            is Left<*> -> {
                Left(SourceFailure(mappedX509Certificates.value as Problem))
            }

            is Right<*> -> {
                Right(mappedX509Certificates.value)
            }
        }

        val mappedX509Cert: CredentialSource = when (mappedX509Certs) {
            is Left<*> -> {
                return Left(mappedX509Certs.value)
            }

            is Right<*> -> {
                mappedX509Certs.value as CredentialSource
            }
        }

        val found = findCredentials(mappedX509Cert, checkpoint)

        val cryptoCredentials = when (found) {
            is Left<*> -> {
                return Left(found.value)
            }

            is Right<*> -> {
                found.value as CredentialPair
            }
        }

        return continueMigration(transactions, credentials, checkpoint, cryptoCredentials)
    }

    /**
     * A completed checkpoint only clears the store. Otherwise the steps run in order, and each
     * passes through a checkpoint that is not at its step. For example, a saved
     * KEY_PACKAGES_PREPARED checkpoint skips the first two steps and resumes at
     * replaceKeyPackages.
     */
    suspend fun continueMigration(
        transactions: TransactionRunner,
        session: ClientSession,
        checkpoint: Checkpoint,
        pair: CredentialPair
    ): Outcome {
        if (checkpoint.completed) {
            val store = secondary as CheckpointStore
            return store.clear()
        }

        val migrated = migrateConversations(transactions, checkpoint, pair.current)
        val afterMigration = when (migrated) {
            is Left<*> -> {
                return Left(migrated.value)
            }

            is Right<*> -> {
                migrated.value as Checkpoint
            }
        }

        val prepared = prepareKeyPackages(transactions, afterMigration, pair.current)
        val afterPrepare = when (prepared) {
            is Left<*> -> {
                return Left(prepared.value)
            }

            is Right<*> -> {
                prepared.value as Checkpoint
            }
        }

        val replaced = replaceKeyPackages(session, afterPrepare)
        val afterReplace = when (replaced) {
            is Left<*> -> {
                return Left(replaced.value)
            }

            is Right<*> -> {
                replaced.value as Checkpoint
            }
        }

        return cleanupPreviousCredential(transactions, afterReplace, pair)
    }

    /**
     * Flattens the two levels into one: a thrown failure becomes MlsFailure of an
     * ExceptionFailure, an inner Left becomes MlsFailure of its Problem, and an inner Right is
     * returned as it is.
     */
    suspend fun runTransaction(transactions: TransactionRunner, name: String, block: en8): Outcome {
        // Right wraps the transaction's own outcome, Left holds a thrown failure.
        val tv6: Outcome = try {
            val inner = transactions.transaction(name, BlockTask(2, null, block))
            Right(inner)
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the general handlers so that it is never logged or
            // mapped into a failure.
            throw e
        } catch (ve: WrappedMlsException) {
            val message = ve.message
            val trace = m40.N(ve)
            LogWriter.log(
                6,
                Logs.root,
                "{ \"MLSException\": \"$message,\"\n                |\"cause\": ${ve.detail} }\",\n                |\"stackTrace\": $trace ",
                null,
                null
            )
            // A WrappedMlsException already carries its failure; any other exception is turned
            // into one by ErrorMapper.
            Left(ve.failure)
        } catch (e: Exception) {
            val message = e.message
            val cause = e.cause
            val trace = m40.N(e)
            LogWriter.log(
                6,
                Logs.root,
                "{ \"MLSException\": \"$message,\"\n                |\"cause\": $cause }\",\n                |\"stackTrace\": $trace ",
                null,
                null
            )
            Left(ErrorMapper.map(e).failure)
        }

        return when (tv6) {
            is Left<*> -> {
                Left(MlsFailure(tv6.value as ExceptionFailure))
            }

            is Right<*> -> {
                val xw1 = tv6.value as Outcome

                when (xw1) {
                    is Left<*> -> {
                        Left(MlsFailure(xw1.value as Problem))
                    }

                    is Right<*> -> {
                        Right(xw1.value)
                    }
                }
            }
        }
    }

    /**
     * Acts only at BACKEND_REPLACED and returns Right(Unit), not the checkpoint, at any other
     * step. The store is cleared only after the cleanup transaction succeeds, so a failure leaves
     * the checkpoint saved for a retry.
     */
    suspend fun cleanupPreviousCredential(
        transactions: TransactionRunner,
        checkpoint: Checkpoint,
        pair: CredentialPair
    ): Outcome {
        if (checkpoint.step != MigrationStep.BACKEND_REPLACED) {
            return Right(Unit)
        }

        val task = CleanupTask(pair, null, 23)

        val msg1 = "E2EICleanupPreviousCredential"
        val xw8 = runTransaction(transactions, msg1, task)

        return when (xw8) {
            is Left<*> -> {
                Left(xw8.value)
            }

            is Right<*> -> {
                val store = secondary as CheckpointStore
                store.clear()
            }
        }
    }

    /**
     * The sender's verification result is passed to MessageDeletion.delete. A warning is logged
     * only when the deletion result is Right(false); a Left is not logged here.
     */
    suspend fun checkDeletion(event: MessageEvent, request: DeleteRequest) {
        val verifier = secondary as SenderVerifier

        val booleanValue = verifier.verify(event)

        val store = primary as MessageStore
        val xw1 = MessageDeletion.delete(store, request, booleanValue)

        if (xw1 is Right<*> && !(xw1.value as Boolean)) {
            val s = "Delete message sender is not verified: $request"
            LogWriter.warn(Logs.root.withFeature(LogFeature.EVENT_RECEIVER), s, null, 6)
        }
    }

    companion object {
        @JvmStatic
        fun applyValues(repository: Repository, values: ma3) {
            val iterator = HashMap(repository.primary as HashMap<Any?, Any?>).entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                if (entry.key == null) {
                    val keys = entry.value as List<*>
                    // Both value sets are narrowed to the same key list before they are compared.
                    if (filterKeys(values, keys) != filterKeys(repository.secondary as ma3, keys)) {
                        throw NullPointerException()
                    }
                    continue
                }
                ErrorLogger.h()
                return
            }
            repository.secondary = values
        }

        @JvmStatic
        suspend fun observeFlow(repository: Repository, id: ConversationId): KeyedFlow {
            val api = repository.primary as Api
            val source = api.observe(id)
            val unwrapped = Flows.unwrap(source)
            val mapped = MappedFlow(13, unwrapped)
            val outer = MappedFlow(12, mapped)
            return KeyedFlow(16, outer, id)
        }

        @JvmStatic
        suspend fun observeChangesFlow(repository: Repository, id: ConversationId): CombinedFlow {
            val api = repository.primary as Api
            val source = api.observe(id)
            val distinct = FlowOperators.distinct(Flows.unwrap(source))
            val mapped = MappedFlow(14, distinct)
            val flags = FlowFlags(false, false, false, false)
            val selector = FlowSelector(3, 4, null)
            val combined = CombinedFlow(flags, mapped, selector)
            val wrapped = WrappedFlow(combined, 1)
            return CombinedFlow(wrapped, repository, id, 4)
        }

        @JvmStatic
        fun filterKeys(values: ma3, keys: List<*>): ma3 {
            val source = values.a
            val map = HashMap(source)
            val set = HashSet(keys)
            // The loop walks the source's keys and removes them from the copy, so the map being
            // iterated is never modified during iteration.
            for (key in source.keys) {
                if (!set.contains(key)) {
                    map.remove(key)
                }
            }
            return ma3(map)
        }
    }
}
