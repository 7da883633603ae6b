// Stand-in under a renamed name for Kotlin's CoroutineSingletons (the suspension marker); hands on to kotlin-stdlib.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendMarker {
    /** The marker a suspend call returns when it has suspended. */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
