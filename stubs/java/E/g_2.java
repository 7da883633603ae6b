// Plain stand-in for the navigation library's composable that shows a destination's content: records it, draws nothing.
package E;

import y0.o_2;
import y0.s_2;

public final class g_2 {
    private g_2() {
    }

    public static void X(Object scope, Object modifier, Object content, o_2 composer, int changed) {
        if (composer instanceof s_2) {
            ((s_2) composer).content.add(content);
        }
    }
}
