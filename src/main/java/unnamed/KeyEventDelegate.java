package unnamed;

import android.view.KeyEvent;

/**
 * Handles a key event for a KeyEventHandlerAdapter; true when it consumed the event.
 */
public interface KeyEventDelegate {
    boolean handleKeyEvent(KeyEvent event);
}
