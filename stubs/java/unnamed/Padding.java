// Stub: foundation-layout's padding under another renamed name: the padding values made with
// new Padding(start, top, end, bottom) (a PaddingSpec), and the horizontal and vertical padding modifiers
// (Modifier.padding(horizontal = ...), Modifier.padding(vertical = ...)), handed on through Paddings.
package unnamed;

import androidx.compose.ui.Modifier;

public class Padding extends PaddingSpec {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** Modifier.padding(horizontal = dp): dp at the start and the end. */
    public static Modifier2 paddingHorizontal(Modifier modifier, float horizontal) {
        return Paddings.paddingSymmetric(modifier, horizontal, 0.0f);
    }

    /** Modifier.padding(vertical = dp): dp at the top and the bottom. */
    public static Modifier2 paddingVertical(Modifier modifier, float vertical) {
        return Paddings.paddingSymmetric(modifier, 0.0f, vertical);
    }
}
