// Stub: the Compose runtime's rememberSaveable(inputs, init) with the automatic saver, under another renamed facade;
// hands on to SaveableState.
package unnamed;

import androidx.compose.runtime.Composer;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return SaveableState.rememberSaveableDefault(inputs, init, composer, changed);
    }
}
