package unnamed;

/** An origin packed into one long, boxed so that it can travel as an object. */
public final class PackedOrigin {
    public final long packedValue;

    public PackedOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
