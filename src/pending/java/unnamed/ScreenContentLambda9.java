/*
 * Holds three different composable content blocks in one class, chosen by kind, which each
 * constructor fixes. The four-argument Action2 constructor sets 0, the MutableState2 constructor
 * sets 1 and the ResultHolder constructor sets 2. The generic first, second and third fields,
 * together with flag, carry the captured values for that variant, and invoke casts them back to
 * the types its branch expects. Each branch first asks the composer whether to run and otherwise
 * skips to the group end.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class ScreenContentLambda9 implements SuspendFunctionFour {
    /**
     * Selects the invoke branch and so decides what first, second and third hold.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Lambda third;

    public ScreenContentLambda9(ResultHolder resultHolder, boolean z, EventChannel eventChannel, ComposeFunction composeFunction) {
        this.kind = 2;
        this.first = resultHolder;
        this.flag = z;
        this.second = eventChannel;
        this.third = composeFunction;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                Action2 action2 = (Action2) first;
                Action2 action22 = (Action2) second;
                Action2 action23 = (Action2) third;
                Composer composer1 = (Composer) composer;
                int intValue = (Integer) changed;
                // The second argument is false only when bit 7 is set and bit 0 clear, e.g.
                // changed 128 gives false while 129 gives true.
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x81) != 128)) {
                    composer1.startReplaceGroup(1661019715);
                    // Builds a list of two or three item contents: the first two wrap action2 and
                    // action22, and the third, wrapping action23, is added only when flag is true.
                    ItemListBuilder builder = UiHelpers.newListBuilder();
                    builder.add(ComposableLambdaFactory.composableLambda(-1520731758, new ActionLambda(20, action2), composer1));
                    builder.add(ComposableLambdaFactory.composableLambda(-821906565, new ActionLambda(21, action22), composer1));
                    if (flag) {
                        composer1.startReplaceGroup(-1717251097);
                        builder.add(ComposableLambdaFactory.composableLambda(-1652752681, new ActionLambda(22, action23), composer1));
                        composer1.endGroup(false);
                    } else {
                        // The empty group keeps the same group count whichever way flag goes.
                        composer1.startReplaceGroup(-1716986822);
                        composer1.endGroup(false);
                    }
                    // The finished list is rendered only after the outer replace group has been
                    // closed.
                    ItemListBuilder items = UiHelpers.buildList(builder);
                    composer1.endGroup(false);
                    ContentList.render(items, null, null, composer1, 0, 6);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit3.UNIT;
            }
            case 1: {
                // Here second holds the state and first the action, matching the field assignments
                // in the kind 1 constructor.
                MutableState2 state = (MutableState2) second;
                Action2 action25 = (Action2) first;
                ComposeFunction onChanged = (ComposeFunction) third;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changed;
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x81) != 128)) {
                    ModifierCompanion companion = ModifierCompanion.Companion;
                    // The column fills the full width and 0.8 of the available height.
                    Modifier2 modifier = SizeModifiers.fillHeight(SizeModifiers.fillWidth(companion, 1.0F), 0.8F);
                    CommonHelpers.readDensity(composer2);
                    Modifier2 paddedModifier = Edges.padding(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    ColumnPolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangement.Top, UiDefaults.Start, composer2, 0);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap locals = composer2.currentLocals();
                    Modifier2 materialized = ComposeUtilsKt.materializeModifier(composer2, paddedModifier);
                    // The layout node is created while the composer is inserting and reused
                    // otherwise. The Updater.set calls then push the measure policy, locals, key
                    // hash and modifier into that node.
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
                    // The column holds, in order, a title text with 16 padding on both axes, a
                    // divider, a weighted lazy column and an avatar list item row.
                    String title = ResourceStrings.stringResource(2131886228, composer2);
                    TextStyleSpec textStyle = CommonHelpers.readTypography(composer2).body;
                    CommonHelpers.readDensity(composer2);
                    CommonHelpers.readDensity(composer2);
                    TextComponents.Text(title, Edges.symmetricPadding(companion, 16.0F, 16.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer2, 0, 0, 131068);
                    Dividers.HorizontalDivider(null, 0.0F, 0L, composer2, 0, 7);
                    // A weight of 1 with fill set lets the list take the height left over after
                    // the title, divider and row.
                    Modifier2 listModifier = SizeModifiers.fillWidth(companion, 1.0F).then(new WeightModifier(1.0F, true));
                    CommonHelpers.readDensity(composer2);
                    androidx.compose.foundation.layout.PaddingValues contentPadding = Edges.paddingValues(0.0F, 4.0F, 1);
                    boolean stateChanged = composer2.changed(state);
                    Object listContent = composer2.rememberedValue();
                    // The list content is recreated only when state changes or the slot is still
                    // empty.
                    if (stateChanged || listContent == EmptySlot.EMPTY) {
                        listContent = new StateLambda(state, 13);
                        composer2.updateRememberedValue(listContent);
                    }
                    Mapper.lazyColumn(listModifier, null, contentPadding, false, null, null, null, false, null, (ComposeFunction) listContent, composer2, 0, 506);
                    Modifier2 rowModifier = StringFormat.paddedModifier(composer2, companion, 16.0F, 0.0F, 2);
                    // Both row callbacks are remembered the same way, keyed on state and on the
                    // captured action or onChanged. flag is passed straight through to the row.
                    boolean z = composer2.changed(state) | composer2.changed(action25);
                    Object remembered = composer2.rememberedValue();
                    if (z || remembered == EmptySlot.EMPTY) {
                        remembered = new DeferredSetter(action25, state, 1);
                        composer2.updateRememberedValue(remembered);
                    }
                    Action2 action26 = (Action2) remembered;
                    boolean z2 = composer2.changed(onChanged) | composer2.changed(state);
                    Object remembered2 = composer2.rememberedValue();
                    if (z2 || remembered2 == EmptySlot.EMPTY) {
                        remembered2 = new StateUpdater(1, onChanged, state);
                        composer2.updateRememberedValue(remembered2);
                    }
                    ComposableSingletons5.AvatarListItem(action26, (Action2) remembered2, rowModifier, flag, composer2, 0, 0);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit3.UNIT;
            }
            // Handles kind 2 and any other value. The event relay built from eventChannel and
            // callback is remembered, keyed on the channel instance and the callback, and then
            // handed to ConversationListContainer together with resultHolder and flag.
            default: {
                ResultHolder resultHolder = (ResultHolder) first;
                EventChannel eventChannel = (EventChannel) second;
                ComposeFunction callback = (ComposeFunction) third;
                Composer composer3 = (Composer) composer;
                int intValue2 = (Integer) changed;
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 0x81) != 128)) {
                    boolean z3 = composer3.changedInstance(eventChannel) | composer3.changed(callback);
                    Object remembered = composer3.rememberedValue();
                    if (z3 || remembered == EmptySlot.EMPTY) {
                        remembered = new EventRelay(eventChannel, callback, 4);
                        composer3.updateRememberedValue(remembered);
                    }
                    Updater.ConversationListContainer(resultHolder, flag, (ComposeFunction) remembered, composer3, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit3.UNIT;
            }
        }
    }

    /**
     * Creates the kind 1 variant; first and second are assigned in swapped order compared with
     * kind 0.
     */
    public ScreenContentLambda9(MutableState2 state, Action2 action2, ComposeFunction composableLambda, boolean z) {
        this.kind = 1;
        this.second = state;
        this.first = action2;
        this.third = composableLambda;
        this.flag = z;
    }

    /**
     * Creates the kind 0 variant, whose three actions become the list item contents.
     */
    public ScreenContentLambda9(boolean z, Action2 action2, Action2 action22, Action2 action23) {
        this.kind = 0;
        this.flag = z;
        this.first = action2;
        this.second = action22;
        this.third = action23;
    }
}
