// Stub: material3's color scheme key tokens (ColorSchemeKeyTokens); each constant hands on to
// the served token of the same name (token), which ColorSchemeAccess.c resolves against a color scheme.
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public enum ColorSchemeKey {
    OnPrimary, OnSecondaryContainer, OnSurface, OnSurfaceVariant, Primary, Scrim, SecondaryContainer, SurfaceContainer,
    SurfaceContainerHigh;

    public final ColorSchemeKeyTokens token = ColorSchemeKeyTokens.valueOf(name());

    /** The constant of the served token. */
    public static ColorSchemeKey of(ColorSchemeKeyTokens token) {
        return valueOf(token.name());
    }
}
