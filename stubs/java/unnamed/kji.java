// Stub: material3's shape key tokens (ShapeKeyTokens) under a minified name; each constant hands on to the served
// token of the same name (token).
package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public enum kji {
    CornerExtraSmall, CornerFull;

    public final ShapeKeyTokens token = ShapeKeyTokens.valueOf(name());
}
