/*
 * Single-method factory that turns a Context and params into a Screen.
 */
package unnamed;

import android.content.Context;

public interface ScreenFactory {
   Screen create(Context context, ScreenParams params);
}
