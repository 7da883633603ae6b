/*
 * Holds back drawing of a view while a DrawGate reports blocked, then detaches itself. Mode 0
 * reads the gate from the holder's extra field; any other mode treats the holder as an
 * ActivityThemeController and uses its gate.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawRemover implements ViewTreeObserver.OnPreDrawListener {
    public final int mode;
    public final MultiHolder2 holder;
    public final View view;

    @Override
    public final boolean onPreDraw() {
        switch (mode) {
            case 0:
                if (!((DrawGate) this.holder.extra).isBlocked()) {
                    this.view.getViewTreeObserver().removeOnPreDrawListener(this);
                    return true;
                }
                // Returning false cancels this drawing pass; the listener stays attached and is
                // asked again on the next pre-draw.
                return false;
            default:
                if (!((DrawGate) ((ActivityThemeController) this.holder).gate).isBlocked()) {
                    this.view.getViewTreeObserver().removeOnPreDrawListener(this);
                    return true;
                }
                return false;
        }
    }

    public PreDrawRemover(MultiHolder2 multiHolder2, View view, int i) {
        this.mode = i;
        this.holder = multiHolder2;
        this.view = view;
    }
}
