// Stub: Compose UI's LocalInspectionMode under another renamed facade; hands on to InspectionLocals.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class InspectionModeLocals {
    private InspectionModeLocals() {
    }

    public static final ProvidableCompositionLocal<Boolean> localInspectionMode = InspectionLocals.LocalInspectionMode;
}
