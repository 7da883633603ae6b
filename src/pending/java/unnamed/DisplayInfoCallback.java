/*
 * Listens for telephony display-info changes and reports one integer to the given DisplayInfoSink.
 * It sends 10 when the override network type is 3, 4 or 5, and 5 otherwise.
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {

    public final DisplayInfoSink listener;

    public DisplayInfoCallback(DisplayInfoSink displayInfoSink) {
        this.listener = displayInfoSink;
    }

    @Override
    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
        // override types 3, 4 and 5 are the NR (5G) variants
        boolean isNr = overrideNetworkType == 3 || overrideNetworkType == 4 || overrideNetworkType == 5;
        // Every change is forwarded, even if the value matches the last one, since no previous
        // value is kept.
        listener.update(isNr ? 10 : 5);
    }
}
