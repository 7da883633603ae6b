/*
 * Pointer input handler that runs a CollectSuspendLambda over the pointer scope and the Request3
 * content through w8i.y. It picks the lambda's variant from $r8$classId and reports either
 * suspension or completion to the caller.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PointerInputHandler3 implements PointerInputEventHandler {
    public final int $r8$classId;
    public final Request3 $content;

    public PointerInputHandler3(Request3 request3, int classId) {
        this.$r8$classId = classId;
        this.$content = request3;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object objAwaitBlock;
        int i = this.$r8$classId;
        Object obj = qpk.a;
        Object coroutineSingletons = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Request3 request3 = this.$content;
        // A classId of 0 passes variant 0 to the lambda, and every other value passes 1.
        switch (i) {
            case 0:
                objAwaitBlock = w8i.y(new CollectSuspendLambda(pointerInputScope, request3, null, 0), continuation);
                break;
            default:
                objAwaitBlock = w8i.y(new CollectSuspendLambda(pointerInputScope, request3, null, 1), continuation);
                break;
        }
        // When w8i.y returns the suspension marker, the handler passes it up so the caller
        // suspends. Otherwise the handler finishes with qpk.a, whatever w8i.y returned.
        return objAwaitBlock == coroutineSingletons ? objAwaitBlock : obj;
    }
}
