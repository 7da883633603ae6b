/*
 * Both kind branches run identical code, so kind does not change what dispose does.
 */
package unnamed;

import android.app.Activity;
import android.view.Window;

// Clears the keep-screen-on window flag when disposed.
public final class WindowFlagReleaser implements Disposable {

    public final int kind;
    public final Activity activity;

    public WindowFlagReleaser(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                // A null activity or a null window makes dispose do nothing instead of throwing.
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // 128 is the platform value of
                        // WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON (0x80).
                        window.clearFlags(128);
                    }
                }
                break;
            default:
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        window.clearFlags(128);
                    }
                }
                break;
        }
    }
}
