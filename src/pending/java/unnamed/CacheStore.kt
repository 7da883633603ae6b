/*
 * Packs many unrelated helpers into one class: each constructor sets a numeric kind and stores up
 * to two collaborators in primary and secondary, and each method casts those fields to the types
 * its role expects. The store overrides build queries, observers, syncs and tasks around a
 * StoreContext's stores. Other methods cover backup-header hashing with libsodium's crypto_pwhash,
 * conversation joins and member events returning Arrow Either outcomes, and image request options.
 * Further methods handle emoji-aware text input, action-mode callbacks, push intent dispatch and
 * database opening. A method only works on an instance whose constructor stored the types it
 * casts; on any other instance the cast fails. The companion object holds a lazily created service
 * binder guarded by bindLock, plus a default instance.
 */
package unnamed

import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Shader
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.os.Build
import android.os.Looper
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.AttributeSet
import android.util.Base64
import android.util.Log
import android.util.SparseArray
import android.util.SparseBooleanArray
import android.view.ActionMode
import android.view.Choreographer
import android.view.Menu
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputMethodManager
import android.widget.AbsSeekBar
import android.widget.EditText
import com.cydelor.audioeffect.AudioEffect
import java.nio.ByteBuffer
import java.nio.channels.FileChannel
import java.util.Arrays
import java.util.concurrent.CancellationException
import androidx.compose.foundation.MutatePriority as InputPriority

// One instance plays one of several roles, chosen by kind; primary and secondary hold that role's state.
open class CacheStore : HandlerFactory, ImageTarget, StoreProvider, DatabaseDriver, MutationTarget {
    /**
     * Role tag fixed by the constructor. Outside the constructors only applyStyleAttributes reads
     * it, taking the seek-bar path for 1 and the EditText path for any other value.
     */
    val kind: Int
    /**
     * primary and secondary are untyped role state that each method casts on use, so a wrong or
     * missing value only shows up as a cast failure when the method is called.
     */
    var primary: Any? = null
    var secondary: Any? = null

    /**
     * Keeps the flags as primary and builds secondary as a SparseArray with one EventInfo per key
     * in the flag array, in that array's key order. A key that array does not map gives null, and
     * the cast to non-null EventInfo then throws.
     */
    constructor(sparse: EventFlags, array: SparseArray<*>) {
        kind = 7
        primary = sparse
        val a: SparseBooleanArray = sparse.flags
        // Sized to the flag count because exactly one entry is appended per flag key.
        val array1 = SparseArray<EventInfo>(a.size())
        for (i in 0 until a.size()) {
            Checks.checkIndex(i, a.size())
            val keyAt = a.keyAt(i)
            val rm1 = array.get(keyAt) as EventInfo
            array1.append(keyAt, rm1)
        }
        secondary = array1
    }

    /**
     * Returns a new mapper on every call; nothing is cached, and the same holds for the other
     * create methods here.
     */
    override fun createEventMapper(): EventMapper {
        return EventMapper(12)
    }

    /**
     * Prepares a header for a new backup. It uses a fresh salt, the user id hashed by deriveHash
     * at opslimit 4 and memlimit 33554432 bytes (32 MiB), and the same format tag, version and
     * limits that readBackupHeader checks. Requires primary to be a UserIdentity, as set by the
     * kind-25 constructor.
     */
    fun createBackupHeader(): BackupHeader {
        val salt = SaltGenerator.shared.generate()
        val hash = deriveHash(primary as UserIdentity, salt, 4, 33554432)
        return BackupHeader("WBUX", "03", salt, hash, 4, 33554432)
    }

    /**
     * The StoreContext overrides need primary from the kind-20 constructor; each wraps the
     * context's main store, or its metadata store, in a new object.
     */
    override fun createStoreAccessor(): StoreAccessor {
        return StoreAccessor((primary as StoreContext).mainStore().handle)
    }

    override fun registerListener(listener: StoreListener) {
        (primary as StoreContext).addListener(listener)
    }

    override fun createEmptyHandler(): EmptyHandler {
        return EmptyHandler()
    }

    /**
     * StoreQuery factories pass distinct integers: item 1, detail 2, status 3, range 4, lookup 5
     * and count 6 on the main store, and 0 for the metadata query.
     */
    override fun createDetailQuery(): StoreQuery {
        return StoreQuery((primary as StoreContext).mainStore(), 2)
    }

    override fun createStoreWriter(): StoreWriter {
        return StoreWriter((primary as StoreContext).mainStore())
    }

    /**
     * Derives a 32-byte key from the backup password in secondary (kind 25), using the header's
     * salt, opslimit and memlimit. The same password and header always give the same key.
     */
    fun decryptBackupKey(o: BackupHeader): ByteArray {
        val a: String = (secondary as BackupPassword).value
        val c1: ByteArray = o.salt
        val l: Long = o.opslimit.toLong()
        val f = o.memlimit
        val bs1 = ByteArray(32)
        val b = Sodium.sodiumJna
        // A non-success return from crypto_pwhash becomes Exception2, so the caller never gets a
        // partly filled key.
        if (!ResultKt.isSodiumSuccess(b.crypto_pwhash(bs1, 32L, a, a.length, c1, l, f, 2))) {
            throw Exception2("Libsodium reported error! Returned value was -1", 0)
        }
        return bs1
    }

    /**
     * Resolves the manager through the lazy value that the View constructor (kind 0) stores in
     * secondary; LazyMode.NONE is passed as its mode.
     */
    fun getInputMethodManager(): InputMethodManager? {
        return (secondary as LazyValue).getValue() as InputMethodManager?
    }

    /**
     * Leaves number listeners and already wrapped listeners unchanged and keeps null as null. Any
     * other listener is wrapped once in EmojiAwareKeyListener, so repeated calls do not nest
     * wrappers.
     */
    fun wrapKeyListener(listener: KeyListener?): KeyListener? {
        if (listener !is NumberKeyListener) {
            if (listener is EmojiAwareKeyListener) {
                return listener
            }
            if (listener == null) {
                return null
            }
            if (listener is NumberKeyListener) {
                return listener
            }
            return EmojiAwareKeyListener(listener)
        }
        return listener
    }

    /**
     * Fetches current conversation details for the event's mapped members. It then compares
     * whether a SERVICE member type was there before with whether the new members include one, and
     * updateServiceFlag writes any change. CancellationException is rethrown so coroutine
     * cancellation still propagates. Other exceptions become a StorageError failure, which is
     * logged at level 6 and then returned. Requires the kind-5 constructor.
     */
    suspend fun handleMemberJoin(event: MemberJoinEvent): Outcome {
        val fetcher = primary as ConversationFetcher
        val outcome: Outcome = try {
            val memberIds = MemberMappers.toMemberIds(event.members)
            val memberTypes = MemberMappers.toMemberTypes(event.newMembers)
            val details = ConversationCalls.fetchDetails(fetcher, event.conversationId, memberIds, memberTypes) as ConversationDetails?
            val hadService = details?.memberTypes?.contains(MemberType.SERVICE) == true
            // hadService is false when the fetch returned null details, so a join that brings in a
            // service member then counts as a transition to true.
            val hasService = memberTypes.contains(MemberType.SERVICE)
            updateServiceFlag(event, hadService, hasService)
            Success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(StorageError(e))
        }
        if (outcome is Failure<*>) {
            val failure = outcome.value as StorageFailure
            AppLogger.log(6, SyncLog.tag, failure.toString(), null, null)
        }
        return outcome
    }

    /**
     * First asks the CodeVerifier which conversation the code's key belongs to. A lookup failure
     * passes through unchanged, and an id other than expectedId becomes IdMismatch.
     */
    suspend fun joinWithCode(conversationId: ConversationId, expectedId: ConversationId, joinCode: JoinCode): Outcome {
        val key = joinCode.key
        val lookup = (secondary as CodeVerifier).fetchConversationId(conversationId, key) as Outcome
        val checked = when (lookup) {
            is Failure<*> -> Failure(lookup.value)
            is Success<*> -> {
                // Ids are compared with equals, so only equal values let the join go ahead.
                if ((lookup.value as ConversationId) != expectedId) {
                    Failure(IdMismatch)
                } else {
                    Success(Unit)
                }
            }
        }
        return when (checked) {
            is Failure<*> -> Failure(checked.value)
            is Success<*> -> {
                // A code with a password joins through joinWithPassword; one without a password
                // joins with the key alone.
                val password = joinCode.password
                val repository = primary as JoinRepository
                if (password != null) {
                    repository.joinWithPassword(conversationId, key, password) as Outcome
                } else {
                    repository.join(conversationId, key) as Outcome
                }
            }
        }
    }

    /**
     * Builds a history-lost system message with a random UUID, a sender id made of two empty
     * strings and the current system time. It targets the conversation id stored in secondary
     * (kind 6) and hands the message to the persister in primary.
     */
    suspend fun persistHistoryLostMessage() {
        AppLogger.logInfo(SyncLog.tag, "persist HistoryLost system message after recovery for all conversations", null, 6)
        val id = Uuids.random().toString()
        val senderId = ConversationId("", "")
        val now = Clocks.SYSTEM.now()
        val conversationId = secondary as ConversationId
        val message = SystemMessage(id, HistoryLostContent, senderId, now, conversationId, DefaultVisibility, null, 832)
        (primary as MessagePersister).persist(message)
    }

    /**
     * Looks up the packet on the DAO's own dispatcher. A missing row becomes DataNotFound, and any
     * thrown exception other than cancellation becomes StorageError.
     */
    suspend fun loadChannel(packetId: String): ChannelResult {
        val outcome: Outcome = try {
            val dao = primary as PacketDao
            val entity = Coroutines.runIn(dao.dispatcher as DispatchContext, PacketQuery(dao, packetId, null, 0)) as PacketEntity?
            if (entity != null) {
                Success(entity)
            } else {
                Failure(DataNotFound)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(StorageError(e))
        }
        // Failures are logged before being converted, so both not-found and storage errors leave a
        // log line.
        if (outcome is Failure<*>) {
            val failure = outcome.value as StorageFailure
            AppLogger.log(6, SyncLog.tag, failure.toString(), null, null)
        }
        // A found entity is mapped to PacketInfo and passed to the factory in secondary (kind 22);
        // the channel it returns is wrapped in ChannelReady.
        return when (outcome) {
            is Failure<*> -> ChannelFailure(outcome.value as StorageFailure)
            is Success<*> -> {
                val info = PacketMapper.fromEntity(outcome.value as PacketEntity)
                ChannelReady((secondary as ChannelFactory).create(info) as PacketChannel)
            }
        }
    }

    /**
     * Kind 1 restyles a seek bar from progressAttrs: index 0 supplies the indeterminate drawable
     * and index 1 the progress drawable, and each is set only when present.
     */
    fun applyStyleAttributes(attributeSet: AttributeSet?, i: Int) {
        when (kind) {
            1 -> {
                val bar = primary as AbsSeekBar
                val zre1 = StyledAttributes.obtain(bar.getContext(), attributeSet, progressAttrs, i)
                var drawable = zre1.getDrawableIfKnown(0)
                if (drawable != null) {
                    // Rebuilds an animation frame by frame, keeping the one-shot flag and each
                    // frame's duration. Every tinted frame, and the new animation, is set to level
                    // 10000 so that any clip-wrapped frame is drawn in full.
                    if (drawable is AnimationDrawable) {
                        val numberOfFrames = drawable.getNumberOfFrames()
                        val drawable2 = AnimationDrawable()
                        drawable2.setOneShot(drawable.isOneShot())
                        for (i1 in 0 until numberOfFrames) {
                            val frame = tintDrawable(drawable.getFrame(i1), true)
                            frame.setLevel(10000)
                            drawable2.addFrame(frame, drawable.getDuration(i1))
                        }
                        drawable2.setLevel(10000)
                        drawable = drawable2
                    }
                    bar.setIndeterminateDrawable(drawable)
                }
                // The progress drawable is converted without top-level clipping. Inside a
                // LayerDrawable, tintDrawable still clips the layers whose ids match the two
                // checked ids.
                val drawable3 = zre1.getDrawableIfKnown(1)
                if (drawable3 != null) {
                    bar.setProgressDrawable(tintDrawable(drawable3, false))
                }
                // The styled attributes are recycled only after both drawables have been read.
                zre1.recycle()
            }
            else -> {
                // Every other kind treats primary as an EditText and reads attribute index 14,
                // defaulting to true when it is unset. The typed array is recycled in finally even
                // if reading throws, and only then is the drawer flag applied.
                val obtainStyledAttributes = (primary as EditText).getContext().obtainStyledAttributes(attributeSet, StyleableArrays.emojiEditText, i, 0)
                val z: Boolean
                try {
                    z = if (obtainStyledAttributes.hasValue(14)) obtainStyledAttributes.getBoolean(14, true) else true
                } finally {
                    obtainStyledAttributes.recycle()
                }
                setDrawerEnabled(z)
            }
        }
    }

    /**
     * Returns null when there is no connection and returns an existing EmojiAwareInputConnection
     * as it is, so a connection is wrapped at most once. Otherwise it wraps the connection around
     * the EditorHelper's EditText.
     */
    fun wrapInputConnection(inputConnection: InputConnection?, outAttrs: EditorInfo?): EmojiAwareInputConnection? {
        val helper = secondary as EditorHelper
        return if (inputConnection == null) {
            null
        } else if (inputConnection is EmojiAwareInputConnection) {
            inputConnection
        } else {
            EmojiAwareInputConnection(outAttrs, inputConnection, helper.target as EditText)
        }
    }

    /**
     * Passes the destroy event to the app callback first and then tears down the overlay. It
     * cancels a pending popup show, fades the action-mode view to alpha 0, clears actionMode,
     * requests new insets and ends the mode on the delegate.
     */
    fun onActionModeDestroyed(mode: ActionModeWrapper) {
        val wrapper = primary as CallbackWrapper
        (wrapper.callback as ActionMode.Callback).onDestroyActionMode(wrapper.getActionModeWrapper(mode))
        val delegate = secondary as OverlayToastTask
        if (delegate.actionModePopup != null) {
            delegate.window.decorView.removeCallbacks(delegate.showActionModePopup)
        }
        if (delegate.actionModeView != null) {
            // Any running fade is cancelled before the new animator is stored, so fadeAnim tracks
            // only the latest fade; the FadeListener it gets holds this instance.
            val fadeAnim = delegate.fadeAnim
            fadeAnim?.cancel()
            val animator = ViewAnimations.animate(delegate.actionModeView)
            animator.alpha(0.0f)
            delegate.fadeAnim = animator
            animator.setListener(FadeListener(2, this))
        }
        delegate.actionMode = null
        delegate.subDecor.requestApplyInsets()
        delegate.endActionMode()
    }

    /**
     * Requests insets before delegating. The framework menu is then swapped for its cached
     * MenuWrapper.
     */
    fun onActionModePrepared(mode: ActionModeWrapper, menu: Menu): Boolean {
        (secondary as OverlayToastTask).subDecor.requestApplyInsets()
        val wrapper = primary as CallbackWrapper
        val callback = wrapper.callback as ActionMode.Callback
        val wrappedMode = wrapper.getActionModeWrapper(mode)
        // The cache gives the same MenuWrapper for the same menu across prepare calls; a wrapper
        // is built and stored only the first time.
        val menuCache = wrapper.menuCache as MenuCache
        var wrappedMenu = menuCache.get(menu) as Menu?
        if (wrappedMenu == null) {
            wrappedMenu = MenuWrapper(wrapper.context as Context, menu as InternalMenu)
            menuCache.put(menu, wrappedMenu)
        }
        return callback.onPrepareActionMode(wrappedMode, wrappedMenu)
    }

    /**
     * Copies the request's fields into options for the resolved size and adjusts only two extras,
     * the bitmap config and the RGB-565 flag. Requires secondary to be the HardwareGate from the
     * kind-9 constructor.
     */
    fun buildRequestParams(uu: WorkRequest, size: RequestSize): ImageRequestOptions {
        val context = uu.context
        val scale = uu.scale
        val precision = uu.precision
        val diskCacheKey = uu.diskCacheKey
        val fileSystem = uu.fileSystem
        val memoryCachePolicy = uu.memoryCachePolicy
        val diskCachePolicy = uu.diskCachePolicy
        val networkCachePolicy = uu.networkCachePolicy
        val configKey = ImageKeys.bitmapConfig
        var config = Extras.getFromRequest(uu, configKey) as Bitmap.Config?
        val rgb565Key = ImageKeys.allowRgb565
        val allowRgb565 = Extras.getFromRequest(uu, rgb565Key) as Boolean
        val transformationsKey = TransformationKeys.transformations
        // A config is kept only if transformations can work with it.
        val configSupported = (Extras.getFromRequest(uu, transformationsKey) as List<*>).isEmpty() ||
            ArrayUtils.contains(BitmapConfigSets.transformationConfigs, Extras.getFromRequest(uu, configKey) as Bitmap.Config?)
        // A hardware config is kept only if canUseHardwareBitmap accepts it and the gate allows it
        // for this size. For example, HARDWARE aimed at an attached, non-accelerated view fails,
        // so the config falls back to ARGB_8888.
        val hardwareAllowed = !InterceptProvider.isHardware(Extras.getFromRequest(uu, configKey) as Bitmap.Config?) ||
            (canUseHardwareBitmap(uu, Extras.getFromRequest(uu, configKey) as Bitmap.Config?) && (secondary as HardwareGate).allowsFor(size))
        // A fallback from either check replaces the config with ARGB_8888.
        if (!configSupported || !hardwareAllowed) {
            config = Bitmap.Config.ARGB_8888
        }
        // RGB-565 stays allowed only with no transformations and a config other than ALPHA_8.
        // Example: allowRgb565 true with one transformation gives false.
        val useRgb565 = allowRgb565 && (Extras.getFromRequest(uu, transformationsKey) as List<*>).isEmpty() && config != Bitmap.Config.ALPHA_8
        val mutableMap = MathUtils.merge(uu.defaults.extras.map, uu.extras.map)
        val aTCs = LinkedHashMap(mutableMap)
        // Extras are written only when a value differs from what the request already has; the
        // merged map is frozen before it goes into the options.
        if (config != Extras.getFromRequest(uu, configKey) as Bitmap.Config?) {
            if (config != null) {
                aTCs.put(configKey, config)
            } else {
                aTCs.remove(configKey)
            }
        }
        if (useRgb565 != (Extras.getFromRequest(uu, rgb565Key) as Boolean)) {
            aTCs.put(rgb565Key, useRgb565)
        }
        val innerMap = Analytics.freeze(aTCs)
        return ImageRequestOptions(context, size, scale, precision, diskCacheKey, fileSystem, memoryCachePolicy, diskCachePolicy, networkCachePolicy, ExtrasBag(innerMap))
    }

    /**
     * Writes only on a transition: having a service member before and none in the new set writes
     * false, and the reverse writes true. When both flags agree nothing is written.
     */
    suspend fun updateServiceFlag(event: MemberJoinEvent, hadService: Boolean, hasService: Boolean) {
        val updater = secondary as ServiceFlagUpdater
        if (hadService && !hasService) {
            updater.update(event.id, event.conversationId, event.timestamp, false)
        } else if (!hadService && hasService) {
            updater.update(event.id, event.conversationId, event.timestamp, true)
        }
    }

    /**
     * A base64 raw-data extra is decoded into the byte-array extra rawData, and the string form is
     * removed, so later stages see only bytes.
     */
    fun handleIntentPayload(intent: Intent): TaskHandle {
        val stringExtra = intent.getStringExtra("gcm.rawData64")
        if (stringExtra != null) {
            intent.putExtra("rawData", Base64.decode(stringExtra, 0))
            intent.removeExtra("gcm.rawData64")
        }
        val context = primary as Context
        val executor = secondary as TaskExecutor
        // Apps targeting API 26 or higher with a non-foreground broadcast go through
        // startWakefulService. That branch always passes foreground as false, so it takes the
        // plain send path. All other intents start the service on the TaskExecutor and continue
        // there.
        val targetsO = context.getApplicationInfo().targetSdkVersion >= 26
        val foreground = (intent.getFlags() and Intent.FLAG_RECEIVER_FOREGROUND) != 0
        return if (targetsO && !foreground) {
            startWakefulService(context, intent, foreground)
        } else TaskUtils.call(executor, ServiceStartCall(context, intent)).continueWithTask(executor,
            ServiceStartContinuation(context, intent, foreground))
    }

    /**
     * Creates at most one PacketChannel per (info, simple) key, named with the String in primary
     * (kind 23). Later calls whose key the map finds return the cached channel, even when they
     * pass a different lock or handler.
     */
    fun getOrCreateChannel(s5i1: PacketInfo, t5g1: Simple?, eu: CloseableLock, lka1: MessageHandler): PacketChannel {
        val value = (secondary as SyncLazy).getValue() as ChannelCache
        val iaf1 = Pair2(s5i1, t5g1)
        // Lookup and insert happen under the cache's lock, so two threads cannot both create a
        // channel for the same key.
        val channel = synchronized(value.lock) {
            val s = value.channels
            var jVar = s.get(iaf1)
            if (jVar == null) {
                val s1 = primary as String
                jVar = PacketChannel(s1, s5i1, t5g1, eu, lka1)
                s.put(iaf1, jVar)
            }
            jVar
        }
        return channel as PacketChannel
    }

    /**
     * Does nothing when the watcher already has the requested state. Otherwise it removes every
     * registry entry whose callback is the watcher's initCallback, matched by identity, then
     * stores the state. When enabling, it pushes the registry's current load state to the
     * EditText.
     */
    fun setDrawerEnabled(enabled: Boolean) {
        val mz = (secondary as EditorHelper).resource as EmojiWatcher
        if (mz.enabled != enabled) {
            if (mz.initCallback != null) {
                val by = EmojiRegistry.get()
                val lz = mz.initCallback
                val b = by.callbacks
                Requirements.requireNonNull("initCallback cannot be null", lz)
                val lock = by.lock
                lock.writeLock().lock()
                try {
                    // Matches are collected first and removed afterwards, so nothing is removed
                    // while the iteration is running; the whole step holds the registry's write
                    // lock.
                    val list = ArrayList<CallbackEntry>()
                    val it = CallbackIterator(b)
                    while (it.hasNext()) {
                        val zx = it.next() as CallbackEntry
                        if (zx.callback === lz) {
                            list.add(zx)
                        }
                    }
                    val size = list.size
                    var i = 0
                    while (i < size) {
                        val entry = list[i]
                        i++
                        b.remove(entry)
                    }
                } finally {
                    lock.writeLock().unlock()
                }
            }
            mz.enabled = enabled
            if (enabled) {
                EmojiWatcher.updateState(mz.editText, EmojiRegistry.get().loadState())
            }
        }
    }

    override fun createConfigHandler(): ConfigHandler {
        return ConfigHandler(11)
    }

    /**
     * Returns false unless the feature query succeeds with true; a failed query counts as
     * disabled.
     */
    suspend fun checkMembership(jag1: ConversationId, list: ArrayList<*>): Boolean {
        val source = primary as FeatureSource
        val outcome = Coroutines.runIn(DispatcherPool.io, FeatureQuery(source, null, 1)) as Outcome
        val enabled: Any? = when (outcome) {
            is Failure<*> -> false
            is Success<*> -> outcome.value
        }
        if (!(enabled as Boolean)) {
            return false
        }
        // Waits for the first list of ongoing calls and uses only the first call in conversation
        // jag1.
        val flow = (secondary as CallRepositoryImpl).observeOngoingCalls()
        val calls = Flows.awaitFirst(flow) as List<*>?
        var result: Boolean? = null
        // True only for a group call with exactly two participants while list holds exactly one
        // element; a null list or no matching call gives false.
        if (calls != null) {
            val call = calls.firstOrNull { (it as CallEntry).conversationId == jag1 } as CallEntry?
            if (call != null) {
                result = call.conversationType == GroupType && call.participants.size == 2 && list.size == 1
            }
        }
        return result ?: false
    }

    override fun createFallbackHandler(): EmptyHandler {
        return EmptyHandler()
    }

    /**
     * Rebuilds a drawable for the seek bar. Layers of a LayerDrawable are converted recursively,
     * bitmaps become rounded shape drawables, and any other drawable is returned unchanged.
     */
    fun tintDrawable(drawable: android.graphics.drawable.Drawable, z: Boolean): android.graphics.drawable.Drawable {
        if (drawable is LayerDrawable) {
            val numberOfLayers = drawable.numberOfLayers
            val drawableArr = arrayOfNulls<android.graphics.drawable.Drawable>(numberOfLayers)
            for (i1 in 0 until numberOfLayers) {
                // Clipping is requested only for layers whose id is one of the two checked values.
                // The copy loop below keeps each layer's id, gravity, size and all six insets, so
                // the rebuilt stack lays out like the original.
                val id = drawable.getId(i1)
                drawableArr[i1] = tintDrawable(drawable.getDrawable(i1),
                    id == 16908301 || id == 16908303)
            }
            val layerDrawable = LayerDrawable(drawableArr)
            for (i in 0 until numberOfLayers) {
                layerDrawable.setId(i, drawable.getId(i))
                layerDrawable.setLayerGravity(i, drawable.getLayerGravity(i))
                layerDrawable.setLayerWidth(i, drawable.getLayerWidth(i))
                layerDrawable.setLayerHeight(i, drawable.getLayerHeight(i))
                layerDrawable.setLayerInsetLeft(i, drawable.getLayerInsetLeft(i))
                layerDrawable.setLayerInsetRight(i, drawable.getLayerInsetRight(i))
                layerDrawable.setLayerInsetTop(i, drawable.getLayerInsetTop(i))
                layerDrawable.setLayerInsetBottom(i, drawable.getLayerInsetBottom(i))
                layerDrawable.setLayerInsetStart(i, drawable.getLayerInsetStart(i))
                layerDrawable.setLayerInsetEnd(i, drawable.getLayerInsetEnd(i))
            }
            return layerDrawable
        } else if (drawable is BitmapDrawable) {
            val bitmap = drawable.getBitmap()
            // The first bitmap seen is kept in secondary; later bitmaps do not replace it.
            if (secondary == null) {
                secondary = bitmap
            }
            // All eight corner radii are 5, giving uniformly rounded corners. The shader repeats
            // the bitmap horizontally and clamps it vertically, and the original color filter is
            // carried over.
            val fs = floatArrayOf(5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f)
            val shape = RoundRectShape(fs, null, null)
            val drawable2 = ShapeDrawable(shape)
            val shader = BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP)
            drawable2.getPaint().setShader(shader)
            drawable2.getPaint().setColorFilter(drawable.getPaint().getColorFilter())
            val clipDrawable: android.graphics.drawable.Drawable
            // When z is set, the shape is wrapped in a ClipDrawable, whose drawn extent follows
            // the drawable's level.
            if (z) {
                clipDrawable = ClipDrawable(drawable2, 3, 1)
            } else {
                clipDrawable = drawable2
            }
            return clipDrawable
        } else {
            return drawable
        }
    }

    /**
     * Observer factories pass distinct integers: insert 0, update 1, delete 2, clear 3 and change
     * 4, all on the main store.
     */
    override fun createClearObserver(): StoreObserver {
        return StoreObserver((primary as StoreContext).mainStore(), 3)
    }

    /**
     * When the options ask for a hardware config that the gate reports as unavailable, it returns
     * a copy whose extras map the config to ARGB_8888. Otherwise it returns the same options
     * object untouched.
     */
    fun withPlaceholderConfig(l1f1: ImageRequestOptions): ImageRequestOptions {
        var extras = l1f1.extras
        val configKey = ImageKeys.bitmapConfig
        val changed: Boolean
        if (InterceptProvider.isHardware(Extras.getFromOptions(l1f1, configKey) as Bitmap.Config?) && !(secondary as HardwareGate).isAvailable()) {
            val map = MathUtils.mutableCopy(extras.map)
            map.put(configKey, Bitmap.Config.ARGB_8888)
            extras = ExtrasBag(Analytics.freeze(map))
            changed = true
        } else {
            changed = false
        }
        if (changed) {
            return ImageRequestOptions(l1f1.context, l1f1.size, l1f1.scale, l1f1.precision, l1f1.diskCacheKey, l1f1.fileSystem,
                l1f1.memoryCachePolicy, l1f1.diskCachePolicy, l1f1.networkCachePolicy, extras)
        }
        return l1f1
    }

    override fun createChangeObserver(): StoreObserver {
        return StoreObserver((primary as StoreContext).mainStore(), 4)
    }

    /**
     * Tries to build a decoder for each entry of type 1. secondary ends up holding the decoder for
     * the last type-1 entry, or null if that entry threw EntryFormatException; with no type-1
     * entries it is left as it was. Other exceptions propagate.
     */
    fun collectActiveItems(list: ArrayList<*>) {
        for (i in 0 until list.size) {
            if ((list.get(i) as EntryHeader).type == 1) {
                val ute1 = list[i] as EntryHeader
                var vte1: EntryDecoder? = null
                try {
                    vte1 = EntryDecoder(ute1)
                } catch (t: EntryFormatException) {
                    // an unreadable entry leaves no decoder
                }
                secondary = vte1
            }
        }
    }

    /**
     * Serializes opens of one path and configures the schema only once, delegating the actual open
     * to the driver in primary (kind 26).
     */
    override fun openDatabase(str: String): DatabaseConnection {
        var path = str
        val state = secondary as DatabaseOpenState
        // The name ":memory:" is kept as it is; any other name is resolved to the app's absolute
        // database path.
        if (path != ":memory:") {
            path = state.config.context.getDatabasePath(path).getAbsolutePath()
        }
        // The thread lock is always taken. The file lock comes into play only when ExclusiveLock
        // provides one, which needs the boolean passed here: not yet configured, not initializing
        // and not in memory.
        val exclusiveLock = ExclusiveLock(path, !state.isConfigured && !state.isInitializing && path != ":memory:")
        val threadLock = exclusiveLock.threadLock
        threadLock.lock()
        try {
            val fileLock = exclusiveLock.fileLock
            if (fileLock != null) {
                try {
                    fileLock.acquire()
                } catch (e: Throwable) {
                    throw IllegalStateException("Unable to open database '" + path
                        + "'. Was a proper path / name used in Room's database builder?", e)
                }
            }
            val connection: DatabaseConnection
            try {
                // Reaching here while isInitializing is still true means a configuration callback
                // reopened the database, so the open is rejected.
                if (state.isInitializing) {
                    throw IllegalStateException(
                        "Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?")
                }
                connection = (primary as DatabaseDriver).openDatabase(path)
                // The first open runs schema setup with isInitializing set and clears it in
                // finally even if setup fails.
                if (!state.isConfigured) {
                    try {
                        state.isInitializing = true
                        SchemaSetup.configure(state, connection)
                    } finally {
                        state.isInitializing = false
                    }
                } else {
                    if (state.config.journalMode == Journal.WRITE_AHEAD_LOGGING) {
                        SqlRunner.execSQL(connection, "PRAGMA synchronous = NORMAL")
                    } else {
                        SqlRunner.execSQL(connection, "PRAGMA synchronous = FULL")
                    }
                    SchemaSetup.applyPragmas(connection)
                    state.callbacks.onOpen(connection)
                }
            } finally {
                // release the cross-process file lock
                if (fileLock != null) {
                    val channel = fileLock.resource as FileChannel?
                    if (channel != null) {
                        try {
                            channel.close()
                        } finally {
                            fileLock.resource = null
                        }
                    }
                }
            }
            // The file lock's channel has already been closed by this point, while the thread lock
            // is released only after return.
            return connection
        } finally {
            threadLock.unlock()
        }
    }

    /**
     * Runs the block through the PriorityMutex from the kind-8 constructor, tagged with Compose's
     * UserInput priority.
     */
    override suspend fun runMutation(block: MutationBlock) {
        val mutex = secondary as PriorityMutex
        mutex.mutate(InputPriority.UserInput, MutationTask(this, block, null))
    }

    /**
     * The cleaner is given a CleanupStep(17) along with the main store.
     */
    override fun createCleaner(): StoreCleaner {
        return StoreCleaner((primary as StoreContext).mainStore(), CleanupStep(17))
    }

    override fun createDefaultHandler(): SimpleHandler {
        return SimpleHandler(12)
    }

    override fun createScheduledTask(): ScheduledStoreTask {
        val context = primary as StoreContext
        return ScheduledStoreTask(context.mainStore(), context.dispatcher(), context.dispatcherSource as TaskScheduler)
    }

    override fun getSessionManager(): SessionManager {
        return (primary as StoreContext).sessionManager()
    }

    override fun createMetadataQuery(): StoreQuery {
        return StoreQuery((primary as StoreContext).metadataStore(), 0)
    }

    /**
     * Reads the flag for key i from the kind-7 flags; a key the SparseBooleanArray does not hold
     * reads as false.
     */
    fun isFlagSet(i: Int): Boolean {
        return (primary as EventFlags).flags.get(i)
    }

    /**
     * Upload and download syncs differ only in the integer they pass, 1 here and 0 for download,
     * and both use the ApiClient in secondary.
     */
    override fun createUploadSync(): StoreSync {
        return StoreSync((primary as StoreContext).mainStore(), secondary as ApiClient, 1)
    }

    override fun createCountQuery(): StoreQuery {
        return StoreQuery((primary as StoreContext).mainStore(), 6)
    }

    override fun onError(image: ImageData?) {
    }

    /**
     * Turns the placeholder image into a painter with the state's filter quality, then publishes a
     * Loading state. Requires a WorkRequest in primary and an AsyncImageState in secondary.
     */
    override fun onStart(image: ImageData?) {
        val request = primary as WorkRequest
        val state = secondary as AsyncImageState
        var painter: PainterRef? = if (image != null) {
            ImageConversions.toPainter(image, request.context, state.filterQuality)
        } else {
            null
        }
        // With no new painter and usePreviousResult set, the painter already shown is reused, so
        // the Loading state keeps the previous image.
        if (painter == null && Extras.getFromRequest(request, ComposeKeys.usePreviousResult) as Boolean) {
            val current = state.currentPainter()
            if (current != null) {
                painter = current
            }
        }
        AsyncImageState.updateState(state, LoadingState(painter))
    }

    override fun onSuccess(image: ImageData) {
    }

    override fun createStatusQuery(): StoreQuery {
        return StoreQuery((primary as StoreContext).mainStore(), 3)
    }

    override fun createDownloadSync(): StoreSync {
        return StoreSync((primary as StoreContext).mainStore(), secondary as ApiClient, 0)
    }

    override fun createDeleteObserver(): StoreObserver {
        return StoreObserver((primary as StoreContext).mainStore(), 2)
    }

    override fun createRangeQuery(): StoreQuery {
        return StoreQuery((primary as StoreContext).mainStore(), 4)
    }

    override fun createUpdateObserver(): StoreObserver {
        return StoreObserver((primary as StoreContext).mainStore(), 1)
    }

    override fun createItemQuery(): StoreQuery {
        return StoreQuery((primary as StoreContext).mainStore(), 1)
    }

    override fun getStoreHandle(): StoreHandle {
        return (primary as StoreContext).mainStore().handle
    }

    override fun createLookupQuery(): StoreQuery {
        return StoreQuery((primary as StoreContext).mainStore(), 5)
    }

    override fun getTimeSource(): TimeSource {
        return (primary as StoreContext).timeSource()
    }

    override fun createInsertObserver(): StoreObserver {
        return StoreObserver((primary as StoreContext).mainStore(), 0)
    }

    /**
     * Reads a fixed 63-byte layout in order: a 4-byte format tag, 1 skipped byte, a 2-byte
     * version, a 16-byte salt, a 32-byte hashed user id, then opslimit and memlimit as 4-byte
     * ints. The buffer is cleared between fields so each read starts from empty.
     */
    fun readBackupHeader(inputSource: BuckeyeHeader): Pair2 {
        val buffer = ReadBuffer()
        val format: String = Utf8Strings.decodeUtf8(buffer.readBytes(inputSource.read(buffer, 4L)))
        buffer.clear()
        inputSource.read(buffer, 1L)
        buffer.clear()
        val version = Utf8Strings.decodeUtf8(buffer.readBytes(inputSource.read(buffer, 2L)))
        buffer.clear()
        val salt: ByteArray = buffer.readBytes(inputSource.read(buffer, 16L)).copyOf()
        buffer.clear()
        val hashed = buffer.readBytes(inputSource.read(buffer, 32L))
        val hashedCopy = Arrays.copyOf(hashed, hashed.size)
        buffer.clear()
        inputSource.read(buffer, 4L)
        val opslimit = buffer.readInt()
        buffer.clear()
        inputSource.read(buffer, 4L)
        val memlimit = buffer.readInt()
        buffer.clear()
        val header = BackupHeader(format, version, salt, hashedCopy, opslimit, memlimit)
        // The stored hash is checked against one recomputed with the file's own salt and limits.
        val equals = Arrays.equals(
            deriveHash(primary as UserIdentity, salt, opslimit, memlimit),
            ByteArrays.toByteArray(ByteBufferWrap(hashedCopy)))
        var result: BackupResult? = null
        // The check order decides which error is reported: user id first, then format, then
        // version. A null result means the header passed. The version is compared as an integer,
        // so "04" passes, "02" fails and non-numeric text throws NumberFormatException.
        if (!equals) {
            AppLogger.log(6, BackupLog.tag, "The hashed user id in the backup file header does not match the expected one", null, null)
            result = BackupResult.INVALID_USER_ID
        } else if (format != "WBUX") {
            AppLogger.log(6, BackupLog.tag, "The backup format found in the backup file header is not a valid one", null, null)
            result = BackupResult.INVALID_FORMAT
        } else if (Integer.parseInt(version) < Integer.parseInt("03")) {
            AppLogger.log(6, BackupLog.tag, "The backup version found in the backup file header is not a valid one", null, null)
            result = BackupResult.INVALID_VERSION
        }
        return Pair2(result, header)
    }

    /**
     * Kind 11 keeps the gateway as primary and the token as secondary.
     */
    constructor(token: String?, gateway: PushGateway?, tokenStore: TokenStore?) {
        kind = 11
        secondary = token
        primary = gateway
    }

    constructor(scope: AudioScope, effect: AudioEffect?) {
        kind = 19
        primary = scope
        secondary = effect
    }

    /**
     * Kind 22 supplies loadChannel with its DAO and factory.
     */
    constructor(dao: PacketDao?, mapper: PacketMapper?, factory: ChannelFactory?) {
        kind = 22
        primary = dao
        secondary = factory
    }

    constructor(conversationId: ConversationId, observer: ConversationObserver?) {
        kind = 4
        primary = conversationId
        secondary = observer
    }

    constructor(userId: UserIdentity, password: BackupPassword) {
        kind = 25
        primary = userId
        secondary = password
    }

    /**
     * Chooses the hardware gate once. A device quirk gives a gate fixed to false, API 26 and 27
     * get SimpleHandler(7), and every other version gets a gate fixed to true.
     */
    constructor(imageSystem: ImageSystem?) {
        kind = 9
        primary = imageSystem
        val gate: Any
        if (DeviceQuirks.hardwareDisabled) {
            gate = FixedHardwareGate(false, 3)
        } else {
            val i = Build.VERSION.SDK_INT
            gate = if (i != 26 && i != 27) FixedHardwareGate(true, 3) else SimpleHandler(7)
        }
        secondary = gate
    }

    constructor(persister: MessagePersister?, conversationId: ConversationId) {
        kind = 6
        primary = persister
        secondary = conversationId
    }

    /**
     * Kind 5 supplies handleMemberJoin and updateServiceFlag.
     */
    constructor(mappers: MemberMappers?, fetcher: ConversationFetcher?, updater: ServiceFlagUpdater?) {
        kind = 5
        primary = fetcher
        secondary = updater
    }

    constructor(bar: AbsSeekBar?) {
        kind = 1
        primary = bar
    }

    constructor(source: FeatureSource, repository: CallRepository) {
        kind = 29
        primary = source
        secondary = repository
    }

    /**
     * Kind 13 backs the emoji text methods, which read the EditText through the EditorHelper in
     * secondary.
     */
    constructor(text: EditText?) {
        kind = 13
        primary = text
        secondary = EditorHelper(text)
    }

    /**
     * Kind 2 supplies handleIntentPayload with a context and a new TaskExecutor.
     */
    constructor(context: Context?) {
        kind = 2
        primary = context
        secondary = TaskExecutor(2)
    }

    constructor(state: DatabaseOpenState?, driver: DatabaseDriver) {
        kind = 26
        secondary = state
        primary = driver
    }

    /**
     * Kind 0 defers the input-method lookup until getInputMethodManager is first called.
     */
    constructor(view: View?) {
        kind = 0
        primary = view
        secondary = Lazies.of(LazyMode.NONE, ContextLookup(18, this))
    }

    /**
     * Kind 23 shares one lazily built ChannelCache per instance across getOrCreateChannel calls.
     */
    constructor(name: String) {
        kind = 23
        primary = name
        secondary = SyncLazy(ValueFactory(28))
    }

    /**
     * Kind 20 builds the StoreContext that all store overrides read and keeps the client for the
     * sync factories.
     */
    constructor(client: ApiClient, map: Map<*, *>, features: FeatureMap?, logger: AppLogger, monitor: NetworkMonitor?) {
        kind = 20
        primary = StoreContext(client, PolicyFactory(16), monitor, null, logger)
        secondary = client
    }

    constructor(feed: QueueFeed?) {
        kind = 21
        secondary = feed
    }

    /**
     * Sets all three fields as given; DEFAULT_INSTANCE is built this way with kind 3.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Kind 14 leaves both fields null and kind 24 allocates a 500-byte direct buffer. Any other
     * kind captures the calling thread's Choreographer and Looper, and Choreographer.getInstance
     * throws on a thread without a looper.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            14 -> {
            }
            24 -> {
                primary = ByteBuffer.allocateDirect(500)
            }
            else -> {
                primary = Choreographer.getInstance()
                secondary = Looper.myLooper()
            }
        }
    }

    /**
     * Kind 8 shares the same mutex between secondary and the MutationScope in primary.
     */
    constructor(mutex: PriorityMutex?) {
        kind = 8
        secondary = mutex
        primary = MutationScope(0, mutex)
    }

    /**
     * Kind 12 supplies the two action-mode methods.
     */
    constructor(delegate: OverlayToastTask?, wrapper: CallbackWrapper?) {
        kind = 12
        secondary = delegate
        primary = wrapper
    }

    companion object {
        /**
         * Created once under bindLock by startWakefulService and then reused, so it stays tied to
         * the first context passed.
         */
        @JvmField
        var serviceBinder: ServiceBinder? = null

        /**
         * The order matters: index 0 is read as the indeterminate drawable and index 1 as the
         * progress drawable.
         */
        @JvmField
        val progressAttrs = intArrayOf(16843067, 16843068)

        @JvmField
        val bindLock = Any()

        @JvmField
        val DEFAULT_INSTANCE: CacheStore = CacheStore(3, LayoutSpec(10), WindowProperties(SecurePolicy.Inherit, true, true, true, false))

        /**
         * Starts from the view's context for view-backed targets and from the request context
         * otherwise.
         */
        @JvmStatic
        fun findLifecycle(request: WorkRequest): LifecycleHandle? {
            val target = request.target
            var context: Context? = if (target is ViewBackedTarget) {
                target.getView().context
            } else {
                request.context
            }
            // walk the wrapper chain until a lifecycle owner turns up
            while (context !is LifecycleProvider) {
                // Unwraps ContextWrapper layers until one is a LifecycleProvider. A null context,
                // or one that is neither, gives null.
                if (context !is ContextWrapper) {
                    return null
                }
                context = context.baseContext
            }
            return (context as LifecycleProvider).lifecycle()
        }

        /**
         * Hashes the user id's string form into 32 bytes with crypto_pwhash. Identical inputs give
         * identical bytes, which lets readBackupHeader compare against the stored hash.
         */
        @JvmStatic
        fun deriveHash(userId: UserIdentity, salt: ByteArray, opslimit: Int, memlimit: Int): ByteArray {
            val s: String = userId.toString()
            val l = opslimit.toLong()
            val bs2 = ByteArray(32)
            val b = Sodium.sodiumJna
            if (!ResultKt.isSodiumSuccess(b.crypto_pwhash(bs2, 32L, s, s.length, salt, l, memlimit, 2))) {
                throw Exception2("Libsodium reported error! Returned value was -1", 0)
            }
            return bs2
        }

        /**
         * Non-hardware configs always pass. A hardware config passes only with allowHardware set
         * and either a target that is not view-backed or a view that is detached or
         * hardware-accelerated.
         */
        @JvmStatic
        fun canUseHardwareBitmap(request: WorkRequest, config: Bitmap.Config?): Boolean {
            if (InterceptProvider.isHardware(config)) {
                if (Extras.getFromRequest(request, ImageKeys.allowHardware) as Boolean) {
                    val target = request.target
                    if (target !is ViewBackedTarget) {
                        return true
                    }
                    val view = target.getView()
                    if (!view.isAttachedToWindow() || view.isHardwareAccelerated()) {
                        return true
                    }
                }
                return false
            }
            return true
        }

        /**
         * Binds through the shared binder. Foreground intents return a completed task of -1
         * without waiting for delivery. Other intents return the send result mapped by
         * ResultMapper on a new TaskExecutor.
         */
        @JvmStatic
        fun startWakefulService(context: Context, intent: Intent, z: Boolean): TaskHandle {
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d("FirebaseMessaging", "Binding to service")
            }
            val qem1 = synchronized(bindLock) {
                if (serviceBinder == null) {
                    serviceBinder = ServiceBinder(context)
                }
                serviceBinder!!
            }
            // Without wake-lock permission a foreground intent is still sent, just without the
            // wakeful handling.
            if (z) {
                if (WakeLockPermissions.getInstance().hasWakeLockPermission(context)) {
                    // The wakeful extra is checked and set under WakefulIntents.lock, so the wake
                    // lock is acquired only when the intent was not already marked; the listener
                    // added afterwards runs on the immediate executor.
                    synchronized(WakefulIntents.lock) {
                        WakefulIntents.initWakeLock(context)
                        val booleanExtra = intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false)
                        intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", true)
                        if (!booleanExtra) {
                            WakefulIntents.wakeLock.acquire()
                        }
                        val uom1 = qem1.send(intent)
                        val mrd1 = IntentListener(12, intent)
                        val a = DirectExecutors.immediate
                        uom1.listeners.add(CompleteListenerEntry(a, mrd1))
                        uom1.flushIfComplete()
                    }
                } else {
                    qem1.send(intent)
                }
                return TaskUtils.completed(-1)
            }
            return qem1.send(intent).continueWith(TaskExecutor(2), ResultMapper(0))
        }
    }
}
