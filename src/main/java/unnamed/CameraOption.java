/*
 * Immutable value describing one camera option: a string id, the class of the option's value, and
 * a token that the constructor accepts as a camera2 CaptureRequest.Key. Equality and hashing cover
 * all three fields and treat a null token as a value in its own right, so options can be compared
 * as values or used as map keys.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

public final class CameraOption {
    public final String id;
    public final Class valueClass;
    public final Object token;

    /**
     * Only valueClass is checked for null; id is stored as given, yet equals and hashCode call
     * methods on it. The throw null after the helper call means the constructor never finishes
     * normally with valueClass unassigned.
     */
    public CameraOption(String id, Class valueClass, CaptureRequest.Key token) {
        this.id = id;
        if (valueClass != null) {
            this.valueClass = valueClass;
            this.token = token;
            return;
        }
        Errors2.throwNullPointer("Null valueClass");
        throw null;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CameraOption) {
            CameraOption cameraOption = (CameraOption) obj;
            if (this.id.equals(cameraOption.id) && this.valueClass.equals(cameraOption.valueClass)) {
                Object obj2 = this.token;
                Object obj3 = cameraOption.token;
                // A null token matches only another null token; a non-null token defers to its own
                // equals.
                if (obj2 == null) {
                    if (obj3 == null) {
                        return true;
                    }
                } else if (obj2.equals(obj3)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Each field's hash is mixed in with xor and a multiply by 1000003, and a null token
        // contributes 0.
        int hashCode = (((this.id.hashCode() ^ 1000003) * 1000003) ^ this.valueClass.hashCode()) * 1000003;
        Object obj = this.token;
        return hashCode ^ (obj == null ? 0 : obj.hashCode());
    }

    public final String toString() {
        return "Option{id=" + this.id + ", valueClass=" + this.valueClass + ", token=" + this.token + "}";
    }
}
