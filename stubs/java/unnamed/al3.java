// Stub: Compose UI's composition locals under a minified name: r is LocalSoftwareKeyboardController; the served local.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class al3 {
    public static final ProvidableCompositionLocal<SoftwareKeyboardController> r = CompositionLocalsKt.getLocalSoftwareKeyboardController();

    private al3() {
    }
}
