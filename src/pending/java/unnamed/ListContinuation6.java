/*
 * Acts as the continuation frame for MessageSender.send. It stores the resumed value in label,
 * sets the sign bit of state while keeping its lower bits, and re-enters send with a null first
 * argument and this frame.
 */
package unnamed;

import java.util.List;

public final class ListContinuation6
extends ContinuationBase {
    public List items;
    public Object label;
    public int state;
    public final MessageSender owner;

    public ListContinuation6(MessageSender messageSender, ContinuationBase continuation) {
        super(continuation);
        this.owner = messageSender;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.label = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.send(null, this);
    }
}
