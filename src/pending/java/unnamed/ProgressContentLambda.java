/*
 * Renders a full-width column holding a status row, a progress bar driven by scrollState, and
 * six-unit spacers on either side of the bar, using the composer's node and group calls directly.
 * invoke first checks the changed bits to decide whether to run the body or skip to the group end.
 * When it runs, it opens the column node and applies its policy, locals, key hash and modifier. It
 * then opens one of two keyed row groups depending on isLarge. The bar's ValueAction lives in a
 * remembered slot, so it survives recomposition until scrollState changes.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

/**
 * Two variants of one composable body, chosen by switchIndex. Case 0 and default build the same
 * column: a label row, a spacer, a progress bar and a second spacer. They differ only in string
 * resources, group keys and the ValueAction's second argument. In both, isLarge picks either a
 * label with an indicator or a label with a percentage.
 */
public final class ProgressContentLambda implements Function2 {
    /**
     * Taken straight from the constructor. 0 selects the first branch of invoke, and every other
     * value, negatives included, selects the default branch.
     */
    public final int switchIndex;
    /**
     * True shows the label followed by a ProgressIndicator. False shows the label followed by a
     * rounded percentage text built from progress.
     */
    public final boolean isLarge;
    /**
     * Passed to composer.changed and stored inside the ValueAction, so passing a different State
     * replaces the remembered action on the next run.
     */
    public final State scrollState;
    /**
     * Read only in the rows taken when isLarge is false, where it is multiplied by 100.0F before
     * rounding.
     */
    public final float progress;

    /**
     * The variant is an explicit argument here rather than being fixed by constructor overloads,
     * so one constructor serves both branches. All four fields are final for the lambda's
     * lifetime.
     */
    public ProgressContentLambda(boolean isLarge, State scrollState, float progress, int switchIndex) {
        this.switchIndex = switchIndex;
        this.isLarge = isLarge;
        this.scrollState = scrollState;
        this.progress = progress;
    }

    /**
     * The casts require composerArg to be a Composer and changedArg an Integer, and they throw
     * ClassCastException otherwise. Every path returns Unit3.UNIT, whether the body ran or was
     * skipped.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int switchIndex = this.switchIndex;
        Unit3 unit = Unit3.UNIT;
        // A sentinel compared by identity against rememberedValue, to tell an empty slot from one
        // that already holds an action.
        Object empty = EmptySlot.INSTANCE;
        NodeFactory factory = LayoutState.FACTORY;
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = Arrangements.DEFAULT_VERTICAL;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        HorizontalArrangement horizontalArrangement = Arrangements.DEFAULT_HORIZONTAL;
        float progress = this.progress;
        State scrollState = this.scrollState;
        boolean isLarge = this.isLarge;
        // All shared locals are read before the switch, so both branches see the same captured
        // field values.
        switch (switchIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Unboxing throws NullPointerException if changedArg is null.
                int changed = (Integer) changedArg;
                VerticalAlignment rowAlignment = NodeDefaults.ROW_ALIGNMENT;
                // The flags passed are bit 0 and whether the two low bits differ from 2. When this
                // returns false, skipToGroupEnd keeps the previous content untouched.
                if (composer.shouldEnterGroup(changed & 1, (changed & 3) != 2)) {
                    Modifier2 columnModifier = SizeModifiers.fillSize(modifierCompanion, 1.0F);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(verticalArrangement,
                            NodeDefaults.COLUMN_ALIGNMENT, composer, 0);
                    // The hash, measure policy, locals and composed modifier are all computed
                    // before startNode, so they are ready for the setters that follow it.
                    int columnHash = Long.hashCode(composer.contextHash);
                    SlotTable columnLocals = composer.getSlotTable();
                    Modifier2 columnComposed = EnvironmentLocals.composed(composer, columnModifier);
                    // startNode must come before the create/use choice, and the setters must come
                    // after it, so they apply to the node just opened.
                    composer.startNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused and the setters update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These setter references are reused by the row blocks below, which apply them
                    // in the same order.
                    NodeSetter setMeasurePolicy = NodeDefaults.SET_MEASURE_POLICY;
                    ComposeUtilsKt.applySetter(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeDefaults.SET_LOCALS;
                    ComposeUtilsKt.applySetter(setLocals, composer, columnLocals);
                    Integer columnHashValue = columnHash;
                    NodeSetter setKeyHash = NodeDefaults.SET_KEY_HASH;
                    ComposeUtilsKt.applySetter(setKeyHash, composer, columnHashValue);
                    // Called only for the column. The row blocks below go straight from the key
                    // hash to the modifier setter.
                    ComposeUtilsKt.provideDefaults(composer);
                    NodeSetter setModifier = NodeDefaults.SET_MODIFIER;
                    ComposeUtilsKt.applySetter(setModifier, composer, columnComposed);
                    if (isLarge) {
                        // Each branch has its own group key, so flipping isLarge replaces the row
                        // content instead of reusing slots from the other shape.
                        composer.startReplaceGroup(-255478994);
                        // The row repeats the column's sequence. Policy, hash, locals and composed
                        // modifier are prepared before startNode, and the setters run after the
                        // node is created or reused.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(horizontalArrangement, rowAlignment, composer, 0);
                        int rowHash = Long.hashCode(composer.contextHash);
                        SlotTable rowLocals = composer.getSlotTable();
                        Modifier2 rowComposed = EnvironmentLocals.composed(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtilsKt.applySetter(setMeasurePolicy, composer, rowPolicy);
                        ComposeUtilsKt.applySetter(setLocals, composer, rowLocals);
                        // Applies the row's hash through the same setKeyHash reference the column
                        // used.
                        NodeHelpers.applyKeyHash(rowHash, composer, setKeyHash, composer);
                        ComposeUtilsKt.applySetter(setModifier, composer, rowComposed);
                        // Only the label gets WeightModifier(1.0F, true). The indicator added
                        // after it gets no modifier.
                        TextField.text(Defaults.getStringRes(2131886210, composer), new WeightModifier(1.0F, true), 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                        // Shown in place of the percentage text when isLarge is true.
                        ProgressIndicator.show(null, 0, composer, 0, 3);
                        // The two closes balance the row node and the replace group opened above.
                        // Dropping either leaves the composer's groups unbalanced.
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-255253190);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(horizontalArrangement, rowAlignment, composer, 0);
                        int rowHash = Long.hashCode(composer.contextHash);
                        SlotTable rowLocals = composer.getSlotTable();
                        Modifier2 rowComposed = EnvironmentLocals.composed(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtilsKt.applySetter(setMeasurePolicy, composer, rowPolicy);
                        ComposeUtilsKt.applySetter(setLocals, composer, rowLocals);
                        NodeHelpers.applyKeyHash(rowHash, composer, setKeyHash, composer);
                        ComposeUtilsKt.applySetter(setModifier, composer, rowComposed);
                        TextField.text(Defaults.getStringRes(2131886194, composer), new WeightModifier(1.0F, true), 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                        // progress is shown as a percentage with no clamping. For example, 0.5
                        // shows "50 %", and values outside 0..1 are shown as they are.
                        TextField.text(MathUtil.round(progress * 100.0F) + " %", null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).captionStyle, composer,
                                0, 0, 131070);
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(false);
                    }
                    // The rows' groups are already closed here, so both spacers and the bar are
                    // added to the column rather than to a row. The one Spacers.DEFAULT instance
                    // places a gap of 6 before and after the bar.
                    Spacers spacers = Spacers.DEFAULT;
                    spacers.space(6, composer);
                    // A full-width modifier for the bar, created anew on every run rather than
                    // remembered.
                    Modifier2 barModifier = SizeModifiers.fillSize(modifierCompanion, 1.0F);
                    // The ValueAction is rebuilt only when scrollState changed or the slot is
                    // still empty. Otherwise the remembered instance is reused, so the bar sees a
                    // stable action across recompositions.
                    boolean stateChanged = composer.changed(scrollState);
                    // The key is checked first, then the slot is read. The slot is written only
                    // when the key changed or the slot held the sentinel, so a fresh action is
                    // stored on the first composition.
                    Object progressAction = composer.rememberedValue();
                    if (stateChanged || progressAction == empty) {
                        // Captures scrollState with a second argument of 0 for this branch.
                        progressAction = new ValueAction(scrollState, 0);
                        composer.updateRememberedValue(progressAction);
                    }
                    // The remembered value is cast to Action2, so anything else stored in that
                    // slot would throw ClassCastException here.
                    ComposableUtils.progressBar((Action2) progressAction, barModifier, 0L, 0L, composer, 48, 12);
                    spacers.space(6, composer);
                    // Closes the column node opened at the top of the group.
                    composer.endReplaceGroup(true);
                } else {
                    // Reached when shouldEnterGroup returns false. The column, rows, spacers and
                    // remembered action are all left as they were, and invoke still returns unit.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Mirrors case 0, except for its own resources and group keys, ValueAction mode 4, and
            // a bar modifier built inline.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                VerticalAlignment rowAlignment = NodeDefaults.ROW_ALIGNMENT;
                // Same entry test as case 0, on the same two low bits of changed.
                if (composer.shouldEnterGroup(changed & 1, (changed & 3) != 2)) {
                    Modifier2 columnModifier = SizeModifiers.fillSize(modifierCompanion, 1.0F);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(verticalArrangement,
                            NodeDefaults.COLUMN_ALIGNMENT, composer, 0);
                    int columnHash = Long.hashCode(composer.contextHash);
                    SlotTable columnLocals = composer.getSlotTable();
                    Modifier2 columnComposed = EnvironmentLocals.composed(composer, columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeDefaults.SET_MEASURE_POLICY;
                    ComposeUtilsKt.applySetter(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeDefaults.SET_LOCALS;
                    ComposeUtilsKt.applySetter(setLocals, composer, columnLocals);
                    Integer columnHashValue = columnHash;
                    NodeSetter setKeyHash = NodeDefaults.SET_KEY_HASH;
                    ComposeUtilsKt.applySetter(setKeyHash, composer, columnHashValue);
                    ComposeUtilsKt.provideDefaults(composer);
                    NodeSetter setModifier = NodeDefaults.SET_MODIFIER;
                    ComposeUtilsKt.applySetter(setModifier, composer, columnComposed);
                    if (isLarge) {
                        // These keys differ from case 0's, so the two variants never share a row
                        // group, even at the same position.
                        composer.startReplaceGroup(-1354084929);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(horizontalArrangement, rowAlignment, composer, 0);
                        int rowHash = Long.hashCode(composer.contextHash);
                        SlotTable rowLocals = composer.getSlotTable();
                        Modifier2 rowComposed = EnvironmentLocals.composed(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtilsKt.applySetter(setMeasurePolicy, composer, rowPolicy);
                        ComposeUtilsKt.applySetter(setLocals, composer, rowLocals);
                        NodeHelpers.applyKeyHash(rowHash, composer, setKeyHash, composer);
                        ComposeUtilsKt.applySetter(setModifier, composer, rowComposed);
                        TextField.text(Defaults.getStringRes(2131886209, composer), new WeightModifier(1.0F, true), 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                        ProgressIndicator.show(null, 0, composer, 0, 3);
                        // As in case 0, the row node and replace group are closed before the
                        // spacer, so what follows belongs to the column.
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1353869107);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(horizontalArrangement, rowAlignment, composer, 0);
                        int rowHash = Long.hashCode(composer.contextHash);
                        SlotTable rowLocals = composer.getSlotTable();
                        Modifier2 rowComposed = EnvironmentLocals.composed(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtilsKt.applySetter(setMeasurePolicy, composer, rowPolicy);
                        ComposeUtilsKt.applySetter(setLocals, composer, rowLocals);
                        NodeHelpers.applyKeyHash(rowHash, composer, setKeyHash, composer);
                        ComposeUtilsKt.applySetter(setModifier, composer, rowComposed);
                        TextField.text(Defaults.getStringRes(2131886212, composer), new WeightModifier(1.0F, true), 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                        // The percentage text takes its style from the typography consumed from
                        // the composer, while the label above passes null for style. A progress of
                        // 1.25 prints as 125 %, since nothing limits the range.
                        TextField.text(MathUtil.round(progress * 100.0F) + " %", null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).captionStyle, composer,
                                0, 0, 131070);
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(false);
                    }
                    Spacers spacers = Spacers.DEFAULT;
                    spacers.space(6, composer);
                    // Same remember order as case 0. The stored action keeps 4 as its second
                    // argument until scrollState changes and a new one is built.
                    boolean stateChanged = composer.changed(scrollState);
                    Object progressAction = composer.rememberedValue();
                    if (stateChanged || progressAction == empty) {
                        // The second argument is 4 here and 0 in case 0; that is the only
                        // difference in the bar setup.
                        progressAction = new ValueAction(scrollState, 4);
                        composer.updateRememberedValue(progressAction);
                    }
                    // This modifier is created after the remember block and on every run, like
                    // case 0's barModifier. It is never stored in the slot.
                    ComposableUtils.progressBar((Action2) progressAction, SizeModifiers.fillSize(modifierCompanion, 1.0F),
                            0L, 0L, composer, 48, 12);
                    spacers.space(6, composer);
                    // Closes the column node opened at the top of this branch.
                    composer.endReplaceGroup(true);
                } else {
                    // Taken when shouldEnterGroup returns false, leaving the previous column and
                    // its remembered action unchanged.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
