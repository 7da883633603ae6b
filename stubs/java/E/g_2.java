// Stub: the navigation library's composable that shows a destination's content under a minified name; composes the content with the composer it is given.
package E;

import kotlin.jvm.functions.Function2;
import y0.o_2;

public final class g_2 {
    private g_2() {
    }

    public static void X(Object scope, Object modifier, Object content, o_2 composer, int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
