/*
 * Pairs a KClass with a callback, and only the callback is checked for null.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class ScopedCallback {
    public final KClass scope;
    public final ComposeFunction callback;

    public ScopedCallback(KClass scope, ComposeFunction callback) {
        callback.getClass();
        this.scope = scope;
        this.callback = callback;
    }
}
