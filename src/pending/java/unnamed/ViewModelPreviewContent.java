/*
 * A composable content callback with two modes, chosen by the constructor used and recorded in
 * caseIndex. invoke casts the twelve shared Object fields back to that mode's types. Mode 0 shows
 * a progress indicator, then a second indicator driven by the negated progress value that wraps a
 * content lambda; the lambda captures the session, the callbacks, the ambient settings and a
 * remembered state. Mode 1 resolves six view models plus retained state, but only when preview
 * data and a store owner are both present. It then starts an effect for them, emits a clickable
 * layout node and wires up the navigation host, the player effects, the session state and the
 * preview binding. Both modes skip their work when the composer reports that nothing has changed.
 */
package unnamed;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ViewModelPreviewContent implements Lambda2 {
    /**
     * Each field holds a value of a different type in each mode, and invoke casts it by caseIndex.
     * Here it is the progress state in mode 0 and, in mode 1, the owner whose previewData decides
     * whether view models are resolved.
     */
    public final Object owner;
    public final Object navigator;
    public final Object stateHolder;
    public final Object theme;
    public final Object dataProvider;
    public final Object scope;
    public final Object items;
    public final Object previewState;
    /**
     * Holds the onSettings action in mode 0 and the AuthStore in mode 1.
     */
    public final Object settings;
    public final Object onBack;
    public final Object onAction;
    /**
     * Holds the refresh action in mode 0 and the NavArgs bundle in mode 1, so any mode 1 code
     * reading navigation data must go through this slot.
     */
    public final Object onRefresh;
    // Selects which of the two contents invoke() renders (set by the constructor used).
    public final int caseIndex;

        /**
         * Builds mode 0. Parameter names do not line up with the fields they fill: the
         * PreviewVariant goes into stateHolder and onSettings goes into settings, so invoke's
         * casts must follow this mapping.
         */
        public ViewModelPreviewContent(MutableState2 owner, PreviewVariant stateHolder, DataSource dataProvider, ArrayList items, Action2 onBack, Action2 onSettings, Action2 onAction, Action2 onRefresh, PreviewTheme theme, Action2 navigator, ComposeFunction scope, PreviewState previewState) {
            this.caseIndex = 0;
            this.owner = owner;
            this.stateHolder = stateHolder;
            this.dataProvider = dataProvider;
            this.items = items;
            this.onBack = onBack;
            this.settings = onSettings;
            this.onAction = onAction;
            this.onRefresh = onRefresh;
            this.theme = theme;
            this.navigator = navigator;
            this.scope = scope;
            this.previewState = previewState;
            }
        /**
         * composerArg must be a ComposeRecorder and changed a boxed Integer of change bits. It
         * returns Unit3.INSTANCE after rendering or skipping, and null when mode 1 stops early on
         * a flagged missing preview or a missing qualified name.
         */
        @Override
        public final Object invoke(Object composerArg, Object changed) {
                    // Fields are copied to untyped locals once, and each branch then casts only
                    // the ones it needs under its own types.
                    int caseIndex = this.caseIndex;
                    Unit3 unit = Unit3.INSTANCE;
                    Object empty = SlotMarkers.EMPTY;
                    Object previewStateArg = this.previewState;
                    Object scopeArg = this.scope;
                    Object themeArg = this.theme;
                    Object navigatorArg = this.navigator;
                    Object onRefreshArg = onRefresh;
                    Object onActionArg = onAction;
                    Object onSettingsArg = settings;
                    Object onBackArg = onBack;
                    Object itemsArg = items;
                    Object dataProviderArg = dataProvider;
                    Object stateHolderArg = stateHolder;
                    Object ownerArg = owner;
                    // caseIndex 0 runs the first branch and any other value runs the default
                    // branch. The shown constructors only ever store 0 or 1.
                    switch (caseIndex) {
                        case 0:
                            {
                                Progress2 progress = (Progress2) ownerArg;
                                PreviewVariant variant = (PreviewVariant) stateHolderArg;
                                PreviewSession previewSession = (PreviewSession) dataProviderArg;
                                ArrayList list = (ArrayList) itemsArg;
                                Action2 onBack = (Action2) onBackArg;
                                Action2 onSettings = (Action2) onSettingsArg;
                                Action2 onAction = (Action2) onActionArg;
                                Action2 onRefresh = (Action2) onRefreshArg;
                                PreviewTheme previewTheme = (PreviewTheme) themeArg;
                                Action2 navigator = (Action2) navigatorArg;
                                ComposeFunction scope = (ComposeFunction) scopeArg;
                                PreviewState previewState = (PreviewState) previewStateArg;
                                ComposeRecorder composer = (ComposeRecorder) composerArg;
                                int bits = (Integer) changed;
                                // The second argument is false only when the low two bits of
                                // changed are exactly 2. For example, changed = 6 gives 6 & 3 = 2
                                // and so false, while changed = 0 gives true.
                                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                                    // The first indicator is visible while progress is true, and
                                    // its content is CloseUtil.noOp.
                                    Indicators.indicator((Boolean) progress.getValue(), null, SpringFactory.spring(null, 3), SpringFactory.springDefault(null, 3), null, CloseUtil.noOp, composer, 200064, 18);
                                    // The slot holds the empty marker only on the first
                                    // composition. So the state is built from the variant's
                                    // ordinal once, and later compositions reuse it even if a
                                    // different variant is passed in.
                                    Object value = composer.rememberedValue();
                                    if (value == empty) {
                                        value = OrdinalStates.fromOrdinal(variant.ordinal());
                                        composer.updateRememberedValue(value);
                                    }
                                    MutableState2 state = (MutableState2) value;
                                    // Both ambient values are read from composition locals at this
                                    // point, so the content lambda captures the values current for
                                    // this composition.
                                    ChatSettings chat = (ChatSettings) composer.consume(LocalsHolder.contextHolder);
                                    WindowDetails windowInfo = (WindowDetails) composer.consume(LocalsHolder.windowInfo);
                                    // XOR with true negates the progress flag: when progress is
                                    // true this indicator gets false, so the content is hidden
                                    // while the first indicator shows, and the reverse. Its enter
                                    // spring is built from Animations.tween rather than the
                                    // default used by the first indicator.
                                    Indicators.indicator(((Boolean) progress.getValue()) ^ true, null, SpringFactory.spring(Animations.tween(500, 100, null, 4), 2), SpringFactory.springDefault(null, 3), null, ComposableLambdaFactory.composableLambda(-124336740, new ContentLambda(previewSession, chat, windowInfo, list, onBack, onSettings, onAction, onRefresh, previewTheme, navigator, scope, state), composer), composer, 200064, 18);
                                } else {
                                    // When the inputs are unchanged, the group is skipped and the
                                    // content from the previous composition is kept.
                                    composer.skipCurrentGroup();
                                }
                                return unit;
                            }
                        default:
                            {
                                // Mode 1 casts: the onRefresh slot is read as NavArgs, settings as
                                // AuthStore, theme as Target and scope as ScreenModel.
                                ViewModelOwner owner = (ViewModelOwner) ownerArg;
                                StoreOwner stateHolder = (StoreOwner) stateHolderArg;
                                DataProvider dataProvider = (DataProvider) dataProviderArg;
                                DensityHolder items = (DensityHolder) itemsArg;
                                EventSink2 onBack = (EventSink2) onBackArg;
                                AuthStore settings = (AuthStore) onSettingsArg;
                                ActionHandler onAction = (ActionHandler) onActionArg;
                                NavArgs navArgs = (NavArgs) onRefreshArg;
                                RouteNavigator navigator = (RouteNavigator) navigatorArg;
                                Target theme = (Target) themeArg;
                                ScreenModel scope = (ScreenModel) scopeArg;
                                ViewModelPreview previewState = (ViewModelPreview) previewStateArg;
                                ComposeRecorder composer = (ComposeRecorder) composerArg;
                                int bits = (Integer) changed;
                                // This applies the same skip test as mode 0, based on the low bits
                                // of changed.
                                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                                    Object value;
                                    PreviewViewModels viewModels;
                                    // View models are resolved only when the owner carries preview
                                    // data and a store owner is present; otherwise viewModels
                                    // stays null and only the rest of the screen is composed.
                                    if (owner.previewData != null && stateHolder != null) {
                                        // One group encloses all six lookups, and the else branch
                                        // opens a group with a different key, so the two outcomes
                                        // occupy separate slot groups.
                                        composer.startGroup(703570347);
                                        // The message is built before the flag check but is used
                                        // only when the flag read below is true.
                                        String message1 = Strings.build("No preview found for ", ClassRefFactory.of(PrimaryViewModel.class).getSimpleName(), " in preview provider ", ClassRefFactory.of(PreviewProvider.class).getSimpleName(), ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.");
                                        CacheMutex cacheMutex = CacheFlags.flag;
                                        // When the cache flag from the composition local is true,
                                        // a fixed-key group is opened and closed, the message is
                                        // logged, and invoke returns null. In that case nothing
                                        // after this point is composed for this call.
                                        if ((Boolean) composer.consume(cacheMutex)) {
                                            composer.startGroup(1145529491);
                                            composer.endGroup(false);
                                            ErrorLog.log(message1);
                                            return null;
                                        }
                                        // Both paths resolve the same class with the same store
                                        // key and extras. They differ in how the qualified name is
                                        // obtained and in how the groups are closed: one call to
                                        // endBlock versus two calls to endGroup.
                                        if (MetroFlags.isEnabled()) {
                                            String name1 = Serializers.qualifiedName(composer, 1145580052, -1209971453, -1058705488, PrimaryViewModel.class);
                                            // A class without a qualified name cannot be looked
                                            // up; ErrorLogger.fail is called and, if it returns,
                                            // invoke returns null.
                                            if (name1 == null) {
                                                ErrorLogger.fail("ViewModel classes used by Metro must have a qualified name");
                                                return null;
                                            }
                                            // The normalized name, the store key from the
                                            // composition local and the extras together identify
                                            // which stored instance resolveViewModel returns.
                                            String qualified1 = QualifiedNames.normalize(name1, null);
                                            StoreKey storeKey1 = (StoreKey) composer.consume(SharedDefaults2.instance);
                                            // A store owner that implements HasExtras supplies its
                                            // own creation extras; any other owner gets
                                            // ExtrasDefaults.EMPTY.
                                            CreationExtras extras1 = stateHolder instanceof HasExtras ? ((HasExtras) stateHolder).extras() : ExtrasDefaults.EMPTY;
                                            value = ReadResponseBody.resolveViewModel(ClassRefFactory.of(PrimaryViewModel.class), stateHolder, qualified1, storeKey1, extras1, composer);
                                            ComposeGroups.endBlock(composer, false, false, false);
                                        } else {
                                            String name1 = Serializers.qualifiedNameLegacy(composer, -1209970333, -1058705488, PrimaryViewModel.class);
                                            if (name1 == null) {
                                                ErrorLogger.fail("ViewModel classes used by Metro must have a qualified name");
                                                return null;
                                            }
                                            String qualified1 = QualifiedNames.normalize(name1, null);
                                            StoreKey storeKey1 = (StoreKey) composer.consume(SharedDefaults2.instance);
                                            CreationExtras extras1 = stateHolder instanceof HasExtras ? ((HasExtras) stateHolder).extras() : ExtrasDefaults.EMPTY;
                                            value = ReadResponseBody.resolveViewModel(ClassRefFactory.of(PrimaryViewModel.class), stateHolder, qualified1, storeKey1, extras1, composer);
                                            composer.endGroup(false);
                                            composer.endGroup(false);
                                        }
                                        // The same check, name, normalize and resolve steps repeat
                                        // for each view model class in a fixed order. Each lookup
                                        // opens composer groups, so the sequence must stay
                                        // identical on every composition.
                                        PrimaryViewModel primaryVm = (PrimaryViewModel) value;
                                        String message2 = Strings.build("No preview found for ", ClassRefFactory.of(SecondaryViewModel.class).getSimpleName(), " in preview provider ", ClassRefFactory.of(PreviewProvider.class).getSimpleName(), ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.");
                                        if ((Boolean) composer.consume(cacheMutex)) {
                                            composer.startGroup(1145529491);
                                            composer.endGroup(false);
                                            ErrorLog.log(message2);
                                            return null;
                                        }
                                        if (MetroFlags.isEnabled()) {
                                            String name2 = Serializers.qualifiedName(composer, 1145580052, -1209971453, -1058705488, SecondaryViewModel.class);
                                            if (name2 == null) {
                                                ErrorLogger.fail("ViewModel classes used by Metro must have a qualified name");
                                                return null;
                                            }
                                            String qualified2 = QualifiedNames.normalize(name2, null);
                                            StoreKey storeKey2 = (StoreKey) composer.consume(SharedDefaults2.instance);
                                            CreationExtras extras2 = stateHolder instanceof HasExtras ? ((HasExtras) stateHolder).extras() : ExtrasDefaults.EMPTY;
                                            value = ReadResponseBody.resolveViewModel(ClassRefFactory.of(SecondaryViewModel.class), stateHolder, qualified2, storeKey2, extras2, composer);
                                            ComposeGroups.endBlock(composer, false, false, false);
                                        } else {
                                            String name2 = Serializers.qualifiedNameLegacy(composer, -1209970333, -1058705488, SecondaryViewModel.class);
                                            if (name2 == null) {
                                                ErrorLogger.fail("ViewModel classes used by Metro must have a qualified name");
                                                return null;
                                            }
                                            String qualified2 = QualifiedNames.normalize(name2, null);
                                            StoreKey storeKey2 = (StoreKey) composer.consume(SharedDefaults2.instance);
                                            CreationExtras extras2 = stateHolder instanceof HasExtras ? ((HasExtras) stateHolder).extras() : ExtrasDefaults.EMPTY;
                                            value = ReadResponseBody.resolveViewModel(ClassRefFactory.of(SecondaryViewModel.class), stateHolder, qualified2, storeKey2, extras2, composer);
                                            composer.endGroup(false);
                                            composer.endGroup(false);
                                        }
                                        // The result of the second lookup is kept before the
                                        // shared value variable is reused for the next one.
                                        SecondaryViewModel secondaryVm = (SecondaryViewModel) value;
                                        // Retained state is remembered from the store owner
                                        // between the second and third lookups, with both
                                        // RetainArgs flags set to true.
                                        RetainArgs retainArgs = new RetainArgs(true, true);
                                        RetainedState retained = RetainHelpers.rememberRetained(retainArgs, stateHolder, composer, 0);
                                        String message3 = Strings.build("No preview found for ", ClassRefFactory.of(TertiaryViewModel.class).getSimpleName(), " in preview provider ", ClassRefFactory.of(PreviewProvider.class).getSimpleName(), ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.");
                                        if ((Boolean) composer.consume(cacheMutex)) {
                                            composer.startGroup(1145529491);
                                            composer.endGroup(false);
                                            ErrorLog.log(message3);
                                            return null;
                                        }
                                        if (MetroFlags.isEnabled()) {
                                            String name3 = Serializers.qualifiedName(composer, 1145580052, -1209971453, -1058705488, TertiaryViewModel.class);
                                            if (name3 == null) {
                                                ErrorLogger.fail("ViewModel classes used by Metro must have a qualified name");
                                                return null;
                                            }
                                            String qualified3 = QualifiedNames.normalize(name3, null);
                                            StoreKey storeKey3 = (StoreKey) composer.consume(SharedDefaults2.instance);
                                            CreationExtras extras3 = stateHolder instanceof HasExtras ? ((HasExtras) stateHolder).extras() : ExtrasDefaults.EMPTY;
                                            value = ReadResponseBody.resolveViewModel(ClassRefFactory.of(TertiaryViewModel.class), stateHolder, qualified3, storeKey3, extras3, composer);
                                            ComposeGroups.endBlock(composer, false, false, false);
                                        } else {
                                            String name3 = Serializers.qualifiedNameLegacy(composer, -1209970333, -1058705488, TertiaryViewModel.class);
                                            if (name3 == null) {
                                                ErrorLogger.fail("ViewModel classes used by Metro must have a qualified name");
                                                return null;
                                            }
                                            String qualified3 = QualifiedNames.normalize(name3, null);
                                            StoreKey storeKey3 = (StoreKey) composer.consume(SharedDefaults2.instance);
                                            CreationExtras extras3 = stateHolder instanceof HasExtras ? ((HasExtras) stateHolder).extras() : ExtrasDefaults.EMPTY;
                                            value = ReadResponseBody.resolveViewModel(ClassRefFactory.of(TertiaryViewModel.class), stateHolder, qualified3, storeKey3, extras3, composer);
                                            composer.endGroup(false);
                                            composer.endGroup(false);
                                        }
                                        // The third view model becomes the session field of
                                        // PreviewViewModels, which later keys the effect.
                                        TertiaryViewModel tertiaryVm = (TertiaryViewModel) value;
                                        String message4 = Strings.build("No preview found for ", ClassRefFactory.of(QuaternaryViewModel.class).getSimpleName(), " in preview provider ", ClassRefFactory.of(PreviewProvider.class).getSimpleName(), ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.");
                                        if ((Boolean) composer.consume(cacheMutex)) {
                                            composer.startGroup(1145529491);
                                            composer.endGroup(false);
                                            ErrorLog.log(message4);
                                            return null;
                                        }
                                        if (MetroFlags.isEnabled()) {
                                            String name4 = Serializers.qualifiedName(composer, 1145580052, -1209971453, -1058705488, QuaternaryViewModel.class);
                                            if (name4 == null) {
                                                ErrorLogger.fail("ViewModel classes used by Metro must have a qualified name");
                                                return null;
                                            }
                                            String qualified4 = QualifiedNames.normalize(name4, null);
                                            StoreKey storeKey4 = (StoreKey) composer.consume(SharedDefaults2.instance);
                                            CreationExtras extras4 = stateHolder instanceof HasExtras ? ((HasExtras) stateHolder).extras() : ExtrasDefaults.EMPTY;
                                            value = ReadResponseBody.resolveViewModel(ClassRefFactory.of(QuaternaryViewModel.class), stateHolder, qualified4, storeKey4, extras4, composer);
                                            ComposeGroups.endBlock(composer, false, false, false);
                                        } else {
                                            String name4 = Serializers.qualifiedNameLegacy(composer, -1209970333, -1058705488, QuaternaryViewModel.class);
                                            if (name4 == null) {
                                                ErrorLogger.fail("ViewModel classes used by Metro must have a qualified name");
                                                return null;
                                            }
                                            String qualified4 = QualifiedNames.normalize(name4, null);
                                            StoreKey storeKey4 = (StoreKey) composer.consume(SharedDefaults2.instance);
                                            CreationExtras extras4 = stateHolder instanceof HasExtras ? ((HasExtras) stateHolder).extras() : ExtrasDefaults.EMPTY;
                                            value = ReadResponseBody.resolveViewModel(ClassRefFactory.of(QuaternaryViewModel.class), stateHolder, qualified4, storeKey4, extras4, composer);
                                            composer.endGroup(false);
                                            composer.endGroup(false);
                                        }
                                        // The fourth view model is taken from the shared variable
                                        // before the fifth lookup overwrites it.
                                        QuaternaryViewModel quaternaryVm = (QuaternaryViewModel) value;
                                        String message5 = Strings.build("No preview found for ", ClassRefFactory.of(QuinaryViewModel.class).getSimpleName(), " in preview provider ", ClassRefFactory.of(PreviewProvider.class).getSimpleName(), ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.");
                                        if ((Boolean) composer.consume(cacheMutex)) {
                                            composer.startGroup(1145529491);
                                            composer.endGroup(false);
                                            ErrorLog.log(message5);
                                            return null;
                                        }
                                        if (MetroFlags.isEnabled()) {
                                            String name5 = Serializers.qualifiedName(composer, 1145580052, -1209971453, -1058705488, QuinaryViewModel.class);
                                            if (name5 == null) {
                                                ErrorLogger.fail("ViewModel classes used by Metro must have a qualified name");
                                                return null;
                                            }
                                            String qualified5 = QualifiedNames.normalize(name5, null);
                                            StoreKey storeKey5 = (StoreKey) composer.consume(SharedDefaults2.instance);
                                            CreationExtras extras5 = stateHolder instanceof HasExtras ? ((HasExtras) stateHolder).extras() : ExtrasDefaults.EMPTY;
                                            value = ReadResponseBody.resolveViewModel(ClassRefFactory.of(QuinaryViewModel.class), stateHolder, qualified5, storeKey5, extras5, composer);
                                            ComposeGroups.endBlock(composer, false, false, false);
                                        } else {
                                            String name5 = Serializers.qualifiedNameLegacy(composer, -1209970333, -1058705488, QuinaryViewModel.class);
                                            if (name5 == null) {
                                                ErrorLogger.fail("ViewModel classes used by Metro must have a qualified name");
                                                return null;
                                            }
                                            String qualified5 = QualifiedNames.normalize(name5, null);
                                            StoreKey storeKey5 = (StoreKey) composer.consume(SharedDefaults2.instance);
                                            CreationExtras extras5 = stateHolder instanceof HasExtras ? ((HasExtras) stateHolder).extras() : ExtrasDefaults.EMPTY;
                                            value = ReadResponseBody.resolveViewModel(ClassRefFactory.of(QuinaryViewModel.class), stateHolder, qualified5, storeKey5, extras5, composer);
                                            composer.endGroup(false);
                                            composer.endGroup(false);
                                        }
                                        // The fifth view model is taken from the shared variable
                                        // before the sixth lookup overwrites it.
                                        QuinaryViewModel quinaryVm = (QuinaryViewModel) value;
                                        String message6 = Strings.build("No preview found for ", ClassRefFactory.of(SenaryViewModel.class).getSimpleName(), " in preview provider ", ClassRefFactory.of(PreviewProvider.class).getSimpleName(), ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.");
                                        if ((Boolean) composer.consume(cacheMutex)) {
                                            composer.startGroup(1145529491);
                                            composer.endGroup(false);
                                            ErrorLog.log(message6);
                                            return null;
                                        }
                                        if (MetroFlags.isEnabled()) {
                                            String name6 = Serializers.qualifiedName(composer, 1145580052, -1209971453, -1058705488, SenaryViewModel.class);
                                            if (name6 == null) {
                                                ErrorLogger.fail("ViewModel classes used by Metro must have a qualified name");
                                                return null;
                                            }
                                            String qualified6 = QualifiedNames.normalize(name6, null);
                                            StoreKey storeKey6 = (StoreKey) composer.consume(SharedDefaults2.instance);
                                            CreationExtras extras6 = stateHolder instanceof HasExtras ? ((HasExtras) stateHolder).extras() : ExtrasDefaults.EMPTY;
                                            value = ReadResponseBody.resolveViewModel(ClassRefFactory.of(SenaryViewModel.class), stateHolder, qualified6, storeKey6, extras6, composer);
                                            ComposeGroups.endBlock(composer, false, false, false);
                                        } else {
                                            String name6 = Serializers.qualifiedNameLegacy(composer, -1209970333, -1058705488, SenaryViewModel.class);
                                            if (name6 == null) {
                                                ErrorLogger.fail("ViewModel classes used by Metro must have a qualified name");
                                                return null;
                                            }
                                            String qualified6 = QualifiedNames.normalize(name6, null);
                                            StoreKey storeKey6 = (StoreKey) composer.consume(SharedDefaults2.instance);
                                            CreationExtras extras6 = stateHolder instanceof HasExtras ? ((HasExtras) stateHolder).extras() : ExtrasDefaults.EMPTY;
                                            value = ReadResponseBody.resolveViewModel(ClassRefFactory.of(SenaryViewModel.class), stateHolder, qualified6, storeKey6, extras6, composer);
                                            composer.endGroup(false);
                                            composer.endGroup(false);
                                        }
                                        // The argument order fixes the field mapping: primary,
                                        // secondary, the retained state, then the third through
                                        // sixth view models. The last one is cast straight from
                                        // value.
                                        viewModels = new PreviewViewModels(primaryVm, secondaryVm, retained, tertiaryVm, quaternaryVm, quinaryVm, (SenaryViewModel) value);
                                        // This closes the group that was opened before the first
                                        // lookup.
                                        composer.endGroup(false);
                                    } else {
                                        // Without preview data or a store owner, an empty group
                                        // with its own key stands in for the lookups, and
                                        // viewModels is null.
                                        composer.startGroup(703661735);
                                        composer.endGroup(false);
                                        viewModels = null;
                                    }
                                    // Absent and present view models use adjacent but distinct
                                    // group keys, so switching between the two states replaces the
                                    // group instead of reusing its slots.
                                    if (viewModels == null) {
                                        composer.startGroup(703722463);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startGroup(703722464);
                                        TertiaryViewModel session = viewModels.session;
                                        // The ActionEffect is rebuilt when viewModels differs from
                                        // the last composition or on first composition; otherwise
                                        // the stored instance is reused. The session is passed to
                                        // Indicators.effect alongside it.
                                        boolean h = composer.changed(viewModels);
                                        value = composer.rememberedValue();
                                        if (h || value == empty) {
                                            value = new ActionEffect(viewModels, null, 12);
                                            composer.updateRememberedValue(value);
                                        }
                                        Indicators.effect((Lambda2) value, composer, session);
                                        composer.endGroup(false);
                                    }
                                    // The click lambda has no keys, so it is created once and
                                    // reused on every composition.
                                    value = composer.rememberedValue();
                                    if (value == empty) {
                                        value = new ClickLambda(25);
                                        composer.updateRememberedValue(value);
                                    }
                                    ComposeFunction rm = (ComposeFunction) value;
                                    ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                                    // The clickable modifier is applied to the default modifier
                                    // with false as its flag, using that lambda.
                                    Modifier2 modifier = ModifierUtils.clickable(modifierCompanion, false, rm);
                                    // The remembered value, the key hash and the composition
                                    // context are gathered before startRoot, because they are
                                    // written into the node right after it is created or reused.
                                    RememberedValue remembered = RememberedStateHolder.remember(ProvideArgs.KEY, SecureWiper.DefaultKey, composer, 0);
                                    // Long.hashCode folds the 64-bit key into an int as high word
                                    // XOR low word. For example, a key of 0x1_0000_0002 gives 1 ^
                                    // 2 = 3.
                                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                                    ViewContext viewContext = composer.getCompositionContext();
                                    Modifier2 modifier1 = FileExceptions.applyModifier(composer, modifier);
                                    Tracing.INSTANCE.getClass();
                                    composer.startRoot();
                                    // A new node is created only while inserting. On later
                                    // compositions the existing node is kept, and only the setters
                                    // below run against it.
                                    if (composer.inserting) {
                                        composer.createNode(LayoutNodes.createNode);
                                    } else {
                                        composer.skipToGroupEnd();
                                    }
                                    // The setters write the remembered value, the context, the key
                                    // hash, the defaults and the modifier into the node, in that
                                    // order.
                                    ComposeUtilsKt.setComposeValue(SecureWiper.SetRemembered, composer, remembered);
                                    ComposeUtilsKt.setComposeValue(SecureWiper.SetComposer, composer, viewContext);
                                    Integer integer = hashCode;
                                    ComposeUtilsKt.setComposeValue(SecureWiper.SetHash, composer, integer);
                                    ComposeUtilsKt.provideDefaults(composer);
                                    ComposeUtilsKt.setComposeValue(SecureWiper.SetModifier, composer, modifier1);
                                    ExpandState value2;
                                    // The primary view model's current value is used when one
                                    // exists. If view models are absent or the value is null, a
                                    // fresh ExpandState is built, and it is not remembered, so a
                                    // new one is created on each composition.
                                    if (viewModels == null || (value2 = (ExpandState) viewModels.primary.valueState.getValue()) == null) {
                                        value2 = new ExpandState();
                                    }
                                    // The sheet is shown with the expand state and the
                                    // DataProvider taken from the dataProvider slot.
                                    SheetController.show(value2, null, dataProvider, false, composer, 8, 10);
                                    HostActivity host = navArgs.host;
                                    // The finish reference is rebuilt whenever the host changes,
                                    // so the action always calls finish on the current host.
                                    boolean h = composer.changed(host);
                                    value = composer.rememberedValue();
                                    if (h || value == empty) {
                                        value = new HostFunctionRef(0, host, HostActivity.class, "finish", "finish()V", 0, 0, 22);
                                        composer.updateRememberedValue(value);
                                    }
                                    Action2 finishAction = (Action2) (FunctionRef) value;
                                    WeakHashMap cache = ViewState2.cache;
                                    // The navigation host gets the density holder, event sink,
                                    // auth store, action handler, finish action and navigator. Its
                                    // modifier is sized using the value of Logging.current for
                                    // this composer.
                                    VideoPlayerUtil.Navigation3Host(items, onBack, settings, onAction, finishAction, navigator, Sizes.withDefaults(modifierCompanion, Logging.current(composer).value), null, composer, 4672);
                                    RouteController navController = navArgs.navController;
                                    RouteStack backStack = navArgs.backStack;
                                    NavHostState hostState = navArgs.hostState;
                                    StateStream flow1 = navArgs.stream;
                                    // Non-short-circuit OR makes every changed check run on each
                                    // composition. The Processor2 is rebuilt when the NavArgs, the
                                    // items instance or the settings change.
                                    boolean cond1 = ((composer.changed(navArgs)) | (composer.changedInstance(items))) | (composer.changed(settings));
                                    value = composer.rememberedValue();
                                    if (cond1 || value == empty) {
                                        value = new Processor2(navArgs, items, settings, null, 25);
                                        composer.updateRememberedValue(value);
                                    }
                                    Lambda2 action = (Lambda2) value;
                                    // The ViewModelLambda depends only on NavArgs and items, so a
                                    // change in settings alone keeps the stored one.
                                    boolean cond2 = composer.changed(navArgs) | composer.changedInstance(items);
                                    value = composer.rememberedValue();
                                    if (cond2 || value == empty) {
                                        value = new ViewModelLambda(navArgs, items, null, 21);
                                        composer.updateRememberedValue(value);
                                    }
                                    // The player effects receive the controller, back stack, host
                                    // state and stream taken from NavArgs, plus the Target and the
                                    // two remembered lambdas.
                                    VideoPlayerUtil.PlayerEffects(items, navController, backStack, hostState, theme, flow1, action, (ComposeFunction) value, null, composer, 4608);
                                    ChatNavigation.ShowSessionState(navArgs, composer, 0);
                                    // Preview binding runs even when viewModels is null, so
                                    // ViewModelPreviewBinder.bind receives null in that case.
                                    ViewModelPreviewBinder.bind(scope, viewModels, previewState, composer, 72);
                                    // The flow comes from the screen model's store. The
                                    // ScopeLambda is recreated only when the screen model changes.
                                    StateStream flow = (StateStream) scope.store.flow;
                                    LazyPredicate predicate = navArgs.predicate;
                                    boolean h2 = composer.changed(scope);
                                    value = composer.rememberedValue();
                                    if (h2 || value == empty) {
                                        value = new ScopeLambda(scope, 0);
                                        composer.updateRememberedValue(value);
                                    }
                                    ComposeUtils2.bind(flow, items, settings, predicate, (Action2) value, composer, 4608);
                                    // This closes the node group opened by startRoot.
                                    composer.endGroup(true);
                                } else {
                                    // When the inputs are unchanged, the whole mode 1 group is
                                    // skipped and its previous output is kept.
                                    composer.skipCurrentGroup();
                                }
                                return unit;
                            }
                    }
        }

        /**
         * Builds mode 1. NavArgs is stored in the onRefresh slot and the Target in theme, which is
         * where invoke's default branch reads them.
         */
        public ViewModelPreviewContent(ViewModelOwner owner, StoreOwner stateHolder, DataProvider dataProvider, DensityHolder items, EventSink2 onBack, AuthStore settings, ActionHandler onAction, NavArgs navArgs, RouteNavigator navigator, Target theme, ScreenModel scope, ViewModelPreview previewState) {
            this.caseIndex = 1;
            this.owner = owner;
            this.stateHolder = stateHolder;
            this.dataProvider = dataProvider;
            this.items = items;
            this.onBack = onBack;
            this.settings = settings;
            this.onAction = onAction;
            this.onRefresh = navArgs;
            this.navigator = navigator;
            this.theme = theme;
            this.scope = scope;
            this.previewState = previewState;
            }
    }
