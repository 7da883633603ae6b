package unnamed;

import android.graphics.Paint;

/**
 * One Paint shared by every caller. Any change to it is seen by all users.
 */
public abstract class SharedPaint {
    // Flags 3: anti-aliasing and bitmap filtering.
    public static final Paint PAINT = new Paint(3);
}
