/*
 * Coroutine continuation that stores the resumed result, sets the sign bit of label, then
 * re-enters owner.resume with itself.
 */
package unnamed;

public final class ContinuationWrapper extends jy3 {
	public Object result;
	public int label;
	public final Coroutine owner;

	public ContinuationWrapper(Coroutine _owner, jy3 _callback) {
		super(_callback);
		owner = _owner;
	}

	@Override
	public final Object C(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;

		return owner.resume(this);
	}
}
