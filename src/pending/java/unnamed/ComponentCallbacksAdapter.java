/*
 * Adapts Android ComponentCallbacks to one of two targets chosen by a kind code. The overlay
 * target reacts only to configuration changes: when a non-dismissed view's orientation changes, it
 * records the new orientation and refreshes its layout if the activity is still running. The SDK
 * target logs both callbacks. On a configuration change it also passes the new Configuration to
 * every registered module while holding the instance's monitor.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.util.Log;

import java.util.ArrayList;

// kind 0 forwards to a ContentOverlayView, any other kind to an SdkInstance
public final class ComponentCallbacksAdapter implements ComponentCallbacks {
    /**
     * Decides which cast is applied to target. If kind does not match the target's real type, the
     * callback fails with ClassCastException when it runs.
     */
    public final int kind;
    public final Object target;

    public ComponentCallbacksAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    private final void noOp() {}

    @Override
    public final void onLowMemory() {
        switch (this.kind) {
            case 0:
                // The overlay does nothing on low-memory events.
                return;
            default:
                SdkInstance sdkInstance = (SdkInstance) this.target;
                // getClass on config acts only as a null check before logging.
                sdkInstance.config.getClass();
                SdkLog.verbose("[Countly] ComponentCallbacks, onLowMemory");
                return;
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        switch (this.kind) {
            case 0:
                ContentOverlayView overlayView = (ContentOverlayView) this.target;
                // Dismissed views and unchanged orientations skip all work. For example, a change
                // from 1 to 2 on a live view proceeds, while 1 to 1 returns at once.
                if (!overlayView.dismissed && overlayView.orientation != configuration.orientation) {
                    Log.d("Countly", "[ContentOverlayView] onConfigurationChanged, orientation changed from [" + overlayView.orientation
                            + "] to [" + configuration.orientation + "]");
                    // Stored before the refresh, so a repeated callback with the same orientation
                    // is ignored.
                    overlayView.orientation = configuration.orientation;
                    Activity activity = overlayView.activity;
                    // A null or finishing activity keeps the new orientation but skips the layout
                    // refresh.
                    if (activity != null && !activity.isFinishing()) {
                        overlayView.refreshLayout(activity);
                    }
                    return;
                } else {
                    return;
                }
            default:
                ((SdkInstance) this.target).config.getClass();
                SdkLog.verbose("[Countly] ComponentCallbacks, onConfigurationChanged");
                SdkInstance sdkInstance = (SdkInstance) this.target;
                // Synchronizing on the instance serializes this dispatch with any other code that
                // locks the same instance.
                synchronized (sdkInstance) {
                    sdkInstance.config.getClass();
                    SdkLog.debug("Calling [onConfigurationChangedInternal]");
                    ArrayList modules = sdkInstance.modules;
                    int size = modules.size();
                    int i = 0;
                    while (i < size) {
                        Object module = modules.get(i);
                        // The index is incremented before the call. Every module receives the same
                        // Configuration, in list order.
                        i++;
                        ((SdkModule) module).onConfigurationChanged(configuration);
                    }
                }
                return;
        }
    }
}
