/*
 * Reports whether the active network has capability 12, reading its NetworkCapabilities from the
 * injected ConnectivityManager.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkCapabilityChecker implements NetworkCheck {

   public final ConnectivityManager connectivityManager;

   public NetworkCapabilityChecker(ConnectivityManager mConnectivityManager) {
      this.connectivityManager = mConnectivityManager;
   }

   @Override
   public boolean hasInternetCapability() {
      Network network = this.connectivityManager.getActiveNetwork();
      NetworkCapabilities capabilities = this.connectivityManager.getNetworkCapabilities(network);
      // A null capabilities object gives false instead of an exception.
      return capabilities != null && capabilities.hasCapability(12);
   }
}
