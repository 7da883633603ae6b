// Stand-in under a renamed name for Compose's one-float animation value (AnimationVector1D: value, a Dp's or a Float's animated value).
package unnamed;

public final class Vector1D {
    public final float value;

    public Vector1D(float value) {
        this.value = value;
    }
}
