/*
 * Callback contract: report whether handling is enabled, and turn one touch event plus its context
 * into a TouchResult.
 */
package unnamed;

import android.view.View;

public interface TouchEventHandler {

    boolean isEnabled();

    TouchResult onTouchEvent(
            View target,
            boolean screenOn,
            long timestampMs,
            float x,
            float y,
            boolean dropTouch,
            LayoutContext layoutCtx,
            float scales
    );
}
