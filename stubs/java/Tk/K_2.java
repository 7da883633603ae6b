// Plain stand-in for the navigation library's wrap-with-wrappers composable under a minified name: records, draws nothing.
package Tk;

import V0.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import m8.a;

public final class K_2 {
    private K_2() {
    }

    /** Compiled form: records the content, which the wrappers would surround. */
    public static void m(Object scope, a[] wrappers, Object content, r_2 composer, int changed) {
        composer.content.add(content);
    }

    /** Source form: without a composer there is nothing to record into; the content is not run. */
    public static void m(Object scope, a[] wrappers, Function0<Unit> content) {
    }
}
