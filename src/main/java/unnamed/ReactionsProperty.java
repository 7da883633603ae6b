/*
 * Exposes reading the reactions field of MessageHolder2 as a property reference: one static
 * instance holds owner class, name and getter signature, and get casts the object and reads the
 * field.
 */
package unnamed;

public final class ReactionsProperty extends PropertyReference {

    public static final ReactionsProperty reactions;

    static {
        reactions = new ReactionsProperty(MessageHolder2.class, "reactions", "getReactions()Ljava/util/List;");
    }

    @Override
    public final Object get(Object obj) {
        return ((MessageHolder2) obj).reactions;
    }

   public ReactionsProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
