/*
 * Continuation frame for Coordinator2.loadConversations. When resumed, it keeps the incoming
 * result and re-enters that method with itself.
 */
package unnamed;

public final class ContinuationB extends ContinuationBase
{

    public ContinuationB(Coordinator2 coordinator2, ContinuationBase continuationbase)
    {
        super(continuationbase);
        coordinator = coordinator2;
    }

    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        // Sets the sign bit of the label before re-entering.
        resultLabel |= 0x80000000;
        return coordinator.loadConversations(this);
    }

    public Object result;
    public int resultLabel;
    public final Coordinator2 coordinator;
}
