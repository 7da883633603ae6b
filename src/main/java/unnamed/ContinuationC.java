/*
 * Continuation frame for ConversationRepository2.refresh. On resume, it stores the result, sets
 * the label's sign bit and re-enters refresh with itself.
 */
package unnamed;

public final class ContinuationC extends ContinuationBase
{

    public ContinuationC(ConversationRepository2 conversationrepository2, ContinuationBase continuationbase)
    {
        super(continuationbase);
        repository = conversationrepository2;
    }

    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        resultLabel |= 0x80000000;
        return repository.refresh(this);
    }

    public Object result;
    public int resultLabel;
    public final ConversationRepository2 repository;
}
