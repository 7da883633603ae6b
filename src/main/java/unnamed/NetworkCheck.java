package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public interface NetworkCheck {
    boolean hasInternetCapability();
}
