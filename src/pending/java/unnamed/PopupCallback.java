/*
 * One callback for a PopupHost whose what field chooses the job. Value 0 stores a new content size
 * and recomputes the position. Value 1 updates the parent bounds from the given coordinates'
 * parent. Any other value runs an action on the popup's handler thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class PopupCallback implements ComposeFunction
{
    public final int what;
    public final PopupHost popupLayout;

    public PopupCallback(PopupHost popupLayout, int i) {
        this.what = i;
        this.popupLayout = popupLayout;
    }

    @Override
    public final Object invoke2(Object object) {
        int i = this.what;
        Unit3 unit = Unit3.INSTANCE;
        PopupHost popupLayout = this.popupLayout;
        switch (i) {
            case 0: {
                popupLayout.setPopupContentSize_fhxjrPA((PackedDimensions) object);
                popupLayout.refreshPosition();
                return unit;
            }
            case 1: {
                LayoutCoordinates it = (LayoutCoordinates) object;
                LayoutCoordinates parentLayoutCoordinates = it.getParent();
                // A null parent throws NullPointerException here, before any bounds change.
                parentLayoutCoordinates.getClass();
                popupLayout.updateParentBounds(parentLayoutCoordinates);
                return unit;
            }
            default: {
                Action2 action2 = (Action2) object;
                Handler handler = popupLayout.getHandler();
                // run directly when already on the popup's looper, otherwise post to it
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action2.invoke();
                } else {
                    // If the popup has no handler, both sides of the check are null only on a
                    // thread without a looper, so the action runs directly there; on any other
                    // thread it is dropped.
                    Handler handler2 = popupLayout.getHandler();
                    if (handler2 != null) {
                        handler2.post(new SwitchRunnable(6, action2));
                    }
                }
                return unit;
            }
        }
    }
}
