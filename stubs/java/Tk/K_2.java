// Stub: the navigation library's wrap-with-wrappers composable under a minified name; the wrappers (absent from the tree) surround nothing, the content is composed with the composer it is given.
package Tk;

import V0.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import m8.a;

public final class K_2 {
    private K_2() {
    }

    /** Compiled form: composes the content. */
    public static void m(Object scope, a[] wrappers, Object content, r_2 composer, int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** Source form: without a composer there is nothing to compose into; the content is not run. */
    public static void m(Object scope, a[] wrappers, Function0<Unit> content) {
    }
}
