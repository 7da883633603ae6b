/*
 * A one-argument coroutine lambda that hands a RegularMessage's header contents and state to a
 * BiCallback and then returns Unit3. The variant picks a switch branch, but both branches run the
 * same steps. create copies the captured collector and message into a fresh instance bound to the
 * given completion. invoke2 builds one such instance and runs its invokeSuspend at once with
 * Unit3.
 */
package unnamed;

import kotlin.ResultKt;

public final class CollectLambda extends CoroutineLambda implements ComposeFunction {
    public final BiCallback collector;
    public final RegularMessage regularMessage;
    public final int variant;

    public CollectLambda(BiCallback collector, RegularMessage regularMessage, CoroutineStep continuation, int variant) {
        super(1, continuation);
        this.variant = variant;
        this.collector = collector;
        this.regularMessage = regularMessage;
    }

    @Override // unnamed.CoroutineLambda
    public final Object invokeSuspend(Object obj) {
        switch (variant) {
            case 0:
                Unit3 unit2 = Unit3.INSTANCE;
                // throwOnFailure rethrows when the resumed value is a failed Result, so the
                // collector is never called while a failure is pending.
                ResultKt.throwOnFailure(obj);
                RegularMessage regularMessage = this.regularMessage;
                this.collector.invoke(regularMessage.header.contents, regularMessage.state);
                return unit2;
            default:
                Unit3 unit22 = Unit3.INSTANCE;
                ResultKt.throwOnFailure(obj);
                RegularMessage regularMessage2 = this.regularMessage;
                this.collector.invoke(regularMessage2.header.contents, regularMessage2.state);
                return unit22;
        }
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke2(Object obj) {
        switch (variant) {
            case 0:
                Unit3 unit2 = Unit3.INSTANCE;
                ((CollectLambda) create((CoroutineStep) obj)).invokeSuspend(unit2);
                return unit2;
            default:
                Unit3 unit22 = Unit3.INSTANCE;
                ((CollectLambda) create((CoroutineStep) obj)).invokeSuspend(unit22);
                return unit22;
        }
    }

    @Override // unnamed.CoroutineLambda
    public final CoroutineStep create(CoroutineStep completion) {
        switch (variant) {
            case 0:
                // The variant is copied into the new instance so that it takes the same branch as
                // this one.
                return new CollectLambda(this.collector, this.regularMessage, completion, 0);
            default:
                return new CollectLambda(this.collector, this.regularMessage, completion, 1);
        }
    }
}
