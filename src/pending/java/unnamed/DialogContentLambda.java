/*
 * Holds two actions and a kind, and when invoked as a composable body with a composer and a
 * changed value, it dispatches on kind. Fourteen kinds forward both actions unchanged to one
 * external composable. Kind 1 builds a column of two buttons inline, kind 2 builds two list
 * sections inline, and the fallback builds an alert dialog. The actions and kind are set once in a
 * constructor and never change, so an instance renders the same content on every call. Every path
 * returns the same Unit value.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Kind picks one of sixteen composables fed the same two actions in the same order. Any kind
 * outside 0 to 15 falls through to the alert dialog after the switch.
 */
public final class DialogContentLambda implements SuspendFunction2 {
    /**
     * First action argument. Kind 1 binds it to the first button and kind 2 to the first section,
     * and the fallback passes it as the dialog's first action.
     */
    public final Action2 cancelAction;
    public final int kind;
    /**
     * Second action argument, used in the matching second slot of kind 1, kind 2 and the fallback.
     */
    public final Action2 viewAction;

    /**
     * The first action becomes cancelAction and the second becomes viewAction. i is stored as kind
     * with no range check.
     */
    public DialogContentLambda(Action2 pm, Action2 pm2, int i) {
        this.kind = i;
        this.cancelAction = pm;
        this.viewAction = pm2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The single Unit instance that every branch returns.
        Unit3 differentItem = Unit3.UNIT;
        switch (this.kind) {
            case 0: {
                // Delegating kinds pass a changed mask from Bits.mixBitPairs(1). Only kind 13
                // passes 49.
                InputContainer2.ConfirmDialog(this.cancelAction, this.viewAction, (Composer) composer, Bits.mixBitPairs(1));
                return differentItem;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                // Unboxing throws NullPointerException if changed is null.
                int intValue = (Integer) changed;
                // This body takes two parameters, so the skip test uses mask 3 against 2.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The column's measure policy, key hash, locals and materialized modifier are
                    // gathered here first, then written into the node by the Updater.set calls
                    // below.
                    ColumnPolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangement.Top, UiDefaults.Start, composer2, 0);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap locals = composer2.currentLocals();
                    ModifierCompanion companion = ModifierCompanion.Companion;
                    Modifier2 materialized = ComposeUtilsKt.materializeModifier(composer2, companion);
                    // Opens the reusable layout node, which the endGroup(true) at the end of this
                    // branch closes, so everything in between is the column's content. A new node
                    // is created only while inserting; otherwise the existing node is reused.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(NodeFactories.Constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(UiDefaults.SetMeasurePolicy, composer2, measurePolicy);
                    Updater.set(UiDefaults.SetCompositionLocalMap, composer2, locals);
                    Integer hash = keyHash;
                    Updater.set(UiDefaults.SetCompositeKeyHash, composer2, hash);
                    Updater.updateKeyHash(composer2);
                    Updater.set(UiDefaults.SetModifier, composer2, materialized);
                    String status = ResourceStrings.stringResource(2131887342, composer2);
                    Modifier2 fullWidth = SizeModifiers.fillWidth(companion, 1.0F);
                    // The consumed value is not kept; only the read itself is made.
                    composer2.consume(ThemeLocals.LocalColors);
                    // The test tags "cancelButton" and "viewTC" are how tests find these buttons,
                    // so renaming them breaks those lookups.
                    Modifier2 cancelModifier = Durations.testTag(Edges.padding(fullWidth, 0.0F, 0.0F, 0.0F, 8.0F, 7), "cancelButton");
                    // The cancel button comes first with 8 of bottom padding, then the view button
                    // at full width.
                    ButtonComponents.ActionButton(cancelAction, cancelModifier, false, null, null, null, null, status, true, null, null, null, 0L, 0L, null, null,
                            0.0F, null, null, null, null, composer2, 100663296, 0, 4193916);
                    // The second button's text is read from a different resource than the first.
                    String status2 = ResourceStrings.stringResource(2131886831, composer2);
                    Modifier2 viewModifier = Durations.testTag(SizeModifiers.fillWidth(companion, 1.0F), "viewTC");
                    ButtonComponents.ActionButton(viewAction, viewModifier, false, null, null, null, null, status2, true, null, null, null, 0L, 0L, null, null,
                            0.0F, null, null, null, null, composer2, 100663344, 0, 4193916);
                    // Closes the node opened by startReusableNode. Leaving it out would unbalance
                    // the composer's group nesting.
                    composer2.endGroup(true);
                } else {
                    // Taken when the composer reports it may skip, so the group's earlier output
                    // is kept untouched.
                    composer2.skipToGroupEnd();
                }
                return differentItem;
            }
            case 2: {
                Composer composer3 = (Composer) composer;
                int intValue2 = (Integer) changed;
                // Same two-parameter skip test as kind 1.
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    androidx.compose.runtime.CompositionLocal paletteKey;
                    // paletteKey is assigned inside this call's arguments. The second section
                    // relies on that, so these two statements must stay in this order.
                    UiHelpers.ListSectionContent(ResourceStrings.stringResource(2131886841, composer3), ResourceStrings.stringResource(2131886840, composer3),
                            UiHelpers.listOfArgs(new String[]{ResourceStrings.stringResource(2131886838, composer3), ResourceStrings.stringResource(2131886839, composer3)}),
                            new ColorOption(((ColorPalette) composer3.consume(paletteKey = ColorKt.LocalPalette)).primary, true), ResourceStrings.stringResource(2131886877, composer3), cancelAction, composer3, 0);
                    // The first section uses the primary colour and true; this one uses the
                    // secondary colour and false.
                    UiHelpers.ListSectionContent(ResourceStrings.stringResource(2131886837, composer3), ResourceStrings.stringResource(2131886836, composer3),
                            UiHelpers.listOfArgs(new String[]{ResourceStrings.stringResource(2131886834, composer3), ResourceStrings.stringResource(2131886835, composer3)}),
                            new ColorOption(((ColorPalette) composer3.consume(paletteKey)).secondary, false), ResourceStrings.stringResource(2131886866, composer3), viewAction, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return differentItem;
            }
            case 3: {
                UiHelpers.ActionPair(this.cancelAction, this.viewAction, (Composer) composer, Bits.mixBitPairs(1));
                return differentItem;
            }
            case 4: {
                ActionPanels.ActionPanel(this.cancelAction, this.viewAction, (Composer) composer, Bits.mixBitPairs(1));
                return differentItem;
            }
            case 5: {
                ChunkFactory.ChunkActions(this.cancelAction, this.viewAction, (Composer) composer, Bits.mixBitPairs(1));
                return differentItem;
            }
            case 6: {
                ChunkFactory.ChunkButtons(this.cancelAction, this.viewAction, (Composer) composer, Bits.mixBitPairs(1));
                return differentItem;
            }
            case 7: {
                Filter.FilterActions(this.cancelAction, this.viewAction, (Composer) composer, Bits.mixBitPairs(1));
                return differentItem;
            }
            case 8: {
                VideoPlayerContentKt.VideoControls(this.cancelAction, this.viewAction, (Composer) composer, Bits.mixBitPairs(1));
                return differentItem;
            }
            case 9: {
                Updater.DialogButtons(this.cancelAction, this.viewAction, (Composer) composer, Bits.mixBitPairs(1));
                return differentItem;
            }
            case 10: {
                ComposableSingletons5.AvatarActions(this.cancelAction, this.viewAction, (Composer) composer, Bits.mixBitPairs(1));
                return differentItem;
            }
            case 11: {
                CommonHelpers.ConfirmActionButtons(this.cancelAction, this.viewAction, (Composer) composer, Bits.mixBitPairs(1));
                return differentItem;
            }
            case 12: {
                ConfirmationComponents.ConfirmationButtons(this.cancelAction, this.viewAction, (Composer) composer, Bits.mixBitPairs(1));
                return differentItem;
            }
            case 13: {
                ComposableSingletons5.DeleteConfirmDialog(this.cancelAction, this.viewAction, (Composer) composer, Bits.mixBitPairs(49));
                return differentItem;
            }
            case 14: {
                ComposableSingletons6.renderButtons(this.cancelAction, this.viewAction, (Composer) composer, Bits.mixBitPairs(1));
                return differentItem;
            }
            case 15: {
                IdMapper.IdActions(this.cancelAction, this.viewAction, (Composer) composer, Bits.mixBitPairs(1));
                return differentItem;
            }
        }
        // Reached for every kind not matched above, including negative values.
        Composer composer4 = (Composer) composer;
        // The fallback copies both actions into locals before its skip test. cancelAction becomes
        // the dialog's first action and viewAction its second.
        Action2 action5 = this.cancelAction;
        Action2 action6 = this.viewAction;
        // As in kinds 1 and 2, unboxing throws if changed is null.
        int intValue3 = (Integer) changed;
        if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
            // The same resource is read twice and passed as two separate texts.
            String k0 = ResourceStrings.stringResource(2131888170, composer4);
            String k02 = ResourceStrings.stringResource(2131888170, composer4);
            String k03 = ResourceStrings.stringResource(2131888558, composer4);
            // Apart from the three texts and the two actions, every argument here is a constant.
            Edges.AlertDialogContent(true, null, false, true, k0, k02, action5, k03, action6, composer4, 3078, 6);
        } else {
            composer4.skipToGroupEnd();
        }
        return differentItem;
    }

    /**
     * Kind comes from the last argument here, not from i.
     */
    public DialogContentLambda(Action2 pm, Action2 pm2, int i, int i2) {
        // i is neither stored nor read, so two instances that differ only in i behave the same.
        this.kind = i2;
        this.cancelAction = pm;
        this.viewAction = pm2;
    }
}
