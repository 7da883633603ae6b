// Stand-in under a renamed name for androidx.core's ContextCompat.getMainExecutor: hands on to the served library.
package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.util.concurrent.Executor;

public final class ContextExecutors {
    private ContextExecutors() {
    }

    public static Executor mainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
