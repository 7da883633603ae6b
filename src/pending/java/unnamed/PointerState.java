/*
 * Captures a snapshot of pointer input. Classification, button and meta state are read from the
 * MotionEvent that currentEvent() takes out of the Preferences holder, and actionType is derived
 * from that event's masked action. When no MotionEvent is available, actionType comes from the
 * pointer list instead. The event field must be assigned before any currentEvent() call, which is
 * why the constructor stores it first.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.Iterator;
import java.util.List;

public final class PointerState {
    public int actionType;
    public final int buttonState;
    public final int classification;
    public final List<Request> pointers;
    public final int metaState;
    public final Preferences event;

    public PointerState(List<Request> list, Preferences preferences) {
        this.pointers = list;
        this.event = preferences;
        int sdk = Build.VERSION.SDK_INT;
        // getClassification() exists only from API 29, so earlier versions record classification 0
        // without calling it.
        MotionEvent classifiedEvent = sdk >= 29 ? currentEvent() : null;
        this.classification = classifiedEvent != null ? classifiedEvent.getClassification() : 0;
        MotionEvent buttonEvent = currentEvent();
        this.buttonState = buttonEvent != null ? buttonEvent.getButtonState() : 0;
        MotionEvent metaEvent = currentEvent();
        this.metaState = metaEvent != null ? metaEvent.getMetaState() : 0;
        MotionEvent event = currentEvent();
        if (event != null) {
            // classifications 3 and 5 (two-finger swipe, pinch) are only reported from API 34 on
            boolean isTwoFingerSwipe = sdk >= 34 && event.getClassification() == 3;
            boolean isPinch = sdk >= 34 && event.getClassification() == 5;
            int actionMasked = event.getActionMasked();
            int type;
            // Masked MotionEvent actions fall into three groups: down and pointer down (0, 5), up
            // and pointer up (1, 6), and move and hover move (2, 7). Each group picks a swipe,
            // pinch or plain type. For example, a move classified as pinch on API 34 gives 8,
            // while the same move below API 34 gives 3.
            switch (actionMasked) {
                case 0:
                    if (isTwoFingerSwipe) {
                        type = 10;
                    } else if (isPinch) {
                        type = 7;
                    } else {
                        type = 1;
                    }
                    break;
                case 1:
                    if (isTwoFingerSwipe) {
                        type = 12;
                    } else if (isPinch) {
                        type = 9;
                    } else {
                        type = 2;
                    }
                    break;
                case 2:
                case 7:
                    if (isTwoFingerSwipe) {
                        type = 11;
                    } else if (isPinch) {
                        type = 8;
                    } else {
                        type = 3;
                    }
                    break;
                case 5:
                    type = isTwoFingerSwipe ? 10 : isPinch ? 7 : 1;
                    break;
                case 6:
                    if (isTwoFingerSwipe) {
                        type = 12;
                    } else if (isPinch) {
                        type = 9;
                    } else {
                        type = 2;
                    }
                    break;
                // Scroll, hover enter and hover exit map to fixed types regardless of
                // classification; any other action yields 0.
                case 8:
                    type = 6;
                    break;
                case 9:
                    type = 4;
                    break;
                case 10:
                    type = 5;
                    break;
                default:
                    type = 0;
                    break;
            }
            this.actionType = type;
            return;
        }
        // Without an event, the first pointer that is hidden-only gives 2 and the first that is
        // visible-and-animating gives 1. If no pointer matches, including when the list is empty,
        // the type is 3.
        Iterator<Request> it = this.pointers.iterator();
        while (it.hasNext()) {
            Request next = it.next();
            if (Drawing.isHiddenOnly(next)) {
                this.actionType = 2;
                return;
            } else if (Drawing.isVisibleAndAnimating(next)) {
                this.actionType = 1;
                return;
            }
        }
        this.actionType = 3;
    }

    /**
     * Returns null when no Preferences was given. Otherwise it casts the holder's secondary value
     * to MotionEvent, which throws ClassCastException if the value has another type.
     */
    public final MotionEvent currentEvent() {
        Preferences preferences = this.event;
        if (preferences != null) {
            return (MotionEvent) ((EventHolder) preferences.lock).secondary;
        }
        return null;
    }
}
