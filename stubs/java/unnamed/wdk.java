// Stub: material3's typography key tokens (TypographyKeyTokens) under a minified name; each constant hands on to the
// served token of the same name (token).
package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;

public enum wdk {
    BodyLarge, HeadlineLarge, LabelLarge, TitleLarge;

    public final TypographyKeyTokens token = TypographyKeyTokens.valueOf(name());
}
