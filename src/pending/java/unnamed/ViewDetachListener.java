/*
 * One-shot detach hook: on the first detach it unregisters itself from the stored view and cancels
 * the callback. Attaching does nothing.
 */
package unnamed;

import android.view.View;

public final class ViewDetachListener implements View.OnAttachStateChangeListener {

    public final View view;
    public final DetachAction callback;

    public ViewDetachListener(View view, DetachAction callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // Unregisters from the stored view, not the method argument, before cancelling.
        this.view.removeOnAttachStateChangeListener(this);
        callback.cancel();
    }
}
