/*
 * Function object with two behaviours chosen by kind: kind 0 forwards an accessibility event from
 * the owner's view to that view's parent, and any other kind has the owner's snapshot observer
 * observe reads for a layout node while the node is still in its registry.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class ViewEventHandler implements ComposeFunction
{
    public final int kind;
    public final OwnerHolder owner;

    public ViewEventHandler(final OwnerHolder owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke2(final Object o) {
        switch (this.kind) {
            case 0: {
                final AccessibilityEvent event = (AccessibilityEvent)o;
                final View view = this.owner.view;
                // Returns the parent's boolean result boxed; a view with no parent throws
                // NullPointerException here.
                return view.getParent().requestSendAccessibilityEvent(view, event);
            }
            default: {
                final LayoutNode layoutNode = (LayoutNode)o;
                // A node no longer in its registry is skipped, and Unit is still returned.
                if (layoutNode.registry.contains(layoutNode)) {
                    final OwnerSnapshotObserver snapshotObserver = this.owner.view.getSnapshotObserver();
                    snapshotObserver.observer.observeReads(layoutNode, this.owner.layoutObserver, new MultiTask(5, layoutNode, this.owner));
                }
                return Unit3.INSTANCE;
            }
        }
    }
}
