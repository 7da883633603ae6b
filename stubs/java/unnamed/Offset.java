// Stand-in: Compose geometry's Offset in its boxed form (x and y as float bits packed in one long, x in the high half),
// as the animation converters box and unbox it.
package unnamed;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
