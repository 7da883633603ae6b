/*
 * A single two-argument callback whose fixed variant picks one of many unrelated bodies, each of
 * which reads the captured state object as the type that body expects. Variants 0 to 28 each have
 * their own case, and any other value runs the default case. Many bodies take a composer as the
 * first argument and a changed-bits integer as the second, then either emit UI or skip their
 * group. The other bodies do geometry tests, launch coroutine blocks, filter headers, dispatch
 * listener items or build member events. A variant paired with a state of the wrong type fails
 * with a ClassCastException when invoked.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

// Shared two-argument callback; the variant selects which body runs.
public final class SwitchLambda7 implements BinaryLambda {
    /**
     * Chosen once at construction and never changed, so one instance always runs the same case;
     * any value outside 0 to 28 reaches the default case.
     */
    public final int variant;
    /**
     * Cast to a different type in each case, so it must match the variant it was built with.
     */
    public final Object state;

    /**
     * The first argument is dropped, so this builds the same object as the two-argument
     * constructor.
     */
    public SwitchLambda7(int ignored, int variant, Object state) {
        this.variant = variant;
        this.state = state;
    }

    public SwitchLambda7(int variant, Object state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        // These locals are shared across cases; flag stays false, so every "? true : flag" test
        // reduces to the plain comparison.
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        Long absent = null;
        boolean flag = false;
        UnitResult unit = UnitResult.INSTANCE;
        Object target = this.state;
        switch(variant) {
            case 0: {
                Content2 content = (Content2) target;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                // shouldRender gets the lowest changed bit and whether the two low bits differ
                // from 2; for example changed 2 gives (0, false), while changed 3 gives (1, true).
                if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    String label = StringResources.stringResource(2131886107, composer);
                    // The density lookup is kept only for its null check; its value is not used.
                    CommonHelpers.readDensity(composer).getClass();
                    HeaderUtilKt.ComposeLabel(label, null, null, null, 0, null, content, new ResourceText(2131886593), 0.0F, null, null, null, composer, 0, 0, 3646);
                }
                else {
                    // When rendering is declined, the group is skipped so the composer stays
                    // aligned with the content that was emitted before.
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                ComposableContent content = (ComposableContent) target;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    content.render(0, composer);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                ScopedHolder holder = (ScopedHolder) target;
                float x = (Float) first;
                float y = (Float) second;
                // The call returns Boolean.TRUE straight away, whatever the launched block later
                // does with the x and y values.
                CoroutineLauncher.launch(holder.getCoroutineScope(), null, null, new LaunchBlock(holder, x, y, null), 3);
                return Boolean.TRUE;
            }
            case 3: {
                MultiInterfaceHelper helper = (MultiInterfaceHelper) target;
                Rect2 firstRect = Settings2.toRect2((RectF) first);
                Rect2 secondRect = Settings2.toRect2((RectF) second);
                // A kind of 28 tests whether the rectangles overlap; any other kind tests whether
                // the second rectangle contains the first one's center. For example, a first
                // rectangle from 0,0 to 2,2 has center 1,1, which lies inside a second rectangle
                // from 0,0 to 4,4.
                boolean result = helper.kind == 28 ? firstRect.intersects(secondRect) : secondRect.contains(firstRect.center());
                return Boolean.valueOf(result);
            }
            case 4: {
                UriHolder holder = (UriHolder) target;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                // The incoming bits are only unboxed, so a null second argument throws. Fixed
                // flags from updateChangedFlags(1) are passed on instead.
                LayoutHelpers.renderUri(holder, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                BackupPresenter presenter = (BackupPresenter) target;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ((ContextValue) composer.consume(Locals.localContext)).getClass();
                    // Both buttons sit inside this padded column, so the 16 padding is applied
                    // once to the whole group.
                    Modifier2 padded = LayoutHelpers.padding(baseModifier, 16.0F);
                    // Column node holding the backup and restore buttons
                    ColumnPolicy policy = ColumnLayout.columnPolicy(Arrangements.TOP, UiConstants.START, composer, 0);
                    // The compound key hash is read before the node starts, then stored on the
                    // node together with the policy, locals and modifier.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier2 materialized = ComposeLocals.materialize(composer, padded);
                    UiNodeCompanion.INSTANCE.getClass();
                    // The node is created when the composer is inserting and reused otherwise. The
                    // setters that follow write to whichever node is current.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.CONSTRUCTOR);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, boxedKeyHash);
                    // Updates the key hash after it has been set, while the node is still open and
                    // before the modifier is applied.
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
                    String backupLabel = StringResources.stringResource(2131888409, composer);
                    // A reference is rebuilt only when the presenter changed or no value was
                    // remembered yet; otherwise the stored reference is reused. Each
                    // rememberedValue call reads the next slot, so the backup lookup must stay
                    // ahead of the restore lookup.
                    boolean backupChanged = composer.changed(presenter);
                    Object backupAction = composer.rememberedValue();
                    Object empty = ComposerValues.EMPTY;
                    if (backupChanged || backupAction == empty) {
                        ActionReference reference = new ActionReference(0, presenter, BackupPresenter.class, "showBackupDialog", "showBackupDialog()V", 0, 0, 20);
                        composer.updateRememberedValue(reference);
                        backupAction = reference;
                    }
                    CallableRef backupRef = (CallableRef) backupAction;
                    Modifier2 backupModifier = SizeModifiers.fillWidth(baseModifier, 1.0F);
                    ViewUtils.StyledSurface((Action2) backupRef, backupModifier, false, null, null, null, null, backupLabel, false, null, null, null, 0L, 0L, null, null, null, null, null, null, null, composer, 48, 0, 4194172);
                    // Adds a divider between the backup and restore buttons.
                    ContinuationBase.INSTANCE.addDivider(6, composer);
                    String restoreLabel = StringResources.stringResource(2131888414, composer);
                    boolean restoreChanged = composer.changed(presenter);
                    Object restoreAction = composer.rememberedValue();
                    // Same remember rule as the backup action, for the second slot; empty is the
                    // sentinel that marks a slot never filled.
                    if (restoreChanged || restoreAction == empty) {
                        ActionReference reference = new ActionReference(0, presenter, BackupPresenter.class, "showRestoreDialog", "showRestoreDialog()V", 0, 0, 21);
                        composer.updateRememberedValue(reference);
                        restoreAction = reference;
                    }
                    CallableRef restoreRef = (CallableRef) restoreAction;
                    Modifier2 restoreModifier = SizeModifiers.fillWidth(baseModifier, 1.0F);
                    ViewUtils.StyledSurface((Action2) restoreRef, restoreModifier, false, null, null, null, null, restoreLabel, false, null, null, null, 0L, 0L, null, null, null, null, null, null, null, composer, 48, 0, 4194172);
                    // Closes the node opened by startNode above; leaving it open would nest later
                    // content inside the column.
                    composer.end(true);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 6: {
                SnapshotState snapshot = (SnapshotState) target;
                GroupKey key = (GroupKey) first;
                Long id = (Long) second;
                // The group key is unused. The id comes back only when the snapshot contains it,
                // and null otherwise.
                return SnapshotStates.contains(snapshot, id.longValue()) ? id : absent;
            }
            case 7: {
                ValueHolder holder = (ValueHolder) target;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The two group keys differ only in whether a value is present, so switching
                    // between null and non-null replaces the group rather than reusing it.
                    ValueModel value = (ValueModel) holder.valueState.getValue();
                    if (value == null) {
                        composer.startGroup(768251164);
                    }
                    else {
                        composer.startGroup(768251165);
                        holder.render(value, composer, 8);
                    }
                    // Closes whichever of the two groups was started.
                    composer.end(false);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 8: {
                CallState call = (CallState) target;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                // Like the other delegating cases, this only unboxes the second argument and
                // passes fixed flags.
                CoroutineUtils.showCall(call, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                FileState file = (FileState) target;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                CoroutineUtils.showFile(file, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                ActionState action = (ActionState) target;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                CoroutineUtils.showAction(action, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                Connection connection = (Connection) target;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                CoroutineUtils.showConnection(connection, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                ConversationId2 conversationId = (ConversationId2) target;
                String tag = (String) first;
                ((Integer) second).intValue();
                tag.getClass();
                String idText = conversationId.toString();
                idText.getClass();
                // True only for an exact match with the prefix joined to the id text, so a tag
                // built for another conversation id does not match.
                return tag.equals("wire_incoming_call_tag_".concat(idText));
            }
            case 13: {
                ArrayList list = (ArrayList) target;
                String name = (String) first;
                Integer value = (Integer) second;
                value.getClass();
                name.getClass();
                // The name is only null-checked. The result is true when the captured list does
                // not hold the value, for example value 3 against list [1, 2] gives true.
                return !list.contains(value);
            }
            case 14: {
                Session session = (Session) target;
                SessionSource source = (SessionSource) first;
                Vector2Half delta = (Vector2Half) second;
                // Launches the session block with the delta; the source argument is not used, and
                // unit returns without waiting.
                CoroutineLauncher.launch(session.getCoroutineScope(), null, null, new SessionBlock(session, delta, null, 0), 3);
                return unit;
            }
            case 15: {
                ComposeContentView view = (ComposeContentView) target;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                // Passes fixed flags and the composer to the view's Content method in that order.
                view.Content(Bits.updateChangedFlags(1), composer);
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) target;
                Modifier2 outer = (Modifier2) first;
                Modifier2 inner = (UiModifierElement) second;
                // A composed element is first expanded: its factory must take three arguments, is
                // called with the base modifier, the composer and 0, and its result is
                // materialized before being chained.
                if (inner instanceof ComposedUiModifier) {
                    TernaryLambda factory = ((ComposedUiModifier) inner).factory;
                    ErrorBase.requireArity(3, factory);
                    inner = ComposeLocals.materializeChained(composer, (Modifier2) factory.invoke(baseModifier, composer, 0));
                }
                // Appends the possibly expanded inner modifier after the accumulated outer one,
                // which fits use as a fold step over a modifier chain.
                return outer.then(inner);
            }
            case 17: {
                EventCollector collector = (EventCollector) target;
                ((Integer) first).getClass();
                // These checks are separate ifs rather than an else chain, so one value that
                // matches several types runs each matching branch.
                if (second instanceof ListenerItem) {
                    ListenerItem item = (ListenerItem) second;
                    ListenerSet listeners = (ListenerSet) collector.listenerSet;
                    // The listener set is created on first use and stored back on the collector,
                    // so later items are added to the same set.
                    if (listeners == null) {
                        ListenerSet emptySet = ListenerSets.EMPTY;
                        listeners = new ListenerSet();
                        collector.listenerSet = listeners;
                    }
                    listeners.add(item);
                    ((Dispatcher) collector.dispatcher).dispatch(item);
                }
                if (second instanceof Event) {
                    collector.addEvent((Event) second);
                }
                if (second instanceof ComposerScope) {
                    ((ComposerScope) second).invalidate();
                }
                return unit;
            }
            case 18: {
                DialogController controller = (DialogController) target;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                DialogRenderer.showDialog(controller, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 19: {
                HeadersBuilder headers = (DaoHelper3) target;
                String name = (String) first;
                List values = (List) second;
                name.getClass();
                values.getClass();
                // Content-Encoding and Content-Length are dropped in any letter case, and every
                // other header is copied with all of its values, for example "content-length" is
                // skipped while "Accept" is kept.
                if (!name.equalsIgnoreCase("Content-Encoding") && !name.equalsIgnoreCase("Content-Length")) {
                    headers.addValues(name, values);
                }
                return unit;
            }
            case 20: {
                ConversationCryptoStats stats = (ConversationCryptoStats) target;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                // Passes flags from updateChangedFlags(9) rather than 1.
                Base64Codec.renderStats(stats, composer, Bits.updateChangedFlags(9));
                return unit;
            }
            case 21: {
                ItemContent content = (ItemContent) target;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ConversationBridge.renderMessage(content.contentValue, composer, 0);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 22: {
                HeaderContent header = (HeaderContent) target;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ConversationBridge.renderMessage(header.item, composer, 0);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 23: {
                ChatSource source = (ChatSource) target;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    // The source must also be an ItemContent, because its message is read through
                    // that cast.
                    BaseMessage message = ((ItemContent) source).message;
                    BaseMessageCompanion companion = BaseMessage.Companion;
                    ConfigTool.renderMessage(message, null, composer, 8);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 24: {
                ComposeTextHolder holder = (ComposeTextHolder) target;
                String text = (String) first;
                boolean selected = (Boolean) second;
                text.getClass();
                // The new text and selection go into one update object, which is applied with
                // false.
                holder.update(new TextUpdate(text, selected), false);
                return unit;
            }
            case 25: {
                ChannelMember member = (ChannelMember) target;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    MemberInfo info = member.info;
                    CommonHelpers.readDensity(composer).getClass();
                    // Only the start edge gets padding (8); mask 14 leaves the other three edges
                    // at their defaults.
                    Modifier2 padded = LayoutHelpers.paddingEdges(ModifierCompanion.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                    TimestampValue timestamp = member.timestamp;
                    // A member with a timestamp gets a timed badge, and one without gets a plain
                    // badge built with false.
                    MemberViews.renderMember(info, padded, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, false, false,
                            null, timestamp != null ? new TimedBadge(timestamp) : new PlainBadge(false), composer, 0, 2293760, 32764);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 26: {
                CachedRequestGate gate = (CachedRequestGate) target;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    // The gate's content is wrapped in a keyed composable lambda that captures the
                    // gate under variant 13 and is built with this composer.
                    CacheGates.withCache(gate, null, ComposableLambdaFactory.composableLambda(1059250197, new CapturedLambda(13, gate), composer), composer, 384, 2);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 27: {
                ConversationBatch batch = (ConversationBatch) target;
                ConversationId2 conversationId = (ConversationId2) first;
                Iterable members = (List) second;
                conversationId.getClass();
                members.getClass();
                EventSink handler = batch.handler;
                ArrayList<String> memberIds = new ArrayList<>();
                // Each member id is written as value "@" domain, for example value "a" with domain
                // "d" gives "a@d"; the list keeps the input order, and an empty input sends an
                // event with no ids.
                for (ConversationId2 memberId : (Iterable<ConversationId2>) members) {
                    memberIds.add(memberId.value + "@" + memberId.domain);
                }
                // One event carrying the conversation id and all the formatted ids goes to the
                // handler.
                handler.invoke(new MembersEvent(conversationId, memberIds));
                return unit;
            }
            case 28: {
                Presenter2 presenter = (Presenter2) target;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                VideoPlayerContentKt.renderPresenter(presenter, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            default: {
                ComposeHelpers2 helpers = (ComposeHelpers2) target;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                // Any variant not listed above lands here; it uses fixed flags from
                // updateChangedFlags(9), like case 20.
                ConfigTool.renderHelpers(helpers, composer, Bits.updateChangedFlags(9));
                return unit;
            }
        }
    }
}
