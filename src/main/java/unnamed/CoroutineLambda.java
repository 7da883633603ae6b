package unnamed;

import com.dorrotra.crypto.CoreCryptoContext;
import com.sun.jna.Pointer;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

/**
 * One class serves several argument-free suspend lambdas; kind picks the body. The tree calls it
 * only with kind 24: run a transaction's command with the context the native library handed over.
 */
public final class CoroutineLambda extends CoroutineDebugBase implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;
    /** 0 before the body ran; 1 after it suspended. */
    public int label;

    public CoroutineLambda(Object first, Object second, Continuation continuation, int kind) {
        super(1, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            default: {
                // The context wraps the pointer the library gave; it is built before label changes.
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    CoreCryptoCommand command = (CoreCryptoCommand) this.first;
                    CoreCryptoContext context = new CoreCryptoContext((Pointer) this.second);
                    this.label = 1;
                    if (command.clearConversation(context, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine");
                    return null;
                }
                // The command's own result is not passed on.
                return Unit3.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object completion) {
        return ((CoroutineLambda) create((Continuation) completion)).invokeSuspend(Unit3.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new CoroutineLambda(this.first, this.second, completion, this.kind);
    }
}
