/*
 * Continuation that saves the resumed result and then re-enters UserDatabase.removeAssets, passing
 * itself along.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ContinuationWrapper2 extends ContinuationBase {
	public RemovalTarget L$0;
	public RemovalState L$1;
	public Object result;
	public int label;
	public final UserDatabase this$0;

	public ContinuationWrapper2(UserDatabase database, ContinuationBase completion) {
		super(completion);
		this.this$0 = database;
	}

	@Override
	public final Object invokeSuspend(@NotNull Object $result) {
		this.result = $result;
		// Setting the sign bit tells the callee that this is a resume rather than a fresh call.
		this.label |= Integer.MIN_VALUE;
		return this.this$0.removeAssets(null, this);
	}
}
