/*
 * Forwards player callbacks into the playbackState of one VideoViewModel, swapping in a new
 * VideoPlaybackState through compareAndSet loops so each update starts from the latest value.
 * onPlayingChanged records the playing flag, then starts progress tracking or cancels and clears
 * the view model's job. onPlayerEvent first records whether the event is 2, then stores the
 * current position for event 3 or applies one more flag update for event 4. Each update is its own
 * loop, so other writers may interleave between them.
 */
package unnamed;

import kotlinx.coroutines.Deferred;

public final class ViewModelEventListener implements PlayerCallbacks {

    public final VideoViewModel viewModel;

    public ViewModelEventListener(VideoViewModel videoViewModel) {
        this.viewModel = videoViewModel;
    }

    @Override
    public final void onPlayingChanged(boolean playing) {
        VideoViewModel viewModel = this.viewModel;
        CompletableSignal playbackState = viewModel.playbackState;
        Object value2;
        VideoPlaybackState state;
        // Retries until compareAndSet wins, so a concurrent update is reread instead of
        // overwritten.
        do {
            value2 = playbackState.getValue();
            state = (VideoPlaybackState) value2;
        } while (!playbackState.compareAndSet(value2, VideoPlaybackState.copy(state, playing, false, false, false, 0, 0, 126)));
        // Progress tracking runs only while playing. On pause the job is cancelled and cleared,
        // and a null job is tolerated.
        if (playing) {
            viewModel.startProgressTracking();
        } else {
            // The job is read once into a local, so the null check and the cancel act on the same
            // reference.
            Deferred job = viewModel.job;
            if (job != null) {
                job.cancel(null);
            }
            viewModel.job = null;
        }
    }

    @Override
    public final void onPlayerEvent(int event) {
        VideoViewModel viewModel = this.viewModel;
        CompletableSignal playbackState5 = viewModel.playbackState;
        Object value;
        do {
            value = playbackState5.getValue();
        } while (!playbackState5.compareAndSet(value, VideoPlaybackState.copy((VideoPlaybackState) value, false, false, event == 2, false, 0, 0, 119)));
        // Events other than 3 and 4 need no update beyond the one above.
        if (event != 3) {
            if (event == 4) {
                Object v1;
                VideoPlaybackState playbackState;
                do {
                    v1 = playbackState5.getValue();
                    playbackState = (VideoPlaybackState) v1;
                } while (!playbackState5.compareAndSet(v1, VideoPlaybackState.copy(playbackState, false, true, false, false, 0, 0, 123)));
            }
        } else {
            Object v2;
            VideoPlaybackState playbackState3;
            long positionMs;
            // Negative positions are clamped to 0 before being stored.
            do {
                v2 = playbackState5.getValue();
                playbackState3 = (VideoPlaybackState) v2;
                // The position is read inside the loop, so a retry stores a fresh reading instead
                // of the one taken before the failed compareAndSet.
                positionMs = viewModel.positionProvider.getPositionMs();
                if (positionMs < 0L) {
                    positionMs = 0L;
                }
            } while (!playbackState5.compareAndSet(v2, VideoPlaybackState.copy(playbackState3, false, false, false, false, 0, (int) positionMs, 63)));
        }
    }
}
