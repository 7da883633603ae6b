/*
 * Holds a live state created from LiveStateSeed and exposes it through a read-only view, launching
 * a MonitorTask in the given scope during construction. waitUntilLive combines session ticks and
 * config updates through CombineFlows with WaitForSyncContinuation, takes the first value as a
 * Boolean, logs the outcome and returns Success or Failure. start collects config updates with an
 * empty handler.
 */
package unnamed

import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure

class LiveStateMonitor(val session: Clock,
                       val config: ConversationStore,
                       scope: CoroutineScope,
                       logger: FeatureLogger) {

    val liveState =  Tile.createState(LiveStateSeed.INSTANCE)
    val liveStateFlow =  Bits.readOnly(liveState)
    /**
     * The logger is wrapped in LockHolder and read with getValue at each debug call.
     */
    val lazyLogger =  LockHolder(LoggerFactory(logger, 4))

    init {
        // The launch runs in init, so the task is started by constructing the object, not by
        // calling start.
        CoroutineLauncher.launch(scope, null, null, MonitorTask(this, null, 1), 3)
    }

    suspend fun start() : Unit3 {
        val updates = config.updates
        Bits.collect(updates){}
        return Unit3.INSTANCE
    }

    // Suspends until the combined session ticks and config updates yield their first result.
    suspend fun waitUntilLive() : Result? {
        val ticksFlow: RunSuspendTask = Bits.readOnly(session.ticks)
        val tickCondition: RunSuspendTask = CollectingAction(ticksFlow, 0)
        val updates: RunSuspendTask = config.updates
        val combiner = WaitForSyncContinuation(this, null)
        val sources: Array<RunSuspendTask> = arrayOf(tickCondition, updates)
        val combined = CombineFlows(sources, null, combiner, 26)
        val liveOrFailure: RunSuspendTask = Repository3(combined)
        // The cast assumes the first value is a Boolean: true means live, false makes the method
        // return an IoError failure.
        val booleanValue: Boolean = Bits.first(liveOrFailure) as Boolean
        if(booleanValue){
            FeatureLogger.debug(lazyLogger.getValue() as FeatureLogger, "Waiting until live or failure succeeded")
		    return Success(Unit3.INSTANCE)
        } 
        FeatureLogger.debug(lazyLogger.getValue() as FeatureLogger, "Waiting until live or failure failed")
        return Failure(IoError(null))
    }

    


}
