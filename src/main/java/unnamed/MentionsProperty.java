/*
 * Property reference to the mentions field of MentionsContainer, shared as INSTANCE together with
 * its name and getter signature.
 */
package unnamed;

public final class MentionsProperty extends PropertyReference {
    public static final MentionsProperty INSTANCE = new MentionsProperty(MentionsContainer.class, "mentions", "getMentions()Ljava/util/List;");

    @Override
    public final Object get(Object obj) {
        // Reads the field directly; a receiver of any other type throws ClassCastException.
        return ((MentionsContainer) obj).mentions;
    }

    public MentionsProperty(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}
