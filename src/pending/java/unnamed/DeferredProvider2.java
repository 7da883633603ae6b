/*
 * Supplies audio-focus objects for one AudioFocusHelper, chosen by kind. Kind 0 builds a new
 * AudioFocusListener, kind 1 calls createFocusRequest with 3, and any other kind calls it with 4.
 */
package unnamed;

public final class DeferredProvider2 implements Action2 {
    public final int kind;
    public final AudioFocusHelper helper;

    public DeferredProvider2(AudioFocusHelper audioFocusHelper, int i) {
        this.kind = i;
        this.helper = audioFocusHelper;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        AudioFocusHelper audioFocusHelper = this.helper;
        switch (kind) {
            case 0:
                return new AudioFocusListener(0, audioFocusHelper);
            case 1:
                return audioFocusHelper.createFocusRequest(3);
            default:
                return audioFocusHelper.createFocusRequest(4);
        }
    }
}
