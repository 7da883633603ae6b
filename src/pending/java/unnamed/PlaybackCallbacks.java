/*
 * Callback set in which every method has a default. The lifecycle hooks do nothing, onUriChanged
 * only null-checks the uri, and the two getters return fixed starting values.
 */
package unnamed;

import android.net.Uri;

public interface PlaybackCallbacks {
    default void onUriChanged(Uri uri) {
        uri.getClass();
    }

    default TimedValue getInitialState() {
        return new TimedValue(null, 3);
    }

    default BackupAndRestoreState getDefaultResult() {
        return BackupAndRestoreState.DEFAULT;
    }

    default void onAttach() {
    }

    default void onDetach() {
    }

    default void onReset() {
    }
}
