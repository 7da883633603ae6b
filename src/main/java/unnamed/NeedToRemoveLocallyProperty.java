/*
 * Property reference whose shared INSTANCE reads the needToRemoveLocally field directly from a
 * ConversationData; get casts its argument, so any other type fails with ClassCastException.
 */
package unnamed;

public final class NeedToRemoveLocallyProperty extends PropertyReference {
    public static final NeedToRemoveLocallyProperty INSTANCE = new NeedToRemoveLocallyProperty(ConversationData.class, "needToRemoveLocally", "getNeedToRemoveLocally()Ljava/lang/Boolean;");

    public NeedToRemoveLocallyProperty(Class cls, String str, String str2) {
        super(cls, str, str2);
    }

    @Override
    public final Object get(Object obj) {
        return ((ConversationData) obj).needToRemoveLocally;
    }
}
