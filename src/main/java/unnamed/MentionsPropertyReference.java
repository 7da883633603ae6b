/*
 * Property reference to MentionsOwner.mentions: MENTIONS is the shared instance, and get reads the
 * field straight from the object passed in.
 */
package unnamed;

public final class MentionsPropertyReference extends PropertyReference {
    public static final MentionsPropertyReference MENTIONS = new MentionsPropertyReference(MentionsOwner.class,
            "mentions", "getMentions()Ljava/util/List;");

    public MentionsPropertyReference(Class cls, String str, String str2) {
        super(cls, str, str2);
    }

    @Override
    public final Object get(Object obj) {
        // A receiver that is not a MentionsOwner throws ClassCastException.
        return ((MentionsOwner) obj).mentions;
    }
}
