// Stand-in under a renamed name for kotlin-stdlib's intercepted(continuation), called intercept here; the same as
// Intercepts.
package unnamed;

import kotlin.coroutines.Continuation;

public final class Interception {
    private Interception() {
    }

    public static <T> Continuation<T> intercept(Continuation<T> continuation) {
        return Intercepts.intercepted(continuation);
    }
}
