/*
 * Runs one of many Compose UI bodies, or in one case builds a database query, from a single
 * two-argument function object. Each instance stores a case selector and four captured references.
 * invoke switches on the selector, casts the captured references to the types that case needs, and
 * either forwards them to a composable function or emits layout nodes itself through the composer
 * passed as arg1. In the UI cases arg2 is a boxed int of change flags. Case 9 instead reads two
 * longs and returns a query object. Constructors place their arguments into different capture
 * slots, so the slot read by each case depends on which constructor built the instance.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.State;
import android.content.Context;

import com.dorrotra.android.ui.AppLockActivity;

import java.util.List;

// Composable lambda bodies for several screens; caseIndex selects which body runs.
public final class ComposeContentLambda5 implements TwoArgFunction {
    /**
     * Chosen by the constructor: four constructors hard-code 13, 5, 12 or 4, and the others take
     * it as a parameter; invoke routes any value it has no explicit case for to the default
     * branch.
     */
    public final int caseIndex;
    /**
     * The four capture slots have no fixed meaning. Each case casts them to its own types, so an
     * instance built with the wrong selector for its arguments fails with a ClassCastException
     * inside invoke.
     */
    public final Object capturedA;
    public final Object capturedB;
    /**
     * capturedC holds the Modifier2 in every case that takes one, which is why several
     * constructors put their modifier argument here rather than in parameter order.
     */
    public final Object capturedC;
    public final Object capturedD;

    /**
     * Builds case 13: the label goes into capturedB and the modifier into capturedC, matching what
     * case 13 reads back for CommonComponents.iconButton.
     */
    public ComposeContentLambda5(Action2 action, Modifier2 modifier, OptionBase option, String label, int defaults) {
        this.caseIndex = 13;
        this.capturedA = action;
        this.capturedC = modifier;
        this.capturedD = option;
        this.capturedB = label;
    }

    /**
     * Stores first through fourth into A through D in parameter order, with the selector taken
     * from index.
     */
    public ComposeContentLambda5(int flags, int index, Object first, Object second, Object third, Object fourth) {
        this.caseIndex = index;
        this.capturedA = first;
        this.capturedB = second;
        this.capturedC = third;
        this.capturedD = fourth;
    }

    /**
     * Builds case 5: the recorder goes to A, the content to B, the modifier to C and the action
     * slot to D, which is exactly how case 5 reads them.
     */
    public ComposeContentLambda5(Modifier2 modifier, EventRecorder recorder, ComposableContent content, ActionSlot slot) {
        this.caseIndex = 5;
        this.capturedC = modifier;
        this.capturedA = recorder;
        this.capturedB = content;
        this.capturedD = slot;
    }

    /**
     * Builds case 12: the two actions go to B and D around the modifier in C, as case 12 expects
     * when calling licenseSection.
     */
    public ComposeContentLambda5(LicenseProvider provider, Modifier2 modifier, Action2 first, Action2 second, int defaults) {
        this.caseIndex = 12;
        this.capturedA = provider;
        this.capturedC = modifier;
        this.capturedB = first;
        this.capturedD = second;
    }

    /**
     * Builds case 4: the scope goes to C, the gate to D and the text to B, matching the casts in
     * case 4.
     */
    public ComposeContentLambda5(Context context, CoroutineScopeArg scope, CachedRequestGate gate, String text) {
        this.caseIndex = 4;
        this.capturedA = context;
        this.capturedC = scope;
        this.capturedD = gate;
        this.capturedB = text;
    }

    /**
     * Unlike the positional constructor, third goes to capturedD and the modifier to capturedC.
     * This suits cases such as 2, 3, 20, 21, 22, 25 and 28, which read their modifier from C and
     * their last non-modifier argument from D.
     */
    public ComposeContentLambda5(Object first, Object second, Object third, Modifier2 modifier, int defaults, int index) {
        this.caseIndex = index;
        this.capturedA = first;
        this.capturedB = second;
        this.capturedD = third;
        this.capturedC = modifier;
    }

    /**
     * Plain positional form: first through fourth land in A through D, with the selector from
     * index.
     */
    public ComposeContentLambda5(Object first, Object second, Object third, Object fourth, int index) {
        this.caseIndex = index;
        this.capturedA = first;
        this.capturedB = second;
        this.capturedC = third;
        this.capturedD = fourth;
    }

    /**
     * For every case except 9, arg1 is the composer and the result is the shared unit value. Case
     * 9 treats arg1 as the limit and arg2 as the offset, both Long, and returns a DatabaseQuery.
     * Cases that only forward to another composable ignore arg2 and pass a constant through
     * Bits.updateChangedFlags.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int caseIndex = this.caseIndex;
        // Hoisted once for the whole switch. Cases 11 and 18 fall back to this style when their
        // primary condition fails.
        ButtonStyle secondaryStyle = SecondaryButtonStyle.DEFAULT;
        androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangements.DEFAULT_COLUMN;
        kotlin.jvm.functions.Function0 nodeFactory = NodeFactories.LAYOUT_NODE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that has never been written. The
        // remember blocks compare against it so that they build their object only on the first
        // pass, or when an input has changed.
        Object empty = SlotMarkers.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        switch (caseIndex) {
            // Forwards the captured conversation id, text, modifier and callbacks to
            // CommonComponents.conversationItem with a fixed flag value.
            case 0: {
                ConversationId2 conversationId = (ConversationId2) this.capturedA;
                String text = (String) this.capturedB;
                Modifier2 modifier = (Modifier2) this.capturedC;
                LifecycleCallbacks callbacks = (LifecycleCallbacks) this.capturedD;
                UiComposer composer = (UiComposer) arg1;
                CommonComponents.conversationItem(conversationId, text, modifier, callbacks, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                AppLockActivity activity = (AppLockActivity) this.capturedA;
                AppComponentRegistry registry = (AppComponentRegistry) this.capturedB;
                LockState lockState = (LockState) this.capturedC;
                LockConfig lockConfig = (LockConfig) this.capturedD;
                UiComposer composer = (UiComposer) arg1;
                // Case 1 calls into the captured activity instance itself rather than a static
                // helper, so that activity must still be the one whose lockScreenContent should
                // draw.
                activity.lockScreenContent(registry, lockState, lockConfig, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                Icon2 icon = (Icon2) this.capturedA;
                BubbleStyle style = (BubbleStyle) this.capturedB;
                Action2 action = (Action2) this.capturedD;
                Modifier2 modifier = (Modifier2) this.capturedC;
                UiComposer composer = (UiComposer) arg1;
                // The modifier is cast from capturedC and the action from capturedD, the layout
                // produced by the swapped-slot constructor.
                MessageOptionComponents.mentionOption(icon, style, action, modifier, composer, Bits.updateChangedFlags(9));
                return unit;
            }
            case 3: {
                LabelModel model = (LabelModel) this.capturedA;
                Action2 onClick = (Action2) this.capturedB;
                Action2 onPreview = (Action2) this.capturedD;
                Modifier2 modifier = (Modifier2) this.capturedC;
                UiComposer composer = (UiComposer) arg1;
                // Forwards the label model, two actions and the modifier to mutedMessageOption,
                // again reading the modifier from capturedC.
                MessageComponents.mutedMessageOption(model, onClick, onPreview, modifier, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                Context context = (Context) this.capturedA;
                CoroutineScopeArg scope = (CoroutineScopeArg) this.capturedC;
                CachedRequestGate gate = (CachedRequestGate) this.capturedD;
                String text = (String) this.capturedB;
                UiComposer composer = (UiComposer) arg1;
                // Change flags from the caller. Only the low two bits are inspected before
                // deciding whether to run the body.
                int changed = (Integer) arg2;
                // Worked values: changed = 2 gives shouldExecute(0, false), and changed = 3 gives
                // shouldExecute(1, true). When shouldExecute returns false, the else branch calls
                // skipToGroupEnd and no new UI is emitted for this pass.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The bitwise | evaluates all four changed/changedInstance calls on every pass
                    // instead of stopping at the first true one.
                    boolean invalid = composer.changedInstance(context) | composer.changedInstance(scope) | composer.changed(gate) | composer.changed(text);
                    Object action = composer.rememberedValue();
                    // The click action captures context, scope, gate and text. It is rebuilt and
                    // stored whenever any of them changed, so a stale action never outlives its
                    // inputs.
                    if (invalid || action == empty) {
                        CameraClickAction clickAction = new CameraClickAction(context, scope, gate, text, 3);
                        composer.updateRememberedValue(clickAction);
                        action = clickAction;
                    }
                    // The button gets a fixed test tag on an otherwise empty modifier, so the
                    // layout position comes only from the surrounding parent.
                    IconButtons.iconButton((Action2) action, ModifierTags.testTag(emptyModifier, "backendConfigCameraButton"), false, null, null, MessageComponents.CAMERA_ICON, composer, 1572912, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Modifier2 modifier = (Modifier2) this.capturedC;
                // The modifier comes from capturedC and the recorder from capturedA, as placed by
                // the case-5 constructor.
                EventRecorder recorder = (EventRecorder) this.capturedA;
                ComposableContent content = (ComposableContent) this.capturedB;
                ActionSlot slot = (ActionSlot) this.capturedD;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Built only when the slot is empty, with no input check. A later
                    // recomposition with a different recorder keeps the observer that captured the
                    // first recorder.
                    Object handler = composer.rememberedValue();
                    if (handler == empty) {
                        handler = new RecorderObserver(recorder, 2);
                        composer.updateRememberedValue(handler);
                    }
                    // The remembered observer is attached to the caller's modifier before the box
                    // node is emitted.
                    Modifier2 handledModifier = Overlay.withHandler(modifier, (ClickHandler) handler);
                    BoxPolicy policy = BoxLayouts.boxPolicy(LayoutKeys.BOX_ALIGNMENT, true);
                    // The composer's long compound key hash is folded to an int for the node's
                    // key-hash property.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    // Materialize runs before startReusableNode, so the modifier is resolved
                    // against the composer state outside the new node.
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, handledModifier);
                    // Emit a layout node and set its policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    // On first insertion a fresh node comes from the layout-node factory. On later
                    // passes the existing node is reused and only its properties are updated
                    // below.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LayoutKeys.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(LayoutKeys.SET_LOCAL_MAP, composer, localMap);
                    Integer boxedHash = hashCode;
                    NodeUpdater.set(LayoutKeys.SET_KEY_HASH, composer, boxedHash);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(LayoutKeys.SET_MODIFIER, composer, materialized);
                    // Invoked after the node's properties are set and before end(true), so
                    // whatever content emits becomes a child of this box.
                    content.invoke(composer, 0);
                    // A second remember slot, filled only when empty: like the observer, the
                    // action holds onto the recorder from the pass that created it.
                    Object action = composer.rememberedValue();
                    if (action == empty) {
                        action = new RecorderAction(recorder, 8);
                        composer.updateRememberedValue(action);
                    }
                    // The action slot renders after content, so its output is placed after
                    // content's within the box.
                    slot.render((Action2) action, composer, 6);
                    // Closes the node opened by startReusableNode. Every path that starts a node
                    // must reach this call.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                JsonStateHolder holder = (JsonStateHolder) this.capturedA;
                String text = (String) this.capturedB;
                Bounds first = (Bounds) this.capturedC;
                Bounds second = (Bounds) this.capturedD;
                UiComposer composer = (UiComposer) arg1;
                // Passes the JSON holder, text and two bounds straight through to
                // DetailRows.detailRow.
                DetailRows.detailRow(holder, text, first, second, composer, Bits.updateChangedFlags(9));
                return unit;
            }
            case 7: {
                DeviceListState devices = (DeviceListState) this.capturedA;
                ClickHandler onSelect = (ClickHandler) this.capturedB;
                Modifier2 modifier = (Modifier2) this.capturedC;
                PainterState painter = (PainterState) this.capturedD;
                UiComposer composer = (UiComposer) arg1;
                // Forwards device list state, selection handler, modifier and painter to
                // deviceSelector.
                DeviceComponents.deviceSelector(devices, onSelect, modifier, painter, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                CheckboxState checkboxState = (CheckboxState) this.capturedA;
                Action2 action = (Action2) this.capturedB;
                ClickHandler first = (ClickHandler) this.capturedC;
                ClickHandler second = (ClickHandler) this.capturedD;
                UiComposer composer = (UiComposer) arg1;
                // Hands the checkbox state, action and two handlers to showOptionalDialog with a
                // fixed flag value.
                ComposeHelpers3.showOptionalDialog(checkboxState, action, first, second, composer, Bits.updateChangedFlags(9));
                return unit;
            }
            case 9: {
                // Paging case: the options object supplies the search text, filter, archived flag,
                // interaction flag and ordering flag used by both query shapes.
                ConversationQueryOptions options = (ConversationQueryOptions) this.capturedA;
                QueriesProvider provider = (QueriesProvider) this.capturedB;
                Action2 conversationIds = (Action2) this.capturedC;
                // strictMode is read from capturedD, a second ConversationQueryOptions distinct
                // from the one in capturedA.
                boolean strictMode = ((ConversationQueryOptions) this.capturedD).strictMode;
                // Unlike the UI cases, both arguments are boxed Longs here; passing a composer
                // would fail on this cast.
                long limit = (Long) arg1;
                long offset = (Long) arg2;
                String searchQuery = options.searchQuery;
                ConversationFilter filter = options.filter;
                boolean blankQuery = StringUtils.isBlank(searchQuery);
                ConversationDetailsQueries queries = (ConversationDetailsQueries) provider.queries;
                ConversationDetailsMapper mapper = ConversationDetailsMapper.INSTANCE;
                DatabaseQuery query;
                // The query shape depends on the search text. When StringUtils.isBlank reports
                // true the plain details query is built; otherwise the search query is built, and
                // only it receives searchQuery.
                if (blankQuery) {
                    boolean archived = options.archived;
                    boolean interactionEnabled = options.interactionEnabled;
                    String filterName = filter.name();
                    boolean newActivitiesOnTop = options.newActivitiesOnTop;
                    // The id list is pulled from the captured action on each call, so every page
                    // request sees the list as it is at that moment.
                    List ids = (List) conversationIds.invoke();
                    // The boolean is passed to the query as a long: true becomes 1L and false
                    // becomes 0L.
                    long strict = strictMode ? 1L : 0L;
                    MapperFunctionRef mapperRef = new MapperFunctionRef(79, mapper, ConversationDetailsMapper.class, "fromViewToModel",
                            "fromViewToModel(Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Ljava/lang/String;Lcom/dorrotra/kalium/persistence/dao/conversation/ConversationEntity$Type;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Lcom/dorrotra/kalium/persistence/dao/conversation/ConversationEntity$MutedStatus;Ljava/lang/String;Lkotlin/time/Instant;Lkotlin/time/Instant;Lcom/dorrotra/kalium/persistence/dao/UserAvailabilityStatusEntity;Lcom/dorrotra/kalium/persistence/dao/UserTypeEntity;Lcom/dorrotra/kalium/persistence/dao/BotIdEntity;Ljava/lang/Boolean;Ljava/lang/Boolean;Ljava/util/Set;Lcom/dorrotra/kalium/persistence/dao/ConnectionEntity$State;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;JLjava/lang/Integer;Lkotlin/time/Instant;Lcom/dorrotra/kalium/persistence/dao/member/MemberEntity$Role;Lcom/dorrotra/kalium/persistence/dao/conversation/ConversationEntity$Protocol;Lcom/dorrotra/kalium/persistence/dao/conversation/ConversationEntity$CipherSuite;JLjava/lang/String;Lkotlin/time/Instant;Lcom/dorrotra/kalium/persistence/dao/conversation/ConversationEntity$GroupState;Ljava/util/List;Ljava/util/List;Ljava/lang/String;JLjava/lang/String;Lcom/dorrotra/kalium/persistence/dao/conversation/ConversationEntity$ReceiptMode;Ljava/lang/Long;Ljava/lang/Long;ZZLkotlin/time/Instant;Lcom/dorrotra/kalium/persistence/dao/conversation/ConversationEntity$VerificationStatus;Lcom/dorrotra/kalium/persistence/dao/conversation/ConversationEntity$VerificationStatus;Lcom/dorrotra/kalium/persistence/dao/conversation/ConversationEntity$LegalHoldStatus;Lcom/dorrotra/kalium/persistence/dao/conversation/ConversationEntity$ChannelAccess;Lcom/dorrotra/kalium/persistence/dao/conversation/ConversationEntity$ChannelAddPermission;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;JZLjava/lang/String;Ljava/lang/String;Ljava/lang/String;JZLkotlin/time/Instant;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/List;Ljava/lang/String;Lcom/dorrotra/kalium/persistence/dao/message/MessageEntity$ContentType;Lkotlin/time/Instant;Lcom/dorrotra/kalium/persistence/dao/message/MessageEntity$Visibility;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;ZLjava/lang/String;Lcom/dorrotra/kalium/persistence/dao/ConnectionEntity$State;Ljava/lang/Boolean;ZLjava/lang/String;Ljava/lang/String;Ljava/lang/String;ZLjava/lang/Boolean;Ljava/lang/String;Ljava/lang/String;)Lcom/dorrotra/kalium/persistence/dao/conversation/ConversationDetailsWithEventsEntity;",
                            0, 0, 19);
                    // Limit and offset from the call are passed unchanged. The adapter wraps the
                    // mapper reference together with the same queries object.
                    query = new ConversationDetailsQuery(queries, archived, strict, filterName, interactionEnabled, newActivitiesOnTop, ids, limit, offset, new MappingAdapter(23, mapperRef, queries));
                } else {
                    boolean archived = options.archived;
                    boolean interactionEnabled = options.interactionEnabled;
                    String filterName = filter.name();
                    boolean newActivitiesOnTop = options.newActivitiesOnTop;
                    List ids = (List) conversationIds.invoke();
                    long strict = strictMode ? 1L : 0L;
                    MapperFunctionRef mapperRef = new MapperFunctionRef(79, mapper, ConversationDetailsMapper.class, "fromViewToModel",
                            "fromViewToModel(Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Ljava/lang/String;Lcom/dorrotra/kalium/persistence/dao/conversation/ConversationEntity$Type;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Lcom/dorrotra/kalium/persistence/dao/conversation/ConversationEntity$MutedStatus;Ljava/lang/String;Lkotlin/time/Instant;Lkotlin/time/Instant;Lcom/dorrotra/kalium/persistence/dao/UserAvailabilityStatusEntity;Lcom/dorrotra/kalium/persistence/dao/UserTypeEntity;Lcom/dorrotra/kalium/persistence/dao/BotIdEntity;Ljava/lang/Boolean;Ljava/lang/Boolean;Ljava/util/Set;Lcom/dorrotra/kalium/persistence/dao/ConnectionEntity$State;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;JLjava/lang/Integer;Lkotlin/time/Instant;Lcom/dorrotra/kalium/persistence/dao/member/MemberEntity$Role;Lcom/dorrotra/kalium/persistence/dao/conversation/ConversationEntity$Protocol;Lcom/dorrotra/kalium/persistence/dao/conversation/ConversationEntity$CipherSuite;JLjava/lang/String;Lkotlin/time/Instant;Lcom/dorrotra/kalium/persistence/dao/conversation/ConversationEntity$GroupState;Ljava/util/List;Ljava/util/List;Ljava/lang/String;JLjava/lang/String;Lcom/dorrotra/kalium/persistence/dao/conversation/ConversationEntity$ReceiptMode;Ljava/lang/Long;Ljava/lang/Long;ZZLkotlin/time/Instant;Lcom/dorrotra/kalium/persistence/dao/conversation/ConversationEntity$VerificationStatus;Lcom/dorrotra/kalium/persistence/dao/conversation/ConversationEntity$VerificationStatus;Lcom/dorrotra/kalium/persistence/dao/conversation/ConversationEntity$LegalHoldStatus;Lcom/dorrotra/kalium/persistence/dao/conversation/ConversationEntity$ChannelAccess;Lcom/dorrotra/kalium/persistence/dao/conversation/ConversationEntity$ChannelAddPermission;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;JZLjava/lang/String;Ljava/lang/String;Ljava/lang/String;JZLkotlin/time/Instant;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/List;Ljava/lang/String;Lcom/dorrotra/kalium/persistence/dao/message/MessageEntity$ContentType;Lkotlin/time/Instant;Lcom/dorrotra/kalium/persistence/dao/message/MessageEntity$Visibility;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;ZLjava/lang/String;Lcom/dorrotra/kalium/persistence/dao/ConnectionEntity$State;Ljava/lang/Boolean;ZLjava/lang/String;Ljava/lang/String;Ljava/lang/String;ZLjava/lang/Boolean;Ljava/lang/String;Ljava/lang/String;)Lcom/dorrotra/kalium/persistence/dao/conversation/ConversationDetailsWithEventsEntity;",
                            0, 0, 20);
                    // Apart from the extra searchQuery argument, this branch differs from the one
                    // above only in the query class and in the trailing int passed to the mapper
                    // reference and the adapter.
                    query = new ConversationDetailsSearchQuery(queries, archived, strict, filterName, interactionEnabled, searchQuery, newActivitiesOnTop, ids, limit, offset, new MappingAdapter(22, mapperRef, queries));
                }
                // The only case that returns something other than the shared unit value.
                return query;
            }
            case 10: {
                OptionBase option = (OptionBase) this.capturedA;
                List items = (List) this.capturedB;
                ClickHandler onClick = (ClickHandler) this.capturedC;
                Action2 onIconClick = (Action2) this.capturedD;
                UiComposer composer = (UiComposer) arg1;
                // Forwards the option, item list, click handler and icon action to ContentLoader.
                ComposeHelpers2.ContentLoader(option, items, onClick, onIconClick, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                Action2 onPaste = (Action2) this.capturedA;
                OwnerInfo ownerInfo = (OwnerInfo) this.capturedB;
                ChatFilter chatFilter = (ChatFilter) this.capturedC;
                ClickHandler onApply = (ClickHandler) this.capturedD;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                // Same two-bit gating as case 4. On a skip, none of the column below is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A 16-unit padding around an empty modifier becomes the column's modifier.
                    Modifier2 padded = Spacing.padded(composer, emptyModifier, 16.0F);
                    // A column with start alignment using the hoisted default arrangement.
                    ColumnPolicy policy = ColumnLayouts.columnPolicy(arrangement, LayoutKeys.START_ALIGNMENT, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
                    // Emit a layout node and set its policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LayoutKeys.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(LayoutKeys.SET_LOCAL_MAP, composer, localMap);
                    Integer boxedHash = hashCode;
                    NodeUpdater.set(LayoutKeys.SET_KEY_HASH, composer, boxedHash);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(LayoutKeys.SET_MODIFIER, composer, materialized);
                    String pasteLabel = StringResources.stringResource(2131887459, composer);
                    ButtonStyle style = PrimaryButtonStyle.DEFAULT;
                    // Text field driven by onPaste, drawn with the primary style. The style
                    // variable is reused below for the apply button.
                    HeaderUtilKt.ComposeTextField(onPaste, null, false, null, null, null, null, pasteLabel, false, null, style, null, 0L, 0L, null, null,
                            0.0F, null, null, null, null, composer, 0, 6, 4193150);
                    // Fixed spacer between the field and the apply button.
                    SpacerSizes.DEFAULT.render(6, composer);
                    // Worked cases: a value of null, or one equal to currentValue, leaves the
                    // apply button secondary; any other value keeps it primary.
                    String value = ownerInfo.value;
                    // Nothing new to apply: fall back to the secondary style.
                    if (value == null || value.equals(chatFilter.currentValue)) {
                        style = secondaryStyle;
                    }
                    String applyLabel = StringResources.stringResource(2131887386, composer);
                    // Both checks are always evaluated. The apply action is rebuilt if either the
                    // handler or the owner info changed, so it always captures the current pair.
                    boolean invalid = composer.changed(onApply) | composer.changedInstance(ownerInfo);
                    Object action = composer.rememberedValue();
                    if (invalid || action == empty) {
                        // The action pairs onApply with ownerInfo.
                        action = new InfoAction(14, onApply, ownerInfo);
                        composer.updateRememberedValue(action);
                    }
                    // The apply button receives the style chosen above, so its look tracks whether
                    // the owner value differs from the current filter value.
                    RetryDialogImpl.show((Action2) action, null, false, null, null, null, null, applyLabel, false, null, style, null, 0L, 0L, null,
                            null, null, 0.0F, null, null, null, null, composer, 0, 8, 0, 4193150);
                    // Closes the column node opened by startReusableNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                LicenseProvider provider = (LicenseProvider) this.capturedA;
                Modifier2 modifier = (Modifier2) this.capturedC;
                Action2 first = (Action2) this.capturedB;
                Action2 second = (Action2) this.capturedD;
                UiComposer composer = (UiComposer) arg1;
                // Forwards the provider, modifier and two actions to licenseSection, reading the
                // actions from B and D.
                LicenseComponents.licenseSection(provider, modifier, first, second, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 13: {
                Action2 action = (Action2) this.capturedA;
                Modifier2 modifier = (Modifier2) this.capturedC;
                OptionBase option = (OptionBase) this.capturedD;
                String label = (String) this.capturedB;
                UiComposer composer = (UiComposer) arg1;
                // Case 13 reads the label from capturedB, as placed by the first constructor.
                CommonComponents.iconButton(action, modifier, option, label, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                ImageContentModel model = (ImageContentModel) this.capturedA;
                Action2 action = (Action2) this.capturedB;
                TwoArgFunction content = (TwoArgFunction) this.capturedC;
                ClickHandler onClick = (ClickHandler) this.capturedD;
                UiComposer composer = (UiComposer) arg1;
                // Passes the image model, action, nested content function and click handler on to
                // imageMessage.
                MessageSender.imageMessage(model, action, content, onClick, composer, Bits.updateChangedFlags(9));
                return unit;
            }
            case 15: {
                DimensionSource dimensionSource = (DimensionSource) this.capturedA;
                LabelSpec labelSpec = (LabelSpec) this.capturedB;
                Action2 onClick = (Action2) this.capturedC;
                ConfigHolder config = (ConfigHolder) this.capturedD;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The remembered event's current value is unboxed to a DpValue, and its float
                    // becomes the label's size.
                    float size = ((DpValue) ComposeHelpers3.rememberEvent(dimensionSource, composer).getValue()).value;
                    // The title text is looked up from the label spec's resource id. The trailing
                    // content is a remembered lambda built around the config holder.
                    HeaderUtilKt.ComposeLabel(StringResources.stringResource(labelSpec.title.resId, composer), null, null, null, 0,
                            ComposableLambdas.rememberLambda(-889047418, new ComposeLambda(config, 2), composer), onClick,
                            null, size, null, null, null, composer, 196608, 0, 3742);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ErrorState errorState = (ErrorState) this.capturedA;
                Action2 first = (Action2) this.capturedB;
                Action2 second = (Action2) this.capturedC;
                ClickHandler onClick = (ClickHandler) this.capturedD;
                UiComposer composer = (UiComposer) arg1;
                // Forwards the error state, two actions and click handler to errorSection.
                CommonComponents.errorSection(errorState, first, second, onClick, composer, Bits.updateChangedFlags(9));
                return unit;
            }
            case 17: {
                ErrorPayload payload = (ErrorPayload) this.capturedA;
                ClickHandler first = (ClickHandler) this.capturedB;
                ClickHandler second = (ClickHandler) this.capturedC;
                Action2 action = (Action2) this.capturedD;
                UiComposer composer = (UiComposer) arg1;
                // Passes the payload, two handlers and action straight through to ErrorSection.
                UiHelpers.ErrorSection(payload, first, second, action, composer, Bits.updateChangedFlags(9));
                return unit;
            }
            case 18: {
                BackendConfigState state = (BackendConfigState) this.capturedA;
                FieldsController controller = (FieldsController) this.capturedB;
                Action2 onChange = (Action2) this.capturedC;
                Action2 onConfirm = (Action2) this.capturedD;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A centered column with the hoisted default arrangement; no outer modifier
                    // beyond the empty one.
                    ColumnPolicy policy = ColumnLayouts.columnPolicy(arrangement, LayoutKeys.CENTER_ALIGNMENT, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    // Emit a layout node and set its policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LayoutKeys.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(LayoutKeys.SET_LOCAL_MAP, composer, localMap);
                    Integer boxedHash = hashCode;
                    NodeUpdater.set(LayoutKeys.SET_KEY_HASH, composer, boxedHash);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(LayoutKeys.SET_MODIFIER, composer, materialized);
                    String title = StringResources.stringResource(2131886848, composer);
                    // The title style is read from the typography composition local, so theme
                    // changes flow into the title.
                    TextStyleSpec titleStyle = ((TypographySet) composer.consume(ThemeLocals.TYPOGRAPHY)).titleStyle;
                    Modifier2 fullWidth = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                    ProvidableCompositionLocal dimensions = ThemeLocals.DIMENSIONS;
                    composer.consume(dimensions);
                    composer.consume(dimensions);
                    // Full width, padded 16 horizontally and 24 vertically per the
                    // symmetricPadding arguments, styled with the theme's title style.
                    TextLabels.label(title, PaddingModifiers.symmetricPadding(fullWidth, 16.0F, 24.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 0, 0, 131068);
                    // The editors are built from state.fields with the shared controller and
                    // change callback.
                    FieldEditors.editorList(state.fields, controller, onChange, null, composer, 8);
                    // FillSpec(1.0F, true) places a spacer between the editor list and the confirm
                    // button.
                    LayoutSpacers.spacer(composer, new FillSpec(1.0F, true));
                    String confirmLabel = StringResources.stringResource(2131887357, composer);
                    // The confirm button's enabled flag comes straight from the state; the click
                    // goes to the captured onConfirm.
                    boolean enabled = state.enabled;
                    // The primary style is used when state.highlighted is true, otherwise the
                    // hoisted secondary style.
                    ButtonStyle style = state.highlighted ? PrimaryButtonStyle.DEFAULT : secondaryStyle;
                    Modifier2 buttonWidth = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                    composer.consume(dimensions);
                    ViewUtils.StyledSurface(onConfirm, PaddingModifiers.uniformPadding(buttonWidth, 16.0F), enabled, null, null, null, null, confirmLabel, true, null, style, null, 0L, 0L,
                            null, null, null, null, null, null, null, composer, 100663296, 8, 4192888);
                    // Closes the column node started above, after the confirm button has been
                    // emitted as its last child.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ContentBlockInfo info = (ContentBlockInfo) this.capturedA;
                Action2 action = (Action2) this.capturedB;
                ClickHandler first = (ClickHandler) this.capturedC;
                ClickHandler second = (ClickHandler) this.capturedD;
                UiComposer composer = (UiComposer) arg1;
                // Forwards the block info, action and two handlers to contentBlock.
                AppHelpers.contentBlock(info, action, first, second, composer, Bits.updateChangedFlags(9));
                return unit;
            }
            case 20: {
                Action2 first = (Action2) this.capturedA;
                Action2 second = (Action2) this.capturedB;
                DocumentExportViewModel viewModel = (DocumentExportViewModel) this.capturedD;
                Modifier2 modifier = (Modifier2) this.capturedC;
                UiComposer composer = (UiComposer) arg1;
                // Reads the view model from capturedD and the modifier from capturedC, and passes
                // a different fixed flag value from most other cases.
                MessageComponents.exportContent(first, second, viewModel, modifier, composer, Bits.updateChangedFlags(513));
                return unit;
            }
            case 21: {
                Action2 first = (Action2) this.capturedA;
                Action2 second = (Action2) this.capturedB;
                DiscardState discardState = (DiscardState) this.capturedD;
                Modifier2 modifier = (Modifier2) this.capturedC;
                UiComposer composer = (UiComposer) arg1;
                // Same slot layout as case 20, forwarding to the discard-changes dialog.
                ComposeScreenKt.ShowDiscardChangesDialog(first, second, discardState, modifier, composer, Bits.updateChangedFlags(513));
                return unit;
            }
            case 22: {
                PairItem first = (PairItem) this.capturedA;
                PairItem second = (PairItem) this.capturedB;
                ClickHandler onClick = (ClickHandler) this.capturedD;
                Modifier2 modifier = (Modifier2) this.capturedC;
                UiComposer composer = (UiComposer) arg1;
                // The two pair items come from A and B, the click handler from D and the modifier
                // from C.
                MentionComponents.mentionSuggestion(first, second, onClick, modifier, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 23: {
                ComposeIconHolder iconHolder = (ComposeIconHolder) this.capturedA;
                Action2 first = (Action2) this.capturedB;
                Action2 second = (Action2) this.capturedC;
                Action2 third = (Action2) this.capturedD;
                UiComposer composer = (UiComposer) arg1;
                // Forwards the icon holder and three actions to accessoryTitle.
                VideoPlayerContentKt.accessoryTitle(iconHolder, first, second, third, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 24: {
                ContentModel content = (ContentModel) this.capturedA;
                ConfigPair pair = (ConfigPair) this.capturedB;
                ComposeTextHolder textHolder = (ComposeTextHolder) this.capturedC;
                ClickHandler onClick = (ClickHandler) this.capturedD;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the content field of the pair is used. It is laid out alongside the
                    // captured content below.
                    ContentModel pairContent = pair.content;
                    // The handler captures textHolder and onClick, so it is rebuilt when either
                    // one changes.
                    boolean invalid = composer.changedInstance(textHolder) | composer.changed(onClick);
                    Object handler = composer.rememberedValue();
                    if (invalid || handler == empty) {
                        handler = new ClickHandlerImpl(textHolder, onClick, 2);
                        composer.updateRememberedValue(handler);
                    }
                    // Both content models are drawn with the remembered handler.
                    Overlay.compositeLayout(content, pairContent, (ClickHandler) handler, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ToolbarModel model = (ToolbarModel) this.capturedA;
                Action2 onClick = (Action2) this.capturedB;
                Action2 onAction = (Action2) this.capturedD;
                Modifier2 modifier = (Modifier2) this.capturedC;
                UiComposer composer = (UiComposer) arg1;
                // Toolbar model and two actions forwarded with the modifier from capturedC.
                MessageOptionComponents.statusHeader(model, onClick, onAction, modifier, composer, Bits.updateChangedFlags(9));
                return unit;
            }
            case 26: {
                SubtitleFlow flow = (SubtitleFlow) this.capturedA;
                TextSelection selection = (TextSelection) this.capturedB;
                ClickHandler onClick = (ClickHandler) this.capturedC;
                TwoArgFunction content = (TwoArgFunction) this.capturedD;
                UiComposer composer = (UiComposer) arg1;
                // Forwards the flow, selection, click handler and nested content to subtitle.
                SubtitleComponents.subtitle(flow, selection, onClick, content, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 27: {
                State visible = (State) this.capturedA;
                CoroutineScopeArg scope = (CoroutineScopeArg) this.capturedB;
                ValueSink sink = (ValueSink) this.capturedC;
                State state = (State) this.capturedD;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reading the State's value during this pass means a change to it can cause
                    // this body to run again. It is cast straight to Boolean.
                    Boolean value = (Boolean) visible.getValue();
                    // The remembered lambda captures scope, sink and the second state, and
                    // regenerateSection receives it as its content.
                    SubtitleComponents.regenerateSection(value, null, null, null, ComposableLambdas.rememberLambda(-188646730, new LambdaBody(scope, sink, state, 1), composer), composer, 24576, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ClickHandler onClick = (ClickHandler) this.capturedA;
                ViewModelPair viewModels = (ViewModelPair) this.capturedB;
                PageSource pageSource = (PageSource) this.capturedD;
                Modifier2 modifier = (Modifier2) this.capturedC;
                UiComposer composer = (UiComposer) arg1;
                // Forwards the handler, view-model pair, page source and modifier to
                // renderMapView.
                MathStringUtils.renderMapView(onClick, viewModels, pageSource, modifier, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            default: {
                // Handles every selector not matched above, not only one specific index.
                ChipFilterState filterState = (ChipFilterState) this.capturedA;
                CompositeProvider provider = (CompositeProvider) this.capturedB;
                HomeRoute route = (HomeRoute) this.capturedC;
                ScreenDensity density = (ScreenDensity) this.capturedD;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The selected tab is read from its state, and its ordinal is looked up in the
                    // switch map to choose a branch.
                    MainTab tab = (MainTab) filterState.selectedTab.getValue();
                    // A map value of 1 shows the animated filter view. Any other value, including
                    // tabs the map leaves unmapped, shows the tab content.
                    switch (ChipFilterSwitchMaps.$SwitchMap$unnamed$MainTab[tab.ordinal()]) {
                        case 1:
                            // Each branch sits in its own group with a distinct key, so the two
                            // kinds of content are kept apart in the composer when the tab
                            // changes.
                            composer.startGroup(-418429377);
                            AppHelpers.AnimateFilterChange(filterState, provider.filters, null, composer, 0);
                            composer.end(false);
                            break;
                        default:
                            composer.startGroup(-418423135);
                            // The tab is read from the state again here, not from the tab
                            // variable, and passed together with the navigator from the captured
                            // route.
                            Settings2.tabContent((MainTab) filterState.selectedTab.getValue(), filterState, route.navigator, density, provider, composer, 0);
                            composer.end(false);
                            break;
                    }
                } else {
                    // Skips the whole tab area when the change flags say nothing needs to run.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
