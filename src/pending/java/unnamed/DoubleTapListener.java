/*
 * Gesture listener whose double-tap handler reads the event's coordinates without using them and
 * returns true, reporting the double tap as consumed.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    public final ErrorMapper2 owner;

    public DoubleTapListener(ErrorMapper2 mapper) {
        super();
        this.owner = mapper;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent event) {
        event.getClass();
        event.getX();
        event.getY();
        return true;
    }
}
