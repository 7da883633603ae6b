package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * A handler on the given looper (the main one) that runs the posted commands there.
 */
public final class MainHandler extends Handler {
    public MainHandler(Looper looper) {
        super(looper);
    }
}
