// Stub: a renamed facade over androidx.core's KeyEventDispatcher (the key dispatch of an activity that offers key events to the decor view's listeners first); each member hands on to the served library.
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import androidx.core.view.KeyEventDispatcher;

public final class FlowUtils2 {
    private FlowUtils2() {
    }

    /** Offers the event to the decor view's unhandled-key listeners; true when one of them took it. */
    public static boolean handleDecorKey(View decorView, KeyEvent event) {
        return KeyEventDispatcher.dispatchBeforeHierarchy(decorView, event);
    }

    /** The activity's own key dispatch: the component's platform dispatch, then the view hierarchy and the callback. */
    public static boolean dispatchFallback(OnKeyEventListener component, View decorView, Window.Callback callback, KeyEvent event) {
        return KeyEventDispatcher.dispatchKeyEvent(component::onKeyEvent, decorView, callback, event);
    }
}
