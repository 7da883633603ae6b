package unnamed;

/** The int values MultiActionFunction reads as one array. */
public final class IntArrayHolder {
    public final int[] values;

    public IntArrayHolder(int[] values) {
        this.values = values;
    }
}
