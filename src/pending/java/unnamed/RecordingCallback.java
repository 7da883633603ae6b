/*
 * Zero-argument action driven by the recorder's state. While recording, it stores a flag and
 * stops; in any other state, it asks the fallback to request permissions.
 */
package unnamed;

public final class RecordingCallback implements Action2 {
    public final PermissionRequester fallback;
    public final MutableState2 flagSource;
    public final MutableState2 flagTarget;
    public final boolean enabled;
    public final RecordAudioViewModel session;

    public RecordingCallback(RecordAudioViewModel session, boolean enabled, PermissionRequester fallback, MutableState2 flagSource, MutableState2 flagTarget) {
        this.session = session;
        this.enabled = enabled;
        this.fallback = fallback;
        this.flagSource = flagSource;
        this.flagTarget = flagTarget;
    }

    @Override
    public final Object invoke() {
        RecordAudioViewModel session = this.session;
        if (session.getState().kind == RecordState.RECORDING) {
            // True only when enabled is set and the source holds true; with enabled set, a null
            // source value throws on unboxing.
            Boolean flag = this.enabled && (Boolean)this.flagSource.getValue();
            this.flagTarget.setValue(flag);
            // The target flag is written before stopRecording is called.
            session.stopRecording();
        } else {
            this.fallback.requestPermissions();
        }

        return Unit3.INSTANCE;
    }
}
