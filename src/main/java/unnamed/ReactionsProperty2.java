/*
 * Property reference for the reactions list of Reactable, kept as one static instance; get casts
 * its argument to Reactable and returns that field.
 */
package unnamed;

public final class ReactionsProperty2 extends PropertyReference
{
    public static final ReactionsProperty2 REACTIONS;

    static {
        REACTIONS = new ReactionsProperty2(Reactable.class, "reactions", "getReactions()Ljava/util/List;");
    }

    @Override
    public final Object get(final Object o) {
        return ((Reactable)o).reactions;
    }

    public ReactionsProperty2(final Class clazz, final String s, final String s2) {
        super(clazz, s, s2);
    }
}
