/*
 * Final subclass that passes its config and integer straight to MessageListVariantBase.
 */
package unnamed;

public final class MessageListVariant extends MessageListVariantBase {
    public MessageListVariant(ClientConfig config, int i) {
        super(config, i);
    }
}
