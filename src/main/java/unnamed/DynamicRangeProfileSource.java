/*
 * Exposes a camera's DynamicRangeProfiles, all supported profiles, and the profiles supported
 * alongside a given profile.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

public interface DynamicRangeProfileSource {
   DynamicRangeProfiles getDynamicRangeProfiles();

   Set getSupportedProfiles();

   Set getSupportedProfilesFor(CameraProfile profile);
}
