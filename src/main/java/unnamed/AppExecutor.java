package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.Context;

import java.util.HashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AppExecutor {
    public final HashMap pendingRequests;
    public final ThreadPoolExecutor executor;
    public final Context context;

    /**
     * @param context Any Context. Application Context will be extracted from the parameter.
     */
    public AppExecutor(Context context) {
        this.pendingRequests = new HashMap();
        // Keeps only the application Context, so a passed Activity is not held here.
        this.context = context.getApplicationContext();
        // There is at most one worker thread and none is kept idle. The queue is unbounded, so
        // tasks run one at a time in submission order. An idle worker ends after 20 seconds.
        this.executor = new ThreadPoolExecutor(0, 1, 20, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
    }

    /**
     * Checks whether the given package is the Play Store or the device or profile owner.
     *
     * @param context
     * @param packageName app package name
     * @return true if it's the owner of the device or play store, false otherwise.
     */
    public static boolean isOwnerOrPlayStore(final Context context, final String packageName) {
        DevicePolicyManager dpm = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        // The Play Store is matched by package name alone.
        return packageName.equals("com.android.vending") || dpm.isDeviceOwnerApp(packageName) || dpm.isProfileOwnerApp(packageName);
    }
}
