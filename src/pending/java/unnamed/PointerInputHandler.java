/*
 * Pointer input handler that runs one of four suspending blocks through UrlUtils.runPointerBlock,
 * chosen by mode. The three stored objects are cast to the types each mode needs, so callers must
 * pair each mode with matching argument types or the casts fail. The result is either the
 * suspension marker or Unit3.INSTANCE.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores a, b and c as first, second and third in that order.
     */
    public PointerInputHandler(int mode, Action2 a, Object b, Object c) {
        this.mode = mode;
        this.first = a;
        this.second = b;
        this.third = c;
    }

    /**
     * This overload rotates its arguments: a becomes second, b third and c first, so the same mode
     * sees them in a different order than the other constructor.
     */
    public PointerInputHandler(Object a, Object b, Object c, int mode) {
        this.mode = mode;
        this.second = a;
        this.third = b;
        this.first = c;
    }

    @Override
    public Object invoke(PointerScope receiver, Continuation continuation) {
        int variant = this.mode;
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object localA = this.first;
        Object localC = this.third;
        Object localB = this.second;
        Object unitResult = Unit3.INSTANCE;

        // Each branch returns COROUTINE_SUSPENDED unchanged so the caller suspends; any other
        // block result is replaced by Unit3.INSTANCE.
        switch (variant) {
            case 0: {
                // Mode 0 builds a ContinuationLambda from second, third and first, with the int 1.
                Object res0 = UrlUtils.runPointerBlock(receiver, new ContinuationLambda((ComposeFunction) localB, (ComposeFunction) localC, (Action2) localA,
                        null, 1), continuation);
                if (res0 != state) {
                    res0 = unitResult;
                }
                return (res0 == state) ? res0 : unitResult;
            }
            case 1: {
                // Mode 1 builds a FlowCollectionJob from first, second and third in stored order.
                Object res1 = UrlUtils.runPointerBlock(receiver, new FlowCollectionJob((Action2) localA, (Collector) localB, (Action2) localC, null), continuation);
                if (res1 != state) {
                    res1 = unitResult;
                }
                return (res1 == state) ? res1 : unitResult;
            }
            case 2: {
                // Mode 2 builds a ContinuationLambda from first, second and third in stored order,
                // with the int 4.
                Object res2 = UrlUtils.runPointerBlock(receiver, new ContinuationLambda((Action2) localA, (TimedValue) localB, (MutableState2) localC, null, 4),
                        continuation);
                if (res2 != state) {
                    res2 = unitResult;
                }
                return (res2 == state) ? res2 : unitResult;
            }
            default: {
                // Any other mode expects all three objects to be MutableState2 and passes them as
                // second, third and first into a ComposeScreenBlock with the int 9.
                MutableState2 secondParam = (MutableState2) localB;
                MutableState2 thirdParam = (MutableState2) localC;
                MutableState2 firstParam = (MutableState2) localA;
                ComposeScreenBlock composePointerBlock = new ComposeScreenBlock(secondParam, thirdParam, firstParam, 9);
                Object res3 = UrlUtils.runPointerBlock(receiver, new ComposeBlockLambda(composePointerBlock, null), continuation);
                if (res3 != state) {
                    res3 = unitResult;
                }
                return (res3 == state) ? res3 : unitResult;
            }
        }
    }
}
