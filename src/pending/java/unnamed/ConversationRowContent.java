/*
 * Renders one row of a lazy list as a composable item. The list index is offset by range.first and
 * formatted into a label. That label goes to CalendarItems.item together with first and last
 * markers, a remembered selection callback, a content description and the value from
 * avatarProvider. invoke follows the composer's change-flag protocol: it recomputes only when the
 * composer allows, and otherwise skips to the group end.
 */
package unnamed;

import java.util.Arrays;

public final class ConversationRowContent implements SuspendFunctionFour {
    public final ActionList actions;
    public final Marker13 avatarProvider;
    public final int firstIndex;
    public final ComposeFunction onSelect;
    public final int lastIndex;
    public final IntRange range;
    public final CalendarModel calendarModel;

    public ConversationRowContent(IntRange range, CalendarModel calendarModel, int firstIndex, int lastIndex, ComposeFunction function2, Marker13 avatarProvider, ActionList actions) {
                                         
        this.range = range;
        this.calendarModel = calendarModel;
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
        this.onSelect = function2;
        this.avatarProvider = avatarProvider;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope hoverableElement = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composerVar = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When bits 48 of the incoming flags are unset, the composer is asked whether the index
        // changed, and 32 is ORed in if so or 16 if not.
        if ((intValue2 & 48) == 0) {
            i = (composerVar.changed(intValue) ? (byte) 32 : (byte) 16) | intValue2;
        } else {
            i = intValue2;
        }
        // The second argument is false only when bits 16 and 128 are set and bit 1 is clear; for
        // example, incoming flags of 128 with an unchanged index give 144.
        if (composerVar.shouldExecute(i & 1, (i & 145) != 144)) {
            // For example, range.first 10 and item index 3 give 13, and a firstIndex of 13 would
            // mark the row as first.
            int i2 = intValue + this.range.first;
            String dateString = CalendarText.format(i2, this.calendarModel.config, 7);
            float largeIconSize = ComposeUtils.largeIconSize;
            float smallIconSize = ComposeUtils.smallIconSize;
            Modifier2 paddingSizeRaw = SizeModifiers.paddingSizeRaw(ModifierCompanion.INSTANCE, largeIconSize, smallIconSize);
            boolean z = i2 == this.firstIndex;
            boolean z2 = i2 == this.lastIndex;
            ComposeFunction function2 = this.onSelect;
            boolean changed = composerVar.changedInstance(function2) | composerVar.changed(i2);
            Object composable = composerVar.rememberedValue();
            // The callback is rebuilt when onSelect or the offset index changed or nothing is
            // remembered yet, so each row keeps one IndexedRunnable for its own value.
            if (changed || composable == EmptySlot.INSTANCE) {
                Action2 changedUtils = new IndexedRunnable(i2,1,function2);
                composerVar.updateRememberedValue(changedUtils);
                composable = changedUtils;
            }
            String composableLambdaImpl = String.format(CoroutineUtils.stringResource(2131887748, composerVar), Arrays.copyOf(new Object[]{dateString}, 1));
            Marker13 avatarProvider = this.avatarProvider;
            CalendarItems.item(dateString, paddingSizeRaw, z, z2, (Action2) composable, avatarProvider.provide(i2),
                    composableLambdaImpl, this.actions, composerVar, 48);
        } else {
            composerVar.skipToGroupEnd();
        }
        return Unit3.UNIT;
    }
}
