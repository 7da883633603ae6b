/*
 * Holds the state for a suspended call to Api.execute. On resume it stores the result, sets the
 * top bit of bitField and calls execute again, passing itself.
 */
package unnamed;

public final class MentionContinuation extends Continuation2 {

    public final Api owner;
    public PendingValue fieldType;
    public Object value;
    public int bitField;

    public MentionContinuation(Api owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.value = obj;
        this.bitField |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
