/*
 * Manages audio focus through the platform AudioManager, which is fetched lazily from the context,
 * and records each outcome in an integer focus state. requestFocus uses the requested state,
 * focusGain and focusState to decide whether to ask the system, report a cached result or give
 * focus up. setFocusState also derives a ducking volume and notifies the listener when that volume
 * changes. The system's focus callbacks arrive on a Handler bound to the looper given at
 * construction.
 */
package unnamed;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

public final class AudioFocusController {
    public final ValueProvider2 audioManagerLazy;
    public FocusAttributes audioAttributes;
    public FocusListener listener;
    /**
     * requestFocus sets this to 2 when focus is granted, 3 when it is delayed and 1 when it is
     * refused; it is 0 after focus is given up, and 4 selects the reduced volume.
     */
    public int focusState;
    public int focusGain;
    public FocusRequestHolder focusRequest;
    public final Handler handler;
    public float duckVolume = 1.0f;

    public AudioFocusController(Context context, Looper looper, FocusListener listener) {
        this.audioManagerLazy = CardKt.lazy(new ContextSupplier(0, context));
        this.listener = listener;
        this.handler = new Handler(looper);
        this.focusState = 0;
    }

    /**
     * Releases the system request only when focusState is neither 0 nor 1 and a request has been
     * built; the built request is kept for reuse.
     */
    public final void abandonFocus() {
        int state = this.focusState;
        if (state != 1 && state != 0) {
            if (this.focusRequest == null) return;
            AudioManager audioManager = (AudioManager) this.audioManagerLazy.get();
            AudioFocusRequest focusRequest = this.focusRequest.request;
            focusRequest.getClass();
            audioManager.abandonAudioFocusRequest(focusRequest);
        }
    }

    public final void setFocusState(int state) {
        if (this.focusState == state) return;
        this.focusState = state;
        // Example: moving from state 2 to 4 changes the volume from 1.0 to 0.2 and notifies the
        // listener, while moving from 2 to 3 keeps 1.0, so nothing is dispatched.
        float volume = (state == 4) ? 0.2f : 1.0f;
        if (this.duckVolume == volume) return;
        this.duckVolume = volume;
        FocusListener focusListener = this.listener;
        if (focusListener != null) {
            focusListener.target.dispatch(34);
        }
    }

    /**
     * Returns 1 when playback may go ahead, 0 when focus is pending and -1 when it is refused. A
     * requested state of 1, or a focusGain other than 1, abandons focus, resets the state to 0 and
     * returns 1. When re-requesting while already in state 2, the system is not asked again.
     */
    public final int requestFocus(int state, boolean reRequesting) {
        if (state != 1 && this.focusGain == 1) {
            int i = this.focusState;
            if (reRequesting) {
                if (i != 2) {
                    // The request is built once and then reused; it accepts delayed focus and
                    // sends focus changes to a callback bound to this controller.
                    if (this.focusRequest == null) {
                        FocusRequestHolder holder = this.focusRequest;
                        FocusRequestBuilder builder;
                        if (holder == null) {
                            builder = new FocusRequestBuilder();
                            builder.attributes = FocusAttributes.DEFAULT;
                            builder.gain = this.focusGain;
                        } else {
                            builder = new FocusRequestBuilder();
                            builder.gain = holder.gain;
                            builder.attributes = holder.attributes;
                        }
                        FocusAttributes audioAttrs = this.audioAttributes;
                        audioAttrs.getClass();
                        builder.attributes = audioAttrs;
                        builder.acceptsDelayedFocus = true;
                        FocusChangeCallback callback = new FocusChangeCallback(1, this);
                        Handler handler = this.handler;
                        handler.getClass();
                        this.focusRequest = new FocusRequestHolder(builder.gain, callback, handler, (FocusAttributes) builder.attributes, builder.acceptsDelayedFocus);
                    }
                    AudioManager audioManager = (AudioManager) this.audioManagerLazy.get();
                    AudioFocusRequest focusRequest = this.focusRequest.request;
                    focusRequest.getClass();
                    int result = audioManager.requestAudioFocus(focusRequest);
                    // Delayed focus, enabled by acceptsDelayedFocus, makes playback wait until
                    // focus is granted later.
                    if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                        setFocusState(2);
                        return 1;
                    }
                    if (result == AudioManager.AUDIOFOCUS_REQUEST_DELAYED) {
                        setFocusState(3);
                        return 0;
                    }
                    setFocusState(1);
                    return -1;
                }
            } else {
                // Without re-requesting, the result comes from focusState alone: 1 gives -1, 3
                // gives 0 and any other value gives 1.
                if (i == 1) {
                    return -1;
                }
                if (i == 3) {
                    return 0;
                }
            }
            return 1;
        }
        abandonFocus();
        setFocusState(0);
        return 1;
    }
}
