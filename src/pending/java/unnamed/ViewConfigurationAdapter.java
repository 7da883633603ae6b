/*
 * Supplies the SizeConstraints values from Android's ViewConfiguration. Two timeouts come from
 * static getters, touch slop and maximum fling velocity come from the wrapped instance, and one
 * value is fixed. The remaining two use ViewConfigCompat on API 34 and above, with fixed defaults
 * below that.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class ViewConfigurationAdapter implements SizeConstraints {
    public final ViewConfiguration viewConfiguration;

    public ViewConfigurationAdapter(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public long getMinWidth() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public long getMinHeight() {
        // Fixed at 40, not read from ViewConfiguration.
        return 40L;
    }

    @Override
    public long getMaxWidth() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public float getScale() {
        return viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public float getBorderWidth() {
        // Below API 34 this returns 2.0f, as getCornerRadius returns 16.0f.
        return Build.VERSION.SDK_INT >= 34 ? ViewConfigCompat.getBorderWidth(viewConfiguration) : 2.0f;
    }

    @Override
    public float getMaxHeight() {
        return viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override
    public float getCornerRadius() {
        return Build.VERSION.SDK_INT >= 34 ? ViewConfigCompat.getCornerRadius(viewConfiguration) : 16.0f;
    }
}
