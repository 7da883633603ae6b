/*
 * Sends audio routing changes to a background executor, but only while the holder still has a
 * routing listener set. The task (TaskRunner2 kind 6) reads the routed device there and posts it
 * to the holder's handler.
 */
package unnamed;

import android.media.AudioRouting;

public final class AudioRoutingListener implements AudioRouting.OnRoutingChangedListener {

    public final Holder2 holder;

    public AudioRoutingListener(Holder2 holder) {
        this.holder = holder;
    }

    @Override
    public final void onRoutingChanged(AudioRouting audioRouting) {
        Holder2 holder = this.holder;
        if ((AudioRoutingListener) holder.routingListener == null) {
            return;
        }
        Analytics.backgroundExecutor().execute(new TaskRunner2(6, holder, audioRouting));
    }
}
