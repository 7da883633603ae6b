/*
 * A composable content lambda for a search screen, driven by a boolean flag. When the flag is
 * true, it emits a column holding an animated search field with a shared-element modifier, a
 * filter bar and a chip list, all fed from stateFlow and the view model's mode. When the flag is
 * false, it emits a column with a header and back action above a loading row. Every callback
 * handed to children is cached in the composer's remembered slots and rebuilt only when a captured
 * input changes. The slots are positional, so each branch must call rememberedValue in the same
 * order on every run.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class SearchBarContent implements SuspendFunctionFour {
    public final SharedTransitionHost searchBarProvider;
    public final TransitionScope scope;
    public final ContentViewModel state;
    public final BackNavigator onBack;
    public final TimedValue searchBarState;
    public final EventChannel onSearch;
    public final boolean isEnabled;
    public final EventChannel onClear;
    public final EventChannel onSubmit;
    public final EventChannel onTextChanged;
    public final Progress2 stateFlow;

    public SearchBarContent(SharedTransitionHost searchBarProvider, TransitionScope scope, ContentViewModel state, BackNavigator onBack, TimedValue searchBarState, EventChannel onSearch, boolean isEnabled, EventChannel onClear, EventChannel onSubmit, EventChannel onTextChanged, Progress2 stateFlow) {
        this.searchBarProvider = searchBarProvider;
        this.scope = scope;
        this.state = state;
        this.onBack = onBack;
        this.searchBarState = searchBarState;
        this.onSearch = onSearch;
        this.isEnabled = isEnabled;
        this.onClear = onClear;
        this.onSubmit = onSubmit;
        this.onTextChanged = onTextChanged;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj2 selects the branch and obj3 is the composer. obj4 carries the caller's change
        // flags; obj is not read.
        boolean z = (Boolean) obj2;
        UiComposer baseComposer = (UiComposer) obj3;
        int i = (Integer) obj4;
        // If the caller gave no flag for the boolean in bits 16 and 32, it is computed here: 32 if
        // the value changed since the last run, 16 if not.
        if ((i & 48) == 0) {
            i |= baseComposer.changed(z) ? 32 : 16;
        }
        // The second argument is false only when bit 1 is clear and bits 16 and 128 are both set.
        // For example, 144 gives false, while 32 or 0 gives true. When shouldRun is false, the
        // group is skipped and nothing is re-emitted.
        if (baseComposer.shouldRun(i & 1, (i & 145) != 144)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            kotlin.jvm.functions.Function0 nodeFactory = NodeFactories.layoutNode;
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangements.defaultVertical;
            Object empty = ComposerSentinels.EMPTY;
            if (z) {
                // Each branch opens its own group key, so switching the flag replaces the old
                // branch's content instead of reusing its slots.
                baseComposer.startGroup(-428017885);
                ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(arrangement, SecureWiper.startAlignment, baseComposer, 0);
                int keyHash = Long.hashCode(baseComposer.compoundKey);
                CompositionLocalMap locals = baseComposer.currentLocals();
                Modifier2 modifier = FileExceptions.materialize(baseComposer, companion);
                // A node is created only while inserting; on later runs the existing one is
                // reused. The four setters that follow then push the measure policy, locals, key
                // hash and modifier onto that node.
                baseComposer.startNode();
                if (baseComposer.inserting) {
                    baseComposer.createNode(nodeFactory);
                } else {
                    baseComposer.reuseNode();
                }
                ComposeUtilsKt.setComposeValue(SecureWiper.setMeasurePolicy, baseComposer, measurePolicy);
                ComposeUtilsKt.setComposeValue(SecureWiper.setLocals, baseComposer, locals);
                CommonUtils.applyKeyHash(keyHash, baseComposer, SecureWiper.setKeyHash, baseComposer);
                ComposeUtilsKt.setComposeValue(SecureWiper.setModifier, baseComposer, modifier);
                SharedTransitionHost provider = this.searchBarProvider;
                // The shared-element state is remembered under the key search_bar and bound to
                // this.scope, so a matching element elsewhere can animate into this field.
                Modifier2 f = SharedTransitionHost.sharedElement(provider, SharedTransitionHost.rememberSharedState("search_bar", baseComposer), this.scope);
                boolean z2 = ((SearchUiState) this.stateFlow.getValue()).active;
                // Mode ordinals 0 and 1 each pick a placeholder string resource. Any other ordinal
                // throws through unexpectedBranch, so adding a mode needs a case here.
                int ordinal = this.state.mode.ordinal();
                String str;
                if (ordinal == 0) {
                    str = Serializers.stringResource(baseComposer, -668714631, 2131888362, baseComposer, false);
                } else if (ordinal == 1) {
                    str = Serializers.stringResource(baseComposer, -668710542, 2131888353, baseComposer, false);
                } else {
                    throw CommonUtils.unexpectedBranch(-668718072, baseComposer, false);
                }
                String str2 = str;
                boolean h2 = baseComposer.changedInstance(this.onBack);
                Object M = baseComposer.rememberedValue();
                // The back action is rebuilt only when onBack is a different instance or the slot
                // is still empty. Otherwise the same object is returned, so the child sees a
                // stable callback.
                if (h2 || M == empty) {
                    ActionDispatcher8 dispatcher2 = new ActionDispatcher8(0, this.onBack, BackNavigator.class, "back", "back()V", 0, 0, 0);
                    baseComposer.updateRememberedValue(dispatcher2);
                    M = dispatcher2;
                }
                Action2 onBack2 = (Action2) (FunctionReferenceBase) M;
                boolean h3 = baseComposer.changedInstance(this.state);
                Object M2 = baseComposer.rememberedValue();
                // The trailing callback captures the view model with kind 0, and is rebuilt when
                // the view model instance changes.
                if (h3 || M2 == empty) {
                    StateCallback trailingCallback = new StateCallback(this.state, 0);
                    baseComposer.updateRememberedValue(trailingCallback);
                    M2 = trailingCallback;
                }
                ComposeFunction onTrailing = (ComposeFunction) M2;
                TimedValue textState = this.searchBarState;
                KeyInputHelper.AnimatedTextField(z2, str2, textState, f, false, false, true, null, null, onBack2, onTrailing, null, null, false, null, null, null, baseComposer, 1769856, 0, 260496);
                // The UI state is read again here, so the filter bar reflects the value at this
                // point of the run.
                SearchUiState value = (SearchUiState) this.stateFlow.getValue();
                boolean z3 = value.toggleFilter;
                FilterValue c = value.extraFilter;
                // The extra filter counts as 1 if present and 0 if absent. The last five flags are
                // each true when every filter except one is empty or off, in the order first,
                // second, third, extra and toggle. With a first count of 2 and everything else
                // empty, only the first flag is true.
                FilterBarState filterBarState = new FilterBarState(value.firstFilterCount(), value.secondFilterCount(), value.thirdFilterCount(), c != null ? 1 : 0, value.toggleFilter, value.hasFilters(),
                        value.secondFilterCount() <= 0 && value.thirdFilterCount() <= 0 && !z3 && c == null,
                        value.firstFilterCount() <= 0 && value.thirdFilterCount() <= 0 && !z3 && c == null,
                        value.firstFilterCount() <= 0 && value.secondFilterCount() <= 0 && !z3 && c == null,
                        value.firstFilterCount() <= 0 && value.secondFilterCount() <= 0 && !z3 && value.thirdFilterCount() <= 0,
                        value.firstFilterCount() <= 0 && value.secondFilterCount() <= 0 && value.thirdFilterCount() <= 0 && c == null);
                SearchMode mode = this.state.mode;
                // These keys also include isEnabled, so flipping it rebuilds the search callback
                // even when neither object changed.
                boolean h4 = baseComposer.changedInstance(this.state) | baseComposer.changedInstance(this.onSearch) | baseComposer.changed(this.isEnabled);
                Object M3 = baseComposer.rememberedValue();
                if (h4 || M3 == empty) {
                    // The final number picks the event: 0 for search here, 1 for clear, 2 for
                    // submit and 3 for text change.
                    FilterEventCallback searchCallback = new FilterEventCallback(this.state, this.onSearch, this.isEnabled, 0);
                    baseComposer.updateRememberedValue(searchCallback);
                    M3 = searchCallback;
                }
                Action2 onSearch2 = (Action2) M3;
                boolean h5 = baseComposer.changedInstance(this.state) | baseComposer.changedInstance(this.onClear) | baseComposer.changed(this.isEnabled);
                Object M4 = baseComposer.rememberedValue();
                if (h5 || M4 == empty) {
                    FilterEventCallback clearCallback = new FilterEventCallback(this.state, this.onClear, this.isEnabled, 1);
                    baseComposer.updateRememberedValue(clearCallback);
                    M4 = clearCallback;
                }
                Action2 onClear2 = (Action2) M4;
                boolean h6 = baseComposer.changedInstance(this.state) | baseComposer.changedInstance(this.onSubmit) | baseComposer.changed(this.isEnabled);
                Object M5 = baseComposer.rememberedValue();
                if (h6 || M5 == empty) {
                    FilterEventCallback submitCallback = new FilterEventCallback(this.state, this.onSubmit, this.isEnabled, 2);
                    baseComposer.updateRememberedValue(submitCallback);
                    M5 = submitCallback;
                }
                Action2 onSubmit2 = (Action2) M5;
                boolean h7 = baseComposer.changedInstance(this.state);
                Object M6 = baseComposer.rememberedValue();
                if (h7 || M6 == empty) {
                    // DispatchTask2 takes only the view model. Kinds 3 and 4 give the two
                    // remaining filter bar actions.
                    DispatchTask2 dispatchTask = new DispatchTask2(this.state, 3);
                    baseComposer.updateRememberedValue(dispatchTask);
                    M6 = dispatchTask;
                }
                Action2 onFileTypeFilterToggled = (Action2) M6;
                boolean h8 = baseComposer.changedInstance(this.state) | baseComposer.changedInstance(this.onTextChanged) | baseComposer.changed(this.isEnabled);
                Object M7 = baseComposer.rememberedValue();
                if (h8 || M7 == empty) {
                    FilterEventCallback textCallback = new FilterEventCallback(this.state, this.onTextChanged, this.isEnabled, 3);
                    baseComposer.updateRememberedValue(textCallback);
                    M7 = textCallback;
                }
                Action2 onTextChanged2 = (Action2) M7;
                boolean h9 = baseComposer.changedInstance(this.state);
                Object M8 = baseComposer.rememberedValue();
                if (h9 || M8 == empty) {
                    DispatchTask2 dispatchTask2 = new DispatchTask2(this.state, 4);
                    baseComposer.updateRememberedValue(dispatchTask2);
                    M8 = dispatchTask2;
                }
                // The argument order here has to match the callbacks built above: search, clear,
                // submit, file-type toggle, text changed, then the kind-4 task.
                FilterBar.render(filterBarState, mode, null, onSearch2, onClear2, onSubmit2, onFileTypeFilterToggled, onTextChanged2, (Action2) M8, baseComposer, 0);
                baseComposer.startGroup(-668643472);
                SearchUiState value2 = (SearchUiState) this.stateFlow.getValue();
                SearchMode mode2 = this.state.mode;
                ChipList g = value2.chips;
                // Chips are treated as active when the current search text is non-empty or any
                // filter is set.
                boolean z4 = this.searchBarState.current().text.length() > 0 || value2.hasFilters();
                boolean h10 = baseComposer.changedInstance(this.state);
                Object M9 = baseComposer.rememberedValue();
                if (h10 || M9 == empty) {
                    // Kinds 1 and 2 give the two chip callbacks, and both are keyed only on the
                    // view model instance.
                    StateCallback badgeCallback = new StateCallback(this.state, 1);
                    baseComposer.updateRememberedValue(badgeCallback);
                    M9 = badgeCallback;
                }
                ComposeFunction onBadgeSearchTextChanged = (ComposeFunction) M9;
                boolean h11 = baseComposer.changedInstance(this.state);
                Object M10 = baseComposer.rememberedValue();
                if (h11 || M10 == empty) {
                    StateCallback badgeCallback2 = new StateCallback(this.state, 2);
                    baseComposer.updateRememberedValue(badgeCallback2);
                    M10 = badgeCallback2;
                }
                CoroutineUtils.showChips(g, onBadgeSearchTextChanged, (ComposeFunction) M10, null, mode2, z4, baseComposer, 0, 8);
                // Closes the chip group and the column opened above.
                GroupCloser.closeGroups(baseComposer, false, true, false);
            } else {
                baseComposer.startGroup(-424413763);
                ColumnPolicy measurePolicy2 = ColumnPolicies.columnPolicy(arrangement, SecureWiper.startAlignment, baseComposer, 0);
                int keyHash2 = Long.hashCode(baseComposer.compoundKey);
                CompositionLocalMap locals2 = baseComposer.currentLocals();
                Modifier2 modifier2 = FileExceptions.materialize(baseComposer, companion);
                baseComposer.startNode();
                if (baseComposer.inserting) {
                    baseComposer.createNode(nodeFactory);
                } else {
                    baseComposer.reuseNode();
                }
                ComposeUtilsKt.setComposeValue(SecureWiper.setMeasurePolicy, baseComposer, measurePolicy2);
                ComposeUtilsKt.setComposeValue(SecureWiper.setLocals, baseComposer, locals2);
                CommonUtils.applyKeyHash(keyHash2, baseComposer, SecureWiper.setKeyHash, baseComposer);
                ComposeUtilsKt.setComposeValue(SecureWiper.setModifier, baseComposer, modifier2);
                // Without the flag, the column shows a header titled from a string resource and a
                // loading row, and has no search field.
                StringResourceId2 title = new StringResourceId2(2131886535);
                boolean h = baseComposer.changedInstance(this.onBack);
                Object M11 = baseComposer.rememberedValue();
                if (h || M11 == empty) {
                    // The last argument, 1, distinguishes this back action from the one in the
                    // other branch.
                    ActionDispatcher8 backAction = new ActionDispatcher8(0, this.onBack, BackNavigator.class, "back", "back()V", 0, 0, 1);
                    baseComposer.updateRememberedValue(backAction);
                    M11 = backAction;
                }
                HeaderUtilKt.ComposeLabel("", null, null, null, 0, null, (Action2) (FunctionReferenceBase) M11, title, 0.0F, null, null, null, baseComposer, 6, 0, 3902);
                CommonHelpers.LoadingIndicatorRow(null, baseComposer, 0);
                // The two endGroup calls close the node and then the group opened for this branch.
                baseComposer.endGroup(true);
                baseComposer.endGroup(false);
            }
        } else {
            baseComposer.skipGroup();
        }
        return Unit3.UNIT;
    }
}
