// Stand-in under a renamed name for Compose's key event helpers (KeyEvent.type as a KeyEventType value: 0 unknown, 1 up, 2 down; isTypedEvent: a key press that types a character).
package unnamed;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int type(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static boolean isTypedEvent(KeyEvent event) {
        return event.getAction() == KeyEvent.ACTION_DOWN && event.getUnicodeChar() != 0;
    }
}
