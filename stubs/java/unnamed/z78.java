// Stub: the Compose runtime's rememberSaveable(inputs, init) with the automatic saver under a minified name (r0), and
// with a given saver (t0); hands on to RememberSaveable and SaveableState.
package unnamed;

import androidx.compose.runtime.Composer;

public final class z78 {
    private z78() {
    }

    public static Object r0(Object[] inputs, NoArgLambda init, Composer composer, int changed) {
        return RememberSaveable.rememberSaveable(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init) (t0). */
    public static Object t0(Object[] inputs, Object saver, NoArgLambda init, Composer composer, int changed) {
        return SaveableState.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
