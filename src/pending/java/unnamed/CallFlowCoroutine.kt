/*
 * Runs one of five suspend lambda bodies chosen by lambdaId, each a small resumable state machine
 * whose resume point is stored in step or count. Body 0 searches a SourceFlow for an index, body 1
 * checks a key and up to two ids in stores before applying changes on a dispatcher, body 2 records
 * metadata for a call that just ended, body 3 fetches from an IntRangeSource, and the remaining
 * body streams a list through a worker. create copies the captured values into a new instance for
 * each call, and invoke runs that instance from its first step. The receiver, input, count and
 * step fields serve as captured arguments or as saved state, depending on the body.
 */
package unnamed

import com.dorrotra.kalium.logic.feature.call.scenario.OnCloseCall

// One coroutine class shared by several two-argument suspend lambdas; lambdaId picks the body that runs.
class CallFlowCoroutine : CoroutineLambda, LambdaFunction2 {

    /**
     * 0 is the index search, 1 the key and id check, 2 the ended-call metadata, 3 the range fetch,
     * and any other value the list stream; the value is fixed at construction.
     */
    val lambdaId: Int
    /**
     * Bodies 0 and 3 set this to the value passed to create; the other bodies get it from the
     * constructor.
     */
    var receiver: Any? = null
    val input: Any?
    var count: Int = 0
    /**
     * step is the resume label of bodies 0 and 2 and of the list body, keeps the found flag in
     * body 1, and is the first fetch argument in body 3; count is body 0's index, body 1's resume
     * label, body 2's duration, body 3's second fetch argument and the list body's Long parameter.
     */
    var step: Int = 0

    /**
     * Builds body 3 with the two fetch arguments it passes to fetch.
     */
    constructor(source: IntRangeSource, step: Int, count: Int, continuation: StepContinuation?) : super(2, continuation) {
        lambdaId = 3
        input = source
        this.step = step
        this.count = count
    }

    /**
     * Builds body 1; count starts at 0, so the body begins with the key lookup.
     */
    constructor(stores: RepositoryBundle, references: ReferenceSet, continuation: StepContinuation?) : super(2, continuation) {
        lambdaId = 1
        receiver = stores
        input = references
    }

    /**
     * Builds body 0 with the index to search for; step starts at 0.
     */
    constructor(source: SourceModel, count: Int, continuation: StepContinuation?) : super(2, continuation) {
        lambdaId = 0
        input = source
        this.count = count
    }

    /**
     * General constructor, used by create for body 2 and for the list body, with lambdaId given
     * explicitly.
     */
    constructor(receiver: Any?, input: Any?, count: Int, continuation: StepContinuation?, lambdaId: Int) : super(2, continuation) {
        this.lambdaId = lambdaId
        this.receiver = receiver
        this.input = input
        this.count = count
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result = resumed.getOrNull()
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (lambdaId) {
            0 -> {
                // 0 starts the search and 1 is the resume after it completes; any other label is
                // rejected.
                val label = step
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    resumed.getOrThrow()
                } else {
                    resumed.getOrThrow()

                    val queue = receiver as QueueHandle
                    val source = input as SourceModel

                    val flow = SourceFlow(queue, source, 0)

                    val index = count
                    // The cast throws if the source's current state value is not a SourceState.
                    val style = (source.state.value as SourceState).style
                    // Set before the call, so a resume after suspension lands in the label 1
                    // branch and returns unit.
                    step = 1

                    if (IndexOps.findIndexSuspend(
                            flow,
                            index,
                            100,
                            style,
                            this
                        ) === suspended
                    ) {
                        return suspended
                    }
                }

                return unit
            }

            1 -> {
                val references = input as ReferenceSet
                val key = references.key

                val stores = receiver as RepositoryBundle

                // found becomes 0 when the key lookup yields null; it is copied into step before
                // each later suspension and read back from step on resume at labels 2 and 3.
                var found = 1

                // Resume points: 1 after the key lookup, 2 and 3 after the id lookups, 4 after applying.
                run applyChanges@{
                    var secondIdResult: Any? = null
                    run secondIdChecked@{
                        run secondIdLookup@{
                            var firstIdResult: Any? = null
                            run firstIdChecked@{
                                val keyResult: Any?
                                when (count) {
                                    0 -> {
                                        resumed.getOrThrow()
                                        val keyStore = stores.keyStore as KeyStore

                                        val query = keyStore.query(key, QueryMode.STANDARD)
                                        count = 1

                                        keyResult = AwaitOps.awaitFirst(query, this)
                                        if (keyResult === suspended) {
                                            return suspended
                                        }
                                    }

                                    1 -> {
                                        resumed.getOrThrow()
                                        keyResult = result
                                    }

                                    2 -> {
                                        // Resume after the first id lookup: restore found and
                                        // continue with that lookup's result at the null check
                                        // below.
                                        found = step
                                        resumed.getOrThrow()
                                        firstIdResult = result
                                        return@firstIdChecked
                                    }

                                    3 -> {
                                        // Resume after the second id lookup: restore found and
                                        // continue with that lookup's result at the null check
                                        // before applying.
                                        found = step
                                        resumed.getOrThrow()
                                        secondIdResult = result
                                        return@secondIdChecked
                                    }

                                    4 -> {
                                        resumed.getOrThrow()
                                        return unit
                                    }

                                    else -> {
                                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                }

                                // A null key result ends the body with unit and applies nothing.
                                if (keyResult == null) {
                                    found = 0
                                }
                                if (found == 0) {
                                    return unit
                                }

                                // With no firstId, its lookup is skipped and the body moves on to
                                // the secondId check.
                                val firstId = references.firstId ?: return@secondIdLookup

                                val idStore = stores.idStore as IdStore
                                val queryMode = IdQueryMode.DEFAULT

                                val lookup = IdQuery(
                                    idStore,
                                    firstId,
                                    key,
                                    IdMapper(idStore, 0)
                                )

                                step = found
                                count = 2
                                firstIdResult = AwaitOps.awaitFirst(lookup, this)
                                if (firstIdResult === suspended) {
                                    return suspended
                                }
                            }
                            // A first id that stores cannot find ends the body without applying
                            // changes.
                            if (firstIdResult == null) {
                                return unit
                            }
                        }

                        // For example, with the key found, firstId found and secondId null, count
                        // goes 1, 2 and then 4, skipping the second lookup.
                        val secondId = references.secondId ?: return@applyChanges

                        val idStore = stores.idStore as IdStore
                        val queryMode = IdQueryMode.DEFAULT

                        val lookup = IdQuery(
                            idStore,
                            secondId,
                            key,
                            IdMapper(idStore, 0)
                        )

                        step = found
                        count = 3
                        secondIdResult = AwaitOps.awaitFirst(lookup, this)
                        if (secondIdResult === suspended) {
                            return suspended
                        }
                    }
                    // A second id that stores cannot find also ends the body without applying
                    // changes.
                    if (secondIdResult == null) {
                        return unit
                    }
                }

                val dispatcher = stores.dispatcher as DispatcherRef
                val task = ApplyChangesTask(stores, references, null, 4)

                // Changes are applied on the bundle's dispatcher; label 4 makes a resume return
                // unit.
                step = found
                count = 4
                if (ContextOps.withDispatcher(dispatcher, task, this) === suspended) {
                    return suspended
                }

                return unit
            }

            2 -> {
                val label = step
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    resumed.getOrThrow()
                } else {
                    resumed.getOrThrow()

                    val metadataCreator = (receiver as OnCloseCall)
                        .createAndPersistRecentlyEndedCallMetadata

                    val conversationId = input as ConversationKey

                    // count holds the duration that create copied from this instance.
                    val duration = count
                    // Set before the call, so a resume after suspension reaches the label 1 branch
                    // and returns unit.
                    step = 1
                    if ((metadataCreator as EndedCallMetadataCreatorImpl).create(conversationId, duration, this) === suspended) {
                        return suspended
                    }
                }

                return unit
            }

            3 -> {
                resumed.getOrThrow()
                val source = input as IntRangeSource
                // fetch is called without this continuation, so body 3 never suspends here; any
                // exception it throws is caught and wrapped.
                val value: Any? = try {
                    source.fetch(step, count)
                } catch (e: Throwable) {
                    ResultFailure(e)
                }
                // A caught failure is returned as null instead of being rethrown.
                return if (value !is ResultFailure) value else null
            }

            else -> {
                val label = step
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    resumed.getOrThrow()
                } else {
                    resumed.getOrThrow()

                    val worker = receiver as WorkerContext
                    val list = input as ArrayList<*>
                    // count is widened to Long and handed to ListProcessingStep together with the
                    // list and the worker.
                    val l = count.toLong()
                    step = 1

                    val stream = FlowOps.buildStream(
                        ResultHelpers.wrapProducer(WorkerLambda(worker, 9))
                    )

                    val pair = ValuePair(1, 1)

                    val options = StreamOptions(3, 2, null)

                    val collected = FlowOps.attach(
                        StreamSpec(pair, stream, options),
                        ListProcessingStep(null, list, worker, l)
                    ).collectWith(StreamCollector(6, worker), this)

                    // A result that is not the suspend marker is replaced by unit, so only a real
                    // suspension returns early.
                    if ((if (collected !== suspended) unit else collected) === suspended) {
                        return suspended
                    }
                }

                return unit
            }
        }
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        // Each invocation runs a fresh instance from create, starting with a successful unit
        // result.
        return (create(continuation as StepContinuation, value) as CallFlowCoroutine).invokeSuspend(Result.success(UnitValue.INSTANCE))
    }

    /**
     * Bodies 0 and 3 store the new value as their receiver; the other bodies ignore it and reuse
     * the captured receiver.
     */
    override fun create(continuation: StepContinuation, value: Any?): StepContinuation {
        when (lambdaId) {
            0 -> {
                val coroutine = CallFlowCoroutine(input as SourceModel, count, continuation)
                coroutine.receiver = value
                return coroutine
            }

            1 -> return CallFlowCoroutine(receiver as RepositoryBundle, input as ReferenceSet, continuation)

            2 -> return CallFlowCoroutine(receiver as OnCloseCall, input as ConversationKey, count, continuation, 2)

            3 -> {
                val coroutine = CallFlowCoroutine(input as IntRangeSource, step, count, continuation)
                coroutine.receiver = value
                return coroutine
            }

            else -> return CallFlowCoroutine(receiver as WorkerContext, input as ArrayList<*>, count, continuation, 4)
        }
    }
}
