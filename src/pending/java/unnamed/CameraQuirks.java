/*
 * Holds a 320 by 240 minimum size and a shared toggle built with false, and each instance fetches
 * the video-recording repeating-stream quirk from the device quirk registry by its class.
 */
package unnamed;

import android.util.Size;

import androidx.camera.camera2.internal.compat.quirk.RepeatingStreamConstraintForVideoRecordingQuirk;

public final class CameraQuirks {
	public static final Size minResolution = new Size(320, 240);
	public static final FeatureToggle disabledFlags = new FeatureToggle(false);
	public final RepeatingStreamConstraintForVideoRecordingQuirk repeatingStreamQuirk = (RepeatingStreamConstraintForVideoRecordingQuirk) DeviceQuirkRegistry.quirks.get(
		RepeatingStreamConstraintForVideoRecordingQuirk.class
	);
}
