/*
 * A suspend lambda over four CharSequence values whose body, in B, only rethrows a failed Result
 * and otherwise returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ConsumeTextLambda extends ccj implements in8 {
    @Override
    public final Object B(Object result) {
        ResultKt.throwOnFailure(result);
        return qpk.a;
    }

    @Override
    public final Object t(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // The casts make any argument that is not a CharSequence throw ClassCastException. t then
        // runs a fresh instance bound to the given continuation and returns Unit directly.
        CharSequence p1Char = (CharSequence) p1;
        CharSequence p2Char = (CharSequence) p2;
        CharSequence p3Char = (CharSequence) p3;
        CharSequence p4Char = (CharSequence) p4;
        Continuation p5Continuation = (Continuation) p5;
        ConsumeTextLambda consumeTextLambda = new ConsumeTextLambda(5, p5Continuation);
        qpk p2Unit = qpk.a;
        consumeTextLambda.B(p2Unit);
        return p2Unit;
    }

    public ConsumeTextLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
