package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * One two-argument callable that runs any of several composable bodies; index picks the body and
 * first, second and third hold the values it captured.
 */
public final class ComposeLambda8 implements BinaryFunction {
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The third argument becomes third and the fourth becomes first, so this constructor does not
     * keep positional order; callers must pass the block provider before the two invocation
     * arguments.
     */
    public ComposeLambda8(int ignored, int index, ComposeFunction blockProvider, Object invocationArgument1, Object invocationArgument2) {
        this.index = index;
        this.first = invocationArgument1;
        this.third = blockProvider;
        this.second = invocationArgument2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields are copied to locals once so every case reads the same snapshot and casts them to
        // its own types.
        int index = this.index;
        NodeFactory nodeFactory = ChatSettings.nodeConstructor;
        Object empty = EmptySlot.marker;
        Object composable = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        Unit3 unit = Unit3.instance;
        boolean z = false;
        // The index selects which captured composable body runs.
        switch (index) {
            case 0:
                VersionViewModel viewModel = (VersionViewModel) obj4;
                Content2 paddings = (Content2) obj3;
                ComposeFunction composable2 = (ComposeFunction) composable;
                // In the delegating cases the second argument is the changed-flags Integer; it is
                // unboxed only so a wrong type fails here, and the callee gets fixed flags from
                // Bits.updateChangedFlags instead.
                UiComposer invocation = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // The constant passed to updateChangedFlags differs per case (1, 9, 49, 65, 385)
                // and must match what the called composable expects for its parameters.
                Banner.showVersion(viewModel, paddings, composable2, invocation, Bits.updateChangedFlags(9));
                return unit;
            case 1:
                SuccessCallStatus viewModelFactory = (SuccessCallStatus) obj4;
                Content2 arguments = (Content2) obj3;
                ComposeFunction closeBlock = (ComposeFunction) composable;
                UiComposer invocation2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                Banner.showStatus(viewModelFactory, arguments, closeBlock, invocation2, Bits.updateChangedFlags(1));
                return unit;
            case 2:
                FlowCollector2 data = (FlowCollector2) obj4;
                ComposeFunction content = (ComposeFunction) composable;
                Action2 modifier = (Action2) obj3;
                UiComposer invocation3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                TimedValue.render(data, content, modifier, invocation3, Bits.updateChangedFlags(1));
                return unit;
            case 3:
                Action2 callback = (Action2) obj4;
                Padding padding = (Padding) obj3;
                Modifier2 composable3 = (Modifier2) composable;
                UiComposer invocation4 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ButtonsKt.actionButton(callback, padding, composable3, invocation4, Bits.updateChangedFlags(65));
                return unit;
            case 4:
                ScreenInput screenInput = (ScreenInput) obj4;
                ScreenOptions screenOptions = (ScreenOptions) obj3;
                ScreenCallbacks screenCallbacks = (ScreenCallbacks) composable;
                UiComposer invocation5 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ComposeScreenKt.screen(screenInput, screenOptions, screenCallbacks, invocation5, Bits.updateChangedFlags(1));
                return unit;
            case 5:
                ItemState state = (ItemState) obj4;
                DismissAction onDismiss = (DismissAction) obj3;
                ScopeHolder composable4 = (ScopeHolder) composable;
                UiComposer composer4 = (UiComposer) obj;
                // Bit 0 of the flags is passed on as-is, and (flags & 3) != 2 asks the composer to
                // execute; when both low bits equal exactly 2, the body may be skipped.
                int i12 = (Integer) obj2;
                if (composer4.shouldExecute(i12 & 1, (i12 & 3) != 2)) {
                    int resolved = ListUtils.resolve(onDismiss);
                    // The remembered TapHandler is rebuilt only when the scope holder or dismiss
                    // action changed, or nothing was stored yet, so the row keeps a stable
                    // callback across recompositions.
                    boolean changed5 = composer4.changed(composable4) | composer4.changedInstance(onDismiss);
                    Object composable5 = composer4.rememberedValue();
                    if (changed5 || composable5 == empty) {
                        composable5 = new TapHandler(composable4, onDismiss, 0);
                        composer4.updateRememberedValue(composable5);
                    }
                    // 248 marks which trailing parameters take their defaults; it must change if
                    // the argument list changes.
                    ListUtils.row(state, resolved, (ComposeFunction) composable5, null, null, 0L, null, false, composer4, 0, 248);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 6:
                Modifier2 applier = (Modifier2) obj4;
                MutableBool viewHolder = (MutableBool) obj3;
                ColorSet colors = (ColorSet) composable;
                UiComposer composer = (UiComposer) obj;
                int i = (Integer) obj2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Remembered once with no keys, so the action keeps the first viewHolder it
                    // saw even if a later call passes another.
                    Object composable6 = composer.rememberedValue();
                    if (composable6 == empty) {
                        composable6 = new StateValueAction(viewHolder, 0);
                        composer.updateRememberedValue(composable6);
                    }
                    Modifier2 composed = ActionDispatcher6.attach(applier, (ComposeFunction) composable6);
                    MeasurePolicy2 arrangement = LayoutKt.boxPolicy(SecureWiper.topStart, true);
                    int hostState = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap snackbar = composer.currentLocalMap();
                    Modifier2 clipped = FileExceptions.materialize(composer, composed);
                    ComposerMarker.companion.getClass();
                    // A layout node is started, then created on first insertion or reused on
                    // recomposition; the setters below must run between this start and the
                    // matching end.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ListMerger.set(SecureWiper.setMeasurePolicy, composer, arrangement);
                    ListMerger.set(SecureWiper.setLocalMap, composer, snackbar);
                    Integer num = hostState;
                    // The key hash goes through Long.hashCode of the compound key so it fits the
                    // int slot the node stores.
                    ListMerger.set(SecureWiper.setKeyHash, composer, num);
                    // Commit runs after the key hash and before the modifier is set; keep this
                    // order when adding setters.
                    ListMerger.commit(composer);
                    ListMerger.set(SecureWiper.setModifier, composer, clipped);
                    StringFormat.render(0, colors, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 7:
                RequestTarget parseUrl = (RequestTarget) obj4;
                HttpRequest builder = (HttpRequest) obj3;
                HttpResponseHolder httpResponse = (HttpResponseHolder) composable;
                UrlBuilder urlBuilder = (UrlBuilder) obj;
                UrlBuilder baseBuilder = (UrlBuilder) obj2;
                // getClass is used only as a null check; both builders must be non-null even
                // though only the first is written.
                urlBuilder.getClass();
                baseBuilder.getClass();
                // The base URL replaces the builder's state first; the request path is then
                // appended after trimming the slash at the seam. For example base path "/api/" and
                // path "/v1/items" become "/api/v1/items".
                UrlBuilders.takeFrom(urlBuilder, UrlBuilders.parse(parseUrl.url));
                List segments = StringUtils.split(StringUtils.trimStart(builder.path, '/'), new char[]{'/'});
                UrlPaths.setEncodedPath(urlBuilder, StringUtils.trimEnd(UrlPaths.encodedPath(urlBuilder), '/') + JoinHelpers.join(segments, "/", "/", null, new SegmentTransform(3), 28));
                // Each parameter may hold several values; each value is appended separately under
                // the same key, keeping duplicates.
                for (Map.Entry entry : (Set<Map.Entry>) builder.parameters.entrySet()) {
                    for (String value : (Iterable<String>) entry.getValue()) {
                        HeaderAppender.append(httpResponse, (String) entry.getKey(), value);
                    }
                }
                return unit;
            case 8:
                ConfirmDialog model = (ConfirmDialog) obj4;
                Action2 onConfirm = (Action2) obj3;
                ComposeFunction onCancel = (ComposeFunction) composable;
                UiComposer composer6 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                CardComposable.card(model, onConfirm, onCancel, composer6, Bits.updateChangedFlags(9));
                return unit;
            case 9:
                Content2 message = (Content2) obj4;
                Action2 content2 = (Action2) obj3;
                BackupImportViewModel modifier2 = (BackupImportViewModel) composable;
                UiComposer composer7 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                UiHelpers.prompt(message, content2, modifier2, composer7, Bits.updateChangedFlags(1));
                return unit;
            case 10:
                Alignment2 buttonApi = (Alignment2) obj4;
                Action2 onConfirm2 = (Action2) obj3;
                ViewHolder2 viewState2 = (ViewHolder2) composable;
                UiComposer composer8 = (UiComposer) obj;
                int i4 = (Integer) obj2;
                // z is still false here, so this is the same test as in the other cases.
                if (composer8.shouldExecute(i4 & 1, (i4 & 3) != 2 ? true : z)) {
                    float toolbarStart = ((FloatValue) ButtonsKt.observe(buttonApi, composer8).getValue()).value;
                    ComposeSurface.surface(StringResources.stringResource(2131887479, composer8), null, null, null, 0, null, onConfirm2, new StringResourceId2(2131886535), toolbarStart, null, null, ComposableLambdaFactory.composableLambda(2019049862, new ActionCallback(viewState2, 1), composer8), composer8, 0, 48, 1598);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 11:
                StatusState target = (StatusState) obj4;
                Action2 inca = (Action2) obj3;
                Action2 awsConfig = (Action2) composable;
                UiComposer composer9 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ShowStatusContent.statusContent(target, inca, awsConfig, composer9, Bits.updateChangedFlags(1));
                return unit;
            case 12:
                SpaceScreen space = (SpaceScreen) obj4;
                ViewModelBase viewModel2 = (ViewModelBase) obj3;
                TeamState activity = (TeamState) composable;
                UiComposer composer10 = (UiComposer) obj;
                int i7 = (Integer) obj2;
                if (composer10.shouldExecute(i7 & 1, (i7 & 3) != 2)) {
                    SpaceUiState host = (SpaceUiState) space.uiState.getValue();
                    SessionKey serializedConversationType = viewModel2.sessionKey;
                    boolean changed12 = composer10.changed(space) | composer10.changed(viewModel2);
                    Object composable7 = composer10.rememberedValue();
                    // The effect's coroutine body is recreated when the screen or view model
                    // changes, which restarts the effect keyed on uiState and sessionKey.
                    if (changed12 || composable7 == empty) {
                        composable7 = new Continuation2(space, viewModel2, null, 24);
                        composer10.updateRememberedValue(composable7);
                    }
                    Repository.launchEffect(host, serializedConversationType, (BinaryFunction) composable7, composer10);
                    SerializerSelect owner = ScopeProvider.remember(new SettingsHolder(false, false), activity, composer10, 0);
                    // Case 13 of this same class renders the scaffold body, with owner, space and
                    // view model as its captures.
                    Scaffold.scaffold(null, null, null, null, null, ComposableLambdaFactory.composableLambda(-286943853, new ComposeLambda8(owner, space, viewModel2, 13), composer10), composer10, 196608, 31);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 13:
                SerializerSelect session = (SerializerSelect) obj4;
                SpaceScreen viewModel3 = (SpaceScreen) obj3;
                ViewModelBase activity2 = (ViewModelBase) composable;
                UiComposer composer12 = (UiComposer) obj;
                int i10 = (Integer) obj2;
                int i11 = i10 & 1;
                if (composer12.shouldExecute(i11, (i10 & 3) != 2)) {
                    Object remembered13 = composer12.rememberedValue();
                    // The semantics lambda never depends on inputs, so it is remembered once
                    // without keys.
                    if (remembered13 == empty) {
                        remembered13 = new Delay(23);
                        composer12.updateRememberedValue(remembered13);
                    }
                    ComposeFunction content3 = (ComposeFunction) remembered13;
                    ModifierCompanion padding2 = ModifierCompanion.INSTANCE;
                    Modifier2 composed2 = SemanticsKt2.semantics(padding2, false, content3);
                    SizedElement rowMeasurePolicy = ColumnKt2.columnPolicy(ComposeHelpers3.top, SecureWiper.start, composer12, 0);
                    int compositeKeyHashCode = Long.hashCode(composer12.compoundKeyHash);
                    CompositionLocalMap persistentCompositionLocalMap = composer12.currentLocalMap();
                    Modifier2 snackbarHostState = FileExceptions.materialize(composer12, composed2);
                    ComposerMarker.companion.getClass();
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(nodeFactory);
                    } else {
                        composer12.useNode();
                    }
                    ListMerger.set(SecureWiper.setMeasurePolicy, composer12, rowMeasurePolicy);
                    ListMerger.set(SecureWiper.setLocalMap, composer12, persistentCompositionLocalMap);
                    Integer num2 = compositeKeyHashCode;
                    ListMerger.set(SecureWiper.setKeyHash, composer12, num2);
                    ListMerger.commit(composer12);
                    ListMerger.set(SecureWiper.setModifier, composer12, snackbarHostState);
                    // Progress is drawn inside the column above the padded box.
                    LinearProgress.indicator((ProgressState) session.progressState.getValue(), null, null, false, composer12, 3080, 6);
                    WeakHashMap weakHashMap = SessionStore.cache;
                    Modifier2 weakHashMap2 = Modifier2Kt.insetsPadding(padding2, Logger.insetsOf(composer12).systemBars);
                    MeasurePolicy2 numberSpec = LayoutKt.boxPolicy(SecureWiper.topStart, false);
                    int docAnnotations = Long.hashCode(composer12.compoundKeyHash);
                    CompositionLocalMap argument = composer12.currentLocalMap();
                    Modifier2 host2 = FileExceptions.materialize(composer12, weakHashMap2);
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(nodeFactory);
                    } else {
                        composer12.useNode();
                    }
                    ListMerger.set(SecureWiper.setMeasurePolicy, composer12, numberSpec);
                    ListMerger.set(SecureWiper.setLocalMap, composer12, argument);
                    Cursors.setCompositeKeyHash(docAnnotations, composer12, SecureWiper.setKeyHash, composer12);
                    ListMerger.set(SecureWiper.setModifier, composer12, host2);
                    viewModel3.content(activity2, composer12, 8);
                    // Two ends close the inner box first and then the outer column, in reverse
                    // order of the two startReusableNode calls.
                    composer12.end(true);
                    composer12.end(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 14:
                HeaderCard props = (HeaderCard) obj4;
                Content2 style = (Content2) obj3;
                ComposeFunction content4 = (ComposeFunction) composable;
                UiComposer composer15 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                Repository.headerCard(props, style, content4, composer15, Bits.updateChangedFlags(9));
                return unit;
            case 15:
                PlanCard props2 = (PlanCard) obj4;
                Content2 style2 = (Content2) obj3;
                ComposeFunction composable8 = (ComposeFunction) composable;
                UiComposer composer16 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                CardFormatter.planCard(props2, style2, composable8, composer16, Bits.updateChangedFlags(9));
                return unit;
            case 16:
                QuotaCard props3 = (QuotaCard) obj4;
                Content2 style3 = (Content2) obj3;
                ComposeFunction composable9 = (ComposeFunction) composable;
                UiComposer composer17 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                Modifier2Kt.quotaCard(props3, style3, composable9, composer17, Bits.updateChangedFlags(9));
                return unit;
            case 17:
                RewardCard props4 = (RewardCard) obj4;
                Content2 style4 = (Content2) obj3;
                ComposeFunction composable10 = (ComposeFunction) composable;
                UiComposer composer18 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                CollectionToArray.rewardCard(props4, style4, composable10, composer18, Bits.updateChangedFlags(9));
                return unit;
            case 18:
                ListSection props5 = (ListSection) obj4;
                Modifier2 style5 = (Modifier2) obj3;
                ComposeFunction composable11 = (ComposeFunction) composable;
                UiComposer composer19 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                UiHelpers.section(props5, style5, composable11, composer19, Bits.updateChangedFlags(1));
                return unit;
            case 19:
                ListRow props6 = (ListRow) obj4;
                Modifier2 style6 = (Modifier2) obj3;
                ComposeFunction composable12 = (ComposeFunction) composable;
                UiComposer composer20 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                UiHelpers.row(props6, style6, composable12, composer20, Bits.updateChangedFlags(1));
                return unit;
            case 20:
                ParcelableItem item = (ParcelableItem) obj4;
                ComposeFunction content5 = (ComposeFunction) composable;
                Modifier2 modifier3 = (Modifier2) obj3;
                UiComposer composer21 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ItemRows.itemRow(item, content5, modifier3, composer21, Bits.updateChangedFlags(1));
                return unit;
            case 21:
                Action2 onShare = (Action2) obj4;
                Action2 onDismiss2 = (Action2) obj3;
                Modifier2 modifier4 = (Modifier2) composable;
                UiComposer composer22 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ShowStatusContent.shareDialog(Bits.updateChangedFlags(49), onShare, onDismiss2, composer22, modifier4);
                return unit;
            case 22:
                RowScopeHolder rowScope = (RowScopeHolder) obj4;
                ContentSlot content6 = (ContentSlot) obj3;
                ColorSet colors2 = (ColorSet) composable;
                UiComposer composer23 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                RowContent.row(rowScope, content6, colors2, composer23, Bits.updateChangedFlags(1));
                return unit;
            case 23:
                StyleSpec style7 = (StyleSpec) obj4;
                Modifier2 modifier5 = (Modifier2) obj3;
                List elements = (List) composable;
                UiComposer composer24 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ElementList.render(style7, modifier5, elements, composer24, Bits.updateChangedFlags(9));
                return unit;
            case 24:
                Action2 onConfirm3 = (Action2) obj4;
                Modifier2 modifier6 = (Modifier2) obj3;
                CancelOption onCancel2 = (CancelOption) composable;
                UiComposer composer25 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                Base64Codec.confirmRow(onConfirm3, modifier6, onCancel2, composer25, Bits.updateChangedFlags(1));
                return unit;
            case 25:
                CurrentSelection ef2 = (CurrentSelection) obj4;
                SelectableOption clickMf = (SelectableOption) obj3;
                ComposeFunction onSelect = (ComposeFunction) composable;
                UiComposer composer26 = (UiComposer) obj;
                int i15 = (Integer) obj2;
                if (composer26.shouldExecute(i15 & 1, (i15 & 3) != 2)) {
                    OptionBase optionBase = ef2.selected;
                    z = optionBase instanceof OptionWithLabel;
                    SelectionState defaultState = SelectionState.DEFAULT;
                    SelectionState selectionState;
                    // Selected only when the current selection has a label and its id equals this
                    // option's id; any other selection, including a non-labelled one, shows the
                    // default state.
                    if (z && Intrinsics.areEqual(((OptionWithLabel) optionBase).id, clickMf.id)) {
                        selectionState = SelectionState.SELECTED;
                    } else {
                        selectionState = defaultState;
                    }
                    String mfLabel = clickMf.label;
                    // z6 is true for the unselected state and goes into the Style passed to the
                    // row.
                    boolean z6 = selectionState == defaultState;
                    String contentDescription = StringResources.stringResource(2131886663, composer26);
                    boolean changedInstance = composer26.changedInstance(onSelect) | composer26.changed(clickMf);
                    Object remembered25 = composer26.rememberedValue();
                    if (changedInstance || remembered25 == empty) {
                        remembered25 = new ClickHandler(15, onSelect, clickMf);
                        composer26.updateRememberedValue(remembered25);
                    }
                    OptionRows.optionRow(mfLabel, null, null, null, null, null, null, new Style(z6, null, null, contentDescription, null, (Action2) remembered25, 22), selectionState, composer26, 0, 254);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Alignment2 node = (Alignment2) obj4;
                Modifier2 otelSessionHandler = (Modifier2) obj3;
                ScopeHolder clientInfoProvider = (ScopeHolder) composable;
                UiComposer serializerModule = (UiComposer) obj;
                ((Integer) obj2).intValue();
                DurationsHelper.panel(node, otelSessionHandler, clientInfoProvider, serializerModule, Bits.updateChangedFlags(1));
                return unit;
            case 27:
                Modifier2 modifier7 = (Modifier2) obj4;
                VideoSource videoURI = (VideoSource) obj3;
                ColorSet colorProvider = (ColorSet) composable;
                UiComposer composer27 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                VideoPlayerContentKt.player(modifier7, videoURI, colorProvider, composer27, Bits.updateChangedFlags(385));
                return unit;
            case 28:
                ErrorParams params = (ErrorParams) obj4;
                Action2 onRetry = (Action2) obj3;
                Account pageInfoTranslatedString = (Account) composable;
                UiComposer composer2 = (UiComposer) obj;
                int i18 = (Integer) obj2;
                if (composer2.shouldExecute(i18 & 1, (i18 & 3) != 2)) {
                    String toolbarStart2 = StringResources.stringResource(params.title.resId, composer2);
                    StringResourceId stringResource = new StringResourceId(2131886595);
                    // The packed flags 100859904 and 3614 describe which arguments are given and
                    // which default; edit them together with the argument list.
                    ComposeSurface.surface(toolbarStart2, null, null, null, 0, ComposableLambdaFactory.composableLambda(-558964736, new Action2Lambda(pageInfoTranslatedString, 0), composer2), onRetry, stringResource, 0.0f, null, null, null, composer2, 100859904, 0, 3614);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                // Any index other than 0 to 28 falls through to this conversation row.
                ConversationModel langTag = (ConversationModel) obj4;
                Action2 onActivated = (Action2) obj3;
                ComposeFunction composable13 = (ComposeFunction) composable;
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ConfigTool.conversationRow(langTag, onActivated, composable13, composer3, Bits.updateChangedFlags(9));
                return unit;
        }
    }

    /**
     * Keeps the given order: first, second, third.
     */
    public ComposeLambda8(int ignored, int index, Object first, Object second, Object third) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Index comes last here, which case 12 relies on to build the case 13 lambda.
     */
    public ComposeLambda8(Object first, Object second, Object third, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
