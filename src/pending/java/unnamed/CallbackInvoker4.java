/*
 * Deferred call that passes one of the holder's fields to target.a, field b when kind is 0 and
 * field a for any other kind, then returns qpk.a.
 */
package unnamed;

public final class CallbackInvoker4 implements NoArgLambda {
	public final r target;
	public final a0 holder;
	public final int kind;

	public CallbackInvoker4(r target, a0 holder, int kind) {
		this.kind = kind;
		this.target = target;
		this.holder = holder;
	}

	@Override
	public final Object a() {
		qpk arg;
		Object result;
		switch (kind) {
			case 0:
				this.target.a(this.holder.b);
				arg = qpk.a;
				result = arg;
				break;
			default:
				this.target.a(this.holder.a);
				arg = qpk.a;
				result = arg;
		}
		return result;
	}
}
