/*
 * Error message type with one shared DEFAULT_MESSAGE built from a fixed string resource id.
 */
package unnamed;

public final class DefaultMessage extends ErrorBase2 {
    public static final DefaultMessage DEFAULT_MESSAGE = new DefaultMessage(new StringResource(2131888390));

    public DefaultMessage(StringResource textMessage) {
        super(textMessage);
    }
}
