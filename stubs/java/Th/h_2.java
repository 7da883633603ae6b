// Plain stand-in for the navigation library's composable that shows a destination's content: records it, draws nothing.
package Th;

import J0.q_2;

public final class h_2 {
    private h_2() {
    }

    public static void y(Object scope, Object content, q_2 composer, int changed) {
        composer.content.add(content);
    }
}
