/*
 * Callback taking a ConversationId whose userId and domain become a SessionId. kind 0 navigates to
 * the username route with a UsernameRequest that carries the current state value and CLEAR_WHOLE
 * priority. Any other kind calls onLogin with a lookup action built from the state and a
 * SessionRequest.
 */
package unnamed;

public final class UsernameLookupAction implements ComposeFunction {
	@Override
	public final Object invoke2(Object p1) {

		switch (kind) {
			case 0: {
				ConversationId convoId = (ConversationId) p1;
				// Throws NullPointerException on a null argument before any navigation starts.
				convoId.getClass();
				this.navigator.dispatch1(AuthRoute.ACCOUNT_SUMMARY_TO_USERNAME, new UsernameRequest(new SessionId(convoId.userId, convoId.domain), this.state.value), Priority.CLEAR_WHOLE);
				return Unit3.UNIT;
			}

			default: {
				ConversationId convoId = (ConversationId) p1;
				convoId.getClass();
				this.navigator.onLogin(TextAction.buildLookupAction(this.state), new SessionRequest(new SessionId(convoId.userId, convoId.domain)));
				return Unit3.UNIT;
			}
		}
	}

	public UsernameLookupAction(AuthStore navigator, UsernameState state, int kind) {
		this.kind = kind;
		this.navigator = navigator;
		this.state = state;
	}

	public final int kind;
	public final UsernameState state;
	public final AuthStore navigator;
}
