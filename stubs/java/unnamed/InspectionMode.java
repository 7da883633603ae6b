// Stub: Compose UI's LocalInspectionMode under a renamed facade; hands on to InspectionLocals.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class InspectionMode {
    private InspectionMode() {
    }

    public static final ProvidableCompositionLocal<Boolean> LOCAL = InspectionLocals.LocalInspectionMode;
}
