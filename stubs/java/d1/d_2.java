// Stub: the Compose runtime's ComposableLambdaKt under a minified name; hands on to rememberComposableLambda.
package d1;

import V0.r_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class d_2 {
    private d_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambda d(int key, Object block, r_2 composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
