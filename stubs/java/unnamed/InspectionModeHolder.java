// Stub: Compose UI's LocalInspectionMode under a minified facade field; hands on to InspectionLocals.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class InspectionModeHolder {
    private InspectionModeHolder() {
    }

    public static final ProvidableCompositionLocal<Boolean> a = InspectionLocals.LocalInspectionMode;
}
