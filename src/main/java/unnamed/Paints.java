/*
 * Holds one shared Paint whose flags value 3 combines anti-aliasing (1) and bitmap filtering (2).
 */
package unnamed;

import android.graphics.Paint;

public abstract class Paints {

    public static final Paint defaultPaint = new Paint(3);
}
