/*
 * Success variant of ConversationResult carrying one CreateSpec; equality, hash and text all rest
 * on that single conversation field.
 */
package unnamed;

public final class ConversationSuccess implements ConversationResult {
	public final CreateSpec conversation;

	public ConversationSuccess(CreateSpec conversation) {
		this.conversation = conversation;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof ConversationSuccess)) {
			return false;
		} else {
			ConversationSuccess other = (ConversationSuccess) o;
			return ComposableLambdaFactory.equal(this.conversation, other.conversation);
		}
	}

	@Override
	public final int hashCode() {
		return this.conversation.hashCode();
	}

	@Override
	public final String toString() {
		// The text names the value Success rather than the full class name.
		return "Success(conversation=" + this.conversation + ")";
	}
}
