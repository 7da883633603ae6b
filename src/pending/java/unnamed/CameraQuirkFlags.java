/*
 * Two capture-quirk flags, either computed from a device's quirk list or given directly. The list
 * constructor has two rule sets chosen by its int argument: 3 reads CaptureIntentPreviewQuirk
 * entries and the video-snapshot quirk, and any other value reads the auto-flash quirks. NONE and
 * ALL are presets with both flags false or both flags true.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import java.util.ArrayList;

public final class CameraQuirkFlags {
    public static final CameraQuirkFlags NONE = new CameraQuirkFlags(false, false);
    public static final CameraQuirkFlags ALL = new CameraQuirkFlags(true, true);
    
    public final boolean autoFlashUnreliable;
    public final boolean aeModeCrashes;

    /**
     * Only i == 3 is special; every other value takes the default branch.
     */
    public CameraQuirkFlags(NetworkMonitorList networkMonitors, int i) {
        switch (i) {
            case 3: {
                networkMonitors.getClass();
                // Collects each entry whose class is CaptureIntentPreviewQuirk or a subclass of
                // it; every entry must be a CameraQuirk, or the cast throws.
                ArrayList list = new ArrayList();
                ArrayList monitors = networkMonitors.monitors;
                int size = monitors.size();
                for (int i2 = 0; i2 < size; i2 = i2 + 1) {
                    Object next = monitors.get(i2);
                    Class cls = CaptureIntentPreviewQuirk.class;
                    CameraQuirk quirk = (CameraQuirk) next;
                    if (cls.isAssignableFrom(quirk.getClass())) {
                        list.add(quirk);
                    }
                }
                int size2 = list.size();
                boolean found = false;
                // The flag is true when any collected quirk's a() returns true, and the loop stops
                // at the first such quirk; an empty list leaves it false.
                for (int i3 = 0; i3 < size2; i3 = i3 + 1) {
                    if (((CaptureIntentPreviewQuirk) list.get(i3)).a()) {
                        found = true;
                        break;
                    }
                }
                this.autoFlashUnreliable = found;
                // In this mode, aeModeCrashes reflects whether
                // ImageCaptureFailedForVideoSnapshotQuirk is in the list.
                this.aeModeCrashes = networkMonitors.hasMonitorOf(ImageCaptureFailedForVideoSnapshotQuirk.class);
                break;
            }
            default: {
                this.autoFlashUnreliable = networkMonitors.hasMonitorOf(ImageCaptureFailWithAutoFlashQuirk.class);
                // Unlike the other flag, this one is read from the static DeviceQuirkRegistry, not
                // from the passed list.
                this.aeModeCrashes = DeviceQuirkRegistry.quirks.get(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null;
                break;
            }
        }
    }

    /**
     * Sets both flags directly; NONE and ALL are built this way.
     */
    public CameraQuirkFlags(boolean autoFlashUnreliable, boolean aeModeCrashes) {
        this.autoFlashUnreliable = autoFlashUnreliable;
        this.aeModeCrashes = aeModeCrashes;
    }
}
