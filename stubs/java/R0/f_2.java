// Stub: the Compose runtime's ComposableLambdaKt under a minified name; hands on to rememberComposableLambda.
package R0;

import J0.q_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambda c(int key, Object block, q_2 composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
