// Stub: Compose foundation-layout's padding under another renamed facade (padding of four edges with the $default mask,
// symmetric padding, PaddingValues of horizontal and vertical); hands on to CloseUtil.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public final class Edges {
    private Edges() {
    }

    public static Modifier2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return CloseUtil.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return CloseUtil.padding(modifier, horizontal, vertical);
    }

    public static PaddingValues paddingValues(float horizontal, float vertical, int mask) {
        return CloseUtil.spacing(horizontal, vertical, mask);
    }
}
