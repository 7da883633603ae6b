// Stub: Compose UI's composition locals under another name: r is LocalSoftwareKeyboardController; the served local;
// h LocalDensity and n LocalLayoutDirection, read as the minified types s76 and ssa.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.unit.LayoutDirection;

public final class UiCompositionLocals {
    public static final ProvidableCompositionLocal<SoftwareKeyboardController> r = CompositionLocalsKt.getLocalSoftwareKeyboardController();

    /** LocalDensity, its value read as s76. */
    public static final MappedLocal h = new MappedLocal(CompositionLocalsKt.getLocalDensity(), density -> new s76((androidx.compose.ui.unit.Density) density));
    /** LocalLayoutDirection, its value read as ssa. */
    public static final MappedLocal n = new MappedLocal(CompositionLocalsKt.getLocalLayoutDirection(), direction -> ssa.of((LayoutDirection) direction));

    private UiCompositionLocals() {
    }
}
