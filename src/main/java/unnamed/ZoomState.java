/*
 * Immutable zoom snapshot of the current, maximum and minimum ratios plus linear zoom, compared
 * and hashed by the exact float bits of each field.
 */
package unnamed;

public final class ZoomState {
    public final float zoomRatio;
    public final float maxZoomRatio;
    public final float minZoomRatio;
    public final float linearZoom;

    public ZoomState(float zoomRatio, float maxZoomRatio, float minZoomRatio, float linearZoom) {
        this.zoomRatio = zoomRatio;
        this.maxZoomRatio = maxZoomRatio;
        this.minZoomRatio = minZoomRatio;
        this.linearZoom = linearZoom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ZoomState) {
            ZoomState zoomState = (ZoomState) obj;
            // Comparing floatToIntBits rather than == makes NaN equal to NaN and keeps 0.0f and
            // -0.0f apart, which matches the bits used by hashCode.
            if (Float.floatToIntBits(this.zoomRatio) == Float.floatToIntBits(zoomState.zoomRatio) && Float.floatToIntBits(this.maxZoomRatio) == Float.floatToIntBits(zoomState.maxZoomRatio) && Float.floatToIntBits(this.minZoomRatio) == Float.floatToIntBits(zoomState.minZoomRatio) && Float.floatToIntBits(this.linearZoom) == Float.floatToIntBits(zoomState.linearZoom)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with the zoomRatio bits XOR 1000003, then for each later field multiplies by
        // 1000003 and XORs in that field's bits; int overflow wraps silently.
        return ((((((Float.floatToIntBits(this.zoomRatio) ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.maxZoomRatio)) * 1000003) ^ Float.floatToIntBits(this.minZoomRatio)) * 1000003) ^ Float.floatToIntBits(this.linearZoom);
    }

    @Override
    public final String toString() {
        // The text is labelled ImmutableZoomState and lists the four fields in declaration order.
        return "ImmutableZoomState{zoomRatio=" + this.zoomRatio + ", maxZoomRatio=" + this.maxZoomRatio + ", minZoomRatio=" + this.minZoomRatio + ", linearZoom=" + this.linearZoom + "}";
    }
}
