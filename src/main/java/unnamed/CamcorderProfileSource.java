/*
 * Interface for looking up Android CamcorderProfile objects by camera id and quality level.
 */
package unnamed;

import android.media.CamcorderProfile;

public interface CamcorderProfileSource {
    CamcorderProfile getCamcorderProfile(int cameraId, int quality);

    boolean hasProfile(int cameraId, int quality);
}
