/*
 * One Function2 class carries four unrelated lambda bodies, chosen by switchId. Ten captured
 * values are stored as Object and cast differently in each branch. Branch 0 is an event sink: an
 * Integer code picks which shared ObjectRef cell receives the payload. Branch 1 replays a
 * renderPanel call. Branch 2 and the default branch are composable bodies. Each can skip via the
 * composer, and otherwise keeps helper objects in the composer's remembered slots before it emits
 * either a scrollable screen or a lazy list with a state-syncing effect.
 */
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;

public final class ReactiveLambda implements Function2 {
    /**
     * What each capture means depends on switchId. In branch 0 all ten are ObjectRef cells shared
     * by reference, so whoever created them sees every write to element.
     */
    public final Object capturedS;
    public final Object capturedT;
    public final Object capturedU;
    public final Object capturedV;
    public final Object capturedW;
    public final Object capturedX;
    public final Object capturedY;
    public final Object capturedZ;
    public final Object capturedA0;
    public final Object capturedB0;

    /**
     * Selects the body that invoke runs: 0, 1 or 2, with every other value going to the list
     * branch.
     */
    public final int switchId;

    /**
     * Typed constructor for branch 1; switchId is always set to 1 and the trailing int is not
     * stored.
     */
    public ReactiveLambda(
            IconSpec capturedS, LabelSpec capturedT, Action2 capturedU, Action2 capturedV, Action2 capturedW,
            ClickHandler capturedX, Action2 capturedY, Action2 capturedZ, Action2 capturedA0, Action2 capturedB0,
            int param10Unused
    ) {
        this.switchId = 1;
        this.capturedS = capturedS;
        this.capturedT = capturedT;
        this.capturedU = capturedU;
        this.capturedV = capturedV;
        this.capturedW = capturedW;
        this.capturedX = capturedX;
        this.capturedY = capturedY;
        this.capturedZ = capturedZ;
        this.capturedA0 = capturedA0;
        this.capturedB0 = capturedB0;
    }

    /**
     * General constructor. The captures must have the runtime types that switchId's branch casts
     * to, or invoke throws ClassCastException.
     */
    public ReactiveLambda(
            Object capturedS, Object capturedT, Object capturedU, Object capturedV, Object capturedW,
            Object capturedX, Object capturedY, Object capturedZ, Object capturedA0, Object capturedB0,
            int switchId
    ) {
        this.switchId = switchId;
        this.capturedS = capturedS;
        this.capturedT = capturedT;
        this.capturedU = capturedU;
        this.capturedV = capturedV;
        this.capturedW = capturedW;
        this.capturedX = capturedX;
        this.capturedY = capturedY;
        this.capturedZ = capturedZ;
        this.capturedA0 = capturedA0;
        this.capturedB0 = capturedB0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        var id = this.switchId;
        // Compared with rememberedValue() to detect a slot that holds nothing yet.
        var empty = EmptySlot.EMPTY;
        var unit = Unit3.UNIT;
        var capturedB0 = this.capturedB0;
        var capturedA0 = this.capturedA0;
        var capturedZ = this.capturedZ;
        var capturedY = this.capturedY;
        var capturedX = this.capturedX;
        var capturedW = this.capturedW;
        var capturedV = this.capturedV;
        var capturedU = this.capturedU;
        var capturedT = this.capturedT;
        var capturedS = this.capturedS;
        switch (id) {
            case 0:
                var ref$capturedS = (ObjectRef) capturedS;
                var ref$capturedT = (ObjectRef) capturedT;
                var ref$capturedU = (ObjectRef) capturedU;
                var ref$capturedV = (ObjectRef) capturedV;
                var ref$capturedW = (ObjectRef) capturedW;
                var ref$capturedX = (ObjectRef) capturedX;
                var ref$capturedY = (ObjectRef) capturedY;
                var ref$capturedZ = (ObjectRef) capturedZ;
                var ref$capturedA0 = (ObjectRef) capturedA0;
                var ref$capturedB0 = (ObjectRef) capturedB0;
                var receivedEvent = (Integer) p1;
                // p2 must be non-null for every code, including codes that match no case.
                p2.getClass();
                // Codes 1 to 9 each overwrite their own cell; for example, code 2 with a Long
                // stores it in the second cell. A code outside 1 to 13 changes nothing.
                switch (receivedEvent) {
                    case 1:
                        ref$capturedS.element = (String) p2;
                        break;
                    case 2:
                        ref$capturedT.element = (Long) p2;
                        break;
                    case 3:
                        ref$capturedU.element = (String) p2;
                        break;
                    case 4:
                        ref$capturedV.element = (SelectionValue) p2;
                        break;
                    case 5:
                        ref$capturedW.element = (SelectionValue) p2;
                        break;
                    case 6:
                        ref$capturedX.element = (String) p2;
                        break;
                    case 7:
                        ref$capturedY.element = (String) p2;
                        break;
                    case 8:
                        ref$capturedZ.element = (String) p2;
                        break;
                    case 9:
                        ref$capturedA0.element = (EventValue) p2;
                        break;
                    // Codes 10 to 13 all write the tenth cell, each wrapping its payload in a
                    // different holder type, so the last such event received wins.
                    case 10:
                        ref$capturedB0.element = new WrappedValue6((PrimaryPayload) p2);
                        break;
                    case 11:
                        ref$capturedB0.element = new ObjectHolder3((SecondaryPayload) p2);
                        break;
                    case 12:
                        ref$capturedB0.element = new WrappedValue4((LoudnessHolder) p2);
                        break;
                    case 13:
                        ref$capturedB0.element = new MetaDataValue((ExportedGenericMetaData) p2);
                        break;
                }
                return unit;
            case 1:
                // Branch 1 only null-checks p2 and always passes changed flags computed from 1.
                var icon = (IconSpec) capturedS;
                var label = (LabelSpec) capturedT;
                var filterImageUi = (Action2) capturedU;
                var onResourceWithAudioSourceSearch = (Action2) capturedV;
                var onClearState = (Action2) capturedW;
                var onChooseAudioSource = (ClickHandler) capturedX;
                var onAddFollowingsClick = (Action2) capturedY;
                var onGridItemClick = (Action2) capturedZ;
                var onFollowingClick = (Action2) capturedA0;
                var onChooseFollowingClick = (Action2) capturedB0;
                p1 = (Composer) p1;
                ((Integer) p2).getClass();
                Objects2.renderPanel(icon, label, filterImageUi, onResourceWithAudioSourceSearch, onClearState,
                    onChooseAudioSource, onAddFollowingsClick, onGridItemClick, onFollowingClick, onChooseFollowingClick, (Composer) p1,
                    Bits.updateChangedFlags(1));
                return unit;
            case 2:
                var scope = (ScreenScope) capturedS;
                var scaffoldState = (DrawerController) capturedT;
                var drawerState = (DrawerController) capturedU;
                var atMost = (FocusRequesterState) capturedV;
                var carouselState = (FocusRequesterState) capturedW;
                var onOpen = (Action2) capturedX;
                var onChatSelected = (Action2) capturedY;
                var connectionState = (ColorSet) capturedZ;
                var onConnectionStatusClick = (FocusRequesterState) capturedA0;
                var onDraftDiscarded = (FocusRequesterState) capturedB0;
                var composer = (Composer) p1;
                var receivedEvent2 = (Integer) p2;
                // shouldExecute gets bit 0 of the flags, and whether the low two bits differ from
                // 2. For flags 2 the second argument is false; for flags 3 it is true.
                var idk = receivedEvent2 & 1;
                var quality = receivedEvent2 & 3;
                if (composer.shouldExecute(idk, quality != 2)) {
                    // Each rememberedValue call reads the next slot, so these remember steps must
                    // run in the same order on every composition. The SourceHolder is rebuilt only
                    // when scaffoldState changed or the slot is empty; otherwise the previous
                    // instance is reused.
                    var bookletMetadata = composer.changed(scaffoldState);
                    p2 = composer.rememberedValue();
                    if (bookletMetadata || p2 == empty) {
                        p2 = new SourceHolder(scaffoldState);
                        composer.updateRememberedValue(p2);
                    }
                    var bookletHolder = (SourceHolder) p2;
                    var contentBounds = drawerState.bounds;
                    var chatAudioSession = new FocusPair(atMost, carouselState);
                    var cacheModel = composer.rememberedValue();
                    // The FocusCallback is created only while the slot is empty, so the instance
                    // from the first composition is reused afterwards.
                    if (cacheModel == empty) {
                        cacheModel = new FocusCallback(onConnectionStatusClick, onDraftDiscarded, 1);
                        composer.updateRememberedValue(cacheModel);
                    }
                    ClickHandler clickHandler = (ClickHandler) (FunctionReferenceImpl) cacheModel;
                    // changedInstance compares drawerState by identity. A different controller
                    // instance gets a fresh openDrawer reference bound to it.
                    bookletMetadata = composer.changedInstance(drawerState);
                    p2 = composer.rememberedValue();
                    if (bookletMetadata || p2 == empty) {
                        // A bound reference to DrawerController.openDrawer on drawerState; it
                        // becomes the fourth action in ScreenActions.
                        p2 = new FunctionRef(0, drawerState, DrawerController.class, "openDrawer", "openDrawer()V", 0, 0, 2);
                        composer.updateRememberedValue(p2);
                    }
                    var einstuerzendeNeubauten = (Action2) (FunctionReferenceImpl) p2;
                    var toEnable = new ScreenActions(clickHandler, onOpen, onChatSelected, einstuerzendeNeubauten);
                    ComposeScreensKt.ScrollableContent(scope, bookletHolder, contentBounds, chatAudioSession, toEnable, connectionState, composer, 0);
                } else {
                    // When skipped, the group's previous output is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for any switchId other than 0, 1 or 2.
                var cacheState = (ListCacheState) capturedS;
                var uiConfig = (Modifier) capturedT;
                var layoutConfig = (ContextHolder3) capturedU;
                var navigator = (Navigator2) capturedV;
                var contentCache = (ContentCache) capturedW;
                var preprocessors = (ArrayList) capturedX;
                var onItemClick = (Action2) capturedY;
                var onLoadMore = (Action2) capturedZ;
                var bookletMetadata = (State) capturedA0;
                var shouldShowNoResults = (MutableState2) capturedB0;
                var listComposer = (Composer) p1;
                var receivedEvent3 = (Integer) p2;
                if (listComposer.shouldExecute(receivedEvent3 & 1, (receivedEvent3 & 3) != 2)) {
                    // The list fills the full width first, and uiConfig's modifiers are chained
                    // after that.
                    var singleRowSize = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1f);
                    var maxAwaiting = CloseUtil.then(singleRowSize, uiConfig);
                    var spacerSize = new ScreenLambda3(contentCache, preprocessors, onItemClick, onLoadMore, bookletMetadata, 5);
                    // The item-content lambda is wrapped as a composable lambda under a fixed
                    // integer key.
                    var awaitingSameName = ComposableLambdaFactory.composableLambda(-1033362768, spacerSize, listComposer);
                    // Most optional lazyList arguments are passed as null, 0 or false.
                    JsonUtils.lazyList(cacheState, maxAwaiting, null, null, 0, null, null, false, null, null, null, null, awaitingSameName, listComposer, 0, 16380);
                    // Load activity, the current value of shouldShowNoResults and the page index
                    // are the keys handed to ColorMath.observe with the effect below.
                    var ifSoftReject = cacheState.loadState.isActive();
                    Integer itemCount = ((Number) shouldShowNoResults.getValue()).intValue();
                    Integer atLeast = cacheState.pageIndex();
                    // Non-short-circuit | makes all three changed checks run on every pass,
                    // keeping the composer's comparisons in a fixed sequence. The effect is
                    // rebuilt when cacheState or layoutConfig changed or navigator is a different
                    // instance.
                    var ruling = listComposer.changed(cacheState) | listComposer.changed(layoutConfig) | listComposer.changedInstance(navigator);
                    Object syncEffect = listComposer.rememberedValue();
                    if (ruling || syncEffect == empty) {
                        syncEffect = new ValueSyncContinuation(cacheState, layoutConfig, navigator, shouldShowNoResults, null, 2);
                        listComposer.updateRememberedValue(syncEffect);
                    }
                    // The remembered ValueSyncContinuation is passed as the effect body and
                    // receives shouldShowNoResults, so it can write that state.
                    ColorMath.observe(ifSoftReject, itemCount, atLeast, (Function2) syncEffect, listComposer);
                } else {
                    listComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
