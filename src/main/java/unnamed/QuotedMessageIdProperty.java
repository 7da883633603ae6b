package unnamed;

/**
 * Property reference that reads quotedMessageId straight from a QuotedMessageHolder field.
 */
public final class QuotedMessageIdProperty extends PropertyReference {
    /**
     * The signature string names the getter in JVM descriptor form.
     */
    public static final QuotedMessageIdProperty INSTANCE = new QuotedMessageIdProperty(QuotedMessageHolder.class, "quotedMessageId", "getQuotedMessageId()Ljava/lang/String;");

    @Override
    public final Object get(Object receiver) {
        return ((QuotedMessageHolder) receiver).quotedMessageId;
    }

    public QuotedMessageIdProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
