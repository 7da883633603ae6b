/*
 * Requests audio focus through an AudioManager using three LockHolder fields, each built from a
 * FocusAction tagged 0, 1 or 2 with this helper as its owner. requestFocus takes the request held
 * in focusRequest and passes it to the manager. createFocusRequest builds a separate request for a
 * caller-given gain and wires in the listener from focusChangeListener.
 */
package unnamed;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;

public final class AudioFocusHelper {
    public final AudioManager manager;
    public TypedHolder focusCallback;

    public final LockHolder focusRequest;

    public final LockHolder focusChangeListener;

    public final LockHolder focusLossListener;

    public AudioFocusHelper(AudioManager audioManager) {
        this.manager = audioManager;
        this.focusChangeListener = new LockHolder(new FocusAction(this, 0));
        this.focusRequest = new LockHolder(new FocusAction(this, 1));
        this.focusLossListener = new LockHolder(new FocusAction(this, 2));
    }

    public final AudioFocusRequest createFocusRequest(int focusGain) {
        android.media.AudioFocusRequest.Builder builder = new android.media.AudioFocusRequest.Builder(focusGain);
        builder = builder.setOnAudioFocusChangeListener((AudioManager.OnAudioFocusChangeListener) this.focusChangeListener.getValue());
        // Forced ducking is requested only on SDK 28 and above; on older versions the builder
        // keeps its default.
        if (Build.VERSION.SDK_INT >= 28) {
            builder.setForceDucking(true);
        }
        AudioFocusRequest request = builder.build();
        request.getClass();
        return request;
    }

    public final void requestFocus() {
        // The request passed on is whatever the focusRequest holder yields, so its gain and
        // listener come from that holder's action and not from createFocusRequest's argument.
        AudioFocusRequest request = (AudioFocusRequest) this.focusRequest.getValue();
        this.manager.requestAudioFocus(request);
    }
}
