package unnamed;

/** A value restored by VectorConverter together with the flag saved before it. */
public final class FlaggedValue {
    public final Object value;
    public final boolean flag;

    public FlaggedValue(Object value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
