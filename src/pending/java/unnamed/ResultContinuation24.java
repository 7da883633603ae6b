/*
 * Continuation frame for ChatRepository.addFavorite. On resume, it stores the result, sets the
 * label's sign bit and re-enters addFavorite with two null arguments and itself.
 */
package unnamed;

public final class ResultContinuation24 extends ContinuationBase
{

    public ResultContinuation24(ChatRepository chatrepository, ContinuationBase continuationbase)
    {
        super(continuationbase);
        repository = chatrepository;
    }

    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        resultLabel |= 0x80000000;
        return repository.addFavorite(null, null, this);
    }

    public BotFile callerJob;
    public Object result;
    public int resultLabel;
    public final ChatRepository repository;
    public FlowState flow;
}
