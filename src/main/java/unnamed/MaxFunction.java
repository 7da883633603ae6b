/*
 * Exposes Math.max over two ints as a shared two-argument function object, built once in INSTANCE.
 */
package unnamed;

public final class MaxFunction extends BaseInvocation implements SuspendFunction2 {
	public static final MaxFunction INSTANCE = new MaxFunction(2, Math.class, "max", "max(II)I", 1);

	@Override
	public final Object invoke(Object object, Object object2) {
		// intValue truncates any non-int Number, so 2.9 and 2 compare as equal 2s.
		return Integer.valueOf(Math.max(((Number)object).intValue(), ((Number)object2).intValue()));
	}

	public MaxFunction(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}
