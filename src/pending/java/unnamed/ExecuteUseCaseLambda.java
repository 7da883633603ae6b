/*
 * One-argument lambda object that, when run, calls upstream.r with context.state.current first and
 * context.handle second and discards the result. c makes a fresh copy via x and runs C on it at
 * once. Both kind branches do the same thing.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ExecuteUseCaseLambda extends AbstractSuspendLambda implements BaseInvocation {
    public final int kind;
    public final TwoArgLambda upstream;
    public final CallContext context;

    public ExecuteUseCaseLambda(TwoArgLambda upstream, CallContext context, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.upstream = upstream;
        this.context = context;
    }

    @Override
    public final Object C(Object result) {
        ysk unit = ysk.a;
        CallContext context = this.context;
        TwoArgLambda upstream = this.upstream;
        switch (kind) {
            case 0:
                {
                    ResultKt.throwOnFailure(result);
                    // In this document TwoArgLambda is implemented by UpdateStateLambda, whose r casts
                    // these arguments to k65 and hy3. When upstream is such a lambda, the values
                    // passed here must have those types.
                    upstream.r(context.state.current, context.handle);
                    return unit;
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    upstream.r(context.state.current, context.handle);
                    return unit;
                }
        }
    }

    @Override
    public final Object c(Object continuation) {
        ysk unit = ysk.a;
        Continuation completion = (Continuation) continuation;
        switch (kind) {
            case 0:
                {
                    ((ExecuteUseCaseLambda) x(completion)).C(unit);
                    return unit;
                }
            default:
                {
                    ((ExecuteUseCaseLambda) x(completion)).C(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation x(Continuation completion) {
        switch (kind) {
            case 0:
                return new ExecuteUseCaseLambda(upstream, context, completion, 0);
            default:
                // Every kind other than 0 is copied as kind 1.
                return new ExecuteUseCaseLambda(upstream, context, completion, 1);
        }
    }
}
