// Stand-in under a renamed name for Compose's boxed key event (androidx.compose.ui.input.key.KeyEvent, which wraps the Android KeyEvent).
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
