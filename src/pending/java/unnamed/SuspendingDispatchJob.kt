/*
 * The constructor used sets mode, and mode decides what invoke does. With the three-argument form,
 * invoke passes target and value to owner.handler. With the two-argument form, it builds a Task3
 * and dispatches it through owner.dispatcher.
 */
package unnamed

class SuspendingDispatchJob {

    private val mode: Int
    private val owner: FlowChannelProducer
    private val target: CoroutineScope2
    private var value: Any?

    constructor(owner: FlowChannelProducer, target: CoroutineScope2, value: Any?) {
        mode = 0
        this.owner = owner
        this.target = target
        this.value = value
    }

    constructor(owner: FlowChannelProducer, target: CoroutineScope2) {
        mode = 1
        this.owner = owner
        this.target = target
        this.value = null
    }

    suspend operator fun invoke(scope: JobScope): Unit {
        // The constructors set mode only to 0 or 1, so this is the dispatch path.
        if (mode != 0) {
            val action = HashMath.nonNullInstance(Unit3.UNIT)
            val dispatcher = owner.dispatcher
            val task = Task3(action, scope, owner, target)
            value = null
            dispatcher.dispatch(task)
        } else owner.handler.handle(target, value)
    }

}
