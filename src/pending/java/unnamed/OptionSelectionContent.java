/*
 * Composable row content for an option picker, where one class serves six rows chosen by kind.
 * Cases 0 to 4 each draw a row for one fixed preset, marked SELECTED only when that preset equals
 * the option set's current selection. The default case draws a custom row whose state and label
 * come from the current selection when it is an OptionWithLabel. Each case reuses or builds a
 * click action through the composer, passes the title, a shared subtitle, the action and the state
 * to ButtonsKt.optionRow, and returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OptionSelectionContent implements SuspendFunction2 {
    /**
     * Picks the branch in invoke: 0 to 4 are the presets and any other value is the custom row.
     */
    public final int kind;
    public final ComposeFunction onSelect;
    public final OptionSet createOptionState;

    public OptionSelectionContent(OptionSet optionSet, ComposeFunction onSelect, int i) {
        this.kind = i;
        this.createOptionState = optionSet;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These locals are shared by every branch; rowState starts as SELECTED and a preset branch
        // downgrades it to DEFAULT when its option is not the current selection.
        int kind = this.kind;
        Unit3 unit = Unit3.INSTANCE;
        Object empty = ComposerDefaults.EMPTY;
        SelectionState defaultState = SelectionState.DEFAULT;
        SelectionState rowState = SelectionState.SELECTED;
        boolean fallback = false;
        ComposeFunction onSelect = this.onSelect;
        OptionSet optionSet = this.createOptionState;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // obj2 carries integer flags: R gets bit 0 and whether the low two bits differ
                // from 2, so flags 2 give false and flags 3 give true. When R returns false,
                // nothing is drawn and U is called instead.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    FirstPresetOption option = FirstPresetOption.INSTANCE;
                    // The preset singleton is compared with the live selection on every call, so
                    // the row's state follows optionSet.selection at each recomposition.
                    if (!Intrinsics.areEqual(option, optionSet.selection)) {
                        rowState = defaultState;
                    }
                    TeamState title = OptionLabels.titleOf(option);
                    String titleText = title.asString(composer);
                    // True when this row is not selected; it becomes the first OptionRowConfig
                    // argument, while the custom row always passes true there.
                    boolean notSelected = rowState == defaultState;
                    String subtitle = StringResources.stringResource(2131886663, composer);
                    boolean changed = composer.f(onSelect);
                    Object remembered = composer.M();
                    // The stored object from M is reused unless f reports a change for onSelect or
                    // the slot still holds EMPTY; in that case a new IndexedAction wrapping
                    // onSelect is built and handed to k0.
                    if (changed || remembered == empty) {
                        remembered = new IndexedAction(19, onSelect);
                        composer.k0(remembered);
                    }
                    Action2 onClick = (Action2) remembered;
                    // Only the title, the config and rowState vary between the preset branches;
                    // the trailing 0 and 254 are the same in all five.
                    ButtonsKt.optionRow(titleText, null, null, null, null, null, null,
                            new OptionRowConfig(notSelected, null, null, subtitle, null, onClick, 22), rowState,
                            composer, 0, 254);
                } else {
                    // Skipped branch: it still returns Unit and makes no optionRow call.
                    composer.U();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Same flow as case 0, applied to SecondPresetOption.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    SecondPresetOption option = SecondPresetOption.INSTANCE;
                    if (!Intrinsics.areEqual(option, optionSet.selection)) {
                        rowState = defaultState;
                    }
                    TeamState title = OptionLabels.titleOf(option);
                    String titleText = title.asString(composer);
                    boolean notSelected = rowState == defaultState;
                    String subtitle = StringResources.stringResource(2131886663, composer);
                    boolean changed = composer.f(onSelect);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        // The integer given to IndexedAction differs per preset and does not
                        // follow case order: case 2 passes 22 and case 3 passes 21.
                        remembered = new IndexedAction(20, onSelect);
                        composer.k0(remembered);
                    }
                    Action2 onClick = (Action2) remembered;
                    ButtonsKt.optionRow(titleText, null, null, null, null, null, null,
                            new OptionRowConfig(notSelected, null, null, subtitle, null, onClick, 22), rowState,
                            composer, 0, 254);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Same flow as case 0, applied to ThirdPresetOption.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ThirdPresetOption option = ThirdPresetOption.INSTANCE;
                    if (!Intrinsics.areEqual(option, optionSet.selection)) {
                        rowState = defaultState;
                    }
                    TeamState title = OptionLabels.titleOf(option);
                    String titleText = title.asString(composer);
                    boolean notSelected = rowState == defaultState;
                    String subtitle = StringResources.stringResource(2131886663, composer);
                    boolean changed = composer.f(onSelect);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new IndexedAction(22, onSelect);
                        composer.k0(remembered);
                    }
                    Action2 onClick = (Action2) remembered;
                    ButtonsKt.optionRow(titleText, null, null, null, null, null, null,
                            new OptionRowConfig(notSelected, null, null, subtitle, null, onClick, 22), rowState,
                            composer, 0, 254);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Same flow as case 0, applied to FourthPresetOption.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    FourthPresetOption option = FourthPresetOption.INSTANCE;
                    if (!Intrinsics.areEqual(option, optionSet.selection)) {
                        rowState = defaultState;
                    }
                    TeamState title = OptionLabels.titleOf(option);
                    String titleText = title.asString(composer);
                    boolean notSelected = rowState == defaultState;
                    String subtitle = StringResources.stringResource(2131886663, composer);
                    boolean changed = composer.f(onSelect);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new IndexedAction(21, onSelect);
                        composer.k0(remembered);
                    }
                    Action2 onClick = (Action2) remembered;
                    ButtonsKt.optionRow(titleText, null, null, null, null, null, null,
                            new OptionRowConfig(notSelected, null, null, subtitle, null, onClick, 22), rowState,
                            composer, 0, 254);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Same flow as case 0, applied to FifthPresetOption, whose action integer is 18.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    FifthPresetOption option = FifthPresetOption.INSTANCE;
                    if (!Intrinsics.areEqual(option, optionSet.selection)) {
                        rowState = defaultState;
                    }
                    TeamState title = OptionLabels.titleOf(option);
                    String titleText = title.asString(composer);
                    boolean notSelected = rowState == defaultState;
                    String subtitle = StringResources.stringResource(2131886663, composer);
                    boolean changed = composer.f(onSelect);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new IndexedAction(18, onSelect);
                        composer.k0(remembered);
                    }
                    Action2 onClick = (Action2) remembered;
                    ButtonsKt.optionRow(titleText, null, null, null, null, null, null,
                            new OptionRowConfig(notSelected, null, null, subtitle, null, onClick, 22), rowState,
                            composer, 0, 254);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                // The current selection is read once, before the guard, and used both for the row
                // state and for the label.
                OptionBase current = optionSet.selection;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // fallback is always false, so this is the same test as in the preset branches.
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Any OptionWithLabel selection marks the custom row SELECTED, whatever its
                    // label; any other selection, including a preset or null, leaves it DEFAULT.
                    SelectionState customState = current instanceof OptionWithLabel ? rowState : defaultState;
                    String titleText = StringResources.stringResource(2131887403, composer);
                    boolean isCustom = current instanceof OptionWithLabel;
                    String str = null;
                    OptionWithLabel optionWithLabel;
                    if (isCustom) {
                        optionWithLabel = (OptionWithLabel) current;
                    } else {
                        optionWithLabel = null;
                    }
                    // The label is the selection's own label when it is an OptionWithLabel, and
                    // null otherwise; it becomes the sixth optionRow argument.
                    String label = optionWithLabel != null ? optionWithLabel.label : str;
                    String subtitle = StringResources.stringResource(2131886663, composer);
                    // The action captures both onSelect and optionSet, so the rebuild test ORs f
                    // on onSelect with h on optionSet; a non-short-circuit | runs both calls every
                    // time.
                    boolean changed = composer.f(onSelect) | composer.h(optionSet);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new IndexedStateAction(13, onSelect, optionSet);
                        composer.k0(remembered);
                    }
                    Action2 onClick = (Action2) remembered;
                    // Unlike the preset rows, this call passes the label and ends with 190 instead
                    // of 254.
                    ButtonsKt.optionRow(titleText, null, null, null, null, label, null,
                            new OptionRowConfig(true, null, null, subtitle, null, onClick, 22), customState,
                            composer, 0, 190);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
