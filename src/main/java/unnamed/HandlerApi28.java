package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The platform's async Handler factory of API 28 and later.
 */
public final class HandlerApi28 {
    private HandlerApi28() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
