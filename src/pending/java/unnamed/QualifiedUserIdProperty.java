/*
 * Singleton property reference for the qualifiedUserId field of Mention; its get method reads the
 * field directly from the receiver.
 */
package unnamed;

public final class QualifiedUserIdProperty extends MemberPropertyRef {
	public static final QualifiedUserIdProperty PROPERTY = new QualifiedUserIdProperty(
			Mention.class,
			"qualifiedUserId",
			"getQualifiedUserId()Lcom/dorrotra/kalium/protobuf/messages/QualifiedUserId;");

	@Override
	public final Object get(Object receiver) {
		// The receiver must be a Mention, or the cast fails.
		return ((Mention) receiver).qualifiedUserId;
	}

	public QualifiedUserIdProperty(Class c, String str, String signature) {
		super(c, str, signature);
	}
}
