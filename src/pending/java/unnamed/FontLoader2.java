/*
 * Resolves a Typeface from a weight and a generic int, with or without a font.
 */
package unnamed;

import android.graphics.Typeface;

public interface FontLoader2 {
    public Typeface loadFont(Marker17 fontWeight, int generic);
    public Typeface loadFontFamily(TextOption font, Marker17 fontWeight, int generic);
}
