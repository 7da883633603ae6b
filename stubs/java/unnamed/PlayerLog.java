// Stand-in under a renamed name for the media player library's Log.w(tag, message); hands on to android.util.Log.
package unnamed;

import android.util.Log;

public final class PlayerLog {
    private PlayerLog() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
