package unnamed;

/** Two ints packed in one long: ComposableLambdaImpl3 makes it with new IntVector2Packed(0L), PackedIntMapper reads the low half of packed. */
public final class IntVector2Packed {
    public final long packed;

    public IntVector2Packed(long packed) {
        this.packed = packed;
    }
}
