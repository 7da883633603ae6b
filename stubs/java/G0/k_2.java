// Stub: the Compose runtime's ComposableLambdaKt under a minified name; hands on to rememberComposableLambda.
package G0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import y0.o_2;

public final class k_2 {
    private k_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambda c(int key, o_2 composer, Object block) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
