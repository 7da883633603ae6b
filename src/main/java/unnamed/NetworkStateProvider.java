/*
 * Builds a NetworkState3 snapshot from a ConnectivityManager: whether the active network is
 * connected, validated, metered and not roaming, plus the caller's battery-saver flag. A
 * SecurityException is logged and replaced by default values instead of propagating.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public abstract class NetworkStateProvider {
    public static final String TAG = LogUtils.createTag("NetworkStateTracker");

    public static final NetworkState3 getNetworkState(ConnectivityManager $this$getNetworkState, boolean batterySaver) {
        try {
            NetworkInfo activeNetwork = $this$getNetworkState.getActiveNetworkInfo();
            boolean connected = activeNetwork != null && activeNetwork.isConnected();
            boolean validated = false;
            // Validation is checked in its own try, so a SecurityException here only leaves
            // validated false and keeps the rest of the snapshot.
            try {
                NetworkCapabilities capabilities = $this$getNetworkState.getNetworkCapabilities($this$getNetworkState.getActiveNetwork());
                if (capabilities != null) {
                    // Capability 16 is NetworkCapabilities.NET_CAPABILITY_VALIDATED.
                    validated = capabilities.hasCapability(16);
                }
            } catch (SecurityException e) {
                LogUtils.getLogger().log(TAG, "Unable to validate active network", e);
            }
            boolean metered = $this$getNetworkState.isActiveNetworkMetered();
            // A null active network makes notRoaming false.
            boolean notRoaming = activeNetwork != null && !activeNetwork.isRoaming();
            return new NetworkState3(connected, validated, metered, notRoaming, batterySaver);
        } catch (SecurityException e) {
            LogUtils.getLogger().log(TAG, "Unable to get active network state", e);
            // The fallback reports not connected, not validated, not metered and not roaming, but
            // keeps batterySaver.
            return new NetworkState3(false, false, false, true, batterySaver);
        }
    }
}
