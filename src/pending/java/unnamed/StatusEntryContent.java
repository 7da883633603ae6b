/*
 * Composable row renderer for one list position. It checks whether its inputs changed and may
 * skip, then emits a box node and picks that position's entry from entries. From the entry's state
 * it resolves a description string, caption, active flag and optional subcaption, and renders
 * HistoryControlsLayout with a remembered click style that calls onSelect with that state. It
 * closes with an empty group whose key depends on whether the index lies past the end of items.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;

public final class StatusEntryContent implements SuspendFunctionFour {

    public final List entries;

    public final List items;

    public final boolean disabled;

    public final String clickLabel;

    public final ComposeFunction onSelect;

    public StatusEntryContent(List list, List list2, boolean z, String str, ComposeFunction composeFunction) {
        this.entries = list;
        this.items = list2;
        this.disabled = z;
        this.clickLabel = str;
        this.onSelect = composeFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i15;
        ListItem listItem = (ListItem) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When the caller has not settled a flag, it is computed here. Example: incoming flags 0
        // with listItem changed and index unchanged give i15 = 4 | 16 = 20.
        if ((iIntValue2 & 6) == 0) {
            i15 = iIntValue2 | (composer.changed(listItem) ? 4 : 2);
        } else {
            i15 = iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            i15 |= composer.changed(iIntValue) ? 32 : 16;
        }
        // If shouldExecute declines, skipToGroupEnd reuses the previous output and nothing below
        // runs.
        if (!composer.shouldExecute(i15 & 1, (i15 & 147) != 146)) {
            composer.skipToGroupEnd();
            return Unit3.INSTANCE;
        }
        // The index must be a valid position in entries. List.get throws for anything outside
        // 0..size-1.
        Map.Entry entry = (Map.Entry) this.entries.get(iIntValue);
        composer.startReplaceableGroup(671609504);
        String subcaptionText = null;
        Modifier modifier = ListItem.applyTo(listItem, SizeModifiers.sizeBothDefaults(EmptyModifier.INSTANCE, null, 3));
        MeasurePolicy measurePolicy = BoxLayouts.boxMeasure(SecureWiper.defaultAlignment, false);
        int hashCode = Long.hashCode(composer.compositeKeyHash);
        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
        Modifier modifierKeyedModifier = FileExceptions.keyedModifier(composer, modifier);
        composer.startReusableNode();
        // A new node is created during insertion; otherwise the existing node is reused, and the
        // updaters then write the policy, locals, hash and modifier.
        if (composer.inserting) {
            composer.createNode(ChatSettings.createNodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(SecureWiper.layoutKey, composer, measurePolicy);
        Updater.set(SecureWiper.viewContextKey, composer, currentCompositionLocalScope);
        Integer numValueOf = Integer.valueOf(hashCode);
        Updater.set(SecureWiper.hashKey, composer, numValueOf);
        Updater.provideDefaults(composer);
        Updater.set(SecureWiper.modifierKey, composer, modifierKeyedModifier);
        NavDrawerState navDrawerState = (NavDrawerState) entry.getValue();
        composer.startReplaceableGroup(-1454022919);
        String strResolveString;
        // The description is chosen by state: the default provider is checked first by equality,
        // then TransferModel, then ListenItem. Any other state type throws an illegal-state error.
        if (Intrinsics.areEqual(navDrawerState, Provider.DEFAULT)) {
            strResolveString = Serializers.resolveString(composer, -878186038, 2131886701, composer, false);
        } else if (navDrawerState instanceof TransferModel) {
            strResolveString = Serializers.resolveString(composer, -878182129, 2131886699, composer, false);
        } else {
            if (!(navDrawerState instanceof ListenItem)) {
                throw ParamUtil.illegalState(-878187729, composer, false);
            }
            composer.startReplaceableGroup(-878177602);
            ListenItem listenItem = (ListenItem) navDrawerState;
            String caption = listenItem.label.resolve(composer);
            ListenCaption listenCaptionResolve = listenItem.detail;
            composer.startReplaceableGroup(-878174447);
            String strResolve = listenCaptionResolve.resolve(composer);
            Object last = strResolve;
            // A missing detail becomes an empty string, so the format always gets two arguments.
            if (strResolve == null) {
                last = "";
            }
            composer.end(false);
            strResolveString = Drawing.formatString(2131886700, new Object[]{caption, last}, composer);
            composer.end(false);
        }
        String strResolve2 = navDrawerState.getCaption().resolve(composer);
        boolean zIsActive = navDrawerState.isActive();
        ListenCaption subcaption = navDrawerState.getSubcaption();
        // Both branches open a group; only the non-null branch resolves text, and the group is
        // closed just after.
        if (subcaption == null) {
            composer.startReplaceableGroup(-1453442384);
        } else {
            composer.startReplaceableGroup(-878169231);
            subcaptionText = subcaption.resolve(composer);
        }
        composer.end(false);
        boolean zChanged = composer.changed(this.disabled);
        Object objRememberedValue = composer.rememberedValue();
        // The click style is rebuilt only when disabled changes or nothing is remembered yet.
        // Clickability is the negation of disabled.
        if (zChanged || objRememberedValue == ComposerEmpty.VALUE) {
            objRememberedValue = new Style(!this.disabled, null, null, this.clickLabel, null, new ClickLambda(8, this.onSelect, navDrawerState), 22);
            composer.updateRememberedValue(objRememberedValue);
        }
        HistoryControlsLayout.render(null, strResolve2, zIsActive, subcaptionText, strResolveString, 2131231103, (Style) objRememberedValue, this.disabled, composer, 0);
        composer.end(false);
        // With an empty items list, size - 1 is -1, so every index takes the first branch. Both
        // branches open and close groups with nothing inside, differing only by key.
        if (iIntValue > this.items.size() - 1) {
            composer.startReplaceableGroup(-1596038843);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-1596085932);
            composer.startReplaceableGroup(-2031595695);
            composer.end(false);
            composer.end(false);
        }
        // Closes the reusable node opened by startReusableNode; the next end closes the group
        // opened at the start.
        composer.end(true);
        composer.end(false);
        return Unit3.INSTANCE;
    }
}
