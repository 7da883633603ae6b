// Stub: Compose UI's LocalInspectionMode under a renamed name; every field is the served local.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

public final class InspectionLocals {
    public static final ProvidableCompositionLocal<Boolean> LocalInspectionMode = InspectionModeKt.getLocalInspectionMode();
    public static final ProvidableCompositionLocal<Boolean> LOCAL_INSPECTION_MODE = LocalInspectionMode;
    public static final ProvidableCompositionLocal<Boolean> INSPECTION_MODE = LocalInspectionMode;
    public static final ProvidableCompositionLocal<Boolean> MODE = LocalInspectionMode;
    public static final ProvidableCompositionLocal<Boolean> inspectionMode = LocalInspectionMode;

    private InspectionLocals() {
    }
}
