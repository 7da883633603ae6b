/*
 * Makes an activity draw edge to edge and styles its system bars. applyEdgeToEdge builds two bar
 * styles, one with translucent light and dark scrims and one fully transparent, each with a dark
 * mode detector. It chooses a platform-specific implementation by SDK level once and caches it in
 * a static field. It then attaches a hidden host view carrying the updater to the decor view, runs
 * the updater, and finally applies the implementation's window settings.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public abstract class SystemBarsStyler {

    public static final int lightScrimColor;

    public static final int darkScrimColor;

    public static SystemBarsImpl cachedStyler;

    static {
        // The light scrim is white at alpha 230 of 255, and the dark scrim is grey 27,27,27 at
        // alpha 128, about half opaque.
        lightScrimColor = Color.argb(230, 255, 255, 255);
        darkScrimColor = Color.argb(128, 27, 27, 27);
    }

    public static void applyEdgeToEdge(HostActivity activity) {

        BarStyle variant = new BarStyle(
                lightScrimColor,
                darkScrimColor,
                new DarkModeDetector(16));

        BarStyle followsPanel = new BarStyle(
                Color.TRANSPARENT,
                Color.TRANSPARENT,
                new DarkModeDetector(16));

        View root = activity.getWindow().getDecorView();
        root.getClass();

        // The implementation is picked on the first call and reused by every later call.
        SystemBarsImpl styler = cachedStyler;
        if (styler == null) {
            int sdk = Build.VERSION.SDK_INT;
            // The highest matching level wins: SDK 31 gets SystemBarsImpl30, and SDK 27 gets the
            // base SystemBarsImpl.
            if (sdk >= 35)
                styler = new SystemBarsImpl35();
            else if (sdk >= 30)
                styler = new SystemBarsImpl30();
            else if (sdk >= 29)
                styler = new SystemBarsImpl29();
            else if (sdk >= 28)
                styler = new SystemBarsImpl28();
            else
                styler = new SystemBarsImpl();
            cachedStyler = styler;
        }

        BarStyleUpdater delegate = new BarStyleUpdater(styler, followsPanel, variant, activity, root, 0);
        applyEdgeToEdgeDelegate(root, styler, delegate);

        Window window = activity.getWindow();
        window.getClass();

        styler.applyToWindow(window);
    }

    // Attaches a hidden host view for the updater unless one is already tagged with an implementation.
    private static void applyEdgeToEdgeDelegate(View decorView, SystemBarsImpl styler,
                                                BarStyleUpdater updater) {

        ViewGroup group = (ViewGroup) decorView;
        int childCount = group.getChildCount();
        int i = 0;

        while (i < childCount) {
            int j = i + 1;
            View child = group.getChildAt(i);
            // getChildAt returns null only for an index out of range, which is turned into an
            // exception here.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            // A child tagged with any SystemBarsImpl counts as an existing host, so repeated calls
            // do not add a second view.
            if (child.getTag() instanceof SystemBarsImpl) break;
            i = j;
        }

        if (i >= childCount) {
            Context context = ((ViewGroup) decorView).getContext();

            View listener = new BarStyleHostView(updater, context);
            listener.setTag(styler);
            // Visibility 8 is View.GONE, so the host takes no layout space, and setWillNotDraw
            // skips its drawing.
            listener.setVisibility(8);
            listener.setWillNotDraw(true);
            ((ViewGroup) decorView).addView(listener);
        }

        // The updater runs on every call, whether or not a host view was just added.
        updater.run();
    }
}
