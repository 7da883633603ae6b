/*
 * Runnable that connects a player to the platform media metrics service. It creates a metrics
 * listener, optionally registers it with the player's analytics collector, and passes the
 * listener's log session id to the receiver held by sessionHolder. When the listener cannot be
 * created, it only logs a warning.
 */
package unnamed;

import android.content.Context;
import android.media.metrics.LogSessionId;

public final class MediaMetricsRegistration implements Runnable {

    public final Context context;
    public final boolean enabled;
    public final PlayerControl player;
    public final LogSessionHolder sessionHolder;

    public MediaMetricsRegistration(Context context, boolean enabled, PlayerControl player, LogSessionHolder sessionHolder) {
        this.context = context;
        this.enabled = enabled;
        this.player = player;
        this.sessionHolder = sessionHolder;
    }

    @Override
    public final void run() {
        Context context = this.context;
        boolean enabled = this.enabled;
        PlayerControl player = this.player;
        LogSessionHolder sessionHolder = this.sessionHolder;
        MediaMetricsListener mediaService = MediaMetricsListener.create(context);
        if (mediaService == null) {
            Filter.warn("ExoPlayerImpl", "MediaMetricsService unavailable.");
        } else {
            // enabled controls only the listener registration; the log session id is set either
            // way.
            if (enabled) {
                AnalyticsCollector analyticsCollector = player.analyticsCollector;
                analyticsCollector.getClass();
                analyticsCollector.listeners.add(mediaService);
            }
            LogSessionId logSessionId = mediaService.getLogSessionId();
            // The receiver is updated while holding sessionHolder's monitor; a null receiver
            // throws NullPointerException.
            synchronized (sessionHolder) {
                SessionIdReceiver receiver = sessionHolder.sessionHolder;
                receiver.getClass();
                receiver.setLogSessionId(logSessionId);
            }
        }
    }
}
