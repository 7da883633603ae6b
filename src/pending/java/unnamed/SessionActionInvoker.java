/*
 * Calls one of six spacer methods on session, chosen by index. Indexes 0 to 4 each map to one
 * method, and any other index to spacer24Dp. Every call gets Bits.updateFlags(7) and the Composer,
 * and the result is always Unit.
 */
package unnamed;

public final class SessionActionInvoker implements SuspendFunction2 {
	public final int index;
	public final TypedDispatcher session;

	public SessionActionInvoker(TypedDispatcher typedDispatcher, int flags, int index) {
		this.index = index;
		this.session = typedDispatcher;
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		int index = this.index;
		Unit3 unit = Unit3.INSTANCE;
		TypedDispatcher session = this.session;
		Composer composer = (Composer) object;
		((Integer) object2).getClass();
		switch (index) {
			case 0x0:
			session.spacer8Dp(Bits.updateFlags(7), composer);
			return unit;
			case 0x1:
			session.spacer2Dp(Bits.updateFlags(7), composer);
			return unit;
			case 0x2:
			session.spacer16Dp(Bits.updateFlags(7), composer);
			return unit;
			case 0x3:
			session.spacer12Dp(Bits.updateFlags(7), composer);
			return unit;
			case 0x4:
			session.spacer4Dp(Bits.updateFlags(7), composer);
			return unit;
		}
		session.spacer24Dp(Bits.updateFlags(7), composer);
		return unit;
	}
}
