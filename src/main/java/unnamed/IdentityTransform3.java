package unnamed;

public final class IdentityTransform3 implements LongCombiner {
    /**
     * Stateless, so this single shared instance serves every caller.
     */
    public static final IdentityTransform3 INSTANCE = new IdentityTransform3();

    // Keeps the first value and ignores the second.
    @Override
    public final long combine(long first, long second) {
        return first;
    }
}
