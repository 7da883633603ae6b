// Stand-in under a renamed name for Compose foundation's API 31 EdgeEffect helpers (stretch overscroll): an EdgeEffect built with attributes, and its current distance; Android framework only.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static EdgeEffect create(Context context) {
        return new EdgeEffect(context, null);
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
