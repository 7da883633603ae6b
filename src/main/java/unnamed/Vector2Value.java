package unnamed;

/** A two-component vector packed into one long (two floats' bits). */
public final class Vector2Value {
    public final long packedValue;

    public Vector2Value(long packedValue) {
        this.packedValue = packedValue;
    }
}
