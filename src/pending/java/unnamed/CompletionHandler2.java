/*
 * MediaPlayer completion listener in which kind picks one of three reactions on target. Kind 0
 * resets a MediaOwner's playback state, kind 1 launches processing of a ResultProcessor's pending
 * message, and any other kind publishes a completed state and a zero count for a
 * ContactSearchService. target must have the type its kind expects, or the cast fails.
 */
package unnamed;

import kotlinx.coroutines.Deferred;
import android.media.MediaPlayer;

import java.io.File;

public final class CompletionHandler2 implements MediaPlayer.OnCompletionListener {
    public final int kind;
    public final Object target;

    public CompletionHandler2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                MediaOwner mediaOwner = (MediaOwner) obj;
                // Cancels and clears any running deferred job tied to the playback that just
                // finished.
                Deferred deferred = mediaOwner.deferred;
                if (deferred != null) {
                    deferred.cancel(null);
                }
                mediaOwner.deferred = null;
                CompletableSignal completableSignal = mediaOwner.signal;
                Object value = completableSignal.getValue();
                MediaState mediaState = (MediaState) value;
                // Lock-free update: the state is copied with new flags, and the loop re-reads and
                // rebuilds the copy whenever another thread changes the value between the read and
                // compareAndSet.
                MediaState updated = MediaState.copy$default(mediaState, false, true, 0, 0, 28);
                while (!completableSignal.compareAndSet(value, updated)) {
                    value = completableSignal.getValue();
                    mediaState = (MediaState) value;
                    updated = MediaState.copy$default(mediaState, false, true, 0, 0, 28);
                }
                break;
            case 1:
                ResultProcessor processor = (ResultProcessor) obj;
                MessageIdWrapper pendingMessage = processor.pendingMessage;
                // The task is launched in the processor's own scope, and only when a message is
                // pending.
                if (pendingMessage != null) {
                    Coroutines.launch(processor.scope, null, null, new ResultTask(processor, pendingMessage, null, 16), 3);
                }
                break;
            default:
                ContactSearchService service = (ContactSearchService) obj;
                File file = (File) service.file;
                // Both events are emitted only while a file is set; otherwise completion does
                // nothing.
                if (file != null) {
                    ((InputFlow) service.eventFlow).emit(new RecordAudioMediaPlayingStateUpdate(MediaPlaybackState.COMPLETED));
                    ((InputFlow) service.countFlow).emit(0);
                }
                break;
        }
    }
}
