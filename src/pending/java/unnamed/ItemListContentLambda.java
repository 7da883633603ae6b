/*
 * Composable content block that shows a contact list in one of two layouts chosen by expanded. The
 * first is a single full-width ItemList with the footer action and list state. The second is one
 * ContactRow per item, each wired through remembered callbacks to the item action and to the
 * weight state. All inputs are captured at construction and read again on each invoke.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ItemListContentLambda implements SuspendFunction3 {
    public final boolean expanded;
    public final List items;
    public final FocusRequesterState listState;
    public final Action2 onFooterAction;
    public final ComposeFunction onItemAction;
    public final String style;
    public final float title;
    public final ScrollPositionState weight;

    /**
     * Parameter and field names do not line up: the String goes to style and becomes each row's
     * text argument, the float title is used as vertical padding, and weight is handed to each
     * row's modifier callback.
     */
    public ItemListContentLambda(boolean z, List list, String str, ComposeFunction onItemAction, Action2 onFooterAction, FocusRequesterState listState, float title, ScrollPositionState weight) {
        this.expanded = z;
        this.items = list;
        this.style = str;
        this.onItemAction = onItemAction;
        this.onFooterAction = onFooterAction;
        this.listState = listState;
        this.title = title;
        this.weight = weight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The body runs only when shouldExecute approves; otherwise the group is skipped. Bit 0 of
        // the changed flags is passed as is. The second argument is false only when bits 0 and 4
        // read exactly 16, so flags 16 give false while 17 or 0 give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            boolean z = this.expanded;
            List list = this.items;
            String str = this.style;
            ComposeFunction composableLambda = this.onItemAction;
            if (z) {
                composer.startReplaceGroup(1194095745);
                // The expanded list spans the full width and uses the title value as its top and
                // bottom padding.
                Modifier2 fillWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
                Modifier2 paddingTopBottomDefaults = SizeModifiers.paddingTopBottomDefaults(0.0F, this.title, 1, fillWidth);
                ComposableSingletons6.ItemList(list, str, composableLambda, this.onFooterAction, this.listState, paddingTopBottomDefaults, false, composer, 0, 64);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1194593078);
                Iterator it = list.iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i2 = i + 1;
                    // i turns negative only after the counter wraps past Integer.MAX_VALUE, so
                    // this guards index overflow on extremely long lists.
                    if (i < 0) {
                        UiHelpers.throwIndexOverflow();
                        throw null;
                    }
                    Contact contact = (Contact) next;
                    UserAvatarData avatarData = contact.avatarData;
                    String name = contact.name;
                    String label = contact.label;
                    UserRole membership = contact.membership;
                    // The row's click handler is rebuilt only when the item action or the contact
                    // changed, or when the slot is still empty. Otherwise the remembered instance
                    // is reused across recompositions.
                    boolean z2 = composer.changed(composableLambda) | composer.changed(contact);
                    Object remembered = composer.rememberedValue();
                    Object identity = EmptySlot.EMPTY;
                    if (z2 || remembered == identity) {
                        remembered = new ActionRunner3(composableLambda, contact, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Action2 action2 = (Action2) remembered;
                    // The remembered handler is passed in Style's sixth position; the other Style
                    // values are fixed.
                    Style style = new Style(true, null, null, null, null, action2, 30);
                    boolean d = composer.changedInt(i);
                    Object remembered2 = composer.rememberedValue();
                    // The modifier callback is rebuilt only when this row's index changes or the
                    // slot is empty. weight is captured when the callback is created, so a new
                    // weight alone does not replace it.
                    if (d || remembered2 == identity) {
                        remembered2 = new SqlArgBinder(i, 4, this.weight);
                        composer.updateRememberedValue(remembered2);
                    }
                    ContactRows.ContactRow(avatarData, name, label, membership, str, style, ErrorHandler.withCallback(modifierCompanion, (ComposeFunction) remembered2), 0L, composer, 0, 128);
                    i = i2;
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.UNIT;
    }
}
