/*
 * Lifecycle callback whose behavior is chosen by switching_field, with state cast to a different
 * type in each mode. Mode 0 holds a ContentOverlayView. It removes the overlay from its window
 * when the host activity is destroyed, or is stopped while finishing. Mode 1 holds a CountlyCore
 * and logs each callback when ConfigFactory.CONFIG.enabled is set. In that mode, started and
 * stopped also drive the core's activity tracking, and resumed and stopped notify core.listeners.
 * Any other mode, such as the default constructor's 2 with an ArrayDeque, reads push-message
 * analytics from each newly created activity's Intent and skips message ids it has already seen.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;

public final class ActivityLifecycleObserver implements Application.ActivityLifecycleCallbacks {
    /**
     * Selects the mode. It must match the runtime type of state, because each branch casts state
     * without a check: 0 expects a ContentOverlayView, 1 a CountlyCore, and anything else an
     * ArrayDeque.
     */
    public final int switching_field;
    public final Object state;

    public ActivityLifecycleObserver(int i, Object obj) {
        this.switching_field = i;
        this.state = obj;
    }

    /**
     * Mode 2 with an empty ArrayDeque of initial capacity 10 for seen message ids. Nothing here
     * bounds the deque, so it grows by one entry for each distinct id.
     */
    public ActivityLifecycleObserver() {
        this(2, new ArrayDeque(10));
    }

    private final void onCreateStub(Activity activity, Bundle savedInstanceState) {
    }

    private final void onStartStub(Activity activity) {
    }

    private final void onResumeStub(Activity activity) {
    }

    private final void onPauseStub(Activity activity) {
    }

    private final void onStopStub(Activity activity) {
    }

    private final void onDestroyStub(Activity activity) {
    }

    private final void onCreateExtraStub(Activity activity, Bundle savedInstanceState) {
    }

    private final void onResumeExtraStub(Activity activity, Bundle outState) {
    }

    private final void onPauseExtraStub(Activity activity) {
    }

    private final void onDestroyExtraStub(Activity activity) {
    }

    private final void onSaveStateStub(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // On creation only mode 1 and the default mode act; mode 0 ignores the event.
        switch (this.switching_field) {
            case 0:
                break;
            case 1:
                CountlyCore core = (CountlyCore) this.state;
                CountlyLogger countlyLogger = core.logger;
                // Logging depends only on the global config flag. The getClass call on core.logger
                // throws NullPointerException if the logger is null, before the static log call
                // runs.
                boolean loggingEnabled = true;
                if (!ConfigFactory.CONFIG.enabled) {
                    loggingEnabled = false;
                }
                if (loggingEnabled) {
                    countlyLogger.getClass();
                    CountlyLogger.log("[Countly] onActivityCreated, ".concat(activity.getClass().getSimpleName()));
                }
                break;
            default:
                // Activities without an Intent are skipped entirely.
                Intent intent = activity.getIntent();
                if (intent != null) {
                    // Recently handled message ids, so each message is logged once
                    ArrayDeque arrayDeque = (ArrayDeque) this.state;
                    Bundle analyticsData = null;
                    try {
                        Bundle extras = intent.getExtras();
                        if (extras != null) {
                            // The google.message_id key is preferred, with message_id as the
                            // fallback.
                            String string = extras.getString("google.message_id");
                            if (string == null) {
                                string = extras.getString("message_id");
                            }
                            // Empty or missing ids skip the seen-id check, so such messages are
                            // logged every time they arrive. A non-empty id is recorded before the
                            // analytics bundle is read.
                            if (!TextUtils.isEmpty(string)) {
                                if (arrayDeque.contains(string)) {
                                    return;
                                } else {
                                    arrayDeque.add(string);
                                }
                            }
                            analyticsData = extras.getBundle("gcm.n.analytics_data");
                        }
                    } catch (RuntimeException e) {
                        // The exception can only come before analyticsData is assigned, so it
                        // stays null and no event is logged for this Intent. An id added just
                        // before the failure stays in the deque.
                        Log.w("FirebaseMessaging", "Failed trying to get analytics data from Intent extras.", e);
                    }
                    // Analytics run only when the bundle's google.c.a.e value is exactly "1". A
                    // null bundle yields null, which fails the check.
                    boolean analyticsEnabled = "1".equals(analyticsData == null ? null : analyticsData.getString("google.c.a.e"));
                    if (analyticsEnabled) {
                        if (analyticsData != null) {
                            boolean trackConversion = "1".equals(analyticsData.getString("google.c.a.tc"));
                            if (trackConversion) {
                                // The app container is initialized before AnalyticsComponent is
                                // looked up. If a provider exists, Registry.throwClassCast is
                                // called and the method returns before _no is logged.
                                AppContainer containerInstance = AppContainer.getInstance();
                                containerInstance.ensureInitialized();
                                if (containerInstance.components.getProvider(AnalyticsComponent.class) != null) {
                                    Registry.throwClassCast();
                                    return;
                                }
                                if (Log.isLoggable("FirebaseMessaging", 3)) {
                                    Log.d("FirebaseMessaging", "Received event with track-conversion=true. Setting user property and reengagement event");
                                }
                                // Without that provider the conversion is not recorded; a warning
                                // is logged and execution still falls through to the _no event.
                                Log.w("FirebaseMessaging", "Unable to set user property for conversion tracking:  analytics library is missing");
                            } else if (Log.isLoggable("FirebaseMessaging", 3)) {
                                Log.d("FirebaseMessaging", "Received event with track-conversion=false. Do not set user property");
                            }
                        }
                        // Reached when google.c.a.tc is not "1", or when no AnalyticsComponent
                        // provider was found.
                        Panel.logScionEvent("_no", analyticsData);
                    }
                }
                break;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(Activity activity) {
        switch (this.switching_field) {
            case 0:
                // Acts only when the destroyed activity is the overlay's own host and the overlay
                // is still attached; other activities are ignored.
                ContentOverlayView overlayView = (ContentOverlayView) this.state;
                if (activity == overlayView.hostActivity && overlayView.attached) {
                    Log.d("Countly", "[ContentOverlayView] onActivityDestroyed, host activity destroyed, removing from window");
                    overlayView.removeFromWindow();
                }
                break;
            case 1:
                CountlyCore core = (CountlyCore) this.state;
                CountlyLogger countlyLogger = core.logger;
                boolean loggingEnabled = true;
                if (!ConfigFactory.CONFIG.enabled) {
                    loggingEnabled = false;
                }
                if (loggingEnabled) {
                    countlyLogger.getClass();
                    CountlyLogger.log("[Countly] onActivityDestroyed, ".concat(activity.getClass().getSimpleName()));
                }
                break;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(Activity activity) {
        // Pause only logs, and only in mode 1.
        switch (this.switching_field) {
            case 0:
                break;
            case 1:
                CountlyCore core = (CountlyCore) this.state;
                CountlyLogger countlyLogger = core.logger;
                boolean loggingEnabled = true;
                if (!ConfigFactory.CONFIG.enabled) {
                    loggingEnabled = false;
                }
                if (loggingEnabled) {
                    countlyLogger.getClass();
                    CountlyLogger.log("[Countly] onActivityPaused, ".concat(activity.getClass().getSimpleName()));
                }
                break;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(Activity activity) {
        switch (this.switching_field) {
            case 0:
                break;
            case 1:
                CountlyCore core = (CountlyCore) this.state;
                CountlyLogger countlyLogger = core.logger;
                boolean loggingEnabled = true;
                if (!ConfigFactory.CONFIG.enabled) {
                    loggingEnabled = false;
                }
                if (loggingEnabled) {
                    countlyLogger.getClass();
                    CountlyLogger.log("[Countly] onActivityResumed, ".concat(activity.getClass().getSimpleName()));
                }
                // Listeners run after the log line, in list order. The count is read once before
                // the loop, so the list must not shrink while listeners run.
                ArrayList listeners = core.listeners;
                int size = listeners.size();
                for (int i = 0; i < size; i++) {
                    ((LifecycleListener) listeners.get(i)).onResume(activity);
                }
                break;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        switch (this.switching_field) {
            case 0:
                break;
            case 1:
                CountlyCore core = (CountlyCore) this.state;
                CountlyLogger countlyLogger = core.logger;
                boolean loggingEnabled = true;
                if (!ConfigFactory.CONFIG.enabled) {
                    loggingEnabled = false;
                }
                if (loggingEnabled) {
                    countlyLogger.getClass();
                    CountlyLogger.log("[Countly] onActivitySaveInstanceState, ".concat(activity.getClass().getSimpleName()));
                }
                break;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(Activity activity) {
        switch (this.switching_field) {
            case 0:
                break;
            case 1:
                CountlyCore core = (CountlyCore) this.state;
                CountlyLogger countlyLogger = core.logger;
                boolean loggingEnabled = true;
                if (!ConfigFactory.CONFIG.enabled) {
                    loggingEnabled = false;
                }
                if (loggingEnabled) {
                    countlyLogger.getClass();
                    CountlyLogger.log("[Countly] onActivityStarted, ".concat(activity.getClass().getSimpleName()));
                }
                // Tracking starts after the log line; other modes do nothing on start.
                core.trackActivityStart(activity);
                break;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
        switch (this.switching_field) {
            case 0:
                ContentOverlayView overlayView = (ContentOverlayView) this.state;
                // A plain stop leaves the overlay attached. Only a stop while the host is
                // finishing removes it, so a host that is merely backgrounded keeps its overlay.
                if (activity == overlayView.hostActivity && overlayView.attached && activity.isFinishing()) {
                    Log.d("Countly", "[ContentOverlayView] onActivityStopped, host activity is finishing, removing from window");
                    overlayView.removeFromWindow();
                }
                break;
            case 1:
                CountlyCore core = (CountlyCore) this.state;
                CountlyLogger countlyLogger = core.logger;
                boolean loggingEnabled = true;
                if (!ConfigFactory.CONFIG.enabled) {
                    loggingEnabled = false;
                }
                if (loggingEnabled) {
                    countlyLogger.getClass();
                    CountlyLogger.log("[Countly] onActivityStopped, ".concat(activity.getClass().getSimpleName()));
                }
                // Order on stop: log, then trackActivityStop, then each listener's onStop.
                core.trackActivityStop();
                ArrayList listeners = core.listeners;
                int size = listeners.size();
                for (int i = 0; i < size; i++) {
                    ((LifecycleListener) listeners.get(i)).onStop();
                }
                break;
        }
    }
}
