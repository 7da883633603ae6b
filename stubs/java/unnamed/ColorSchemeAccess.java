// Stub: material3's color scheme accessors under a renamed facade: a the theme's color scheme (LocalColorScheme, read
// as PackedColorScheme), c(scheme, token) the scheme's color for a key token (fromToken), d(token, composer) the
// token's color in the theme's scheme, b(color, composer) the content color for a background color (contentColorFor);
// packed colors.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

public final class ColorSchemeAccess {
    public static final MappedLocal a = new MappedLocal(ColorSchemeKt.getLocalColorScheme(), scheme -> new PackedColorScheme((ColorScheme) scheme));

    private ColorSchemeAccess() {
    }

    public static long c(PackedColorScheme scheme, ColorSchemeKey token) {
        return ColorSchemeKt.fromToken(scheme.scheme, token.token);
    }

    public static long d(ColorSchemeKey token, Composer composer) {
        return ColorSchemeKt.getValue(token.token, composer, 0);
    }

    public static long b(long color, Composer composer) {
        return ((PackedColorScheme) DelegatingComposer.of(composer).j(a)).contentColorFor(color);
    }
}
