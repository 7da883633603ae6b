// Stand-in under a renamed name for Compose foundation's GlowEdgeEffectCompat (package-private there): the EdgeEffect OverscrollEffects builds below API 31.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class GlowEdgeEffect extends EdgeEffect {
    public GlowEdgeEffect(Context context) {
        super(context);
    }
}
