package unnamed;

import android.view.View;

/** A reference to the view whose pre-draw listener is removed later. */
public final class ViewRef {
    public final View view;

    public ViewRef(View view) {
        this.view = view;
    }
}
