package unnamed;

/** An indication spec: bounded or not, its radius and its color (ToggleDefaults' BOUNDED, UNBOUNDED and create). */
public final class ToggleSpec {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public ToggleSpec(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
