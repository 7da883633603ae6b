/*
 * Runs one of twenty numbered callback bodies, or a default body, behind a single three-argument
 * invoke, choosing the body by switchId and casting captured to the receiver type that body needs.
 * Most bodies take a Composer and a changed-bit int, ask shouldExecute whether to emit UI, and
 * otherwise call skipToGroupEnd. The remaining bodies release a Mutex, dispose a presenter, send a
 * message, build a Modifier, measure a layout or update a text selection. The instance keeps no
 * mutable state of its own, but the runtime types of captured and of the arguments must match the
 * chosen case, or the casts throw ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.runtime.CompositionLocalMap;

import kotlinx.coroutines.sync.Mutex;
import kotlin.Unit;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComposableLambdaImpl3 implements ComposableFunction {
    /**
     * Chooses the body run by invoke. Any value other than 0 through 19 falls through to the
     * default branch, which treats captured as an ItemState.
     */
    public final int switchId;
    /**
     * Receiver object for the chosen body. Its runtime type must match the case, for example a
     * Mutex for 0, a List of ColorSet for 9 and a SelectionController for 14.
     */
    public final java.lang.Object captured;

    public ComposableLambdaImpl3(int i, java.lang.Object captured) {
        this.switchId = i;
        this.captured = captured;
    }

    /**
     * This constructor always selects case 0 and stores only the Mutex. The handle argument is not
     * kept.
     */
    public ComposableLambdaImpl3(Mutex this$0, OwnerScope handle) {
        this.switchId = 0;
        this.captured = this$0;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
        switch (this.switchId) {
            case 0: {
                Mutex m = (Mutex) this.captured;
                Throwable throwable = (Throwable) arg1;
                Unit unit = (Unit) arg2;
                SuspendBlock nonSuspending = (SuspendBlock) arg3;
                // The owner is cleared through the updater first, and then unlock is called with a
                // null owner. The throwable, unit and block arguments are cast but not otherwise
                // used.
                Mutex.ownerUpdater.set(m, null);
                m.unlock(null);
                return Unit.INSTANCE;
            }
            case 1: {
                ErrorState error = (ErrorState) this.captured;
                ScopeHolder scope = (ScopeHolder) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = (Integer) arg3;
                scope.getClass();
                int $dirty = $changed;
                // The low bit of $changed and whether its 17-mask differs from 16 go to
                // shouldExecute. For example, $changed = 16 gives (16 & 17) == 16, so the second
                // argument is false, while $changed = 17 makes it true. When shouldExecute returns
                // false, the group is skipped.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    String title = StringResources.stringResource(R.string.runner_failed, $composer);
                    CommonHelpers.localTheme($composer).getClass();
                    Modifier2 modifier = CloseUtil.padding(ModifierCompanion.INSTANCE,
                            0.0f,
                            0.0f,
                            0.0f,
                            24.0f,
                            7);
                    // The headline shows the runner_failed title above a modifier that passes
                    // 24.0f in the fourth padding slot.
                    Settings2.headline(title, 0.0f, modifier, $composer, 0);
                    // The error message is the single format argument for the runner_failed_error
                    // string.
                    Object[] objArr = {error.message};
                    Object[] fmtArgs = objArr;
                    String error2 = StringResources.formattedStringResource(R.string.runner_failed_error, fmtArgs, $composer);
                    Settings2.bodyText(error2, 0.0f, null, $composer, 0, 6);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                TimeError error = (TimeError) this.captured;
                Header header = (Header) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = (Integer) arg3;
                header.getClass();
                int $dirty = $changed;
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    // Stays empty unless the error is one of the three recognised subtypes.
                    String text = "";
                    String text2;
                    // Each recognised subtype reads its label through its own group key. A null
                    // error and any other subtype share key -1138923830 and open an empty replace
                    // group, so every branch emits a group and the text stays "".
                    if (error != null) {
                        if (error instanceof EndTimeValue) {
                            String k = StringFormatter.groupedString($composer, -1138935235, R.string.runner_history_filter_end_time, $composer, false);
                            text2 = k;
                        } else if (error instanceof StartTimeValue) {
                            String k2 = StringFormatter.groupedString($composer, -1138931141, R.string.runner_history_filter_start_time, $composer, false);
                            text2 = k2;
                        } else if (error instanceof DurationValue) {
                            String k3 = StringFormatter.groupedString($composer, -1138926816, R.string.runner_history_filter_duration, $composer, false);
                            text2 = k3;
                        } else {
                            $composer.startReplaceGroup(-1138923830);
                            $composer.endGroup(false);
                            text2 = text;
                        }
                    } else {
                        $composer.startReplaceGroup(-1138923830);
                        $composer.endGroup(false);
                        text2 = text;
                    }
                    // The text style comes from the typography composition local and the color
                    // from the color scheme's textColor, so the label follows the current theme.
                    Label textStyle = ((TypographyHolder) $composer.consume(TypographyLocals.localTypography)).textStyle;
                    long m2 = CommonHelpers.colorScheme(null, $composer, 1).textColor;
                    CommonHelpers.localTheme($composer).getClass();
                    Modifier2 modifier2 = CloseUtil.padding(ModifierCompanion.INSTANCE,
                            0.0f,
                            4.0f,
                            0.0f,
                            0.0f,
                            13);
                    // Renders the chosen label, possibly empty, with the padded modifier and a
                    // LabelStyle built with 5.
                    TextField.render(text2,
                            modifier2,
                            m2,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            new LabelStyle(5),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            $composer,
                            0,
                            0,
                            130040);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                PreviewState this$0 = (PreviewState) this.captured;
                RenderScope renderScope = (RenderScope) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = (Integer) arg3;
                renderScope.getClass();
                int $dirty = $changed;
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    String title2 = StringResources.stringResource(R.string.runner_preview_failed_title, $composer);
                    // The dialog body is the preview failure's message, under the
                    // runner_preview_failed_title heading.
                    String str = this$0.failure.message;
                    Dialogs.errorDialog(title2, str, null, null, $composer, 3456);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ChartData chartData = (ChartData) this.captured;
                BoxWithConstraintsScopeImpl boxWithConstraintsScopeImpl = (BoxWithConstraintsScopeImpl) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = (Integer) arg3;
                boxWithConstraintsScopeImpl.getClass();
                // If the caller left bits 6 unset, the body compares the scope itself and ORs in 4
                // when it changed or 2 when it did not. For example, 0 with a changed scope
                // becomes 4, and (4 & 19) = 4 ≠ 18, so the chart is emitted.
                if (($changed & 6) == 0) {
                    $changed |= !$composer.changed(boxWithConstraintsScopeImpl) ? 2 : 4;
                }
                if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
                    CommonHelpers.localTheme($composer).getClass();
                    // The chart size is the smaller of the box's max height and max width. For
                    // example, a 300×200 box gives 200.
                    ConversationBridge.chart(chartData,
                            null,
                            Math.min(boxWithConstraintsScopeImpl.getMaxHeight(), boxWithConstraintsScopeImpl.getMaxWidth()),
                            0.0f,
                            0.0f,
                            0.0f,
                            0.0f,
                            0.0f,
                            0.0f,
                            0.0f,
                            0L,
                            null,
                            false,
                            false,
                            false,
                            null,
                            ChartStyle.defaultStyle,
                            $composer,
                            0,
                            1572864,
                            65522);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                HeaderRenderer this$02 = (HeaderRenderer) this.captured;
                ItemState item = (ItemState) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = (Integer) arg3;
                // Same change-bit rule as above, applied to the item: 4 when changed, 2 otherwise.
                if (($changed & 6) == 0) {
                    $changed |= !$composer.changed(item) ? 2 : 4;
                }
                if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
                    // Content is keyed by item.key and wrapped in a composable lambda over
                    // ItemLambda mode 1, so the header renderer can tell items apart by key.
                    this$02.keyedContent(item.key, ComposableLambdaFactory.composableLambda(121262920, new ItemLambda(item, 1), $composer), $composer, 48);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Cache cache = (Cache) this.captured;
                ItemState item = (ItemState) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = (Integer) arg3;
                if (($changed & 6) == 0) {
                    $changed |= !$composer.changed(item) ? 2 : 4;
                }
                if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
                    Object key1 = item.key;
                    // Keys in the reusedKeys composition local are skipped. Their branch only
                    // opens and closes an empty replace group, so the group structure stays the
                    // same in both branches.
                    Set reuseSet = (Set) $composer.consume(Locals.reusedKeys);
                    boolean reused = reuseSet.contains(key1);
                    if (!reused) {
                        $composer.startReplaceGroup(1574916499);
                        // The movable group is keyed by the item key, so the remembered function
                        // follows its item when items are reordered.
                        $composer.startMovableGroup(1159182959, key1);
                        // On the first composition of a slot, the function is taken from cache or
                        // built as a TrackedLambda and stored there. A later slot with the same
                        // key then gets the same function instance, not a new one.
                        Object M = $composer.rememberedValue();
                        if (M == ComposerCompanion.EMPTY) {
                            Object withKey = cache.get(key1);
                            if (withKey == null) {
                                UtilityHolder utilityHolder = new UtilityHolder();
                                Factory result = new Factory(29, utilityHolder);
                                boolean tracking = true;
                                TrackedLambda changedState = new TrackedLambda(result, tracking, 1032736913);
                                withKey = changedState;
                                cache.put(key1, withKey);
                            }
                            M = (ComposableFunction) withKey;
                            $composer.updateRememberedValue(M);
                        }
                        ComposableFunction slotReader = (ComposableFunction) M;
                        // The cached function wraps the item's content, built from ItemLambda mode
                        // 2.
                        slotReader.invoke(ComposableLambdaFactory.composableLambda(-804085656, new ItemLambda(item, 2), $composer), $composer, 54);
                        // These two calls close the movable group and then the replace group, in
                        // the reverse of the order they were opened.
                        $composer.endGroup(false);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(1576267665);
                        $composer.endGroup(false);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Sender composer = (Sender) this.captured;
                java.lang.Object arg_1 = arg1;
                String arg_12 = (String) arg_1;
                java.lang.Object arg_2 = arg2;
                String arg_22 = (String) arg_2;
                java.lang.Object arg_3 = arg3;
                String arg_32 = (String) arg_3;
                // The first two strings must be non-null, because getClass throws
                // NullPointerException on null. The third string is passed on without that check.
                arg_12.getClass();
                arg_22.getClass();
                // The three strings fill the message, which is handed to the captured Sender.
                Message msg = new Message(arg_12, arg_22, null, null, arg_32, 44);
                composer.send(msg);
                return Unit.INSTANCE;
            }
            case 8: {
                Controller resolved = (Controller) this.captured;
                Modifier2 path = (Modifier2) arg1;
                Composer $composer = (Composer) arg2;
                ((Integer) arg3).getClass();
                // This replace group is closed just before the modifier is returned. Each return
                // path here keeps the group balanced.
                $composer.startReplaceGroup(-1914520728);
                LayoutContext y = (LayoutContext) $composer.consume(LocalsHolder.localLayoutContext);
                // A MutableState holding IntVector2Packed(0L) is remembered once and shared by
                // both actions created below.
                Object withKey = $composer.rememberedValue();
                if (withKey == ComposerCompanion.EMPTY) {
                    withKey = ResultUtils.wrap(new IntVector2Packed(0L));
                    $composer.updateRememberedValue(withKey);
                }
                MutableState _cell = (MutableState) withKey;
                // The update action is rebuilt only when the controller instance changes. The
                // value provider below is rebuilt only when the layout context changes. Otherwise
                // the remembered objects are reused across recompositions.
                boolean keys = $composer.changedInstance(resolved);
                Object state = $composer.rememberedValue();
                if (keys || state == ComposerCompanion.EMPTY) {
                    state = new SwitchedAction2(21, resolved, _cell);
                    $composer.updateRememberedValue(state);
                }
                Action2 update = (Action2) state;
                boolean keys3 = $composer.changed(y);
                Object state2 = $composer.rememberedValue();
                if (keys3 || state2 == ComposerCompanion.EMPTY) {
                    state2 = new ConfigAction(y, _cell, 0);
                    $composer.updateRememberedValue(state2);
                }
                ComposeFunction valueProvider = (ComposeFunction) state2;
                DpSizeValue size = SizeHolder.defaultSize;
                // The body returns the incoming modifier chained with a ContentLambda12 element
                // built from both actions, not Unit.
                Modifier2 m3 = FileExceptions.thenElement(path, new ContentLambda12(update, valueProvider));
                $composer.endGroup(false);
                return m3;
            }
            case 9: {
                List colorSets = (List) this.captured;
                int i = (Integer) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = (Integer) arg3;
                if (($changed & 6) == 0) {
                    // The index is compared with changedInt, since it is a primitive int, not an
                    // object.
                    $changed |= !$composer.changedInt(i) ? 2 : 4;
                }
                if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
                    // The index comes from the caller. An index outside the list makes get throw
                    // IndexOutOfBoundsException.
                    ColorSet colorSet = (ColorSet) colorSets.get(i);
                    BoxKt.pulse(colorSet, null, 0.0f, 0.0f, 0L, $composer, 0, 30);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Presenter2 p = (Presenter2) this.captured;
                java.lang.Object arg_1 = arg1;
                Throwable throwable = (Throwable) arg_1;
                java.lang.Object arg_2 = arg2;
                Unit unit = (Unit) arg_2;
                java.lang.Object arg_3 = arg3;
                SuspendBlock nonSuspending = (SuspendBlock) arg_3;
                // Disposes the captured presenter. The throwable, unit and block arguments are
                // ignored.
                p.dispose();
                return Unit.INSTANCE;
            }
            case 11: {
                ServiceDetailsState this$03 = (ServiceDetailsState) this.captured;
                ViewModelHolder viewModel = (ViewModelHolder) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = (Integer) arg3;
                viewModel.getClass();
                if (($changed & 6) == 0) {
                    $changed |= !$composer.changed(viewModel) ? 2 : 4;
                }
                if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
                    // Padding values come from the view model holder, and the children are laid
                    // out in a column with top arrangement and start alignment.
                    Modifier2 modifier = CloseUtil.paddingValues(ModifierCompanion.INSTANCE, viewModel);
                    ColumnPolicy tbh = ColumnPolicies.columnPolicy(Arrangements.top, NameParser.startAlignment, $composer, 0);
                    int hashCode = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap key = $composer.currentLocalMap();
                    Modifier2 modifierNode = FileExceptions.materialize($composer, modifier);
                    ThemeSource.companion.getClass();
                    $composer.startReusableNode();
                    // While inserting, a new layout node is created. Otherwise the existing node
                    // is reused, so the update calls below run in both cases.
                    if ($composer.inserting) {
                        $composer.createNode(NodeFactories.layoutNode);
                    } else {
                        $composer.useNode();
                    }
                    // Node properties are set in a fixed order: measure policy, local map, key
                    // hash, then modifier, with applyKeyHash run after the key hash is written.
                    ComposeUtilsKt.updateNode(NameParser.setMeasurePolicy, $composer, tbh);
                    ComposeUtilsKt.updateNode(NameParser.setLocalMap, $composer, key);
                    Integer integer = hashCode;
                    ComposeUtilsKt.updateNode(NameParser.setCompositeKeyHash, $composer, integer);
                    ComposeUtilsKt.applyKeyHash($composer);
                    ComposeUtilsKt.updateNode(NameParser.setModifier, $composer, modifierNode);
                    VideoCall content = this$03.call;
                    Unit unit;
                    // With no video call, the first group produces no content and unit stays null.
                    // With a call, service details and the call are rendered and unit becomes
                    // Unit.INSTANCE.
                    if (content == null) {
                        $composer.startReplaceGroup(1989390814);
                        $composer.endGroup(false);
                        unit = null;
                    } else {
                        $composer.startReplaceGroup(1989390815);
                        StringResources.serviceDetails(this$03, $composer, 8);
                        StringResources.videoCall(content, $composer, 0);
                        $composer.endGroup(false);
                        unit = Unit.INSTANCE;
                    }
                    // A null unit means nothing was shown, so an empty-state placeholder fills the
                    // column. Each branch opens its own replace group, and the group is closed
                    // after the if.
                    if (unit == null) {
                        $composer.startReplaceGroup(2003842750);
                        Placeholders.emptyState(null, $composer, 0);
                    } else {
                        $composer.startReplaceGroup(2003835465);
                    }
                    $composer.endGroup(false);
                    // Closes the node group begun by startReusableNode.
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ColorSetHolder this$04 = (ColorSetHolder) this.captured;
                MeasureScope measureScope = (MeasureScope) arg1;
                // The child is measured with the given constraints, and its measured size becomes
                // the size of this layout.
                PlaceableItem placeable = ((Measurable) arg2).measure(((Constraints) arg3).value);
                // When DpMath.isEqual reports the two NaN values as equal, the baseline is half
                // the width for Vertical orientation and half the height otherwise. For example,
                // Vertical with width 120 gives 60. When it reports them unequal, the baseline is
                // measureScope.roundToPx(NaN).
                int px = DpMath.isEqual(Float.NaN, Float.NaN)
                        ? this$04.orientation == Orientation.Vertical ? placeable.width / 2 : placeable.height / 2
                        : measureScope.roundToPx(Float.NaN);
                int index = placeable.width;
                int index2 = placeable.height;
                // Reports exactly one alignment line, the baseline at px, to the parent.
                Map alignmentLines = Collections.singletonMap(AlignmentLines.baseline, px);
                alignmentLines.getClass();
                return measureScope.layout(index, index2, alignmentLines, new PlaceAction(placeable, 16));
            }
            case 13: {
                EffectState state2 = (EffectState) this.captured;
                EffectScope effectScope = (EffectScope) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = (Integer) arg3;
                effectScope.getClass();
                if (($changed & 6) == 0) {
                    // Bit 8 of $changed chooses the comparison: changed when it is clear,
                    // changedInstance when it is set. The result is then ORed in as 4 or 2.
                    $changed |= !(($changed & 8) == 0 ? $composer.changed(effectScope) : $composer.changedInstance(effectScope)) ? 2 : 4;
                }
                int $dirty3 = $changed;
                if ($composer.shouldExecute($dirty3 & 1, ($dirty3 & 19) != 18)) {
                    int $dirty4 = $changed;
                    // Only the low bits masked by 14 of $changed go to runEffect.
                    Effects.runEffect(effectScope, state2, $composer, $dirty4 & 14);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                SelectionController this$05 = (SelectionController) this.captured;
                int o = (Integer) arg1;
                int n = (Integer) arg2;
                boolean isStart = (Boolean) arg3;
                TextStateHolder textState = this$05.textState;
                // Start updates read the source snapshot, and other updates read the visible
                // snapshot. Bounds and the current selection are checked against whichever
                // snapshot is chosen.
                TextSnapshot value = isStart ? textState.source.snapshot() : textState.visibleSnapshot();
                long UNDEFINED = value.selection;
                boolean accepted = true;
                // The body rejects the update and returns false when the controller is disabled or
                // when either end lies outside 0..text length. For example, o = -1 or n = length +
                // 1 is rejected.
                if (this$05.enabled && Math.min(o, n) >= 0 && Math.max(o, n) <= value.text.length()) {
                    int c = TextRanges.zero;
                    // The current selection is packed as start in the high 32 bits and end in the
                    // low 32 bits. A request equal to it, for example 3..7 against (3 << 32) | 7,
                    // changes nothing but still returns true.
                    if (o != (int) (UNDEFINED >> 32) || n != (int) (UNDEFINED & 4294967295L)) {
                        long range = Dialogs.packRange(o, n);
                        // The mode becomes Selection only for a non-start update with a non-empty
                        // range. A start update or a collapsed range sets None.
                        if (!isStart && o != n) {
                            this$05.selectionMode.update(SelectionMode2.Selection);
                        } else {
                            this$05.selectionMode.update(SelectionMode2.None);
                        }
                        TextStateHolder current = this$05.textState;
                        // Start updates write the source selection, and all others write the
                        // visible selection.
                        if (isStart) {
                            current.updateSourceSelection(range);
                        } else {
                            current.updateSelection(range);
                        }
                    }
                } else {
                    accepted = false;
                }
                return accepted;
            }
            case 15: {
                OverlayPresenter this$06 = (OverlayPresenter) this.captured;
                Modifier2 path2 = (Modifier2) arg1;
                Composer $composer = (Composer) arg2;
                ((Integer) arg3).getClass();
                $composer.startReplaceGroup(1980580247);
                LayoutContext y2 = (LayoutContext) $composer.consume(LocalsHolder.localLayoutContext);
                Object withKey2 = $composer.rememberedValue();
                // Follows case 8, but with a DispatchTask in mode 13 as the update and a
                // ConfigAction in mode 2 as the value provider.
                if (withKey2 == ComposerCompanion.EMPTY) {
                    withKey2 = ResultUtils.wrap(new IntVector2Packed(0L));
                    $composer.updateRememberedValue(withKey2);
                }
                MutableState _cell2 = (MutableState) withKey2;
                boolean keys4 = $composer.changedInstance(this$06);
                Object state3 = $composer.rememberedValue();
                if (keys4 || state3 == ComposerCompanion.EMPTY) {
                    state3 = new DispatchTask(13, this$06, _cell2);
                    $composer.updateRememberedValue(state3);
                }
                Action2 update2 = (Action2) state3;
                boolean keys5 = $composer.changed(y2);
                Object state4 = $composer.rememberedValue();
                if (keys5 || state4 == ComposerCompanion.EMPTY) {
                    state4 = new ConfigAction(y2, _cell2, 2);
                    $composer.updateRememberedValue(state4);
                }
                ComposeFunction derivedState4 = (ComposeFunction) state4;
                DpSizeValue size8 = SizeHolder.defaultSize;
                // Returns the chained modifier. The replace group opened above is closed first.
                Modifier2 m6 = FileExceptions.thenElement(path2, new ContentLambda12(update2, derivedState4));
                $composer.endGroup(false);
                return m6;
            }
            case 16: {
                EventSink2 this$07 = (EventSink2) this.captured;
                InitialSyncRoute initialSyncRoute = (InitialSyncRoute) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = (Integer) arg3;
                initialSyncRoute.getClass();
                if (($changed & 6) == 0) {
                    // Here the ternary tests for change directly, but the result is the same as in
                    // the other cases: 4 when changed, 2 when unchanged.
                    $changed |= (($changed & 8) == 0 ? $composer.changed(initialSyncRoute) : $composer.changedInstance(initialSyncRoute)) ? 4 : 2;
                }
                if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
                    // The dispatch task is rebuilt when the sink instance changes, when bits 14
                    // already mark the route as changed (== 4), or when bit 8 is set and
                    // changedInstance reports a new route.
                    boolean changed2 = $composer.changedInstance(this$07)
                            | (($changed & 14) == 4 || (($changed & 8) != 0 && $composer.changedInstance(initialSyncRoute)));
                    Object routeData = $composer.rememberedValue();
                    if (changed2 || routeData == ComposerCompanion.EMPTY) {
                        routeData = new DispatchTask(22, this$07, initialSyncRoute);
                        $composer.updateRememberedValue(routeData);
                    }
                    // The panel receives the remembered task as its action.
                    Panel.content(null, (Action2) routeData, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                TextHolder this$08 = (TextHolder) this.captured;
                RenderScope renderScope = (RenderScope) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = (Integer) arg3;
                renderScope.getClass();
                int $dirty5 = $changed;
                if ($composer.shouldExecute($dirty5 & 1, ($dirty5 & 17) != 16)) {
                    TeamState text = this$08.text;
                    TeamStateCompanion companion = TeamState.Companion;
                    // The captured holder's team state is rendered as the text, with the value 8
                    // passed to renderText.
                    ComposeLayouts.renderText(text, null, $composer, 8);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ChipModel chipModel = (ChipModel) this.captured;
                ItemState item = (ItemState) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = (Integer) arg3;
                if (($changed & 6) == 0) {
                    $changed |= !$composer.changed(item) ? 2 : 4;
                }
                if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
                    // Chip content is resolved from the item key, the captured model and the
                    // environment composition local. Then the feature lookup for those blocks is
                    // provided around the item's content, built from ItemLambda mode 3.
                    ChipContent blocks = ChipResolver.resolve(item.key, chipModel, (ChipEnvironment) $composer.consume(ChipLocals.localEnvironment), $composer, 0);
                    ErrorBase.provide(FeatureLookup.instance.lookup(blocks),
                            ComposableLambdaFactory.composableLambda(1108866301, new ItemLambda(item, 3), $composer),
                            $composer,
                            56);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ComposableContent $content = (ComposableContent) this.captured;
                RenderScope renderScope = (RenderScope) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = (Integer) arg3;
                renderScope.getClass();
                int $dirty5 = $changed;
                if ($composer.shouldExecute($dirty5 & 1, ($dirty5 & 17) != 16)) {
                    // A top-start box policy with no minimum propagation lays out the captured
                    // content in a single layout node.
                    IntrinsicMeasurePolicy policy = MeasurePolicies.measurePolicy(NameParser.topStartAlignment, false);
                    int hashCode = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap key2 = $composer.currentLocalMap();
                    Modifier2 modifierNode2 = FileExceptions.materialize($composer, ModifierCompanion.INSTANCE);
                    ThemeSource.companion.getClass();
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(NodeFactories.layoutNode);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUtilsKt.updateNode(NameParser.setMeasurePolicy, $composer, policy);
                    ComposeUtilsKt.updateNode(NameParser.setLocalMap, $composer, key2);
                    Integer integer2 = hashCode;
                    ComposeUtilsKt.updateNode(NameParser.setCompositeKeyHash, $composer, integer2);
                    ComposeUtilsKt.applyKeyHash($composer);
                    ComposeUtilsKt.updateNode(NameParser.setModifier, $composer, modifierNode2);
                    // The captured content is composed inside the node just configured.
                    StringFormatter.invokeContent(0, $content, $composer, true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every switchId other than 0 through 19, with captured treated as an
                // ItemState.
                ItemState item = (ItemState) this.captured;
                ImageIcon $this$Icon = (ImageIcon) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = (Integer) arg3;
                $this$Icon.getClass();
                int $dirty6 = $changed;
                if ($composer.shouldExecute($dirty6 & 1, ($dirty6 & 17) != 16)) {
                    CommonHelpers.localTheme($composer).getClass();
                    // The row is clipped to a 20.0f rounded shape and then to its bounds.
                    Modifier2 modifier5 = ClipHelpers.clipToBounds(Chip.clip(ModifierCompanion.INSTANCE, Shapes.rounded(20.0f)));
                    RowPolicy tbh3 = RowPolicies.rowPolicy(Arrangements.start, NameParser.topAlignment, $composer, 0);
                    int hashCode2 = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap key3 = $composer.currentLocalMap();
                    Modifier2 modifierNode3 = FileExceptions.materialize($composer, modifier5);
                    ThemeSource.companion.getClass();
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(NodeFactories.layoutNode);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUtilsKt.updateNode(NameParser.setMeasurePolicy, $composer, tbh3);
                    ComposeUtilsKt.updateNode(NameParser.setLocalMap, $composer, key3);
                    // The key hash is written through setKeyHash, not the updateNode call used in
                    // the other layouts, before applyKeyHash runs.
                    ComposeUtilsKt.setKeyHash($composer, hashCode2);
                    ComposeUtilsKt.applyKeyHash($composer);
                    ComposeUtilsKt.updateNode(NameParser.setModifier, $composer, modifierNode3);
                    // The item renders its own content inside the row, and endGroup(true) then
                    // closes the node group.
                    item.render(0, $composer);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
