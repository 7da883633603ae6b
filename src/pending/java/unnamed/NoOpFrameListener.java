/*
 * FrameListener whose onFrameAvailable ignores all its arguments and returns at once, doing
 * nothing.
 */
package unnamed;

import android.media.MediaFormat;

public final class NoOpFrameListener implements FrameListener {
    @Override
    public final void onFrameAvailable(long presentationTime, long releaseTime, TrackFormat trackFormat, MediaFormat mediaFormat) {
    }
}
