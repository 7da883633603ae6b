/*
 * Schedules one client task through the scheduler and, once it completes, reports to the scheduler
 * and returns the task's result. invoke copies the instance onto the caller's continuation with
 * createCopy and starts it with a Unit result; label then marks whether the task has been started.
 */
package unnamed

class ScheduleTaskCoroutine(
    @JvmField val scheduler: TaskScheduler,
    @JvmField val taskName: String,
    @JvmField val taskFactory: DeviceType,
    @JvmField val dispatcher: AssetKeySet,
    @JvmField val tag: String,
    @JvmField val request: ConversationId2,
    @JvmField val listener: Binding,
    @JvmField val key: String,
    @JvmField val callback: AssetKeySet,
    @JvmField val options: Map<*, *>,
    @JvmField val retryOnFailure: Boolean,
    completion: CoroutineContinuation?
) : SuspendBlock(1, completion), ComposeFunction {

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result = resumed.getOrNull()
        val currentLabel = label
        val value: Any?
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            resumed.getOrThrow()
            value = result
        } else {
            resumed.getOrThrow()
            // All eleven constructor values plus a trailing null go into the insertion, so a field
            // added to this class must also be passed to ClientInsertion here.
            val insertion = ClientInsertion(
                scheduler, taskName, taskFactory, dispatcher, tag, request, listener,
                key, callback, options, retryOnFailure, null
            )
            label = 1
            value = scheduler.runTask(insertion, this)
            val suspended = SuspendSignal.COROUTINE_SUSPENDED
            if (value === suspended) {
                return suspended
            }
        }
        // The task result must be a number.
        (value as Number).toLong()
        // The cast above throws if the result is null or not a Number, so the report below only
        // follows a numeric result, and the value itself, not the Long, is returned.
        val notification = IndexedCallback(28)
        scheduler.report(1779202139, notification)
        return value
    }

    override fun invoke(completion: Any?): Any? {
        return (createCopy(completion as CoroutineContinuation) as ScheduleTaskCoroutine).invokeSuspend(Result.success(UnitValue.instance))
    }

    override fun createCopy(completion: CoroutineContinuation): CoroutineContinuation {
        return ScheduleTaskCoroutine(
            scheduler, taskName, taskFactory, dispatcher, tag, request, listener,
            key, callback, options, retryOnFailure, completion
        )
    }
}
