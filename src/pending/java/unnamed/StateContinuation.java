package unnamed;

/**
 * Resume state for owner.K. captured holds a u8i between calls, and result receives the resumed
 * value.
 */
public final class StateContinuation extends jy3 {
    public final goe owner;
    public u8i captured;
    public Object result;
    public int label;

    public StateContinuation(goe owner, jy3 caller) {
        super(caller);
        this.owner = owner;
    }

    @Override
    public final Object C(Object obj) {
        this.result = obj;
        // The sign bit tells the owner that this call resumes a suspension.
        this.label |= Integer.MIN_VALUE;
        return this.owner.K(null, this);
    }
}
