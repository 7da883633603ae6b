/*
 * Static wrappers around Android framework calls, each taking the platform object and forwarding
 * to one method, plus two converters. toColorSpace maps only the OK Lab app color space to its
 * platform ColorSpace, and toBackEvent copies a BackEvent's touch point, progress, swipe edge and,
 * where available, frame time into BackEventData.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.Notification;
import android.graphics.ColorSpace;
import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.BackEvent;
import kotlin.jvm.internal.Intrinsics;

public abstract class PlatformApiCompat {
    /**
     * Returns the platform's int check state as is, not a boolean.
     */
    public static int accessibilityNodeInfoGetChecked(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.getChecked();
    }

    public static int accessibilityNodeInfoGetExpandedState(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.getExpandedState();
    }

    public static CharSequence accessibilityNodeInfoGetSupplementalDescription(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.getSupplementalDescription();
    }

    public static boolean accessibilityNodeInfoIsFieldRequired(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.isFieldRequired();
    }

    public static final ColorSpace toColorSpace(AppColorSpace colorSpace) {
        // Only OK Lab is mapped; any other color space gives null.
        if (Intrinsics.areEqual(colorSpace, KnownColorSpaces.okLab)) {
            return ColorSpace.get(ColorSpace.Named.OK_LAB);
        }
        return null;
    }

    public static void activityOptionsSetPassThroughOnTouchOutside(ActivityOptions activityOptions, boolean z) {
        activityOptions.setAllowPassThroughOnTouchOutside(z);
    }

    public static void notificationBuilderClearShortCriticalText(Notification.Builder builder) {
        // Passing null clears any short critical text already set on the builder.
        builder.setShortCriticalText(null);
    }

    public static final BackEventData toBackEvent(BackEvent backEvent) {
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        // Frame time is read only on SDK 36 or later; on earlier versions it is reported as 0.
        long frameTimeMillis = Build.VERSION.SDK_INT >= 36 ? backEvent.getFrameTimeMillis() : 0L;
        // BackEventData takes the swipe edge and progress before the touch point, unlike the order
        // in which they are read above.
        return new BackEventData(swipeEdge, progress, touchX, touchY, frameTimeMillis);
    }
}
