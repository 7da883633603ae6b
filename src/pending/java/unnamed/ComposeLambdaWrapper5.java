/*
 * Holds a ConversationDao and a mode that picks what to render. Mode 0 calls the render helper
 * with updated changed flags. Other modes render the body, or skip to the group end when the
 * composer says not to execute. The one-argument constructor sets mode 1, and the two-argument one
 * sets mode 0.
 */
package unnamed;

public final class ComposeLambdaWrapper5 implements SuspendFunction2{
	public final int mode;
	public final ConversationDao content;

	public ComposeLambdaWrapper5(ConversationDao content) {
		this.mode = 1;
		this.content = content;
	}

	@Override
	public final Object invoke(Object composer, Object intWrapper) {
		int mode = this.mode;
		Unit3 unit = Unit3.INSTANCE;
		ConversationDao content = this.content;
		Composer composerImpl = (Composer) composer;
		Integer changed = (Integer) intWrapper;

		int flags;
		switch (mode) {
			case 0:
				// getClass throws if the changed argument is null; its value is not otherwise read
				// in this branch.
				changed.getClass();
				flags = Bits.updateChangedFlags(9);

				TransactionUtils.render(content, composerImpl, flags);

				return unit;
			default:

				int int_ = changed.intValue();
				// Passes the low bit, and whether the two low bits differ from 2. For example,
				// changed = 2 gives (0, false), and changed = 3 gives (1, true).
				if (composerImpl.shouldExecute(int_ & 0x00000001,
                        (int_ & 0x00000003) != 0x00000002)) {

					TransactionUtils.renderBody(content.body, null, composerImpl, 0);
				} else {
					composerImpl.skipToGroupEnd();
				}

				return unit;
		}
	}

	public ComposeLambdaWrapper5(ConversationDao content, int i) {
		this.mode = 0;
		this.content = content;
	}
}
