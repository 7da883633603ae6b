/*
 * RectHelperBase that keeps its BoundsHost and a cached Rect, which starts out null.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.Rect;

public final class RectBoundsHelper extends RectHelperBase
{

    public RectBoundsHelper(BoundsHost boundshost)
    {
        cachedRect = null;
        host = boundshost;
    }

    public Rect cachedRect;
    public final BoundsHost host;

    static 
    {
        new PointF(2.0F, 2.0F);
    }
}
