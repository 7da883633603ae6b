/*
 * Holds a suspended owner.resume call: on resumption it stores the delivered result, sets the sign
 * bit of state and re-enters owner.resume with itself.
 */
package unnamed;

public final class ResultContinuation2 extends Callback {
    public long savedLong;
    public Object result;
    public int state;
    public final ResultOwner owner;

    public ResultContinuation2(ResultOwner owner, Callback completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state = this.state | Integer.MIN_VALUE;
        return owner.resume(0L, null, this);
    }
}
