package unnamed;

/**
 * Two constants, Min then Max, with no state or behaviour of their own.
 */
public enum RangeBound {
    Min,
    Max;

    private RangeBound() {
    }
}
