/*
 * RecordAudioEvent carrying one playing-state value; equals, hashCode and toString all derive from
 * that value alone.
 */
package unnamed;

public final class RecordAudioMediaPlayingStateUpdate extends RecordAudioEvent {
    public final ComposeUtils audioMediaPlayingState;

    public RecordAudioMediaPlayingStateUpdate(ComposeUtils composeUtils) {
        this.audioMediaPlayingState = composeUtils;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another update whose state equals this one. The state must be non-null,
        // because equals is called on it here and in hashCode.
        if (!(obj instanceof RecordAudioMediaPlayingStateUpdate) || !this.audioMediaPlayingState.equals(((RecordAudioMediaPlayingStateUpdate) obj).audioMediaPlayingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.audioMediaPlayingState.hashCode();
    }

    @Override
    public final String toString() {
        return "RecordAudioMediaPlayingStateUpdate(audioMediaPlayingState=" + this.audioMediaPlayingState + ")";
    }
}
