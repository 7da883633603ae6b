/*
 * Immutable value holding an integer result code and a required Surface, with equality, hash and
 * text all built from both fields.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceResult {
    public final int resultCode;
    public final Surface surface;

    public SurfaceResult(int i, Surface surface) {
        this.resultCode = i;
        // Null is refused here, which lets equals and hashCode call surface methods without a
        // check.
        if (surface == null) {
            Errors2.nullPointer("Null surface");
            throw null;
        }
        this.surface = surface;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SurfaceResult) {
            SurfaceResult surfaceResult = (SurfaceResult) obj;
            if (this.resultCode == surfaceResult.resultCode && this.surface.equals(surfaceResult.surface)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal results share code and surface, so they get the same hash; code 0 contributes
        // 1000003 squared, wrapped to int.
        return ((this.resultCode ^ 1000003) * 1000003) ^ this.surface.hashCode();
    }

    @Override
    public final String toString() {
        return "Result{resultCode=" + this.resultCode + ", surface=" + this.surface + "}";
    }
}
