/*
 * Runs one of two suspendable bodies chosen by variant: a countdown that sends the formatted
 * remaining time to a display callback once per second and then calls a finish action, or a single
 * call that launches a request and awaits its launch block. invoke asks create for a fresh
 * instance bound to the caller's continuation, then starts it with a Unit result. From there
 * invokeSuspend advances by label, using the fields as the state that survives each suspension.
 * The same fields hold different things in each variant, so each branch casts them back to the
 * types its constructor stored.
 */
package unnamed

import android.text.format.DateUtils

class CountdownTickerCoroutine : SuspendBlock, BinaryFunction {

    /**
     * Resume point: 0 means the body has not started, and 1 means it is waiting on the delay or
     * the launch block. Any other value reaches ErrorSupport.fail, and invokeSuspend returns null.
     */
    @JvmField
    var label: Int = 0

    // Selects the countdown body (0) or the launch body (1).
    @JvmField
    val variant: Int

    /**
     * Seconds to count down from in variant 0; in variant 1, the second numeric argument handed to
     * launch.
     */
    @JvmField
    val totalSeconds: Long

    /**
     * Display callback in variant 0 and request target in variant 1; timer likewise holds the
     * finish action or the option array.
     */
    @JvmField
    val sink: Any?

    @JvmField
    val timer: Any?

    @JvmField
    var scope: Any? = null

    /**
     * Countdown value saved before each delay so that a resumed instance continues from it; in
     * variant 1 it carries the first numeric argument for launch.
     */
    @JvmField
    var remainingSeconds: Long = 0L

    constructor(
        launcher: RequestLauncher,
        target: RequestTarget,
        firstValue: Long,
        secondValue: Long,
        options: Array<RequestOption>,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        variant = 1
        scope = launcher
        sink = target
        remainingSeconds = firstValue
        totalSeconds = secondValue
        timer = options
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result = resumed.getOrNull()
        var outcome: Any? = UnitValue.instance
        val suspended = SuspendSignal.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val taskScope = scope as TaskScope
                val currentLabel = label
                var remaining: Long
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    remaining = remainingSeconds
                    resumed.getOrThrow()
                } else {
                    resumed.getOrThrow()
                    remaining = totalSeconds
                }
                // With totalSeconds 3 the loop shows 00:03, 00:02 and 00:01, with one delay after
                // each, then sees 0 and calls the finish action. A zero or negative start, or a
                // scope that Overlay.isActive rejects, goes straight to that action.
                while (true) {
                    if (remaining <= 0L || !Overlay.isActive(taskScope)) {
                        (timer as Action2).invoke()
                        break
                    }
                    val display = sink as ComposeFunction
                    val next = -1L + remaining
                    val text = DateUtils.formatElapsedTime(remaining)
                    display.invoke(text)
                    val interval = Durations.toDuration(1, TimeUnitKind.SECONDS)
                    // Scope and the decremented count are written back before delay because locals
                    // are lost when the call suspends, and the resumed run reads them from these
                    // fields.
                    scope = taskScope
                    remainingSeconds = next
                    label = 1
                    if (DelayCalls.delay(interval, this) === suspended) {
                        outcome = suspended
                        break
                    }
                    remaining = next
                }
                return outcome
            }
            else -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        resumed.getOrThrow()
                    } else {
                        ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    resumed.getOrThrow()
                    val launcher = scope as RequestLauncher
                    val target = sink as RequestTarget
                    val firstValue = remainingSeconds
                    val options = timer as Array<RequestOption>
                    val block = (launcher.launch(target, firstValue, totalSeconds, *options) as LaunchHandle).block
                    label = 1
                    if (block.invoke(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = UnitValue.instance
        val taskScope = scope as TaskScope
        val continuation = completion as CoroutineContinuation
        when (variant) {
            0 -> return (create(continuation, taskScope) as CountdownTickerCoroutine).invokeSuspend(Result.success(unit))
            else -> return (create(continuation, taskScope) as CountdownTickerCoroutine).invokeSuspend(Result.success(unit))
        }
    }

    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        when (variant) {
            0 -> {
                val display = sink as ComposeFunction
                val onFinished = timer as Action2
                val coroutine = CountdownTickerCoroutine(totalSeconds, display, onFinished, completion)
                // Variant 0 keeps the task scope passed to create in scope, where the countdown
                // checks it on every step; variant 1 ignores that value.
                coroutine.scope = value
                return coroutine
            }
            else -> return CountdownTickerCoroutine(
                scope as RequestLauncher,
                sink as RequestTarget,
                remainingSeconds,
                totalSeconds,
                timer as Array<RequestOption>,
                completion
            )
        }
    }

    constructor(
        totalSeconds: Long,
        sink: ComposeFunction,
        timer: Action2,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        variant = 0
        this.totalSeconds = totalSeconds
        this.sink = sink
        this.timer = timer
    }
}
