/*
 * Reads and writes one corner entry, index c, of an i5c drawable's radii array. Reading gives 0
 * when the array is null. Writing a changed value stores it, recomputes an offset for the a5c view
 * held by the drawable's listener, and invalidates the drawable.
 */
package unnamed;

import android.graphics.RectF;

public final class h5c extends xa8 {
    public final int c;

    public h5c(int c) {
        this.c = c;
    }

    @Override
    public final float I(Object o) {
        float[] radii = ((i5c) o).s0;
        if (radii != null) {
            return radii[c];
        }
        return 0.0F;
    }

    @Override
    public final void O(i5c drawable, float value) {
        float[] radii = drawable.s0;
        if (radii != null) {
            int c = this.c;
            // Equal values return at once, with no view update and no invalidation.
            if (radii[c] != value) {
                radii[c] = value;
                va listener = drawable.u0;
                if (listener != null) {
                    float halfDifference;
                    if (radii != null) {
                        // Half of radii[3] + radii[2] minus radii[1] + radii[0]: radii of 0, 0, 10
                        // and 10 give 10, and times 0.11 that is 1.1, cast down to an offset of 1.
                        halfDifference = (radii[3] + radii[2] - radii[1] - radii[0]) / 2.0F;
                    } else {
                        RectF bounds = drawable.e();
                        hji shape = drawable.S.a.c();
                        float first = shape.e.a(bounds);
                        halfDifference = (drawable.S.a.c().h.a(bounds) + first - drawable.S.a.c().g.a(bounds) - drawable.S.a.c().f.a(bounds)) / 2.0F;
                    }
                    a5c view = (a5c) listener.S;
                    int offset = (int) (halfDifference * 0.11F);
                    // The view is refreshed and invalidated only when the offset changes.
                    if (view.x0 != offset) {
                        view.x0 = offset;
                        view.t();
                        view.invalidate();
                    }
                }
                drawable.invalidateSelf();
            }
        }
    }
}
