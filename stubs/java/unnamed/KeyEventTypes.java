// Stand-in under a renamed name for Compose's KeyEvent.type on Android: KeyDown (2) for ACTION_DOWN, KeyUp (1) for ACTION_UP, else Unknown (0); Android framework only.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventTypes {
    private KeyEventTypes() {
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
}
