// Stub: the Compose runtime's rememberSaveable(inputs, saver, init) under another renamed facade; hands on to
// SaveableState.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SaverKt {
    private SaverKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return SaveableState.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
