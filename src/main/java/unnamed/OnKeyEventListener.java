/*
 * Callback contract that receives a key event and returns a boolean result.
 */
package unnamed;

import android.view.KeyEvent;

public interface OnKeyEventListener {
    boolean onKeyEvent(KeyEvent event);
}
