/*
 * Packs up to eight captured values and a case number into one two-argument function that Compose
 * calls with a `Composer` and an `Integer` of change flags. Each typed constructor fixes the case
 * number and places its arguments in the eight slots. `invoke` casts the slots back to the types
 * that case expects and calls one composable screen or panel. Most cases forward at once with a
 * fixed value from `Bits.updateChangedFlags`, ignoring the incoming flags apart from a null check.
 * Cases 3 and 6 use the flags to decide whether to skip, and they remember objects in the composer
 * between passes.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function2;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

public final class ContentLambda19 implements Function2 {
    /**
     * Selects the branch in `invoke`. Values 0 to 6 have their own case, and any other value runs
     * the default `Navigation3Host` case.
     */
    public final int caseId;
    /**
     * The eight slots are untyped, and their meaning depends entirely on `caseId`. If what a
     * constructor stored does not match what `invoke` casts, the call fails with
     * `ClassCastException`.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * General constructor that stores its arguments in slot order, first through eighth. It is the
     * only constructor that can set case 0 or an id outside 1 to 6.
     */
    public ContentLambda19(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, int flags, int caseId) {
        this.caseId = caseId;
        this.first = arg0;
        this.second = arg1;
        this.third = arg2;
        this.fourth = arg3;
        this.fifth = arg4;
        this.sixth = arg5;
        this.seventh = arg6;
        this.eighth = arg7;
    }

    /**
     * Builds case 1. Arguments do not land in parameter order: the content callback goes to
     * `second` and the first function to `first`, leaving `third` to `fifth` for the other three
     * functions, which is the layout `invoke` case 1 reads back.
     */
    public ContentLambda19(Action2 function2, Action2 function22, Action2 function23, Action2 function24, ContentCallback content, ActionPanelState panelState, PanelStyle panelStyle, PanelSlot panelSlot, int flags) {
        this.caseId = 1;
        this.first = function2;
        this.third = function22;
        this.fourth = function23;
        this.fifth = function24;
        this.second = content;
        this.sixth = panelState;
        this.seventh = panelStyle;
        this.eighth = panelSlot;
    }

    /**
     * Copies the slots into locals in reverse, so `arg8` is `first`, `arg` is `eighth`, and `arg7`
     * is always `second`, where every typed constructor puts its `ContentCallback`. Every branch
     * returns `Unit3.UNIT`.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.caseId;
        EmptySlot emptySlot = Slots.empty;
        Unit3 unit = Unit3.UNIT;
        Object arg = this.eighth;
        Object arg2 = this.seventh;
        Object arg3 = this.sixth;
        Object arg4 = this.fifth;
        Object arg5 = this.fourth;
        Object arg6 = this.third;
        Object arg7 = this.second;
        Object arg8 = this.first;
        switch (index) {
            case 0: {
                // Case 0 comes only from the general constructor, so the slot order matches the
                // argument order given there.
                Long value = (Long) arg8;
                ContentCallback composableLambdaImpl = (ContentCallback) arg7;
                RangeModel State = (RangeModel) arg6;
                IntRange range = (IntRange) arg5;
                RangeFormatter formatter = (RangeFormatter) arg4;
                Marker13 marker = (Marker13) arg3;
                RangeColors colors = (RangeColors) arg2;
                Listener mg = (Listener) arg;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bits.updateChangedFlags(1) sets the force bit, so the callee recomposes without
                // relying on stability.
                RangeContentKt.RangeContent(value, composableLambdaImpl, State, range, formatter, marker, colors, mg, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            // Slots are read back in the same positions the case 1 constructor wrote them.
            case 1: {
                Action2 function2 = (Action2) arg8;
                Action2 function22 = (Action2) arg6;
                Action2 function23 = (Action2) arg5;
                Action2 function24 = (Action2) arg4;
                ContentCallback composableLambdaImpl2 = (ContentCallback) arg7;
                ActionPanelState panelState = (ActionPanelState) arg3;
                PanelStyle panelStyle = (PanelStyle) arg2;
                PanelSlot composableLambdaImpl3 = (PanelSlot) arg;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                MathUtil.ActionPanel(function2, function22, function23, function24, composableLambdaImpl2, panelState, panelStyle, composableLambdaImpl3, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                ComposeTextHolder sticker2 = (ComposeTextHolder) arg8;
                PageCounter pageCounter = (PageCounter) arg6;
                FilterConversationUi filter = (FilterConversationUi) arg5;
                ContentCallback composableLambdaImpl4 = (ContentCallback) arg7;
                Action2 function25 = (Action2) arg4;
                Action2 function26 = (Action2) arg3;
                ContentCallback composableLambdaImpl5 = (ContentCallback) arg2;
                Modifier2 Modifier3 = (Modifier2) arg;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Passes 65 through `updateChangedFlags`; the incoming `obj2` is only checked for
                // null and then discarded.
                ComposeHelpers2.FileItemRow(sticker2, pageCounter, filter, composableLambdaImpl4, function25, function26, composableLambdaImpl5, Modifier3, composer, Bits.updateChangedFlags(65));
                return unit;
            }
            case 3: {
                VideoQuality videoQuality = (VideoQuality) arg8;
                HomeDrawerState drawerState = (HomeDrawerState) arg6;
                DataStoreHolder dataStoreHolder = (DataStoreHolder) arg5;
                ColorHolder colorHolder = (ColorHolder) arg4;
                Listener listener = (Listener) arg;
                Listener secondListener = (Listener) arg3;
                ContentCallback composableLambdaImpl6 = (ContentCallback) arg7;
                Navigator2 navigator = (Navigator2) arg2;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Skip check: bit 0 of `obj2`, and whether bits 0–1 differ from 2, go to
                // `shouldExecute`. For `obj2` = 2 the second argument is false, so the composer
                // may skip; for `obj2` = 0 or 3 it is true. When skipped, `skipToGroupEnd` moves
                // the composer past this group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ConversationPanelState panelState = videoQuality.toPanelState();
                    // Uses `|` rather than `||` so both `changedInstance` checks run on every
                    // pass. This keeps the composer's sequence of calls the same whether or not
                    // the first check reports a change.
                    boolean flag3 = composer.changedInstance(navigator) | composer.changedInstance(videoQuality);
                    Object remembered = composer.rememberedValue();
                    // The reference is rebuilt when `navigator` or `videoQuality` changed, or on
                    // first composition when nothing is stored yet. Otherwise the stored instance
                    // is reused, so `ConversationPanel` keeps receiving the same object.
                    if (flag3 || remembered == emptySlot) {
                        PanelActionReference adapterFunctionReference = new PanelActionReference(navigator, videoQuality, 1);
                        composer.updateRememberedValue(adapterFunctionReference);
                        remembered = adapterFunctionReference;
                    }
                    // The remembered value is cast first to `FunctionReferenceImpl` and then to
                    // `Action2`, so `PanelActionReference` must be both.
                    ComposeScreensKt.ConversationPanel(panelState, drawerState, dataStoreHolder, colorHolder, listener, secondListener, composableLambdaImpl6, (Action2) ((FunctionReferenceImpl) remembered), composer, ConversationPanelState.stableFlags | 0x36000);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                KeyHolder keyHolder = (KeyHolder) arg8;
                HomeDrawerState drawerState = (HomeDrawerState) arg6;
                VideoQuality videoQuality = (VideoQuality) arg5;
                Action2 function27 = (Action2) arg4;
                Action2 function28 = (Action2) arg3;
                ContentCallback composableLambdaImpl7 = (ContentCallback) arg7;
                ComposableLambdaImpl slotContent = (ComposableLambdaImpl) arg2;
                Modifier2 modifier2 = (Modifier2) arg;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Passes 1572865 through `updateChangedFlags` in place of the caller's flags.
                PluginExceptions.KeyPanel(keyHolder, drawerState, videoQuality, function27, function28, composableLambdaImpl7, slotContent, modifier2, composer, Bits.updateChangedFlags(1572865));
                return unit;
            }
            case 5: {
                List list = (List) arg8;
                Action2 navHostController = (Action2) arg6;
                ContentCallback composableLambdaImpl8 = (ContentCallback) arg7;
                Action2 function29 = (Action2) arg5;
                ContentCallback composableLambdaImpl9 = (ContentCallback) arg4;
                Action2 function210 = (Action2) arg3;
                ContentCallback composableLambdaImpl10 = (ContentCallback) arg2;
                Modifier2 modifier3 = (Modifier2) arg;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                UiHelpers2.ChatMessagesList(list, navHostController, composableLambdaImpl8, function29, composableLambdaImpl9, function210, composableLambdaImpl10, modifier3, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                DataStore navigationState = (DataStore) arg8;
                Action2 function211 = (Action2) arg6;
                StoreOwner storeOwner = (StoreOwner) arg5;
                CoroutineScopeHolder2 jStoreProvider = (CoroutineScopeHolder2) arg4;
                Function2 navHostControllerHolder = (Function2) arg3;
                Function2 navKey = (Function2) arg2;
                ContentCallback composableLambdaImpl11 = (ContentCallback) arg7;
                MultiCaseLambda multiCaseLambda = (MultiCaseLambda) arg;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Same skip rule as case 3: `obj2` = 2 lets the composer skip the whole navigation
                // display.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    BackStack backstackState = navigationState.backStack;
                    // Three entry decorators are built next: saved state, view model store, then
                    // lifecycle. Each is remembered separately and rebuilt only when its own
                    // inputs change.
                    BundleSavedStateHolder saveableStateHolder = MiscHelpers.rememberLazyState(composer);
                    boolean flag0 = composer.changed(saveableStateHolder);
                    Object savedStateRemembered = composer.rememberedValue();
                    if (flag0 || savedStateRemembered == emptySlot) {
                        StateHolderLambda stateHolderLambda = new StateHolderLambda(27, saveableStateHolder);
                        ComposableLambdaImpl3 holderContent = new ComposableLambdaImpl3(5, saveableStateHolder);
                        ComposableLambdaImpl composableLambdaImpl12 = new ComposableLambdaImpl(holderContent, true, -1320822745);
                        savedStateRemembered = new SavedStateEntryDecorator(stateHolderLambda, composableLambdaImpl12);
                        composer.updateRememberedValue(savedStateRemembered);
                    }
                    SavedStateEntryDecorator savedStateProviderEntry = (SavedStateEntryDecorator) savedStateRemembered;
                    // The bundle is built from an empty pair array, and the creation extras and
                    // factory are both read from `storeOwner`.
                    Bundle bundle = SharedUtils.bundleOf(Arrays.copyOf(new Pair2[0], 0));
                    CreationExtras creationExtras = ViewUtils.getMetadataOrDefault(storeOwner);
                    ComponentFactory3 componentFactory = ViewUtils.getDataOrDefault(storeOwner);
                    CoroutineScopeHolder2 ViewModelHolder = TextMeasureKt.obtainHolder(composer.compoundKeyHash, storeOwner, bundle, creationExtras, componentFactory, composer, 0);
                    boolean flag = composer.changed(ViewModelHolder);
                    Object storeRemembered = composer.rememberedValue();
                    if (flag || storeRemembered == emptySlot) {
                        StoreOwnerLambda storeOwnerLambda = new StoreOwnerLambda(11, ViewModelHolder);
                        ComposableLambdaImpl3 storeContent = new ComposableLambdaImpl3(18, ViewModelHolder);
                        ComposableLambdaImpl composableLambdaImpl13 = new ComposableLambdaImpl(storeContent, true, -1481256515);
                        storeRemembered = new ViewModelEntryDecorator(storeOwnerLambda, composableLambdaImpl13);
                        composer.updateRememberedValue(storeRemembered);
                    }
                    ViewModelEntryDecorator viewModelStoreProviderEntry = (ViewModelEntryDecorator) storeRemembered;
                    CacheMutex lock = SessionTeardownRunner.mutex;
                    jStoreProvider.getClass();
                    // All four inputs are combined with `|` so every changed check runs. A change
                    // to any of them rebuilds the popped handler and the lifecycle decorator.
                    boolean flag2 = composer.changed(jStoreProvider) | composer.changed(navHostControllerHolder) | composer.changed(navKey) | composer.changed(composableLambdaImpl11);
                    Object lifecycleRemembered = composer.rememberedValue();
                    if (flag2 || lifecycleRemembered == emptySlot) {
                        // These null checks run only when rebuilding, before the inputs are
                        // captured by the handler and the content lambda.
                        navHostControllerHolder.getClass();
                        navKey.getClass();
                        composableLambdaImpl11.getClass();
                        EntryPoppedHandler poppedHandler = new EntryPoppedHandler(jStoreProvider, composableLambdaImpl11);
                        // Wraps the handler's `onEntryPopped` method as a one-argument function
                        // reference, which the lifecycle decorator receives as its first argument.
                        FunctionReferenceAdapter2 onEntryPopped = new FunctionReferenceAdapter2(1, poppedHandler, EntryPoppedHandler.class, "onEntryPopped", "onEntryPopped(Ljava/lang/Object;)V", 0, 0, 18);
                        DecoratorContentLambda decoratorContent = new DecoratorContentLambda(poppedHandler, navHostControllerHolder, navKey, 3);
                        ComposableLambdaImpl composableLambdaImpl14 = new ComposableLambdaImpl(decoratorContent, true, 2125889699);
                        lifecycleRemembered = new LifecycleEntryDecorator(onEntryPopped, composableLambdaImpl14);
                        composer.updateRememberedValue(lifecycleRemembered);
                    }
                    LifecycleEntryDecorator lifecycleProviderEntry = (LifecycleEntryDecorator) lifecycleRemembered;
                    // The back stack is shown with the decorators in the order saved state, view
                    // model store, lifecycle, and with a single `DefaultStrategy`. The last
                    // argument is 0 rather than any flags taken from `obj2`.
                    NavigationDisplay.Display(backstackState, null, null, function211, CollectionUtilsKt.listOfArgs(new EntryDecorator[]{savedStateProviderEntry, viewModelStoreProviderEntry, lifecycleProviderEntry}), CollectionUtilsKt.singletonListOf(new DefaultStrategy()), null, new EntryLambda(0), new VectorConverter(29), new OptionLambda(7), multiCaseLambda, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any `caseId` outside 0 to 6 lands here. Only the general constructor can set
                // such a value, and the slots are read in its order.
                DataStore tuv = (DataStore) arg8;
                EventSink2 screenTransitionEventSink = (EventSink2) arg7;
                AuthStore authStore = (AuthStore) arg6;
                SlotHost jUrlhandler = (SlotHost) arg5;
                Action2 function212 = (Action2) arg4;
                CoroutineScopeHolder2 cmwvm = (CoroutineScopeHolder2) arg3;
                Modifier2 modifier4 = (Modifier2) arg2;
                TypedHolder typedStateObject = (TypedHolder) arg;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards with `updateChangedFlags(4673)`; `obj2` was checked only for null.
                VideoPlayerUtil.Navigation3Host(tuv, screenTransitionEventSink, authStore, jUrlhandler, function212, cmwvm, modifier4, typedStateObject, composer, Bits.updateChangedFlags(4673));
                return unit;
            }
        }
    }

    /**
     * Builds case 3. The first listener is stored in `eighth`, the second in `sixth` and the
     * navigator in `seventh`, matching the reads in `invoke` case 3.
     */
    public ContentLambda19(VideoQuality videoQuality, HomeDrawerState drawerState, DataStoreHolder dataStoreHolder, ColorHolder colorHolder, Listener listener, Listener secondListener, ContentCallback content, Navigator2 navigator) {
        this.caseId = 3;
        this.first = videoQuality;
        this.third = drawerState;
        this.fourth = dataStoreHolder;
        this.fifth = colorHolder;
        this.eighth = listener;
        this.sixth = secondListener;
        this.second = content;
        this.seventh = navigator;
    }

    /**
     * Builds case 4 with the slot layout that `invoke` case 4 casts back: content in `second`,
     * drawer state in `third`, modifier in `eighth`.
     */
    public ContentLambda19(KeyHolder keyHolder, HomeDrawerState drawerState, VideoQuality videoQuality, Action2 function, Action2 function2, ContentCallback content, ComposableLambdaImpl slotContent, Modifier2 modifier, int flags) {
        this.caseId = 4;
        this.first = keyHolder;
        this.third = drawerState;
        this.fourth = videoQuality;
        this.fifth = function;
        this.sixth = function2;
        this.second = content;
        this.seventh = slotContent;
        this.eighth = modifier;
    }

    /**
     * Builds case 2. The two content callbacks go to `second` and `seventh`, and the two functions
     * to `fifth` and `sixth`.
     */
    public ContentLambda19(ComposeTextHolder sticker, PageCounter pageCounter, FilterConversationUi filter, ContentCallback content, Action2 function, Action2 function2, ContentCallback content2, Modifier2 modifier, int flags) {
        this.caseId = 2;
        this.first = sticker;
        this.third = pageCounter;
        this.fourth = filter;
        this.second = content;
        this.fifth = function;
        this.sixth = function2;
        this.seventh = content2;
        this.eighth = modifier;
    }

    /**
     * Builds case 6, the navigation display. The two `Function2` values go to `sixth` and
     * `seventh` and the multi case lambda to `eighth`, where `invoke` case 6 reads them.
     */
    public ContentLambda19(DataStore navigationState, Action2 function, StoreOwner storeOwner, CoroutineScopeHolder2 jStoreProvider, Function2 navHostControllerHolder, Function2 navKey, ContentCallback content, MultiCaseLambda multiCaseLambda) {
        this.caseId = 6;
        this.first = navigationState;
        this.third = function;
        this.fourth = storeOwner;
        this.fifth = jStoreProvider;
        this.sixth = navHostControllerHolder;
        this.seventh = navKey;
        this.second = content;
        this.eighth = multiCaseLambda;
    }

    /**
     * Builds case 5. The list goes to `first`, and the three content callbacks go to `second`,
     * `fifth` and `seventh`, interleaved with the three functions in `third`, `fourth` and
     * `sixth`.
     */
    public ContentLambda19(List list, Action2 function, ContentCallback content, Action2 function2, ContentCallback content2, Action2 function3, ContentCallback content3, Modifier2 modifier, int flags) {
        this.caseId = 5;
        this.first = list;
        this.third = function;
        this.second = content;
        this.fourth = function2;
        this.fifth = content2;
        this.sixth = function3;
        this.seventh = content3;
        this.eighth = modifier;
    }
}
