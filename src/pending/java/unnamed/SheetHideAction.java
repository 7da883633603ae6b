/*
 * Runs one of two completion steps for a BottomSheetController, selected by step: 0 finishes
 * hiding the sheet, and any other value clears the running animation and requests a new layout.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class SheetHideAction extends RunnableBase {
    public final BottomSheetController owner;
    public final int step;

    public SheetHideAction(BottomSheetController controller, int step) {
        super();
        this.step = step;
        this.owner = controller;
    }

    @Override
    public final void run() {
        int step = this.step;
        BottomSheetController owner = this.owner;
        switch (step) {
            case 0: {
                // Translations are reset only when content animation is on and a content view
                // exists.
                if (owner.animateContent && owner.contentView != null) {
                    owner.contentView.setTranslationY(0f);
                    owner.containerView.setTranslationY(0f);
                }

                owner.containerView.setVisibility(View.GONE);
                owner.containerView.setTransitioning(false);
                owner.runningAnimation = null;
                // The pending callback is notified with the pending mode first, and then both are
                // cleared so a later run does not fire it again.
                TypedHolder callback = owner.pendingCallback;
                if (callback != null) {
                    callback.onActionModeDestroyed(owner.pendingMode);
                    owner.pendingMode = null;
                    owner.pendingCallback = null;
                }
                View hideCallback = owner.insetsView;
                // Insets are reapplied only when an insets view is set.
                if (hideCallback != null) {
                    WeakHashMap viewMap = ViewHelpers.viewMap;
                    hideCallback.requestApplyInsets();
                }
                break;
            }
            default: {
                owner.runningAnimation = null;
                owner.containerView.requestLayout();
            }
        }
    }
}
