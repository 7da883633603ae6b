/*
 * Insets implementation that answers queries from the wrapped platform WindowInsets. Each type
 * mask is mapped with InsetsTypeMapper.toPlatformType, and the platform result is converted back
 * with EdgeInsets.fromPlatform. Attaching a view does nothing here.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsImpl extends WindowInsetsImplBase {
    /**
     * One shared compat instance, built when the class initializes from Errors2.consumedInsets()
     * with no view.
     */
    public static final InsetsCompat CONSUMED = InsetsCompat.fromWindowInsets(Errors2.consumedInsets(), null);

    public WindowInsetsImpl(InsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public EdgeInsets getInsets(int insetsSides) {
        return EdgeInsets.fromPlatform(platformInsets.getInsets(InsetsTypeMapper.toPlatformType(insetsSides)));
    }

    @Override
    public EdgeInsets getInsetsIgnoringVisibility(int insetsSides) {
        return EdgeInsets.fromPlatform(platformInsets.getInsetsIgnoringVisibility(InsetsTypeMapper.toPlatformType(insetsSides)));
    }

    @Override
    public void onViewAttached(View view) {
    }

    @Override
    public boolean isVisible(int insetsSides) {
        return platformInsets.isVisible(InsetsTypeMapper.toPlatformType(insetsSides));
    }

    /**
     * Builds from an existing implementation instead of platform insets; both constructors just
     * pass their arguments to the base.
     */
    public WindowInsetsImpl(InsetsCompat windowInsetsCompat, WindowInsetsImpl previous) {
        super(windowInsetsCompat, previous);
    }
}
