/*
 * Contract for an object that is given an Android Context and hands it back on request.
 */
package unnamed;

import android.content.Context;

public interface ContextHolder4 {
    void attachContext(Context context);

    Context getContext();
}
