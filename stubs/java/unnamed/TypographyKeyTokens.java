// Stub: material3's typography key tokens (TypographyKeyTokens) under its own name; each constant hands on to the
// served token of the same name (token).
package unnamed;

public enum TypographyKeyTokens {
    BodyLarge, HeadlineLarge, LabelLarge, TitleLarge;

    public final androidx.compose.material3.tokens.TypographyKeyTokens token =
            androidx.compose.material3.tokens.TypographyKeyTokens.valueOf(name());
}
