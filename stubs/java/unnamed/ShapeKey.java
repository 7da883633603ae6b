// Stub: material3's shape key tokens (ShapeKeyTokens) under another name; each constant hands on to the served
// token of the same name (token).
package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public enum ShapeKey {
    CornerExtraSmall, CornerFull;

    public final ShapeKeyTokens token = ShapeKeyTokens.valueOf(name());
}
