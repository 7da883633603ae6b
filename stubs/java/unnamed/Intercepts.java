// Stand-in under a renamed name for kotlin-stdlib's intercepted(continuation) (kotlin.coroutines.intrinsics);
// hands on to IntrinsicsKt.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Intercepts {
    private Intercepts() {
    }

    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
