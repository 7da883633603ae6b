package unnamed;

/** State of the audio call screen; AudioViewModel starts it at AudioIdle. */
public final class AudioScreenState {
    public final AudioIdle callState;

    public AudioScreenState(AudioIdle callState) {
        this.callState = callState;
    }
}
