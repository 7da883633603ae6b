/*
 * Continuation for a suspending ConversationRepository2.d0 call. On resume it keeps the result in
 * value1 and sets the sign bit of value. It then calls d0 again, passing null and itself, so the
 * call continues with this object's saved fields.
 */
package unnamed;

public final class KeyedContinuation5 extends SuspendFunctionContinuation {
    public String result;
    public Object value1;
    public int value;
    public final ConversationRepository2 this$0;

    public KeyedContinuation5(ConversationRepository2 $receiver, SuspendFunctionContinuation co) {
        super(co);
        this.this$0 = $receiver;
    }

    @Override
    public final Object B(Object $result) {
        this.value1 = $result;
        this.value |= Integer.MIN_VALUE;
        return this.this$0.d0(null, this);
    }
}
