// Stub: Compose UI's LocalInspectionMode (true while a preview or an inspection tool composes) under a renamed facade
// and the names the files read.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

public final class PreviewLocals {
    public static final ProvidableCompositionLocal INSPECTION_MODE = InspectionModeKt.getLocalInspectionMode();
    public static final ProvidableCompositionLocal inspectionMode = INSPECTION_MODE;

    private PreviewLocals() {
    }
}
