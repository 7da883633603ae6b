/*
 * Reads window metrics through WindowManager.getCurrentWindowMetrics. getDensity2 returns the
 * current density, and create pairs the current bounds with that density in a WindowMetricsData.
 * The class holds no state, so INSTANCE and SECOND_INSTANCE behave alike.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowHelperApi34 implements DensityHelper, ScreenFactory {
    public static final WindowHelperApi34 INSTANCE = new WindowHelperApi34();
    public static final WindowHelperApi34 SECOND_INSTANCE = new WindowHelperApi34();

    @Override
    public float getDensity2(Context context) {
        // WindowMetrics.getDensity exists only from Android API level 34.
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public WindowMetricsData create(Context context, DensityHelper densityHelper) {
        densityHelper.getClass();
        WindowManager windowManager;
        // A UI context supplies its own WindowManager; any other context uses its application
        // context's WindowManager.
        if (context.isUiContext()) {
            windowManager = context.getSystemService(WindowManager.class);
        } else {
            windowManager = context.getApplicationContext().getSystemService(WindowManager.class);
        }
        return new WindowMetricsData(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()),
                windowManager.getCurrentWindowMetrics().getDensity());
    }
}
