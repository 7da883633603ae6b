/*
 * Cancel handler that disposes the handle of every DisposeHandler in a fixed array, ignoring the
 * cause it receives.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DisposeHandlersOnCancel implements CancelHandler {
    public final DisposeHandler[] handles;

    public DisposeHandlersOnCancel(DisposeHandler[] disposeHandlerArr) {
        this.handles = disposeHandlerArr;
    }

    public final void disposeAll() {
        // Disposes in array order. A handler whose handle was never set throws at that point, so
        // later handlers are left undisposed.
        for (DisposeHandler disposeHandler : this.handles) {
            ResourceDisposable resourceDisposable = disposeHandler.handle;
            if (resourceDisposable != null) {
                resourceDisposable.dispose();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("handle");
                throw null;
            }
        }
    }

    @Override
    public final void invoke(Throwable cause) {
        disposeAll();
    }

    @Override
    public final String toString() {
        // Concatenating the array prints its reference, not its elements.
        return "DisposeHandlersOnCancel[" + this.handles + ']';
    }
}
