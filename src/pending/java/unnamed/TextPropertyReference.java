/*
 * Singleton property reference that reads the text of a ContentMessage. It returns the TextContent
 * held by TextVariant content and null for any other content.
 */
package unnamed;

public final class TextPropertyReference extends BoundPropertyReference {
	public static final TextPropertyReference INSTANCE = new TextPropertyReference(ContentMessage.class, "text", "getText()Lcom/dorrotra/kalium/protobuf/messages/Text;");

	@Override
	public final Object get(Object receiver) {
		Object text;
		ContentVariant operation = ((ContentMessage) receiver).content;
		// Any other variant, including null content, yields null instead of throwing.
		OneOfValue oneOfValue = operation instanceof TextVariant ? (TextVariant) operation : null;
		if (oneOfValue != null) {
			text = (TextContent) oneOfValue.value;
		} else {
			text = null;
		}
		return text;
	}

	public TextPropertyReference(Class ownerClass, String name, String signature) {
		super(ownerClass, name, signature);
	}
}
