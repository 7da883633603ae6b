// Stand-in under a renamed name for Compose's key values (androidx.compose.ui.input.key.Key: the Android key code in the high 32 bits) and the keys its text key mapping reads.
package unnamed;

import android.view.KeyEvent;

public final class KeyCodes {
    public static final long UP = toKey(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DOWN = toKey(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long LEFT = toKey(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long RIGHT = toKey(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long CENTER = toKey(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long DIRECTION_UP = UP;
    public static final long DIRECTION_DOWN = DOWN;
    public static final long DIRECTION_LEFT = LEFT;
    public static final long DIRECTION_RIGHT = RIGHT;
    public static final long DIRECTION_CENTER = CENTER;
    // The number pad's keys when it moves the cursor (8 up, 2 down, 4 left, 6 right, 7 home, 1 end, 9 and 3 page, 0 insert).
    public static final long UP_NUMPAD = toKey(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long DOWN_NUMPAD = toKey(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long LEFT_NUMPAD = toKey(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long RIGHT_NUMPAD = toKey(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long NUMPAD_HOME = toKey(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long NUMPAD_END = toKey(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long NUMPAD_PAGE_UP = toKey(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long NUMPAD_PAGE_DOWN = toKey(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long NUMPAD_INSERT = toKey(KeyEvent.KEYCODE_NUMPAD_0);
    public static final long NUMPAD_ENTER = toKey(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long PAGE_UP = toKey(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_DOWN = toKey(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long HOME = toKey(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long END = toKey(KeyEvent.KEYCODE_MOVE_END);
    public static final long MOVE_HOME = HOME;
    public static final long MOVE_END = END;
    public static final long INSERT = toKey(KeyEvent.KEYCODE_INSERT);
    public static final long ENTER = toKey(KeyEvent.KEYCODE_ENTER);
    public static final long BACKSPACE = toKey(KeyEvent.KEYCODE_DEL);
    public static final long DEL = BACKSPACE;
    public static final long FORWARD_DELETE = toKey(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long TAB = toKey(KeyEvent.KEYCODE_TAB);
    // With the shortcut modifier: C copies, V pastes, X cuts, A selects all, Y redoes, Z undoes.
    public static final long COPY = toKey(KeyEvent.KEYCODE_C);
    public static final long PASTE = toKey(KeyEvent.KEYCODE_V);
    public static final long CUT = toKey(KeyEvent.KEYCODE_X);
    public static final long SELECT_ALL = toKey(KeyEvent.KEYCODE_A);
    public static final long REDO = toKey(KeyEvent.KEYCODE_Y);
    public static final long UNDO = toKey(KeyEvent.KEYCODE_Z);
    // The keyboard's own paste, cut and copy keys, read with no modifier.
    public static final long SHIFT_INSERT = toKey(KeyEvent.KEYCODE_PASTE);
    public static final long CUT_ALT = toKey(KeyEvent.KEYCODE_CUT);
    public static final long COPY_ALT = toKey(KeyEvent.KEYCODE_COPY);
    public static final long ESCAPE = toKey(KeyEvent.KEYCODE_ESCAPE);
    public static final long BACK = toKey(KeyEvent.KEYCODE_BACK);
    public static final long SYSTEM_NAVIGATION_UP = toKey(KeyEvent.KEYCODE_SYSTEM_NAVIGATION_UP);
    public static final long SYSTEM_NAVIGATION_DOWN = toKey(KeyEvent.KEYCODE_SYSTEM_NAVIGATION_DOWN);
    public static final long NAVIGATE_PREVIOUS = toKey(KeyEvent.KEYCODE_NAVIGATE_PREVIOUS);
    public static final long NAVIGATE_NEXT = toKey(KeyEvent.KEYCODE_NAVIGATE_NEXT);

    private KeyCodes() {
    }

    public static long toKey(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
