/*
 * Wraps a view that implements CollapsibleActionView in a FrameLayout so that it can act as an
 * ExpandableActionView.
 */
package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

public final class CollapsibleActionViewWrapper extends FrameLayout implements ExpandableActionView {
    public final CollapsibleActionView actionView;

    public CollapsibleActionViewWrapper(View view) {
        super(view.getContext());
        // The cast throws ClassCastException when the view does not implement
        // CollapsibleActionView.
        this.actionView = (CollapsibleActionView) view;
        addView(view);
    }
}
