/*
 * ImageReader listener that, for each available image, submits a TaskRunner2 built from the
 * preferences and listener to the executor, unless the preferences object is marked closed.
 */
package unnamed;

import android.media.ImageReader;

import java.util.concurrent.Executor;

public final class ImageAvailableDispatcher implements ImageReader.OnImageAvailableListener {
    public final Preferences preferences;
    public final Executor executor;
    public final EventListener listener;

    public ImageAvailableDispatcher(Preferences preferences, Executor executor, EventListener listener) {
        this.preferences = preferences;
        this.executor = executor;
        this.listener = listener;
    }

    @Override  // android.media.ImageReader$OnImageAvailableListener
    public final void onImageAvailable(ImageReader imageReader) {
        Preferences preferences = this.preferences;
        Executor executor = this.executor;
        EventListener listener = this.listener;
        // The closed check and the submission both happen while preferences.lock is held, so a
        // close done under the same lock cannot occur between them.
        synchronized (preferences.lock) {
            if (!preferences.closed) {
                executor.execute(new TaskRunner2(1, preferences, listener));
            }
        }
    }
}
