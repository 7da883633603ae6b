/*
 * Forwards Android audio-device callbacks to an AudioRouteMonitor, asking it to update after every
 * addition or removal.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

import java.util.Objects;

public final class AudioDeviceCallbackAdapter extends AudioDeviceCallback
{
    public final AudioRouteMonitor owner;

    public AudioDeviceCallbackAdapter(final AudioRouteMonitor owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onAudioDevicesAdded(final AudioDeviceInfo[] array) {
        this.owner.update();
    }

    @Override
    public final void onAudioDevicesRemoved(final AudioDeviceInfo[] array) {
        String deviceInfo = PlatformInfo.DEVICE_INFO;
        final AudioRouteMonitor owner = this.owner;
        final AudioDeviceInfo selected = (AudioDeviceInfo)owner.selectedDevice;
        // If any removed device equals the monitor's selected device, the selection is cleared
        // before update. A null selection matches no element. The loop stops at the first match.
        final int length = array.length;
        for (int i = 0; i < length; ++i) {
            if (Objects.equals(array[i], selected)) {
                owner.selectedDevice = null;
                break;
            }
        }
        // update runs after removals whether or not the selection changed.
        owner.update();
    }
}
