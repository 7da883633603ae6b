// Stub: the Compose runtime's rememberCompositionContext under a minified name (e0); the served one.
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;

public final class bb0 {
    private bb0() {
    }

    public static CompositionContext e0(Composer composer) {
        return ComposablesKt.rememberCompositionContext(composer, 0);
    }
}
