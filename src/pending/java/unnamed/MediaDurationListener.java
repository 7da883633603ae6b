/*
 * Stores a prepared MediaPlayer's duration into the owner's shared state, swapping in a copied
 * state object atomically.
 */
package unnamed;

import android.media.MediaPlayer;

public final class MediaDurationListener implements MediaPlayer.OnPreparedListener {
    public final MediaOwner owner;

    public MediaDurationListener(MediaOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        CompletableSignal completableSignal = this.owner.state;
        Object mediaState;
        // Retry until the duration is stored without a concurrent update in between
        do {
            // compareAndSet fails if another writer replaced the value after getValue; the loop
            // then rereads it and rebuilds the copy from the newer state.
            mediaState = completableSignal.getValue();
        } while (!completableSignal.compareAndSet(mediaState, MediaState.copy(
            (MediaState) mediaState, false, false, 0, mp.getDuration(), 11
        )));
    }
}
