/*
 * A continuation that stores the resumed result and sets the sign bit of label. It then re-enters
 * SessionChannel.runSessionLoop for its channel, passing null and itself.
 */
package unnamed;

public final class ResumeContinuation9 extends ContinuationBase {
	public ConversationService2 session;
	public Object result;
	public int label;
	public final SessionChannel channel;

	public ResumeContinuation9(SessionChannel sessionChannel, ContinuationBase completion) {
		super(completion);
		this.channel = sessionChannel;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return SessionChannel.runSessionLoop(this.channel, null, this);
	}
}
