package unnamed;

/** Holds the values its users construct it with. */
public final class ColorFilterSpec {
    public final long color;
    public final int blendMode;

    public ColorFilterSpec(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
