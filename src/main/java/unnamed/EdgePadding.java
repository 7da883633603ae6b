package unnamed;

/** Inner padding of a text field, one value per edge. */
public final class EdgePadding implements Modifier10 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public EdgePadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
