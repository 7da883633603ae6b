package unnamed;

public final class YearRanges {

    /**
     * Years from 1900 to 2100 inclusive, in steps of 1.
     */
    public static final IntProgressionRange DEFAULT_RANGE = new IntProgressionRange(1900, 2100, 1);
}
