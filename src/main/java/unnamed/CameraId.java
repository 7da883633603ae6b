/*
 * Immutable value pairing a camera id string with a CameraConfigId; both must be non-null, and
 * equality, hashing and text form are built from the two fields.
 */
package unnamed;

public final class CameraId {
    public final String cameraIdString;
    public final CameraConfigId cameraConfigId;

    public CameraId(String cameraIdString, CameraConfigId cameraConfigId) {
        // Null arguments go to Errors2.throwNullPointer; the following throw null still ends the
        // constructor with a NullPointerException if that helper returns.
        if (cameraIdString != null) {
            this.cameraIdString = cameraIdString;
            if (cameraConfigId != null) {
                this.cameraConfigId = cameraConfigId;
            } else {
                Errors2.throwNullPointer("Null cameraConfigId");
                throw null;
            }
        } else {
            Errors2.throwNullPointer("Null cameraIdString");
            throw null;
        }
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CameraId) {
            CameraId that = (CameraId) o;
            if (cameraIdString.equals(that.cameraIdString) && cameraConfigId.equals(that.cameraConfigId)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // Computes ((h(cameraIdString) ^ 1000003) * 1000003) ^ h(cameraConfigId), with int
        // overflow wrapping as usual.
        return (((cameraIdString.hashCode() ^ 1000003) * 1000003) ^ cameraConfigId.hashCode());
    }

    public String toString() {
        return "CameraId{cameraIdString=" + cameraIdString + ", cameraConfigId=" + cameraConfigId + "}";
    }
}
