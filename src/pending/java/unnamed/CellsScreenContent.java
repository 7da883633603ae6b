/*
 * Body of a composable that takes content padding and lays out a cells screen inside one layout
 * node. It composes the main CellsScreen content, then an item-list overlay, then a public-link
 * panel. The constructor captures flags, callbacks, flows and the view model. invoke remembers
 * function references to view model methods, keyed on the view model instance, and wires them into
 * CellsScreen. Every remember block and group must run in the same order on each pass, and the
 * node started here must be closed before the body returns.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.State;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CellsScreenContent implements SuspendFunction3 {
    /**
     * Negated before use, so CellsScreen receives true when this is false.
     */
    public final boolean editable;
    public final CellsViewModel viewModel;
    public final CellsNavigator navigator;
    /**
     * Only its key set reaches CellsScreen, taken on every pass of the body.
     */
    public final Map namedArgs;
    public final Flow uiStateFlow;
    public final TransitionState dialogState;
    public final ComposeFunction onItemSelected;
    /**
     * Compared by identity when deciding whether to rebuild the path content lambda, so replacing
     * elements inside the same array keeps the old lambda.
     */
    public final String[] pathSegments;
    public final boolean isSearching;
    public final ItemsProvider cellsConfig;
    public final State fileSorter;
    public final Action2 onFileClicked;
    public final boolean isFolder;
    public final boolean isSelectionMode;
    public final Alignment2 appTheme;
    public final ComposeFunction onNodeClicked;
    /**
     * Feeds two separately remembered adapters, one for CellsScreen and one for the item-list
     * overlay.
     */
    public final EventChannel itemsState;
    public final Flow breadcrumbFlow;
    public final boolean isLoadingMore;
    /**
     * Its emptiness picks the public-link panel's bottom padding: 72 when it has items, 16 when it
     * is empty.
     */
    public final List nodeList;
    public final Action2 onNodeLongClicked;
    /**
     * Given to the scaffold directly as its first argument, while isPublicLinkEnabled only reaches
     * the panel content.
     */
    public final boolean hasPublicLink;
    public final boolean isPublicLinkEnabled;
    public final ShareInfo shareInfo;
    public final String publicLinkUrl;

    /**
     * Stores each argument as given, without null checks. invoke calls namedArgs.keySet() and
     * nodeList.isEmpty(), so those two must not be null.
     */
    public CellsScreenContent(boolean z, CellsViewModel cellsViewModel, CellsNavigator cellsNavigator, Map map, Flow uiStateFlow, TransitionState transitionState, ComposeFunction composeFunction, String[] strArr, boolean z2, ItemsProvider cellsConfig, State readableValue, Action2 action2, boolean z3, boolean z4, Alignment2 alignment2, ComposeFunction composeFunction2, EventChannel eventChannel, Flow suspendFunction, boolean z5, List list, Action2 action22, boolean z6, boolean z7, ShareInfo shareInfo, String str) {
        this.editable = z;
        this.viewModel = cellsViewModel;
        this.navigator = cellsNavigator;
        this.namedArgs = map;
        this.uiStateFlow = uiStateFlow;
        this.dialogState = transitionState;
        this.onItemSelected = composeFunction;
        this.pathSegments = strArr;
        this.isSearching = z2;
        this.cellsConfig = cellsConfig;
        this.fileSorter = readableValue;
        this.onFileClicked = action2;
        this.isFolder = z3;
        this.isSelectionMode = z4;
        this.appTheme = alignment2;
        this.onNodeClicked = composeFunction2;
        this.itemsState = eventChannel;
        this.breadcrumbFlow = suspendFunction;
        this.isLoadingMore = z5;
        this.nodeList = list;
        this.onNodeLongClicked = action22;
        this.hasPublicLink = z6;
        this.isPublicLinkEnabled = z7;
        this.shareInfo = shareInfo;
        this.publicLinkUrl = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive untyped: content padding, the composer and the change-bit int. A wrong
        // first argument fails the cast, and a null one fails at getClass().
        ContentPadding contentPadding = (ContentPadding) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        contentPadding.getClass();
        // Bits 1 and 2 (mask 6) hold contentPadding's change state. When the caller left them at
        // 0, the composer is asked, and 4 (changed) or 2 (unchanged) is recorded; for example, 0
        // with an unchanged padding becomes 2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(contentPadding) ? 4 : 2;
        }
        // The body runs when composer.shouldRecompose agrees, given the force bit (bit 0) and
        // whether the bits under mask 19 differ from 18. 18 includes code 2, meaning the padding
        // was reported unchanged.
        if (composer.shouldRecompose(iIntValue & 1, (iIntValue & 19) != 18)) {
            // Starts from the content padding, then fills the whole available size (fraction 1.0).
            Modifier2 modifierThen = CloseUtil.then(Modifier.Companion, contentPadding);
            Modifier2 modifier2Fill = SizeModifiers.fillSize(modifierThen, 1.0f);
            // Everything the outer node needs is gathered before startNode: its measure policy,
            // the composite key hash folded to an int with Long.hashCode, the current locals and
            // the modifier returned by rememberContext.
            IntrinsicMeasurePolicy intrinsicMeasurePolicy = CompositionLocals.getOrCreateProvided(SecureWiper.CONTENT_ALIGNMENT, false);
            int bits = Long.hashCode(composer.compositeKeyHash);
            ViewContext locals = composer.currentCompositionLocals();
            Modifier2 modifier2ComposeNestedScrollModifier = FileExceptions.rememberContext(composer, modifier2Fill);
            ComposerDebug.INSTANCE.getClass();
            // A node is created through ChatSettings.NODE_FACTORY only while the composer is
            // inserting; otherwise the existing node is reused. The setters below update it in
            // both cases.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ChatSettings.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            // Node values are written on every pass in a fixed order, with provideDefaults running
            // between the key hash and the modifier.
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_MEASURE_POLICY, composer, intrinsicMeasurePolicy);
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_LOCALS, composer, locals);
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_HASH, composer, Integer.valueOf(bits));
            ComposeUtilsKt.provideDefaults(composer);
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_MODIFIER, composer, modifier2ComposeNestedScrollModifier);
            // A separate full-size modifier for CellsScreen, distinct from the node's padded
            // modifier.
            Modifier2 modifier2Fill2 = SizeModifiers.fillSize(Modifier.Companion, 1.0f);
            // z is the negated editable flag, passed into CellsScreen further down.
            boolean z = !this.editable;
            CellsViewModel cellsViewModel = this.viewModel;
            boolean zChanged = composer.changedInstance(cellsViewModel);
            // Each remembered slot is rebuilt when the view model instance changed or the slot
            // still holds the EmptySlot.Companion sentinel; otherwise the stored object is reused.
            // Slots are read in call order, so adding, removing or reordering any remember block
            // shifts every later slot.
            Object objRememberedValue = composer.rememberedValue();
            Function3 function3 = EmptySlot.Companion;
            if (zChanged || objRememberedValue == function3) {
                // The first int is the arity of the bound view model method, named by the string
                // and its JVM signature; publicLink takes one argument, hence 1.
                objRememberedValue = new CoroutineScopeHolder(1, cellsViewModel, CellsViewModel.class, "publicLink", "publicLink(Lcom/dorrotra/android/feature/cells/ui/publiclink/PublicLinkScreenData;)V", 0, 0, 2);
                composer.updateRememberedValue(objRememberedValue);
            }
            FunctionReferenceImpl functionReferenceImpl = (FunctionReferenceImpl) objRememberedValue;
            boolean zChanged2 = composer.changedInstance(cellsViewModel);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == function3) {
                // move takes three Strings, so it uses arity 3 and is later passed as a
                // SuspendFunction3.
                objRememberedValue2 = new CaseRefAdapter(3, cellsViewModel, CellsViewModel.class, "move", "move(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 3);
                composer.updateRememberedValue(objRememberedValue2);
            }
            FunctionReferenceImpl functionReferenceImpl2 = (FunctionReferenceImpl) objRememberedValue2;
            boolean zChanged3 = composer.changedInstance(cellsViewModel);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == function3) {
                // moveNodes takes a String and a List, so it uses arity 2 and is later passed as a
                // SuspendFunction2.
                objRememberedValue3 = new ActionReference(2, cellsViewModel, CellsViewModel.class, "moveNodes", "moveNodes(Ljava/lang/String;Ljava/util/List;)V", 0, 0, 9);
                composer.updateRememberedValue(objRememberedValue3);
            }
            FunctionReferenceImpl functionReferenceImpl3 = (FunctionReferenceImpl) objRememberedValue3;
            boolean zChanged4 = composer.changedInstance(cellsViewModel);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue4 == function3) {
                // rename, tags, image, video, audio and pdf each take one argument, so each of
                // these references uses arity 1 and is passed as a ComposeFunction.
                objRememberedValue4 = new CoroutineScopeHolder(1, cellsViewModel, CellsViewModel.class, "rename", "rename(Lcom/dorrotra/android/feature/cells/ui/model/CellNodeUi;)V", 0, 0, 4);
                composer.updateRememberedValue(objRememberedValue4);
            }
            FunctionReferenceImpl functionReferenceImpl4 = (FunctionReferenceImpl) objRememberedValue4;
            boolean zChanged5 = composer.changedInstance(cellsViewModel);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue5 == function3) {
                objRememberedValue5 = new CoroutineScopeHolder(1, cellsViewModel, CellsViewModel.class, "tags", "tags(Lcom/dorrotra/android/feature/cells/ui/model/CellNodeUi;)V", 0, 0, 5);
                composer.updateRememberedValue(objRememberedValue5);
            }
            FunctionReferenceImpl functionReferenceImpl5 = (FunctionReferenceImpl) objRememberedValue5;
            boolean zChanged6 = composer.changedInstance(cellsViewModel);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged6 || objRememberedValue6 == function3) {
                // versionHistory takes two Strings, so it uses arity 2 and is passed as a
                // SuspendFunction2.
                objRememberedValue6 = new ActionReference(2, cellsViewModel, CellsViewModel.class, "versionHistory", "versionHistory(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 10);
                composer.updateRememberedValue(objRememberedValue6);
            }
            FunctionReferenceImpl functionReferenceImpl6 = (FunctionReferenceImpl) objRememberedValue6;
            boolean zChanged7 = composer.changedInstance(cellsViewModel);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged7 || objRememberedValue7 == function3) {
                objRememberedValue7 = new CoroutineScopeHolder(1, cellsViewModel, CellsViewModel.class, "image", "image(Lcom/dorrotra/android/feature/cells/ui/model/CellNodeUi$File;)V", 0, 0, 6);
                composer.updateRememberedValue(objRememberedValue7);
            }
            FunctionReferenceImpl functionReferenceImpl7 = (FunctionReferenceImpl) objRememberedValue7;
            boolean zChanged8 = composer.changedInstance(cellsViewModel);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChanged8 || objRememberedValue8 == function3) {
                objRememberedValue8 = new CoroutineScopeHolder(1, cellsViewModel, CellsViewModel.class, "video", "video(Lcom/dorrotra/android/feature/cells/ui/model/CellNodeUi$File;)V", 0, 0, 7);
                composer.updateRememberedValue(objRememberedValue8);
            }
            FunctionReferenceImpl functionReferenceImpl8 = (FunctionReferenceImpl) objRememberedValue8;
            boolean zChanged9 = composer.changedInstance(cellsViewModel);
            Object objRememberedValue9 = composer.rememberedValue();
            if (zChanged9 || objRememberedValue9 == function3) {
                objRememberedValue9 = new CoroutineScopeHolder(1, cellsViewModel, CellsViewModel.class, "audio", "audio(Lcom/dorrotra/android/feature/cells/ui/model/CellNodeUi$File;)V", 0, 0, 8);
                composer.updateRememberedValue(objRememberedValue9);
            }
            FunctionReferenceImpl functionReferenceImpl9 = (FunctionReferenceImpl) objRememberedValue9;
            boolean zChanged10 = composer.changedInstance(cellsViewModel);
            Object objRememberedValue10 = composer.rememberedValue();
            if (zChanged10 || objRememberedValue10 == function3) {
                objRememberedValue10 = new CoroutineScopeHolder(1, cellsViewModel, CellsViewModel.class, "pdf", "pdf(Lcom/dorrotra/android/feature/cells/ui/model/CellNodeUi$File;)V", 0, 0, 3);
                composer.updateRememberedValue(objRememberedValue10);
            }
            FunctionReferenceImpl functionReferenceImpl10 = (FunctionReferenceImpl) objRememberedValue10;
            // The navigator result and the named-argument keys are read fresh each time the body
            // runs, not remembered.
            NavResult navResultC = this.navigator.getResult();
            Set setKeySet = this.namedArgs.keySet();
            // Non-short-circuit | makes all three checks run, so each records its value in the
            // composer even after an earlier one reports a change. The lambda is rebuilt when any
            // of the view model, pathSegments or isSearching changed.
            boolean zChanged11 = composer.changedInstance(cellsViewModel) | composer.changedInstance(this.pathSegments) | composer.changed(this.isSearching);
            Object objRememberedValue11 = composer.rememberedValue();
            if (zChanged11 || objRememberedValue11 == function3) {
                objRememberedValue11 = new ComposableContentLambda2(cellsViewModel, this.pathSegments, this.isSearching, 0);
                composer.updateRememberedValue(objRememberedValue11);
            }
            SuspendFunction3 pathContent = (SuspendFunction3) objRememberedValue11;
            ComposeFunction composeFunction = this.onNodeClicked;
            // Keyed with changed, which compares by equality, while the view model references
            // above use changedInstance, which compares by identity.
            boolean zChanged12 = composer.changed(composeFunction);
            Object objRememberedValue12 = composer.rememberedValue();
            if (zChanged12 || objRememberedValue12 == function3) {
                objRememberedValue12 = new SwitchConsumer(14, composeFunction);
                composer.updateRememberedValue(objRememberedValue12);
            }
            ComposeFunction composeFunction2 = (ComposeFunction) objRememberedValue12;
            EventChannel eventChannel = this.itemsState;
            // itemsState is wrapped twice, with tags 4 and 5: this adapter goes to CellsScreen,
            // and the one remembered after CellsScreen goes to ShowItemList.
            boolean zChanged13 = composer.changedInstance(eventChannel);
            Object objRememberedValue13 = composer.rememberedValue();
            if (zChanged13 || objRememberedValue13 == function3) {
                objRememberedValue13 = new ProviderFunction(eventChannel, 4);
                composer.updateRememberedValue(objRememberedValue13);
            }
            Action2 action2 = (Action2) objRememberedValue13;
            // CellsScreen composes first, then ShowItemList, then the scaffold; this call order
            // fixes their order among the node's children.
            Objects2.CellsScreen(this.uiStateFlow, this.dialogState, this.onItemSelected, pathContent, this.cellsConfig, (ComposeFunction) functionReferenceImpl, (ComposeFunction) functionReferenceImpl4, (SuspendFunction3) functionReferenceImpl2, (SuspendFunction2) functionReferenceImpl3, (ComposeFunction) functionReferenceImpl5, this.fileSorter, this.onFileClicked, this.isFolder, this.isSelectionMode, modifier2Fill2, false, this.isSearching, false, false, z, false, this.appTheme, composeFunction2, (SuspendFunction2) functionReferenceImpl6, (ComposeFunction) functionReferenceImpl7, (ComposeFunction) functionReferenceImpl8, (ComposeFunction) functionReferenceImpl9, (ComposeFunction) functionReferenceImpl10, action2, this.breadcrumbFlow, navResultC, setKeySet, this.isLoadingMore, composer, 64, 24576, 0, 1212416, 0);
            // This slot is read after CellsScreen has composed, so its position depends on every
            // remember block above.
            boolean zChanged14 = composer.changedInstance(eventChannel);
            Object objRememberedValue14 = composer.rememberedValue();
            if (zChanged14 || objRememberedValue14 == function3) {
                objRememberedValue14 = new ProviderFunction(eventChannel, 5);
                composer.updateRememberedValue(objRememberedValue14);
            }
            Action2 action23 = (Action2) objRememberedValue14;
            // ShowItemList and the public-link panel both use SecureWiper.OVERLAY_ALIGNMENT within
            // the parent node.
            Modifier2 modifier2WithAlignment = InterceptorModifier.INSTANCE.withAlignment(Modifier.Companion, SecureWiper.OVERLAY_ALIGNMENT);
            DialogKt.ShowItemList(this.nodeList, this.onNodeLongClicked, action23, modifier2WithAlignment, composer, 0, 0);
            Modifier2 modifier2WithAlignment2 = InterceptorModifier.INSTANCE.withAlignment(Modifier.Companion, SecureWiper.OVERLAY_ALIGNMENT);
            float f;
            // Each branch passes its own group key, so the composer can tell which branch ran on
            // the previous pass; f becomes 72 with items and 16 when the list is empty.
            if (!this.nodeList.isEmpty()) {
                ComposeGroups.emptyReplaceGroup(composer, -1532006308, composer, false);
                f = 72.0f;
            } else {
                ComposeGroups.emptyReplaceGroup(composer, -1532005380, composer, false);
                f = 16.0f;
            }
            // f is the bottom inset, given as the fourth value, while the other three sides stay
            // 0.
            Modifier2 modifier2Padding = CloseUtil.padding(modifier2WithAlignment2, 0.0f, 0.0f, 0.0f, f, 7);
            // Two spring specs, float and generic, each created with a null first argument and 3,
            // are handed to ColorMath.scaffold.
            SpringSpec springSpecCreateFloatSpring = SpringFactory.createFloatSpring(null, 3);
            SpringAnimation springAnimationCreateSpring = SpringFactory.createSpring(null, 3);
            // The panel content is a composable lambda keyed by a fixed int. It captures
            // isPublicLinkEnabled, shareInfo, publicLinkUrl and onItemSelected, while
            // hasPublicLink goes to the scaffold separately.
            ColorSet colorSetComposableLambda = ComposableLambdaFactory.composableLambda(-1277968742, new ComposableContent7(this.isPublicLinkEnabled, this.shareInfo, this.publicLinkUrl, this.onItemSelected, 1), composer);
            ColorMath.scaffold(this.hasPublicLink, modifier2Padding, springSpecCreateFloatSpring, springAnimationCreateSpring, null, colorSetComposableLambda, composer, 200064, 16);
            // Closes the group for the node started above; it pairs with startNode and must run on
            // every non-skipped pass.
            composer.endGroup(true);
        } else {
            // On a skipped pass the composer jumps past this group's stored content, leaving every
            // remembered slot as it was.
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }
}
