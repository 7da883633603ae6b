/*
 * Declares a single callback that reduces an Android RectF to one float value.
 */
package unnamed;

import android.graphics.RectF;

public interface RectMeasurer {
    float measure(RectF rectF);
}
