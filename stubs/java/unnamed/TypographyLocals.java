// Stub: the app theme's typography composition local under another renamed facade; the same local as
// ThemeLocals.typography.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = ThemeLocals.typography;
    public static final ProvidableCompositionLocal localTypography = ThemeLocals.typography;

    private TypographyLocals() {
    }
}
