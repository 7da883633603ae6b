package unnamed;

import android.view.View;

/** The owner of a context's view, as a context lookup gives it. */
public final class ViewOwner {
    public final View view;

    public ViewOwner(View view) {
        this.view = view;
    }
}
