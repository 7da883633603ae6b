/*
 * Suspension state for ChatViewModel.loadParticipants. On resume it stores the result, sets
 * label's top bit and calls the static method with the owner, two nulls and itself.
 */
package unnamed;

public final class ViewModelContinuation extends ContinuationBase
{
	public Object result;
	public int label;
	public final ChatViewModel owner;

	public ViewModelContinuation(ChatViewModel vm, ContinuationBase cont)
	{
		super(cont);
		owner = vm;
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		this.label |= (1 << 31);
		return ChatViewModel.loadParticipants(owner, null, null, this);
	}
}
