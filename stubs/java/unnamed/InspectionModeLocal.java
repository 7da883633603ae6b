// Stub: Compose UI's LocalInspectionMode under a renamed facade; hands on to InspectionLocals.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class InspectionModeLocal {
    private InspectionModeLocal() {
    }

    public static final ProvidableCompositionLocal<Boolean> local = InspectionLocals.LocalInspectionMode;
}
