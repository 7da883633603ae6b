/*
 * Bundles many small three-argument functions behind one class, with kind choosing which body
 * invoke runs. Kinds 0, 1 and 4 are layout measure blocks that measure a child and build the
 * result through ViewFactory. Kinds 2 and 3 take three strings, and kinds 5 and 6 format a string
 * resource with an Integer. The rest are composable bodies that take a scope or value, a Composer
 * and an Integer change mask, and either render content or skip to the group end. Any kind outside
 * 0 to 28 runs the default body.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Shape;

import java.util.List;

public final class ComposableLambdaSet implements Function3 {
    // Selects which lambda body invoke() runs.
    public final int kind;

    public ComposableLambdaSet(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // Base value that the padding, fill and click modifiers built in the cases below start
        // from.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (i) {
            case 0:
                ViewFactory viewFactory = (ViewFactory) obj;
                Measurable measurable = (Measurable) obj2;
                // Measures the child with constraints built from the incoming packed constraints,
                // with twice the dpToPx(10) padding in the first offset slot. The reported width
                // is reduced by that amount: padding 20 and measured width 300 give width 260.
                // PlaceBlock mode 1 places the child.
                long j = ((Constraints) obj3).packed;
                int padding = viewFactory.dpToPx(10.0f);
                MeasurableNode placeable = measurable.measure(ConstraintsFactory.constraintsOf(padding * 2, j, 0));
                return viewFactory.create(placeable.measuredWidth - (padding * 2), placeable.measuredHeight, EmptyValues.EMPTY, new PlaceBlock(placeable, padding, 1));
            case 1:
                ViewFactory viewFactory2 = (ViewFactory) obj;
                Measurable measurable2 = (Measurable) obj2;
                long j2 = ((Constraints) obj3).packed;
                int padding2 = viewFactory2.dpToPx(10.0f);
                // Mirrors case 0 on the other axis: the doubled padding goes into the third offset
                // slot, the height is reduced instead of the width, and PlaceBlock gets mode 0.
                MeasurableNode placeable2 = measurable2.measure(ConstraintsFactory.constraintsOf(0, j2, padding2 * 2));
                return viewFactory2.create(placeable2.measuredWidth, placeable2.measuredHeight - (padding2 * 2), EmptyValues.EMPTY, new PlaceBlock(placeable2, padding2, 0));
            case 2:
                String str = (String) obj;
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                // Only the first two strings are null-checked; the third is unused, and the call
                // returns Unit.
                str.getClass();
                str2.getClass();
                return Unit3.INSTANCE;
            case 3:
                // Forwards all three strings to HashUtil.check and returns Unit.
                HashUtil.check((String) obj, (String) obj2, (String) obj3);
                return Unit3.INSTANCE;
            case 4:
                ViewFactory viewFactory3 = (ViewFactory) obj;
                // Measures the child with the incoming constraints unchanged and reports the
                // child's size, passing SlotSizer and Placer instances built with fixed mode
                // values.
                MeasurableNode placeable3 = ((Measurable) obj2).measure(((Constraints) obj3).packed);
                return viewFactory3.createFull(placeable3.measuredWidth, placeable3.measuredHeight, EmptyValues.EMPTY, new SlotSizer(11), new Placer(placeable3, 3));
            case 5:
                Object[] formatArgs = new Object[1];
                (formatArgs[0] = (Integer) obj).getClass();
                Composer formatComposer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // The first Integer is the single format argument and the one in obj3 is only
                // null-checked. The lookup runs inside a replace group with its own key; cases 5
                // and 6 read the same resource and differ only in that key.
                formatComposer.startReplaceGroup(264579884);
                String formatted = Drawing.getString(2131886287, formatArgs, formatComposer);
                formatComposer.endReplaceGroup(false);
                return formatted;
            case 6:
                Object[] formatArgs2 = new Object[1];
                (formatArgs2[0] = (Integer) obj).getClass();
                Composer formatComposer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // Same as case 5 apart from the replace-group key.
                formatComposer2.startReplaceGroup(858248443);
                String formatted2 = Drawing.getString(2131886287, formatArgs2, formatComposer2);
                formatComposer2.endReplaceGroup(false);
                return formatted2;
            case 7:
                String text = (String) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                text.getClass();
                // shouldExecute receives bit 0 of the mask and whether mask & 17 differs from 16.
                // A mask of 16 passes false, and 0 or 17 pass true. When shouldExecute declines,
                // skipToGroupEnd runs instead of the body. Cases 7 to 10 are identical and use the
                // text only for a null check.
                if (composer.shouldExecute(intValue & 1, 16 != (intValue & 17))) {
                    Durations.render(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            case 8:
                String text2 = (String) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                text2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, 16 != (intValue2 & 17))) {
                    Durations.render(null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            case 9:
                String text3 = (String) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                text3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, 16 != (intValue3 & 17))) {
                    Durations.render(null, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            case 10:
                String text4 = (String) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                text4.getClass();
                if (composer4.shouldExecute(intValue4 & 1, 16 != (intValue4 & 17))) {
                    Durations.render(null, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            case 11:
                NewWelcomeEmptyStartRoute newWelcomeEmptyStartRoute = (NewWelcomeEmptyStartRoute) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                newWelcomeEmptyStartRoute.getClass();
                if (composer5.shouldExecute(intValue5 & 1, 16 != (intValue5 & 17))) {
                    // Same skip test; the route argument is only null-checked before
                    // ComposeUtils.render.
                    ComposeUtils.render(0, composer5);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            case 12:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                contentScope.getClass();
                if (composer6.shouldExecute(intValue6 & 1, 16 != (intValue6 & 17))) {
                    // Same skip test; the scope is only null-checked before Formatter.render.
                    Formatter.render(0, composer6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            case 13:
                int num = ((Integer) obj).intValue();
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                // When bits 1 and 2 of the mask are both clear, the composer is asked whether num
                // changed, and 4 is recorded for changed or 2 for unchanged. The body runs only if
                // shouldExecute agrees with mask & 19 differing from 18. For example, an incoming
                // 16 with num unchanged becomes 18 and gives false, while a changed num makes 20
                // and gives true.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.changed(num) ? 4 : 2;
                }
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 19) != 18)) {
                    // A non-negative num selects the AccentEnum entry at that index; a negative
                    // num opens an empty group under a different key, and both branches close with
                    // the shared endReplaceGroup.
                    if (num >= 0) {
                        composer7.startReplaceGroup(932783541);
                        AccentRenderer.render((AccentEnum) AccentEnum.ENTRIES.get(num), null, composer7, 0);
                    } else {
                        composer7.startReplaceGroup(-1148441589);
                    }
                    composer7.endReplaceGroup(false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            case 14:
                ContentScope contentScope2 = (ContentScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                contentScope2.getClass();
                if (composer8.shouldExecute(intValue8 & 1, 16 != (intValue8 & 17))) {
                    // Draws a string resource with the typography text style, the color from
                    // resolveTextStyle and padding 16, 4, 16, 16. The density is read four times
                    // and each result discarded.
                    String string2 = Drawing.getString(2131886396, composer8);
                    Label label = CommonHelpers.readTypography(composer8).textStyle;
                    long j3 = CommonHelpers.resolveTextStyle(null, composer8, 1).color;
                    CommonHelpers.readDensity(composer8).getClass();
                    CommonHelpers.readDensity(composer8).getClass();
                    CommonHelpers.readDensity(composer8).getClass();
                    CommonHelpers.readDensity(composer8).getClass();
                    TextField.render(string2, CloseUtil.paddingEdges(modifierCompanion, 16.0f, 4.0f, 16.0f, 16.0f), j3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, label, composer8, 0, 0, 131064);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            case 15:
                ContentScope contentScope3 = (ContentScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                contentScope3.getClass();
                if (composer9.shouldExecute(intValue9 & 1, 16 != (intValue9 & 17))) {
                    // Same skip test; the scope is only null-checked before Tile.render.
                    Tile.render(0, composer9);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            case 16:
                ContainerScope containerScope = (ContainerScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                containerScope.getClass();
                if (composer10.shouldExecute(intValue10 & 1, 16 != (intValue10 & 17))) {
                    // Calls Strings.prepare with the composer in both argument positions. It then
                    // draws a string resource with padding built from 16, 0, 0, 8, the palette
                    // label style, and the background of resolveTextStyle as the color.
                    Strings.prepare(composer10, composer10);
                    ModifierElement paddingSides = CloseUtil.paddingSides(modifierCompanion, 16.0f, 0.0f, 0.0f, 8.0f, 6);
                    String string = Drawing.getString(2131887313, composer10);
                    Label label2 = ((Palette) composer10.consume(CompositionLocals.LOCAL_PALETTE)).labelStyle;
                    long j4 = CommonHelpers.resolveTextStyle(null, composer10, 1).background;
                    TextField.render(string, paddingSides, j4, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, label2, composer10, 0, 0, 131064);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            case 17:
                FlexWeightModifier flexWeightModifier = (FlexWeightModifier) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                flexWeightModifier.getClass();
                if ((intValue11 & 6) == 0) {
                    // Same change test as case 13, applied to the FlexWeightModifier. The body
                    // shows a snackbar with the fixed text Test, sized through
                    // flexWeightModifier.fillParent.
                    intValue11 |= composer11.changed(flexWeightModifier) ? 4 : 2;
                }
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 19) != 18)) {
                    Snackbars.show("Test", true, flexWeightModifier.fillParent(modifierCompanion), null, false, null, null, composer11, 54, 120);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            case 18:
                Tab tab = (Tab) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if ((intValue12 & 6) == 0) {
                    // Same change test, applied to the tab. The tab title is shown with horizontal
                    // and vertical padding from Dimens and fillWidth of 1, passing
                    // Durations.MEDIUM through Base64Codec.wrap.
                    intValue12 |= composer12.changed(tab) ? 4 : 2;
                }
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 19) != 18)) {
                    ThemeBridge.render(Base64Codec.wrap(SizeModifiers.paddingVertical(SizeModifiers.fillWidth(CloseUtil.leadingPadding(0.0f, Dimens.horizontal, 1, modifierCompanion), 1.0f), Dimens.vertical), tab.title, Durations.MEDIUM), composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            case 19:
                HeaderScope headerScope = (HeaderScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                headerScope.getClass();
                if (composer13.shouldExecute(intValue13 & 1, 16 != (intValue13 & 17))) {
                    // Header text with icon from a string resource, in the typography primary
                    // style.
                    HeaderUtilKt.ComposeTextWithIcon(Drawing.getString(2131886916, composer13), CommonHelpers.readTypography(composer13).primary, null, 2, null, composer13, 3072, 20);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            case 20:
                ContainerScope containerScope2 = (ContainerScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                containerScope2.getClass();
                if ((intValue14 & 6) == 0) {
                    // Bit 3 of the mask chooses the test: clear uses changed, set uses
                    // changedInstance; either way 4 or 2 is recorded as in case 13.
                    intValue14 |= ((intValue14 & 8) == 0 ? composer14.changed(containerScope2) : composer14.changedInstance(containerScope2)) ? 4 : 2;
                }
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 19) != 18)) {
                    // Builds fixed sample data: an empty state machine, a list holding one
                    // CloudFile and one GridCell, a FileListState around that list, and an
                    // AppDependencies whose flow is collected as state.
                    Equatable[] equatableArr = new Equatable[0];
                    SuspendLambdaStateMachine suspendLambdaStateMachine = new SuspendLambdaStateMachine(18, equatableArr);
                    RoleRegistry roleRegistry = RoleRegistry.IMAGE;
                    List listOfArgs = UiHelpers.listOfArgs(new ValidationItem[]{new CloudFile("File 1", "file1", "User A", "userHandle", "userA", "Conversation A", Long.valueOf(1696154400000L), "link1", "/path/to/file1.png", Long.valueOf(123456), "image/png", roleRegistry, null, null, null, "conversationId", 12517376), new GridCell("Folder 1", "folder1", "User B", "userHandle", "userB", "Conversation B", Long.valueOf(1696154400000L), null, "/path/to/folder1", Long.valueOf(123456), null, false, 31872)});
                    SuspendLambdaStateMachine suspendLambdaStateMachine2 = new SuspendLambdaStateMachine(19, new FileListState(listOfArgs, null));
                    ListSource listSource = new ListSource(2, listOfArgs);
                    PageCounter collectAsState = FlowCollectors.collectAsState(Tile.wrap(new AppDependencies(suspendLambdaStateMachine2, AppDependencies.idPool, AppDependencies.eventBus, listSource)), composer14, 1);
                    InputFlow createInputFlow = Chip.createInputFlow(0, 0, null, 6);
                    String[] strArr = new String[]{"Engineering", "Android"};
                    // Each remembered value is created only when its slot holds
                    // RememberSlots.EMPTY and is then stored, so later passes reuse the same
                    // instance. The four lookups are a false mutable flag and three callbacks,
                    // read in this fixed order.
                    Object rememberedValue = composer14.rememberedValue();
                    Object empty = RememberSlots.EMPTY;
                    if (rememberedValue == empty) {
                        rememberedValue = ResultKt.mutableStateOf(Boolean.FALSE);
                        composer14.updateRememberedValue(rememberedValue);
                    }
                    MutableStateHolder mutableStateHolder = (MutableStateHolder) rememberedValue;
                    Object rememberedValue2 = composer14.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ArgLambda(24);
                        composer14.updateRememberedValue(rememberedValue2);
                    }
                    ComposeFunction composeFunction = (ComposeFunction) rememberedValue2;
                    Object rememberedValue3 = composer14.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new DefaultLambda(29);
                        composer14.updateRememberedValue(rememberedValue3);
                    }
                    Action2 action2 = (Action2) rememberedValue3;
                    Object rememberedValue4 = composer14.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new ArgLambda(25);
                        composer14.updateRememberedValue(rememberedValue4);
                    }
                    // Passes the sample state, the remembered flag and callbacks, the conversation
                    // id and the tags Engineering and Android to Chip.showConversation. The first
                    // mask argument keeps only bits 1 to 3 of this call's mask and adds fixed
                    // flags.
                    Chip.showConversation(containerScope2, NoOpListener.INSTANCE, "conversationId", suspendLambdaStateMachine, collectAsState, createInputFlow, composeFunction, mutableStateHolder, action2, (ComposeFunction) rememberedValue4, null, false, "Android", false, false, false, strArr, null, null, null, null, false, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, composer14, intValue14 & 0xe | 0x36c40db0, 27654, 0, 2147325952, 2047);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            case 21:
                ToggleRowScope toggleRowScope = (ToggleRowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                toggleRowScope.getClass();
                if (composer15.shouldExecute(intValue15 & 1, 16 != (intValue15 & 17))) {
                    // Renders Toggles with true as its first argument and ContextUtils.DEFAULT.
                    Toggles.render(true, null, null, null, null, ContextUtils.DEFAULT, composer15, 196614, 30);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            case 22:
                String text5 = (String) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                text5.getClass();
                // No content: the body only null-checks text and calls skipToGroupEnd when
                // shouldExecute declines.
                if (!composer16.shouldExecute(intValue16 & 1, 16 != (intValue16 & 17))) {
                    composer16.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            case 23:
                ContainerScope containerScope3 = (ContainerScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                containerScope3.getClass();
                if (composer17.shouldExecute(intValue17 & 1, 16 != (intValue17 & 17))) {
                    // Draws a divider from the LOCAL_DENSITY value, a leading padding of 16 and 24
                    // as the fourth argument. LOCAL_SHAPE is consumed twice with both results
                    // discarded. Case 26 repeats this body.
                    long j5 = ((Density) composer17.consume(CompositionLocals.LOCAL_DENSITY)).value;
                    CacheMutex cacheMutex = CompositionLocals.LOCAL_SHAPE;
                    ((Shape) composer17.consume(cacheMutex)).getClass();
                    ((Shape) composer17.consume(cacheMutex)).getClass();
                    Dividers.draw(j5, CloseUtil.leadingPadding(0.0f, 16.0f, 1, modifierCompanion), 0.0f, 24.0f, composer17, 0, 4);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            case 24:
                HeaderScope headerScope2 = (HeaderScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                headerScope2.getClass();
                if (composer18.shouldExecute(intValue18 & 1, 16 != (intValue18 & 17))) {
                    // Clickable header text in the palette primary style; the click callback is
                    // remembered once and reused on later passes.
                    String string3 = Drawing.getString(2131886843, composer18);
                    Label label3 = ((Palette) composer18.consume(CompositionLocals.LOCAL_PALETTE)).primary;
                    Object rememberedValue5 = composer18.rememberedValue();
                    if (rememberedValue5 == RememberSlots.EMPTY) {
                        rememberedValue5 = new ArgLambda(26);
                        composer18.updateRememberedValue(rememberedValue5);
                    }
                    TextField.render(string3, ClickModifiers.clickable(modifierCompanion, false, (ComposeFunction) rememberedValue5), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, label3, composer18, 0, 0, 131068);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            case 25:
                DialogScope dialogScope = (DialogScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                dialogScope.getClass();
                if (composer19.shouldExecute(intValue19 & 1, 16 != (intValue19 & 17))) {
                    // Shows a dialog from a fresh TimedValue and Callback plus two remembered
                    // callbacks. The two lookups occupy separate slots, so each holds its own
                    // DefaultLambda instance.
                    TimedValue timedValue = new TimedValue(null, 3);
                    Callback callback = new Callback(15);
                    Object rememberedValue6 = composer19.rememberedValue();
                    if (rememberedValue6 == RememberSlots.EMPTY) {
                        rememberedValue6 = new DefaultLambda(29);
                        composer19.updateRememberedValue(rememberedValue6);
                    }
                    Action2 action3 = (Action2) rememberedValue6;
                    Object rememberedValue7 = composer19.rememberedValue();
                    if (rememberedValue7 == RememberSlots.EMPTY) {
                        rememberedValue7 = new DefaultLambda(29);
                        composer19.updateRememberedValue(rememberedValue7);
                    }
                    SerializerError.showDialog(timedValue, callback, action3, (Action2) rememberedValue7, composer19, 3520);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            case 26:
                ContainerScope containerScope4 = (ContainerScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                containerScope4.getClass();
                if (composer20.shouldExecute(intValue20 & 1, 16 != (intValue20 & 17))) {
                    long j6 = ((Density) composer20.consume(CompositionLocals.LOCAL_DENSITY)).value;
                    CacheMutex cacheMutex2 = CompositionLocals.LOCAL_SHAPE;
                    ((Shape) composer20.consume(cacheMutex2)).getClass();
                    ((Shape) composer20.consume(cacheMutex2)).getClass();
                    Dividers.draw(j6, CloseUtil.leadingPadding(0.0f, 16.0f, 1, modifierCompanion), 0.0f, 24.0f, composer20, 0, 4);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            case 27:
                DialogScope dialogScope2 = (DialogScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                dialogScope2.getClass();
                if (composer21.shouldExecute(intValue21 & 1, 16 != (intValue21 & 17))) {
                    TimedValue timedValue2 = new TimedValue(null, 3);
                    // Shows the verification panel with a fresh callback holder and TimedValue,
                    // two separately remembered callbacks and PacketInfo.DEFAULT; Companion is
                    // touched only through getClass.
                    ComposeCallbackHolder callbackHolder = new ComposeCallbackHolder();
                    PacketInfo.Companion.getClass();
                    Object rememberedValue8 = composer21.rememberedValue();
                    if (rememberedValue8 == RememberSlots.EMPTY) {
                        rememberedValue8 = new DefaultLambda(29);
                        composer21.updateRememberedValue(rememberedValue8);
                    }
                    Action2 action4 = (Action2) rememberedValue8;
                    Object rememberedValue9 = composer21.rememberedValue();
                    if (rememberedValue9 == RememberSlots.EMPTY) {
                        rememberedValue9 = new DefaultLambda(29);
                        composer21.updateRememberedValue(rememberedValue9);
                    }
                    AppHelpers.ShowVerificationPanel(callbackHolder, timedValue2, action4, (Action2) rememberedValue9, PacketInfo.DEFAULT, composer21, 3464);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            case 28:
                ContentScope contentScope4 = (ContentScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                contentScope4.getClass();
                if (composer22.shouldExecute(intValue22 & 1, 16 != (intValue22 & 17))) {
                    // Two resource texts in the palette onPrimary style, the first copied with
                    // TextWeights.EMPHASIZED. Spacers of 16 and 24 follow them.
                    String string4 = Drawing.getString(2131886760, composer22);
                    CacheMutex paletteLocal = CompositionLocals.LOCAL_PALETTE;
                    TextField.render(string4, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Label.copyWith(((Palette) composer22.consume(paletteLocal)).onPrimary, 0L, 0L, TextWeights.EMPHASIZED, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer22, 0, 0, 131070);
                    CommonUtils.spacer(composer22, modifierCompanion, 16.0f, composer22);
                    TextField.render(Drawing.getString(2131886761, composer22), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Palette) composer22.consume(paletteLocal)).onPrimary, composer22, 0, 0, 131070);
                    CommonUtils.spacer(composer22, modifierCompanion, 24.0f, composer22);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            default:
                // Any kind not matched above, including 29 and negative values, shows the fixed
                // header text Conversation Debug Menu in the palette primary style.
                HeaderScope headerScope3 = (HeaderScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                headerScope3.getClass();
                if (composer23.shouldExecute(intValue23 & 1, 16 != (intValue23 & 17))) {
                    HeaderUtilKt.ComposeTextWithIcon("Conversation Debug Menu", ((Palette) composer23.consume(CompositionLocals.LOCAL_PALETTE)).primary, null, 2, null, composer23, 3078, 20);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
        }
    }
}
