package unnamed;

import android.graphics.Rect;

/** A window's bounds in pixels, taken from the rectangle its calculator gives. */
public final class WindowBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public WindowBounds(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    public int width() {
        return this.right - this.left;
    }
}
