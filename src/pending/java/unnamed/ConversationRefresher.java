/*
 * Holds every argument of a UiHelpers2.AccountDialog call and repeats that call on invoke, using
 * the Composer passed in.
 */
package unnamed;

public final class ConversationRefresher implements SuspendFunction2 {
    public final ReadOnlyList items;
    public final String label;
    public final boolean flag;
    public final Action2 action1;
    public final Action2 action2;
    public final Action2 action3;
    public final boolean flag2;
    public final Modifier2 modifier;
    public final Action2 action4;
    public final int changedBits;

    public ConversationRefresher(ReadOnlyList items, String label, boolean flag, Action2 action1, Action2 action2,
                      Action2 action3, boolean flag2, Modifier2 modifier, Action2 action4, int changedBits) {
        this.items = items;
        this.label = label;
        this.flag = flag;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.flag2 = flag2;
        this.modifier = modifier;
        this.action4 = action4;
        this.changedBits = changedBits;
    }

    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The lowest bit of changedBits is set before it passes through Bits.updateChangedFlags,
        // and the result becomes the last argument of AccountDialog.
        int i = Bits.updateChangedFlags(changedBits | 1);
        UiHelpers2.AccountDialog(items, label, flag, action1, action2, action3, flag2, modifier, action4, composer, i);
        return Unit3.INSTANCE;
    }
}
