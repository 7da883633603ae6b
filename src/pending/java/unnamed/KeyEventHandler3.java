/*
 * Contract for handling key-down and key-up events, each reporting a boolean result.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler3 extends EventHandler {
    boolean dispatchKeyDown(KeyEvent event);

    boolean dispatchKeyUp(KeyEvent event);
}
