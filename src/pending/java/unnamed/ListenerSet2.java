/*
 * An Element3 that also tracks its listeners in its own ManagedList. Removing a listener drops it
 * from both the parent class and that list. copyElement, clone and asListener all return the
 * parent's copy cast to ListenerSet2.
 */
package unnamed;

public final class ListenerSet2 extends Element3 {
    public final ManagedList listeners = new ManagedList();

    public ListenerSet2(ElementParent parent, ElementCallback callback) {
        super(parent, null, callback);
        // Joins ContextUtils.NAMES with ", " (passing 62 to join) and hands the string to
        // DialogKt.consume.
        String s = ArrayUtil.join(ContextUtils.NAMES, ", ", 62);
        char[] cs = CharConstants.CHARS;
        DialogKt.consume(s);
    }

    @Override
    public final void removeListener(ElementListener listener) {
        // getClass() throws NullPointerException for a null listener before anything is removed.
        listener.getClass();
        super.removeListener(listener);
        ErrorBase.mutable(this.listeners).remove(listener);
    }

    @Override
    public final Element3 copyElement() {
        // The cast throws ClassCastException if the parent's copy is not a ListenerSet2.
        return (ListenerSet2) super.copyElement();
    }

    @Override
    public final Object clone() {
        return (ListenerSet2) super.copyElement();
    }

    @Override
    public final ElementListener asListener() {
        return (ListenerSet2) super.copyElement();
    }
}
