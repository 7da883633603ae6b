// Stand-in for androidx.savedstate's FloatArrayValue (a saved float array); SavedStateSerializer wraps a
// float[] in it and tells it from the other saved values by instanceof.
package unnamed;

public final class FloatArrayValue implements ServiceMarker {
    public final float[] value;

    public FloatArrayValue(float[] value) {
        this.value = value;
    }
}
