/*
 * Bundles ten different callbacks behind one four-argument invoke, and the variant fixed at
 * construction decides which branch runs and how the three captured objects are cast. Variants 0
 * through 8 are UI content blocks: they take a scope or value in the first two arguments, a
 * UiComposer in the third and an int bit mask in the fourth, then either emit content through the
 * composer or call skipToGroupEnd. Those branches cache callback objects in the composer with a
 * read, compare and update pattern against the ComposerDefaults.EMPTY sentinel. The default branch
 * instead updates three captured MutableState2 values from a zoom and pan gesture. Every branch
 * returns the Unit3 singleton.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements SuspendFunctionFour so one class can serve as any of these four-argument callbacks;
 * because variant is final, one instance always runs the same branch of invoke.
 */
public final class ComposeScreenBlock implements SuspendFunctionFour {
    /**
     * Selects the invoke branch: 0 to 8 pick a case, and any other value, negatives included,
     * falls to the default gesture branch.
     */
    public final int variant;
    /**
     * The three captures are untyped, and each branch casts them to the types it expects, so
     * pairing a variant with objects of other types fails with ClassCastException when that branch
     * is invoked, not at construction.
     */
    public final Object firstCapture;
    public final Object thirdCapture;
    public final Object secondCapture;

    /**
     * Variant 0 constructor. The argument order is crossed: the second parameter lands in
     * thirdCapture and the third in secondCapture, which is how case 0 reads them back. In the
     * general constructor, second maps to secondCapture.
     */
    public ComposeScreenBlock(ConfigHolder configHolder, StateHolder stateHolder, ConfigHolder configHolder2) {
        this.variant = 0;
        this.firstCapture = configHolder;
        this.thirdCapture = stateHolder;
        this.secondCapture = configHolder2;
    }

    /**
     * General constructor; callers must pass captures in the order and types the chosen variant
     * casts them to, for example three MutableState2 values for any variant outside 0 to 8.
     */
    public ComposeScreenBlock(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * In the composer-driven variants p4 is a bit mask: bit 1 and bits 16, 32, 64 and 128 are
     * tested below, and masks 48 and 112 pick out the field that describes the second argument,
     * which a branch fills in when the caller left it zero. In the default branch p1 and p2 are
     * packed offsets and p3 and p4 are floats.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int i = this.variant;
        // Sentinel the composer returns when nothing has been remembered yet at the current spot;
        // each cache check below rebuilds its object when it sees this value.
        Object emptySlot = ComposerDefaults.EMPTY;
        Unit3 unit3 = Unit3.INSTANCE;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (i) {
            case 0:
                ConfigHolder configHolder = (ConfigHolder) firstCapture;
                StateHolder stateHolder = (StateHolder) thirdCapture;
                ConfigHolder configHolder2 = (ConfigHolder) secondCapture;
                UnitContentScope unitScope = (UnitContentScope) p1;
                Unit3 unit32 = (Unit3) p2;
                UiComposer composer = (UiComposer) p3;
                int intValue = ((Integer) p4).intValue();
                // getClass() on a null reference throws NullPointerException, so these two calls
                // reject a null scope or a null second argument before any composition work.
                unitScope.getClass();
                unit32.getClass();
                // The body runs only when shouldExecute approves. The second argument is false
                // only when bit 128 is set and bit 1 is clear: a mask of 128 gives (128 & 129) ==
                // 128, so false, while 129 gives 129, so true.
                if (composer.shouldExecute(intValue & 1, (intValue & 129) != 128)) {
                    // Options and the item list are read on every run, but only the two config
                    // holders key the cached callback below, so a new stateHolder state does not
                    // rebuild it.
                    OptionBase optionBase = configHolder.options.get();
                    ItemList itemList = stateHolder.state().items;
                    // Bitwise | rather than || makes both changedInstance calls run every time,
                    // whatever the first one returns.
                    boolean changed = composer.changedInstance(configHolder2) | composer.changedInstance(configHolder);
                    Object rememberedValue = composer.rememberedValue();
                    // Rebuilds the dispatcher when either holder instance changed or nothing is
                    // stored yet, then stores it so later runs with the same holders reuse the
                    // same object.
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new CallbackDispatcher(18, configHolder2, configHolder);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeHelpers2.ContentLoader(optionBase, itemList, (ComposeFunction) rememberedValue, null, composer, 0);
                } else {
                    // When the body is not executed, skipToGroupEnd moves past this block's
                    // content without emitting it.
                    composer.skipToGroupEnd();
                }
                return unit3;
            case 1:
                DriveState driveState = (DriveState) firstCapture;
                ObservableState mutableState2 = (MutableState2) secondCapture;
                ScreenNavigator navigator = (ScreenNavigator) thirdCapture;
                StateContentScope stateScope = (StateContentScope) p1;
                boolean booleanValue = ((Boolean) p2).booleanValue();
                UiComposer composer2 = (UiComposer) p3;
                int intValue2 = ((Integer) p4).intValue();
                stateScope.getClass();
                // If the caller left the second argument's field (bits 16 and 32) empty, it is
                // filled from changed(booleanValue): 32 when the boolean differs, 16 otherwise.
                // For example, mask 0 with a changed value becomes 32.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.changed(booleanValue) ? 32 : 16;
                }
                // The execute test here uses mask 145 and is false only when bits 128 and 16 are
                // set and bit 1 is clear. Continuing the example, 32 & 145 = 0, which is not 144,
                // so the body runs; a mask of 144 gives 144 and skips.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
                    // The boolean picks between the text-field and progress content and a loading
                    // row, and each branch opens its own replace group key so the two layouts are
                    // kept apart.
                    if (booleanValue) {
                        composer2.startReplaceGroup(1836297824);
                        // The remembered state is created with the default initializers and is
                        // written onto the node under holderKey during setup.
                        RememberedState rememberedState = RememberedStateHolder.remember(Initializers.DEFAULT, SecureWiper.rememberKey, composer2, 0);
                        int hashCode = Long.hashCode(composer2.keyHash);
                        ViewContext viewContext = composer2.getViewContext();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier2 attachModifier = FileExceptions.attachModifier(composer2, modifierCompanion);
                        Guard.INSTANCE.getClass();
                        // Node setup sequence: startDefaults, then createNode while the composer
                        // is inserting or useNode otherwise, then the holder, context, hash and
                        // modifier values are written onto that node in this order.
                        composer2.startDefaults();
                        if (composer2.inserting) {
                            composer2.createNode(ChatSettings.NODE_FACTORY);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUtilsKt.setComposeValue(SecureWiper.holderKey, composer2, rememberedState);
                        ComposeUtilsKt.setComposeValue(SecureWiper.contextKey, composer2, viewContext);
                        // Autoboxes the hash of keyHash; Long.hashCode folds the 64-bit key into
                        // an int as (int)(value ^ (value >>> 32)).
                        Integer num = hashCode;
                        ComposeUtilsKt.setComposeValue(SecureWiper.hashKey, composer2, num);
                        ComposeUtilsKt.provideDefaults(composer2);
                        ComposeUtilsKt.setComposeValue(SecureWiper.modifierKey, composer2, attachModifier);
                        String string = StringResources.getString(2131888354, composer2);
                        HoistedState fieldState = ErrorHandler.create(0, 3, composer2, null);
                        // The text-field callback is keyed on driveState identity and on
                        // mutableState2 through changed, so it is rebuilt if either differs.
                        boolean changed2 = composer2.changedInstance(driveState) | composer2.changed(mutableState2);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == emptySlot) {
                            rememberedValue2 = new MultiTask(3, driveState, mutableState2);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        KeyInputHelper.AnimatedTextField(false, string, fieldState, modifierCompanion, false, false, false, null, null, null, null, null, null, false, null, null, (Action2) rememberedValue2, composer2, 3078, 0, 131056);
                        // Reads the current progress out of mutableState2 at composition time, so
                        // collect receives that value rather than the state holder.
                        Progress progress = (Progress) mutableState2.getValue();
                        SyncMode syncMode = SyncMode.DRIVE;
                        // Two NavigateAction callbacks share the same key, navigator, and differ
                        // only by their int argument 0 or 1; each has its own remembered value,
                        // read in this order.
                        boolean changed3 = composer2.changedInstance(navigator);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed3 || rememberedValue3 == emptySlot) {
                            rememberedValue3 = new NavigateAction(navigator, 0);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        ComposeFunction composeFunction = (ComposeFunction) rememberedValue3;
                        boolean changed4 = composer2.changedInstance(navigator);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changed4 || rememberedValue4 == emptySlot) {
                            rememberedValue4 = new NavigateAction(navigator, 1);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        FlowCollector4.collect(progress, composeFunction, (ComposeFunction) rememberedValue4, null, syncMode, false, composer2, 24576, 40);
                        // The true-flagged end matches the node begun at startDefaults, and the
                        // false one closes the replace group opened for this branch.
                        composer2.endReplaceGroup(true);
                        composer2.endReplaceGroup(false);
                    } else {
                        composer2.startReplaceGroup(1837181200);
                        // Shown when the boolean is false; no callbacks are remembered in this
                        // branch.
                        CommonHelpers.LoadingIndicatorRow(null, composer2, 0);
                        composer2.endReplaceGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit3;
            case 2:
                ComposeSharedState composeSharedState = (ComposeSharedState) firstCapture;
                ComposeFunction composeFunction2 = (ComposeFunction) secondCapture;
                ComposeFunction composeFunction3 = (ComposeFunction) thirdCapture;
                AnimatedScope animatedScope = (AnimatedScope) p1;
                int intValue3 = ((Integer) p2).intValue();
                UiComposer composer3 = (UiComposer) p3;
                int intValue4 = ((Integer) p4).intValue();
                animatedScope.getClass();
                // Fills the index field from changed(intValue3) when it is empty, with the same
                // 32-or-16 rule as the boolean variants.
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer3.changed(intValue3) ? 32 : 16;
                }
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 145) != 144)) {
                    CommonHelpers.readDensity(composer3).getClass();
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // Box content gets horizontal padding of 80 and full height (fraction 1.0),
                    // and is centered by the measure policy below.
                    Modifier2 fillHeight = SizeModifiers.fillHeight(SizeModifiers.paddingHorizontal(modifierCompanion2, 80.0f), 1.0f);
                    BoxPolicy measurePolicy = BoxPolicies.measurePolicy(SecureWiper.centerAlignment, false);
                    int hashCode2 = Long.hashCode(composer3.keyHash);
                    ViewContext viewContext2 = composer3.getViewContext();
                    Modifier2 attachModifier2 = FileExceptions.attachModifier(composer3, fillHeight);
                    Guard.INSTANCE.getClass();
                    composer3.startDefaults();
                    if (composer3.inserting) {
                        composer3.createNode(ChatSettings.NODE_FACTORY);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtilsKt.setComposeValue(SecureWiper.holderKey, composer3, measurePolicy);
                    ComposeUtilsKt.setComposeValue(SecureWiper.contextKey, composer3, viewContext2);
                    Integer num2 = hashCode2;
                    ComposeUtilsKt.setComposeValue(SecureWiper.hashKey, composer3, num2);
                    ComposeUtilsKt.provideDefaults(composer3);
                    ComposeUtilsKt.setComposeValue(SecureWiper.modifierKey, composer3, attachModifier2);
                    // Card modifier: size 64 through Serializers.withSize, aligned to top-start
                    // inside the box.
                    Modifier2 sizedModifier = Serializers.withSize(composer3, modifierCompanion2, 64.0f);
                    AlignmentValue topStartAlignment = SecureWiper.topStartAlignment;
                    InterceptorModifier interceptorModifier = InterceptorModifier.INSTANCE;
                    Modifier2 cardModifier = interceptorModifier.alignWith(sizedModifier, topStartAlignment);
                    // The item at the given index feeds the card, which counts as selected only
                    // when selectedIndex equals this index; selectedIndex 2 with index 2 gives
                    // true, with index 3 gives false.
                    ItemList itemList2 = composeSharedState.items;
                    ItemContent content = ((ItemEntry) itemList2.get(intValue3)).content;
                    boolean selected = composeSharedState.selectedIndex == intValue3;
                    boolean changed5 = composer3.changed(composeFunction2);
                    boolean indexFlag = false;
                    // The bits under mask 112 equal 32 when the index was flagged as changed.
                    // indexFlag then forces both index-bound callbacks below to be rebuilt with
                    // the new index.
                    if ((intValue4 & 112) == 32) {
                        indexFlag = true;
                    }
                    boolean shouldRemember = changed5 | indexFlag;
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (shouldRemember || rememberedValue5 == emptySlot) {
                        // Bound to both the index and composeFunction2, so it must be rebuilt when
                        // either changes, which shouldRemember covers.
                        rememberedValue5 = new IndexedRunnable(intValue3, 2, composeFunction2);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    UiHelpers.FileCard(content, true, cardModifier, selected, (Action2) rememberedValue5, composer3, 56, 0);
                    // The text button appears only when there is more than one item, so size 1
                    // shows the card alone. The else branch opens and closes an empty group under
                    // its own key, so both outcomes still take up one group.
                    if (itemList2.size() > 1) {
                        composer3.startReplaceGroup(-252785565);
                        Modifier2 alignWith = interceptorModifier.alignWith(modifierCompanion2, SecureWiper.startAlignment);
                        String string2 = StringResources.getString(2131888298, composer3);
                        // indexFlag is reused here instead of testing the mask again, and
                        // composeFunction3 takes the place of composeFunction2 as the other key.
                        boolean changed6 = indexFlag | composer3.changed(composeFunction3);
                        Object rememberedValue6 = composer3.rememberedValue();
                        if (changed6 || rememberedValue6 == emptySlot) {
                            rememberedValue6 = new IndexedRunnable(intValue3, 3, composeFunction3);
                            composer3.updateRememberedValue(rememberedValue6);
                        }
                        OkioUtils.TextButton(0, (Action2) rememberedValue6, composer3, alignWith, string2);
                        composer3.endReplaceGroup(false);
                    } else {
                        composer3.startReplaceGroup(-252465955);
                        composer3.endReplaceGroup(false);
                    }
                    // The item is read again by index, and a non-null extra adds a label aligned
                    // top-start over the card.
                    if (((ItemEntry) itemList2.get(intValue3)).extra != null) {
                        composer3.startReplaceGroup(-252375714);
                        Overlay.Label(StringResources.getString(2131886156, composer3), interceptorModifier.alignWith(modifierCompanion2, topStartAlignment), composer3, 0);
                        composer3.endReplaceGroup(false);
                    } else {
                        composer3.startReplaceGroup(-252161411);
                        composer3.endReplaceGroup(false);
                    }
                    // Closes the box node begun at startDefaults.
                    composer3.endReplaceGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit3;
            case 3:
                RetentionHolder retentionHolder = (RetentionHolder) firstCapture;
                ApiHolder apiHolder = (ApiHolder) secondCapture;
                ComposeFunction composeFunction4 = (ComposeFunction) thirdCapture;
                UnitContentScope unitScope2 = (UnitContentScope) p1;
                Unit3 unit33 = (Unit3) p2;
                UiComposer composer4 = (UiComposer) p3;
                int intValue5 = ((Integer) p4).intValue();
                unitScope2.getClass();
                unit33.getClass();
                if (composer4.shouldExecute(intValue5 & 1, (intValue5 & 129) != 128)) {
                    // Maps the stored duration to a RetentionOption by comparing it with each
                    // option's seconds value in turn; a value that matches none falls back to
                    // None.
                    DurationUtils durationUtils = retentionHolder.setting.get();
                    RetentionOption retentionOption;
                    if (Intrinsics.areEqual(durationUtils, RetentionOption.TenSeconds.seconds)) {
                        retentionOption = RetentionOption.TenSeconds;
                    } else if (Intrinsics.areEqual(durationUtils, RetentionOption.OneMinute.seconds)) {
                        retentionOption = RetentionOption.OneMinute;
                    } else if (Intrinsics.areEqual(durationUtils, RetentionOption.FiveMinutes.seconds)) {
                        retentionOption = RetentionOption.FiveMinutes;
                    } else if (Intrinsics.areEqual(durationUtils, RetentionOption.OneHour.seconds)) {
                        retentionOption = RetentionOption.OneHour;
                    } else if (Intrinsics.areEqual(durationUtils, RetentionOption.OneDay.seconds)) {
                        retentionOption = RetentionOption.OneDay;
                    } else if (Intrinsics.areEqual(durationUtils, RetentionOption.OneWeek.seconds)) {
                        retentionOption = RetentionOption.OneWeek;
                    } else if (Intrinsics.areEqual(durationUtils, RetentionOption.FourWeeks.seconds)) {
                        retentionOption = RetentionOption.FourWeeks;
                    } else {
                        retentionOption = RetentionOption.None;
                    }
                    // This cache has no change check: the dispatcher is created once with the
                    // apiHolder and composeFunction4 seen on the first run and kept for later runs
                    // without comparing the captures.
                    Object rememberedValue7 = composer4.rememberedValue();
                    if (rememberedValue7 == emptySlot) {
                        rememberedValue7 = new ActionDispatcher7(14, apiHolder, composeFunction4);
                        composer4.updateRememberedValue(rememberedValue7);
                    }
                    ComposeUtils2.show(RetentionMenus.retentionOption(retentionOption, (ComposeFunction) rememberedValue7, composer4), null, null, composer4, 0, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit3;
            case 4:
                EventChannel eventChannel = (EventChannel) firstCapture;
                Action2 action2 = (Action2) secondCapture;
                Action2 action22 = (Action2) thirdCapture;
                UnitContentScope unitScope3 = (UnitContentScope) p1;
                Unit3 unit34 = (Unit3) p2;
                UiComposer composer5 = (UiComposer) p3;
                int intValue6 = ((Integer) p4).intValue();
                unitScope3.getClass();
                unit34.getClass();
                if (composer5.shouldExecute(intValue6 & 1, (intValue6 & 129) != 128)) {
                    // Button configuration labelled from a string resource; the other arguments
                    // are passed as given.
                    ButtonConfig buttonConfig = new ButtonConfig(StringResources.getString(2131887512, composer5), null, null, false, 126);
                    // Each wrapper binds the event channel to one action, and the int 0 or 1 tells
                    // the two wrappers apart; each is keyed on the channel identity and on its own
                    // action.
                    boolean changed7 = composer5.changedInstance(eventChannel) | composer5.changed(action2);
                    Object rememberedValue8 = composer5.rememberedValue();
                    if (changed7 || rememberedValue8 == emptySlot) {
                        rememberedValue8 = new ActionWrapper(eventChannel, action2, 0);
                        composer5.updateRememberedValue(rememberedValue8);
                    }
                    Action2 action23 = (Action2) rememberedValue8;
                    boolean changed8 = composer5.changedInstance(eventChannel) | composer5.changed(action22);
                    Object rememberedValue9 = composer5.rememberedValue();
                    if (changed8 || rememberedValue9 == emptySlot) {
                        rememberedValue9 = new ActionWrapper(eventChannel, action22, 1);
                        composer5.updateRememberedValue(rememberedValue9);
                    }
                    // List order: the wrapper built from action22 (thirdCapture) comes first, then
                    // the one from action2 (secondCapture).
                    ComposeUtils2.show(UiHelpers.listOfArgs(new SuspendFunction2[]{new ColorSet(new ActionHolder(27, (Action2) rememberedValue9), true, -730861966), new ColorSet(new ActionHolder(24, action23), true, -299945165)}), null, buttonConfig, composer5, 0, 2);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit3;
            case 5:
                ListLayout listLayout = (ListLayout) firstCapture;
                Alignment2 alignment2 = (Alignment2) secondCapture;
                ComposeFunction composeFunction5 = (ComposeFunction) thirdCapture;
                StateContentScope stateScope2 = (StateContentScope) p1;
                List list = (List) p2;
                UiComposer composer6 = (UiComposer) p3;
                int intValue7 = ((Integer) p4).intValue();
                stateScope2.getClass();
                // When the list field is empty it is filled from a comparison: with bit 64 clear
                // it uses changed(list), with bit 64 set changedInstance(list). A differing result
                // sets 32, otherwise 16.
                if ((intValue7 & 48) == 0) {
                    intValue7 |= ((intValue7 & 64) == 0 ? composer6.changed(list) : composer6.changedInstance(list)) ? 32 : 16;
                }
                if (composer6.shouldExecute(intValue7 & 1, (intValue7 & 145) != 144)) {
                    // Three states: a null list shows the loading placeholder, an empty list the
                    // empty placeholder and anything else the list content, each under its own
                    // group key.
                    if (list == null) {
                        composer6.startReplaceGroup(583934691);
                        DialogKt.LoadingPlaceholder(0, composer6);
                        composer6.endReplaceGroup(false);
                    } else if (list.isEmpty()) {
                        composer6.startReplaceGroup(583936615);
                        DialogKt.EmptyPlaceholder(0, composer6);
                        composer6.endReplaceGroup(false);
                    } else {
                        composer6.startReplaceGroup(583938484);
                        // Only the list field of the mask (mask 112) is forwarded, so ListContent
                        // gets the change info for the list and nothing else.
                        DialogKt.ListContent(listLayout.columns, list, listLayout.contentPadding, alignment2, composeFunction5, composer6, intValue7 & 112);
                        composer6.endReplaceGroup(false);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit3;
            case 6:
                LoginViewModel2 loginViewModel = (LoginViewModel2) firstCapture;
                ClearSessionViewModel clearSessionViewModel = (ClearSessionViewModel) secondCapture;
                Router router = (Router) thirdCapture;
                StateContentScope stateScope3 = (StateContentScope) p1;
                boolean booleanValue2 = ((Boolean) p2).booleanValue();
                UiComposer composer7 = (UiComposer) p3;
                int intValue8 = ((Integer) p4).intValue();
                stateScope3.getClass();
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer7.changed(booleanValue2) ? 32 : 16;
                }
                if (composer7.shouldExecute(intValue8 & 1, (intValue8 & 145) != 144)) {
                    // True shows the login content alone; false shows the alternate screen wired
                    // to both view models and the router.
                    if (booleanValue2) {
                        composer7.startReplaceGroup(-591190522);
                        LoginScreens.Content(loginViewModel, composer7, 8);
                        composer7.endReplaceGroup(false);
                    } else {
                        composer7.startReplaceGroup(-591077217);
                        RegisterDeviceState state = loginViewModel.getState();
                        HoistedState eventChannel2 = loginViewModel.eventChannel;
                        UiState uiState = clearSessionViewModel.getUiState();
                        boolean changed9 = composer7.changedInstance(loginViewModel);
                        Object rememberedValue10 = composer7.rememberedValue();
                        if (changed9 || rememberedValue10 == emptySlot) {
                            // Method-reference callback bound to loginViewModel.onContinue and
                            // keyed on that view model's identity; each callback below follows the
                            // same pattern with its own key.
                            rememberedValue10 = new ActionRunnable2(0, loginViewModel, LoginViewModel2.class, "onContinue", "onContinue()V", 0, 0, 8);
                            composer7.updateRememberedValue(rememberedValue10);
                        }
                        Action2 onContinue = (Action2) ((MethodReference) rememberedValue10);
                        boolean changed10 = composer7.changedInstance(loginViewModel);
                        Object rememberedValue11 = composer7.rememberedValue();
                        if (changed10 || rememberedValue11 == emptySlot) {
                            rememberedValue11 = new ActionRunnable2(0, loginViewModel, LoginViewModel2.class, "onErrorDismiss", "onErrorDismiss()V", 0, 0, 9);
                            composer7.updateRememberedValue(rememberedValue11);
                        }
                        Action2 onErrorDismiss = (Action2) ((MethodReference) rememberedValue11);
                        boolean changed11 = composer7.changedInstance(clearSessionViewModel);
                        Object rememberedValue12 = composer7.rememberedValue();
                        if (changed11 || rememberedValue12 == emptySlot) {
                            rememberedValue12 = new ActionRunnable2(0, clearSessionViewModel, ClearSessionViewModel.class, "onBackButtonClicked", "onBackButtonClicked()V", 0, 0, 10);
                            composer7.updateRememberedValue(rememberedValue12);
                        }
                        Action2 onBack = (Action2) ((MethodReference) rememberedValue12);
                        boolean changed12 = composer7.changedInstance(clearSessionViewModel) | composer7.changedInstance(router);
                        Object rememberedValue13 = composer7.rememberedValue();
                        if (changed12 || rememberedValue13 == emptySlot) {
                            // This callback needs both the clear-session view model and the
                            // router, so a change to either one rebuilds it.
                            rememberedValue13 = new NavigateRunnable(clearSessionViewModel, router, 1);
                            composer7.updateRememberedValue(rememberedValue13);
                        }
                        Action2 onNavigate = (Action2) rememberedValue13;
                        boolean changed13 = composer7.changedInstance(clearSessionViewModel);
                        Object rememberedValue14 = composer7.rememberedValue();
                        if (changed13 || rememberedValue14 == emptySlot) {
                            rememberedValue14 = new ActionRunnable2(0, clearSessionViewModel, ClearSessionViewModel.class, "onProceedLoginClicked", "onProceedLoginClicked()V", 0, 0, 11);
                            composer7.updateRememberedValue(rememberedValue14);
                        }
                        // The callbacks are passed in the order they were built, and the trailing
                        // null and 8 are forwarded unchanged.
                        Button.Show(state, eventChannel2, uiState, onContinue, onErrorDismiss, onBack, onNavigate, (Action2) ((MethodReference) rememberedValue14), null, composer7, 8);
                        composer7.endReplaceGroup(false);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit3;
            case 7:
                DialogViewModel dialogViewModel = (DialogViewModel) firstCapture;
                ClearSessionViewModel clearSessionViewModel2 = (ClearSessionViewModel) secondCapture;
                Router router2 = (Router) thirdCapture;
                StateContentScope stateScope4 = (StateContentScope) p1;
                boolean booleanValue3 = ((Boolean) p2).booleanValue();
                UiComposer composer8 = (UiComposer) p3;
                int intValue9 = ((Integer) p4).intValue();
                stateScope4.getClass();
                if ((intValue9 & 48) == 0) {
                    intValue9 |= composer8.changed(booleanValue3) ? 32 : 16;
                }
                if (composer8.shouldExecute(intValue9 & 1, (intValue9 & 145) != 144)) {
                    // Same split as variant 6 but around the dialog view model: true shows the
                    // dialog alone, and false builds the delete dialog with seven callbacks.
                    if (booleanValue3) {
                        composer8.startReplaceGroup(-1536708924);
                        Card.Dialog(dialogViewModel, composer8, 8);
                        composer8.endReplaceGroup(false);
                    } else {
                        composer8.startReplaceGroup(-1536611460);
                        DialogState dialogState = dialogViewModel.getDialogState();
                        HoistedState timed = dialogViewModel.timed;
                        UiState uiState2 = clearSessionViewModel2.getUiState();
                        boolean changed14 = composer8.changedInstance(dialogViewModel);
                        Object rememberedValue15 = composer8.rememberedValue();
                        if (changed14 || rememberedValue15 == emptySlot) {
                            // DismissAction and ClearErrorAction are built from an integer code
                            // and the view model, and only the view model serves as their key.
                            rememberedValue15 = new DismissAction(22, dialogViewModel);
                            composer8.updateRememberedValue(rememberedValue15);
                        }
                        ComposeFunction onDismiss = (ComposeFunction) rememberedValue15;
                        boolean changed15 = composer8.changedInstance(dialogViewModel);
                        Object rememberedValue16 = composer8.rememberedValue();
                        if (changed15 || rememberedValue16 == emptySlot) {
                            rememberedValue16 = new ClearErrorAction(27, dialogViewModel);
                            composer8.updateRememberedValue(rememberedValue16);
                        }
                        Action2 onDelete = (Action2) rememberedValue16;
                        boolean changed16 = composer8.changedInstance(dialogViewModel);
                        Object rememberedValue17 = composer8.rememberedValue();
                        if (changed16 || rememberedValue17 == emptySlot) {
                            rememberedValue17 = new ActionRunnable2(0, dialogViewModel, DialogViewModel.class, "onDialogDismissed", "onDialogDismissed()V", 0, 0, 16);
                            composer8.updateRememberedValue(rememberedValue17);
                        }
                        Action2 onDialogDismissed = (Action2) ((MethodReference) rememberedValue17);
                        boolean changed17 = composer8.changedInstance(dialogViewModel);
                        Object rememberedValue18 = composer8.rememberedValue();
                        if (changed17 || rememberedValue18 == emptySlot) {
                            rememberedValue18 = new ActionRunnable2(0, dialogViewModel, DialogViewModel.class, "clearDeleteClientError", "clearDeleteClientError()V", 0, 0, 17);
                            composer8.updateRememberedValue(rememberedValue18);
                        }
                        Action2 onClearDeleteError = (Action2) ((MethodReference) rememberedValue18);
                        boolean changed18 = composer8.changedInstance(clearSessionViewModel2);
                        Object rememberedValue19 = composer8.rememberedValue();
                        if (changed18 || rememberedValue19 == emptySlot) {
                            rememberedValue19 = new ActionRunnable2(0, clearSessionViewModel2, ClearSessionViewModel.class, "onBackButtonClicked", "onBackButtonClicked()V", 0, 0, 18);
                            composer8.updateRememberedValue(rememberedValue19);
                        }
                        Action2 onBack2 = (Action2) ((MethodReference) rememberedValue19);
                        boolean changed19 = composer8.changedInstance(clearSessionViewModel2) | composer8.changedInstance(router2);
                        Object rememberedValue20 = composer8.rememberedValue();
                        if (changed19 || rememberedValue20 == emptySlot) {
                            // NavigateRunnable gets the int 2 here, where variant 6 passes 1.
                            rememberedValue20 = new NavigateRunnable(clearSessionViewModel2, router2, 2);
                            composer8.updateRememberedValue(rememberedValue20);
                        }
                        Action2 onNavigate2 = (Action2) rememberedValue20;
                        boolean changed20 = composer8.changedInstance(clearSessionViewModel2);
                        Object rememberedValue21 = composer8.rememberedValue();
                        if (changed20 || rememberedValue21 == emptySlot) {
                            rememberedValue21 = new ActionRunnable2(0, clearSessionViewModel2, ClearSessionViewModel.class, "onProceedLoginClicked", "onProceedLoginClicked()V", 0, 0, 19);
                            composer8.updateRememberedValue(rememberedValue21);
                        }
                        IdMapper.DeleteDialog(dialogState, timed, uiState2, onDismiss, onDelete, onDialogDismissed, onClearDeleteError, onBack2, onNavigate2, (Action2) ((MethodReference) rememberedValue21), null, composer8, 0);
                        composer8.endReplaceGroup(false);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit3;
            case 8:
                PageCounter pageCounter = (PageCounter) firstCapture;
                ComposeFunction composeFunction6 = (ComposeFunction) secondCapture;
                String str = (String) thirdCapture;
                AnimatedScope animatedScope2 = (AnimatedScope) p1;
                int intValue10 = ((Integer) p2).intValue();
                UiComposer composer9 = (UiComposer) p3;
                int intValue11 = ((Integer) p4).intValue();
                animatedScope2.getClass();
                if ((intValue11 & 48) == 0) {
                    intValue11 |= composer9.changed(intValue10) ? 32 : 16;
                }
                if (composer9.shouldExecute(intValue11 & 1, (intValue11 & 145) != 144)) {
                    // Looks up the entry at the given index; a null result emits nothing at all,
                    // not even a group.
                    Holder3 holder3 = (Holder3) pageCounter.get(intValue10);
                    if (holder3 != null) {
                        // A RegularMessage is rendered as a message item, an ErrorMessage opens an
                        // empty group, and any other type throws the exception built by
                        // CommonUtils.createException.
                        if (holder3 instanceof RegularMessage) {
                            composer9.startReplaceGroup(449924764);
                            RegularMessage regularMessage = (RegularMessage) holder3;
                            HeaderState headerState = new HeaderState(null);
                            // HeaderState and ClickAction are created anew on each run rather than
                            // remembered.
                            ClickAction clickAction = new ClickAction(composeFunction6);
                            Object rememberedValue22 = composer9.rememberedValue();
                            // The ValueDecoder callback depends on no captures, so it is created
                            // once when nothing is stored and never replaced.
                            if (rememberedValue22 == emptySlot) {
                                rememberedValue22 = new ValueDecoder(22);
                                composer9.updateRememberedValue(rememberedValue22);
                            }
                            ComposeFunction composeFunction7 = (ComposeFunction) rememberedValue22;
                            RegularMessageCompanion companion = RegularMessage.Companion;
                            RecordMapper.MessageItem(regularMessage, headerState, clickAction, NoOp.INSTANCE, composeFunction7, null, str, false, false, null, false, false, false, false, 0L, false, false, composer9, 27648, 3126, 119712);
                            composer9.endReplaceGroup(false);
                        } else {
                            if (!(holder3 instanceof ErrorMessage)) {
                                throw CommonUtils.createException(14511328, composer9, false);
                            }
                            composer9.startReplaceGroup(450731012);
                            composer9.endReplaceGroup(false);
                        }
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit3;
            default:
                // Gesture branch: no composer is involved, and scale and offsets live in the three
                // captured states.
                Float zero = 0.0f;
                MutableState2 scaleState = (MutableState2) firstCapture;
                MutableState2 offsetXState = (MutableState2) secondCapture;
                MutableState2 offsetYState = (MutableState2) thirdCapture;
                PackedOffset centroid = (PackedOffset) p1;
                PackedOffset pan = (PackedOffset) p2;
                float zoom = ((Float) p3).floatValue();
                ((Float) p4).getClass();
                // The new scale is the old one times zoom, clamped to [1, 3]. Example: 2.5 × 1.5 =
                // 3.75 becomes 3.0, and 0.8 × 0.9 = 0.72 becomes 1.0.
                scaleState.setValue(Float.valueOf(IntRanges.coerceIn(((Number) scaleState.getValue()).floatValue() * zoom, 1.0f, 3.0f)));
                // Panning applies only while zoomed in. At exactly 1.0 the else branch resets both
                // offsets to zero, which puts the content back at its origin.
                if (((Number) scaleState.getValue()).floatValue() > 1.0f) {
                    float offsetX = ((Number) offsetXState.getValue()).floatValue();
                    // The pan offset packs two floats into one long: the high 32 bits hold the raw
                    // bits of x and the low 32 bits those of y, each decoded with
                    // Float.intBitsToFloat.
                    float panX = Float.intBitsToFloat((int) (pan.packedValue >> 32));
                    // The offset grows by the pan scaled by the new scale; scale 2 and pan x 10
                    // add 20 to the x offset. Offsets are not bounded here.
                    offsetXState.setValue(Float.valueOf(((Number) scaleState.getValue()).floatValue() * panX + offsetX));
                    float offsetY = ((Number) offsetYState.getValue()).floatValue();
                    // Masking with 0xFFFFFFFF keeps only the low 32 bits before the int cast.
                    float panY = Float.intBitsToFloat((int) (pan.packedValue & 4294967295L));
                    offsetYState.setValue(Float.valueOf(((Number) scaleState.getValue()).floatValue() * panY + offsetY));
                } else {
                    offsetXState.setValue(zero);
                    offsetYState.setValue(zero);
                }
                return unit3;
        }
    }
}
