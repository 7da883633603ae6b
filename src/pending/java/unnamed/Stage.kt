/*
 * Implements xb8 as one class whose suspend d method acts as one of several collectors, chosen by
 * the kind integer fixed at construction. Each constructor stores its arguments in the same four
 * untyped fields (message, notifier, context and callback), and d casts them back to the types
 * that kind expects, so the casts only succeed when the constructor and kind match. Kinds 1 and 7
 * and the default branch delegate to showFormatted, showResourceMessage and collectChangedKeys,
 * which read the same fields. Several branches pass their results on by calling d on another xb8
 * held in a field.
 */
package unnamed

import kotlinx.coroutines.Job
import android.content.Context
import java.io.Serializable
import java.time.LocalDate
import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.atomic.AtomicReference

class Stage : xb8<Any?> {
    /**
     * Stores the arguments as given, with kind chosen by the caller; this and the next constructor
     * differ only in parameter order and types, so the caller decides which field holds what.
     */
    constructor(context: Serializable, notifier: xb8<*>, callback: Any?, message: Serializable?, kind: Int) {
        this.kind = kind
        this.context = context
        this.notifier = notifier
        this.callback = callback
        this.message = message
    }

    constructor(notifier: Any?, context: Any?, callback: Any?, message: Any?, kind: Int) {
        this.kind = kind
        this.notifier = notifier
        this.context = context
        this.callback = callback
        this.message = message
    }

    /**
     * Always creates kind 1, the showFormatted branch: message is the format string, notifier the
     * gate, context the action label and callback the handler that receives the file action.
     */
    constructor(message: String, notifier: CachedRequestGate, context: String, callback: ClickHandler) {
        kind = 1
        this.message = message
        this.notifier = notifier
        this.context = context
        this.callback = callback
    }

    @JvmField
    val kind: Int
    @JvmField
    val message: Any?
    @JvmField
    val notifier: Any?
    @JvmField
    val context: Any?
    @JvmField
    val callback: Any?

    constructor(holder: ObjectHolder, scope: r55, producer: FlowChannelProducer<*>, collector: xb8<*>) {
        // Fixes kind 2: context holds the job for the latest value, callback the scope it is
        // started in, message the producer and notifier the downstream collector.
        kind = 2
        context = holder
        callback = scope
        message = producer
        notifier = collector
    }

    // Each kind is a different collector sharing this class; the fields hold that collector's captures.
    override suspend fun d(value: Any?) {
        when (kind) {
            0 -> {
                val collector = notifier as xb8<Any?>
                val store = context as Store
                // Runs a StoreTask through the store's runner. A FailedOutcome yields null and
                // nothing is emitted, a ValueOutcome's non-null value goes to the collector, and
                // any other outcome type throws.
                val outcome = store.runner.execute(
                    null,
                    StoreTask(store, callback as StoreRequest, message as String, null, 1),
                ) as Outcome?
                val result = when (outcome) {
                    is FailedOutcome -> null
                    is ValueOutcome -> outcome.value
                    else -> throw NoWhenBranchMatchedException()
                }
                if (result != null) {
                    collector.d(result)
                }
            }

            1 -> showFormatted(file = value as CloudFile)
            2 -> {
                val holder = context as ObjectHolder
                // If the holder already has a job from an earlier value, that job gets l with an
                // fy2 built from the message, then H. The new job then replaces it in the holder,
                // so the holder only refers to the latest value's job.
                val previous = holder.value as Job?
                if (previous != null) {
                    previous.l(fy2("Child of the scoped flow was cancelled"))
                    previous.H()
                }
                val scope = callback as r55
                val block = LatestValueBlock(message as FlowChannelProducer<*>, notifier as xb8<*>, value, null)
                holder.value = wz3.z(
                    scope,
                    start = u55.UNDISPATCHED,
                    block = block,
                )
            }

            3 -> {
                val enabled = value as Boolean
                val presenter = callback as Presenter2
                val selection = notifier as SelectionState2
                // Applies the selection only when the value is true and a selection exists; a
                // false value or an empty selection both lead to a reset.
                if (enabled && selection.hasSelection()) {
                    VideoPlayerContentKt.applySelection(
                        context as PlayerHost,
                        selection,
                        presenter.selection(),
                        message as MediaFile,
                        presenter.imageRequestFactory,
                    )
                } else {
                    VideoPlayerContentKt.resetSelection(selection)
                }
            }

            4 -> {
                val months = notifier as Alignment2
                // Splits a month offset into whole years and a 1-based month. Offset 14 gives
                // years 1 and month 3, so with a range starting at 2020 the date is 1 March 2021,
                // and its epoch millis go to the handler.
                val years = months.monthOffset() / 12
                val month: Int = months.monthOffset() % 12 + 1
                val handler = context as ClickHandler
                val converter = callback as DateConverter
                val year: Int = (message as IntRange).start + years
                val millis = converter.toDate(LocalDate.of(year, month, 1)).epochMillis
                handler.handle(millis)
            }

            5 -> {
                val marker = value as Marker15
                val thirdCounter = callback as ChannelState2
                val secondCounter = context as ChannelState2
                val firstCounter = notifier as ChannelState2
                // Each counter rises on its start-type markers and falls on its matching end-type
                // markers, while other markers add 0. A flag is active while its counter is above
                // zero, so two starts followed by one end leave it active.
                firstCounter.count += when (marker) {
                    is WrappedLong -> +1
                    is DelegatingProvider2, is Unit3 -> -1
                    else -> 0
                }
                secondCounter.count += when (marker) {
                    is MiddleState -> +1
                    is EndState -> -1
                    else -> 0
                }
                thirdCounter.count += when (marker) {
                    is StartedState -> +1
                    is StoppedState -> -1
                    else -> 0
                }
                val first = firstCounter.count > 0
                val second = secondCounter.count > 0
                val third = thirdCounter.count > 0
                val node = message as StateNode
                // The node is invalidated only if at least one of the three flags actually
                // flipped, so a marker that leaves every flag unchanged causes no invalidation.
                var changed = false
                if (node.firstActive != first) {
                    node.firstActive = first
                    changed = true
                }
                if (node.secondActive != second) {
                    node.secondActive = second
                    changed = true
                }
                if (node.thirdActive != third) {
                    node.thirdActive = third
                    changed = true
                }
                if (changed) ListUtils.invalidate(node)
            }

            6 -> {
                val dependencies = value as AppDependencies
                // Reads the map from the AtomicReference on every value, so a map set after
                // construction is seen. It may also be null.
                val map = (context as AtomicReference<*>).get() as Map<*, *>?
                val collector = notifier as xb8<Any?>
                collector.d(
                    ResultUtils.transform(
                        dependencies,
                        Result2(callback as RequestSource, message as String, map, null, 3)
                    )
                )
            }

            7 -> showResourceMessage(resourceMessage = value as StringResource)
            else -> collectChangedKeys(indices = value as IntArray)
        }
    }

    suspend fun showFormatted(file: CloudFile) {
        val format = message as String
        val displayName = file.displayName
        // Uses displayName when it is non-null and the file's name otherwise as the single format
        // argument; format "%s deleted" with name a.txt gives "a.txt deleted".
        val text = String.format(format, *Arrays.copyOf(arrayOf<Any?>(displayName ?: file.name), 1))
        val gate = notifier as CachedRequestGate
        val actionLabel = context as String?
        if (gate.callWithDefaults(text, actionLabel, ExpiryType.Short) == ActionOutcome.ActionPerformed) {
            val handler = callback as ClickHandler
            handler.handle(Action2(file))
        }
    }

    suspend fun showResourceMessage(resourceMessage: StringResource) {
        val context = callback as Context
        val beforeShow = notifier as ActionCallback
        // beforeShow runs before the message is resolved or shown.
        beforeShow.run()
        val gate = this.context as CachedRequestGate
        val text = resourceMessage.message().resolve(context.resources)
        var actionLabel: String? = null
        val action = resourceMessage.action()
        if (action != null) actionLabel = action.resolve(context.resources)
        // A message with an action gets ExpiryType.Long, and one without gets Short.
        val duration = if ((resourceMessage.action() == null)) ExpiryType.Short else ExpiryType.Long
        val outcome = gate.callWithDefaults(text, actionLabel, duration)
        val handler = message as ClickHandler
        if (outcome == ActionOutcome.ActionPerformed) {
            handler.handle(resourceMessage)
        }
    }

    /**
     * On the first call, with nothing stored in the holder, every key is emitted. Later calls
     * compare each key's slot in the new array with the stored array and emit only keys whose
     * values differ, emitting nothing when none changed.
     */
    suspend fun collectChangedKeys(indices: IntArray) {
        val keys = callback as Array<String>
        val collector = notifier as xb8<Set<String>>
        val holder = context as ObjectHolder
        val previous = holder.value
        if (previous == null) {
            val set = keys.toSet()
            collector.d(set)
        } else {
            val keyIndices = message as IntArray
            val list = ArrayList<String>()
            var position = 0
            for (key in keys) {
                val next = position + 1
                val current = checkNotNull(holder.value) as IntArray
                // keyIndices maps each key position to a slot in the arrays. With keys [a, b],
                // keyIndices [0, 2], old [1,0,5] and new [1,9,6], only b is emitted: slot 2
                // changed, and slot 1 belongs to no key.
                val index = keyIndices[position]
                if (current[index] != indices[index]) {
                    list.add(key)
                }
                position = next
            }
            if (!list.isEmpty()) {
                val set = list.toSet()
                collector.d(set)
            }
        }
        // The new array is stored even when nothing changed, so the next call compares against the
        // latest array.
        holder.value = indices
    }
}
