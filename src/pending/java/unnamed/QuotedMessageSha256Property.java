/*
 * Reflective property descriptor for the quotedMessageSha256 field of QuotedMessage. get reads the
 * field directly from a QuotedMessage passed as Object.
 */
package unnamed;

public final class QuotedMessageSha256Property extends PropertyAccessor {
    public static final QuotedMessageSha256Property PROPERTY = new QuotedMessageSha256Property(
            QuotedMessage.class,
            "quotedMessageSha256",
            "getQuotedMessageSha256()Lpbandk/ByteArr;"
    );

    @Override
    public final Object get(Object obj) {
        // The cast requires the argument to be a QuotedMessage.
        return ((QuotedMessage) obj).quotedMessageSha256;
    }

    public QuotedMessageSha256Property(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

}
