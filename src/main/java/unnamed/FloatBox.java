package unnamed;

/** A mutable float that a scroll step fills in, such as the distance it consumed. */
public final class FloatBox {
    public float value;
}
