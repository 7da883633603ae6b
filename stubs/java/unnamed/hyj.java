// Stub: the app theme's accessor (MaterialTheme's extensions) under a minified name: a and c the colors (h7m) and
// text styles (sdm) locals, c(composer) and e(composer) their values in the composition, d(composer) the theme's
// dimensions read for their spacing; the field d the local of the theme's item o7m. The locals default to material3's defaults, as the theme's own values are not
// in the tree.
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class hyj {
    public static final ProvidableCompositionLocal<h7m> a = CompositionLocalKt.staticCompositionLocalOf(
            () -> new h7m(Palette.LIGHT));
    public static final ProvidableCompositionLocal<sdm> c = CompositionLocalKt.staticCompositionLocalOf(() -> new sdm());

    /** The theme's own item (o7m); its callers here only read it. */
    public static final ProvidableCompositionLocal<o7m> d = CompositionLocalKt.staticCompositionLocalOf(o7m::new);

    private hyj() {
    }

    public static h7m c(Composer composer) {
        return composer.consume(a);
    }

    public static sdm e(Composer composer) {
        return composer.consume(c);
    }

    /** The theme's spacing: material3 has none, so its dimensions are the default spacing the files inline (16 dp). */
    public static h7m.Dimensions d(Composer composer) {
        return h7m.Dimensions.DEFAULT;
    }
}
