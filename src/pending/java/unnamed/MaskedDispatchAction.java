/*
 * Callback receiving a Composer and an Integer, which is only null-checked and otherwise ignored.
 * kind 0 calls primaryContent and any other kind calls secondaryContent, each with the stored
 * scope and continuation.
 */
package unnamed;

/**
 * Calls one of two composables with the captured state, content and changed flags.
 */
public final class MaskedDispatchAction implements SuspendFunction2 {
	@Override
	public final Object invoke(Object p1, Object p2) {

		Composer composer = (Composer) p1;
		((Integer) p2).getClass();
		switch (kind) {
			case 0: {
				// Bit 0 is forced on before updateChangedFlags, so stored flags of 6 become 7 on
				// the way in.
				GroupOptionViews.primaryContent(this.scope, this.continuation, composer, Bits.updateChangedFlags(this.flags | 1));
				return Unit3.UNIT;
			}

			default: {
				GroupOptionViews.secondaryContent(this.scope, this.continuation, composer, Bits.updateChangedFlags(this.flags | 1));
				return Unit3.UNIT;
			}
		}
	}

	public MaskedDispatchAction(GroupOptionState scope, ComposeFunction continuation, int flags, int kind) {
		this.kind = kind;
		this.scope = scope;
		this.continuation = continuation;
		this.flags = flags;
	}

	public final int kind;
	public final ComposeFunction continuation;
	public final GroupOptionState scope;
	public final int flags;
}
