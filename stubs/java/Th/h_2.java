// Stub: the navigation library's composable that shows a destination's content under a minified name; composes the content with the composer it is given.
package Th;

import J0.q_2;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    private h_2() {
    }

    public static void y(Object scope, Object content, q_2 composer, int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
