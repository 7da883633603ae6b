// Stub: Compose UI's LocalInspectionMode under a minified name (a); the served local.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class l5a {
    public static final ProvidableCompositionLocal<Boolean> a = InspectionMode.LOCAL;

    private l5a() {
    }
}
