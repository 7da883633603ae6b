/*
 * Suspend lambda that forwards a ResultEvent to a ResultRepository, with two behaviours picked by
 * variant. Variant 0 dispatches the payload and extra of a successful event and sends a failed
 * event to the failure queue. Variant 1 sends every event to the plain queue. The constructor
 * called, chosen by argument order, fixes the variant, and create keeps that variant for each
 * copy.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ResultLambda extends CoroutineDebugBase implements ComposeFunction {
    public final int variant;
    public final ResultRepository repository;
    public final ResultEvent event;

    public ResultLambda(ResultEvent event, ResultRepository repository, Continuation continuation) {
        super(1, continuation);
        this.variant = 0;
        this.event = event;
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        Unit3 unit3 = Unit3.INSTANCE;
        ResultEvent resultEvent = this.event;
        ResultRepository resultRepository = this.repository;
        switch (variant) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure, before any repository call
                // is made.
                ResultKt.throwOnFailure(obj);
                if (resultEvent.isSuccess) {
                    // The false argument is passed unchanged for every successful event.
                    resultRepository.dispatch(resultEvent.payload, false, resultEvent.extra);
                } else {
                    resultRepository.getFailureQueue().send(resultEvent);
                }
                return unit3;
            default:
                ResultKt.throwOnFailure(obj);
                resultRepository.getQueue().send(resultEvent);
                return unit3;
        }
    }

    @Override
    public final Object invoke2(Object obj) {
        ((ResultLambda) create((Continuation) obj)).invokeSuspend(Unit3.INSTANCE);
        return Unit3.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        switch (this.variant) {
            case 0:
                // Passing the event first selects variant 0; passing the repository first selects
                // variant 1.
                return new ResultLambda(this.event, this.repository, continuation);
            default:
                return new ResultLambda(this.repository, this.event, continuation);
        }
    }

    public ResultLambda(ResultRepository repository, ResultEvent event, Continuation continuation) {
        super(1, continuation);
        this.variant = 1;
        this.repository = repository;
        this.event = event;
    }
}
