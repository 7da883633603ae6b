/*
 * A two-argument function whose behavior is chosen by id, with target as the captured object that
 * each branch casts and uses. Many branches are Compose content or restart lambdas that either
 * draw UI or call a composable again with fresh change flags. Others react to snapshot writes:
 * under the target's lock they gather matching objects from a set of changed objects, then resume
 * waiting work. The remaining branches include a flow-context check folded over context elements,
 * a comparator for layout nodes, a flag toggle over subscribers, a lock-free accumulator and a
 * character search. Both fields are final, so an instance always runs the same branch.
 */
package unnamed;

import kotlinx.coroutines.Job;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import com.cydelor.avs.VideoRenderer;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchLambda3 implements SuspendFunction2 {
    /**
     * Selects the branch of invoke. Any value without its own case falls through to the
     * TextClassification branch.
     */
    public final int id;
    /**
     * Receiver for the chosen branch. Its runtime type must match the cast in that branch, or
     * invoke fails with ClassCastException.
     */
    public final Object target;

    @Override
    public final Object invoke(Object first, Object second) {
        // Each branch casts first and second to the argument types it expects. Most return
        // Unit3.INSTANCE, but case 15 returns an Integer count, case 19 a comparison result, case
        // 26 Unit3.INSTANCE or null, case 28 a KeyValuePair or null, and the default branch a
        // String.
        switch (this.id) {
            case 0: {
                SnapshotOwner snapshotOwner = (SnapshotOwner) this.target;
                Set set = (Set) first;
                AbstractWriteSource writeSource = (AbstractWriteSource) second;
                ObjectHolder holder = new ObjectHolder();
                // Everything here runs while snapshotOwner.lock is held: setting up the collector,
                // the full table walk and resuming the continuations.
                synchronized (snapshotOwner.lock) {
                    ObjectMap map = snapshotOwner.map;
                    SwitchLambda4 collector = new SwitchLambda4(set, snapshotOwner, holder, 1);
                    ErrorBase.dispatch(1, collector);
                    Object[] values = map.values;
                    long[] metadata = map.metadata;
                    // walk the occupied slots of the hash table, eight per metadata word
                    int lastIndex = metadata.length - 2;
                    // lastIndex is two less than the metadata length, so the final metadata word
                    // is never read. With fewer than two words, there is nothing to scan.
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Within each byte, ~slots << 7 moves the inverted lowest bit into the
                            // high bit, so the expression keeps 0x80 only for bytes whose high bit
                            // is set and lowest bit clear. The decimal constant has the same bit
                            // pattern as the mask, so a word is skipped only when all eight bytes
                            // have that form. Any byte below 128 forces a scan.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // The unsigned shift of ~(group - lastIndex) gives 0 while group
                                // is below lastIndex and 1 when they are equal. Earlier words
                                // therefore cover 8 slots and the last word read covers 7. With a
                                // metadata length of 3, lastIndex is 1: word 0 scans slots 0 to 7
                                // and word 1 scans slots 8 to 14.
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // The low byte of slots describes the current slot, and a
                                    // value below 128 marks it as occupied. Its element sits at
                                    // index group * 8 + slot in values.
                                    if ((slots & 0xffL) < 128L) {
                                        collector.accept(values[(group << 3) + slot]);
                                    }
                                    // Moves the next slot's byte into the low position. At most
                                    // eight bytes of a word are examined, so the sign bits shifted
                                    // in at the top are never read.
                                    slots >>= 8;
                                }
                                // A word shorter than 8 slots is the last word read, so the walk
                                // ends here without reaching the group check below.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    // When holder.value is non-null, it is read as a List of continuations, and
                    // each is resumed with Unit3.INSTANCE while the lock is still held.
                    List pending = (List) holder.value;
                    if (pending != null) {
                        int size = pending.size();
                        for (int i = 0; i < size; i++) {
                            ((Continuation) pending.get(i)).resumeWith(Unit3.INSTANCE);
                        }
                    }
                }
                return Unit3.INSTANCE;
            }
            case 1: {
                KeyedContent keyedContent = (KeyedContent) this.target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Compose skip check: the composer receives bit 0 of changed and whether the low
                // two bits differ from 2. When it declines to execute, skipToGroupEnd skips the
                // rest of this group. Cases 2, 3, 4, 6, 9, 10 and 24 use the same check.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The function returned by keyedContent.getType() is invoked with this
                    // composer and 0.
                    keyedContent.getType().invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            }
            case 2: {
                IconTitleProvider iconTitleProvider = (IconTitleProvider) this.target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The painter comes from iconTitleProvider.getIcon() through painterResource
                    // and is drawn by IconViews.Icon with 4.0 padding on Layout.INSTANCE.
                    IconViews.Icon(PainterResources.painterResource(iconTitleProvider.getIcon(), 0, composer), null, CommonUtils.padding(composer, Layout.INSTANCE, 4.0F), 0L, composer, 56, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            }
            case 3: {
                SheetHeaderContent sheetHeaderContent = (SheetHeaderContent) this.target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Owner owner = sheetHeaderContent.owner;
                    SheetController sheet = owner.sheet;
                    SheetState state = (SheetState) ((StateValue) sheet.current).getValue();
                    int[] mapping = WhenMappings.$EnumSwitchMapping$0;
                    int stateKey;
                    int stateRes;
                    // The state's ordinal goes through WhenMappings. A mapped value of 1 picks the
                    // first key and resource pair, and every other value picks the second.
                    switch (mapping[state.ordinal()]) {
                        case 1:
                            stateKey = -1120083397;
                            stateRes = 2131886512;
                            break;
                        default:
                            stateKey = -1120079908;
                            stateRes = 2131886510;
                            break;
                    }
                    String stateLabel = Serializers.stringResource(composer, stateKey, stateRes, composer, false);
                    int actionKey;
                    int actionRes;
                    // The same mapping, read again from sheet.current, chooses the pair for the
                    // second label.
                    switch (mapping[((SheetState) ((StateValue) sheet.current).getValue()).ordinal()]) {
                        case 1:
                            actionKey = -1120072151;
                            actionRes = 2131886509;
                            break;
                        default:
                            actionKey = -1120069241;
                            actionRes = 2131886511;
                            break;
                    }
                    String actionLabel = Serializers.stringResource(composer, actionKey, actionRes, composer, false);
                    // visibility is 1.0 in every state except SheetState.Expanded, where it is
                    // 0.0.
                    float visibility = (SheetState) ((StateValue) sheet.current).getValue() != SheetState.Expanded ? 1.0F : 0.0F;
                    Layout layout = Layout.INSTANCE;
                    // The non-short-circuit | makes both changed calls run on every pass, even
                    // when the first label already differs.
                    boolean labelsChanged = composer.changed(stateLabel) | composer.changed(actionLabel);
                    Object remembered = composer.rememberedValue();
                    // LogAction is rebuilt only when a label changed or the slot still holds
                    // EmptySlot.INSTANCE. Otherwise, the remembered instance is reused as the
                    // semantics function.
                    if (labelsChanged || remembered == EmptySlot.INSTANCE) {
                        remembered = new LogAction(stateLabel, actionLabel, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    DragHandle.render(SemanticsModifiers.semantics(layout, false, (UnaryFunction) remembered), visibility, 0L, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            }
            case 4: {
                FormattedText formattedText = (FormattedTextImpl) this.target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // args from formattedText become the single format argument of the string
                    // resource.
                    Text.Text(Drawing.stringResource(2131886288, new Object[]{formattedText.getArgs()}, composer), null, null, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            }
            case 5: {
                AssetViewModel2 assetViewModel = (AssetViewModel2) this.target;
                EmptyMarker3 marker = (EmptyMarker3) first;
                ChangeEvent changeEvent = (ChangeEvent) second;
                // getClass rejects a null marker with NullPointerException before handleMarker
                // runs.
                marker.getClass();
                assetViewModel.handleMarker(marker);
                return Unit3.INSTANCE;
            }
            case 6: {
                Event event = (Event) this.target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The text style and color come from composition locals consumed on this
                    // composer: body from TextStyles and textColor from ColorPalette.
                    TextStyleSpec style = ((TextStyles) composer.consume(Locals.TextStylesLocal)).body;
                    TextViews.text(event, null, ((ColorPalette) composer.consume(Locals.PaletteLocal)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, style,
                            composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            }
            case 7: {
                VideoRenderer videoRenderer = (VideoRenderer) this.target;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ComposeUtilsKt.VideoRendererView(videoRenderer, composer, Bits.updateChangedFlags(1));
                return Unit3.INSTANCE;
            }
            case 8: {
                ContentRenderer contentRenderer = (ContentRenderer) this.target;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                contentRenderer.render(Bits.updateChangedFlags(1), composer);
                return Unit3.INSTANCE;
            }
            case 9: {
                ConnectionState connectionState = (ConnectionState) this.target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The padding is 40.0 horizontally, then 40.0 vertically, with
                    // Serializers.withSpacing applying 8.0 on top.
                    ConnectionStatusKt.ConnectionStatus(connectionState, Serializers.withSpacing(8.0F, composer, Padding.paddingVertical(Padding.paddingHorizontal(Layout.INSTANCE, 40.0F), 40.0F)), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            }
            case 10: {
                RoleSummary roleSummary = (RoleSummary) this.target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TeamRole icon = roleSummary.icon;
                    // Both outcomes open a replace group, each with a different key, so the empty
                    // group for a null icon and the RoleContent group do not share a slot.
                    if (icon == null) {
                        composer.startReplaceGroup(808093122);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(808093123);
                        RoleViews.RoleContent(icon, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            }
            case 11: {
                TeamRole teamRole = (TeamRole) this.target;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                RoleViews.RoleContent(teamRole, composer, Bits.updateChangedFlags(1));
                return Unit3.INSTANCE;
            }
            case 12: {
                DetachAction detachAction = (DetachAction) this.target;
                Set set = (Set) first;
                AbstractWriteSource writeSource = (AbstractWriteSource) second;
                Object deferred = null;
                synchronized (detachAction.lock) {
                    // Nothing is collected or created unless the state compares at or after
                    // EntryLoadState.Idle in enum order. Otherwise deferred stays null and nothing
                    // is resumed.
                    if (((EntryLoadState) detachAction.state.getValue()).compareTo(EntryLoadState.Idle) >= 0) {
                        ObjectSet objects = detachAction.objects;
                        // An ImmutableSet is walked through its backing ObjectSet table, using the
                        // same occupancy test and slot counts as case 0. Any other Set is walked
                        // with its iterator, and both paths apply the same filter.
                        if (set instanceof ImmutableSet) {
                            ObjectSet storage = ((ImmutableSet) set).storage;
                            Object[] values = storage.values;
                            long[] metadata = storage.metadata;
                            // walk the occupied slots of the hash table, eight per metadata word
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        int count = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            if ((slots & 0xffL) < 128L) {
                                                Object element = values[(group << 3) + slot];
                                                // An element that is an ElementFilter is added only
                                                // when accepts(1) returns true. All other elements
                                                // are added unconditionally.
                                                if (!(element instanceof ElementFilter) || ((ElementFilter) element).accepts(1)) {
                                                    objects.add(element);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (element instanceof ElementFilter && !((ElementFilter) element).accepts(1)) {
                                    continue;
                                }
                                objects.add(element);
                            }
                        }
                        // createJob runs under detachAction.lock, right after the objects are
                        // added.
                        deferred = detachAction.createJob();
                    }
                }
                // The resume happens after leaving the synchronized block, so the resumed work
                // does not run while this thread holds detachAction.lock.
                if (deferred != null) {
                    ((ResumableTask) deferred).resume(Unit3.INSTANCE);
                }
                return Unit3.INSTANCE;
            }
            case 13: {
                LoginViewModel2 loginViewModel = (LoginViewModel2) this.target;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                Invocation.LoginViewModelScreen(loginViewModel, composer, Bits.updateChangedFlags(9));
                return Unit3.INSTANCE;
            }
            case 14: {
                CardData cardData = (CardData) this.target;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                Card.CardContent(cardData, composer, Bits.updateChangedFlags(9));
                return Unit3.INSTANCE;
            }
            case 15: {
                CollectorState collectorState = (CollectorState) this.target;
                int count = (Integer) first;
                ContextElement contextElement = (ContextElement) second;
                // One folding step over an emission context. count is the running total,
                // contextElement is the element being visited, and collectorElement is the element
                // under the same key in collectorState.context.
                ContextKey key = contextElement.getKey();
                ContextElement collectorElement = collectorState.context.get(key);
                // For the key equal to ValueHelper.kindSixteen, both elements are treated as Jobs
                // and compared by ancestry rather than by identity.
                if (key == ValueHelper.kindSixteen) {
                    Job expected = (Job) collectorElement;
                    Job current = (Job) contextElement;
                    Object emitter = null;
                    // climb the parent chain until the collector's scope or a non-node is reached
                    while (current != null) {
                        // The climb stops at the expected Job or at anything that is not a
                        // ScopedNode. A node without a parent handle ends the climb with null.
                        if (current == expected || !(current instanceof ScopedNode)) {
                            emitter = current;
                            break;
                        }
                        ParentRef parentRef = ((ScopedNode) current).getParentHandle();
                        if (parentRef != null) {
                            current = parentRef.getParent();
                            continue;
                        }
                        current = null;
                    }
                    // Example: if collectorState.context holds Job A and the emitting Job B has a
                    // parent handle leading to A, the climb reaches A and passes. A climb that
                    // ends anywhere else throws.
                    if (emitter != expected) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emitter + ", expected child of " + expected + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A null expected Job passes only when emitter is also null, and then count is
                    // not increased.
                    if (expected != null) {
                        count++;
                    }
                } else if (contextElement == collectorElement) {
                    // Any other element adds one only when it is the same instance in both
                    // contexts.
                    count++;
                } else {
                    // A differing element sets count to Integer.MIN_VALUE, so the total stays
                    // negative through fewer than 2^31 further increments.
                    count = Integer.MIN_VALUE;
                }
                return Integer.valueOf(count);
            }
            case 16: {
                DatabaseSecurityInfo databaseSecurityInfo = (DatabaseSecurityInfo) this.target;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                Shadow.DatabaseSecurityContent(databaseSecurityInfo, composer, Bits.updateChangedFlags(9));
                return Unit3.INSTANCE;
            }
            case 17: {
                SettingsHolder settingsHolder = (SettingsHolder) this.target;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                Shadow.SettingsContent(settingsHolder, composer, Bits.updateChangedFlags(1));
                return Unit3.INSTANCE;
            }
            case 18: {
                Controller controller = (Controller) this.target;
                ActionSink actionSink = (ActionSink) first;
                Context context = (Context) second;
                KeyValuePair latest = controller.getLatest();
                // Without a latest pair, both event and decoration are null. Otherwise, key
                // supplies the Event and value supplies the Decoration.
                Event event = latest != null ? (Event) latest.key : null;
                Decoration decoration = null;
                if (latest != null) {
                    decoration = (Decoration) latest.value;
                }
                // The final callback is a SwitchLambda2 with id 20, capturing controller and
                // context.
                ActionInstaller.install(actionSink, context, false, event, decoration, controller.handler, new SwitchLambda2(20, controller, context));
                return Unit3.INSTANCE;
            }
            case 19: {
                NodeCoordinator nodeCoordinator = (NodeCoordinator) this.target;
                LayoutNode firstNode = (LayoutNode) first;
                LayoutNode secondNode = (LayoutNode) second;
                // Coordinates may be null, and such a node is treated as a zero-size rectangle at
                // 0, 0, because both of its packed corners stay 0L.
                NodeCoordinator firstCoordinates = firstNode.getCoordinates();
                NodeCoordinator secondCoordinates = secondNode.getCoordinates();
                long secondTopLeft = 0L;
                long firstBottomRight;
                long firstTopLeft;
                if (firstCoordinates != null) {
                    // offsetFrom yields a position packed as two floats, x in the high 32 bits and
                    // y in the low 32. getSize packs integer width and height in the same halves,
                    // so adding them gives the bottom-right corner.
                    firstTopLeft = nodeCoordinator.offsetFrom(firstCoordinates, 0L);
                    float right = Float.intBitsToFloat((int) (firstTopLeft >> 32)) + (int) (firstCoordinates.getSize() >> 32);
                    float bottom = Float.intBitsToFloat((int) (firstTopLeft & 0xffffffffL)) + (int) (firstCoordinates.getSize() & 0xffffffffL);
                    // Repacks right and bottom as float bits. The low half is masked so that sign
                    // extension of a negative bottom cannot overwrite right.
                    firstBottomRight = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                } else {
                    firstBottomRight = 0L;
                    firstTopLeft = 0L;
                }
                long secondBottomRight;
                if (secondCoordinates != null) {
                    secondTopLeft = nodeCoordinator.offsetFrom(secondCoordinates, 0L);
                    float right = Float.intBitsToFloat((int) (secondTopLeft >> 32)) + (int) (secondCoordinates.getSize() >> 32);
                    float bottom = Float.intBitsToFloat((int) (secondTopLeft & 0xffffffffL)) + (int) (secondCoordinates.getSize() & 0xffffffffL);
                    long rightBits = Float.floatToRawIntBits(right);
                    secondBottomRight = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
                } else {
                    secondBottomRight = 0L;
                }
                float firstBottom = Float.intBitsToFloat((int) (firstBottomRight & 0xffffffffL));
                float firstTop = Float.intBitsToFloat((int) (firstTopLeft & 0xffffffffL));
                float firstRight = Float.intBitsToFloat((int) (firstBottomRight >> 32));
                float firstLeft = Float.intBitsToFloat((int) (firstTopLeft >> 32));
                float secondBottom = Float.intBitsToFloat((int) (secondBottomRight & 0xffffffffL));
                float secondTop = Float.intBitsToFloat((int) (secondTopLeft & 0xffffffffL));
                float secondRight = Float.intBitsToFloat((int) (secondBottomRight >> 32));
                float secondLeft = Float.intBitsToFloat((int) (secondTopLeft >> 32));
                float firstHeight = firstBottom - firstTop;
                float firstWidth = firstRight - firstLeft;
                float secondHeight = secondBottom - secondTop;
                float secondWidth = secondRight - secondLeft;
                // The overlap along each axis is clamped at 0, so separated rectangles give 0
                // rather than a negative gap.
                float verticalOverlap = Math.max(0.0F, Math.min(firstBottom, secondBottom) - Math.max(firstTop, secondTop));
                float horizontalOverlap = Math.max(0.0F, Math.min(firstRight, secondRight) - Math.max(firstLeft, secondLeft));
                // Two nodes count as one row when they share at least half the height of either
                // and less than half the width of both. Such nodes are ordered by left edge, and
                // all others by top edge.
                boolean overlapsVertically = verticalOverlap >= firstHeight * 0.5F || verticalOverlap >= secondHeight * 0.5F;
                boolean apartHorizontally = horizontalOverlap < firstWidth * 0.5F && horizontalOverlap < secondWidth * 0.5F;
                // Example: first at 0, 0 sized 100 by 50 and second at 120, 10 sized 100 by 50
                // give a vertical overlap of 40, at least 25, and a horizontal overlap of 0, below
                // 50. Lefts 0 and 120 are compared, so the result is negative.
                return overlapsVertically && apartHorizontally
                        ? Float.valueOf(firstLeft).compareTo(Float.valueOf(secondLeft))
                        : Float.valueOf(firstTop).compareTo(Float.valueOf(secondTop));
            }
            case 20: {
                ServiceDetailsState serviceDetailsState = (ServiceDetailsState) this.target;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                Drawing.ServiceDetailsScreen(serviceDetailsState, composer, Bits.updateChangedFlags(9));
                return Unit3.INSTANCE;
            }
            case 21: {
                ServiceMember serviceMember = (ServiceMember) this.target;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                Drawing.ServiceMemberRow(serviceMember, composer, Bits.updateChangedFlags(1));
                return Unit3.INSTANCE;
            }
            case 22: {
                ServiceHeader serviceHeader = (ServiceHeader) this.target;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                Invocation.ServiceHeaderContent(serviceHeader, composer, Bits.updateChangedFlags(1));
                return Unit3.INSTANCE;
            }
            case 23: {
                ObserverSet observerSet = (ObserverSet) this.target;
                // first is the key into each subscriber's holder, and second is the flag to apply.
                boolean value = (Boolean) second;
                for (Subscriber subscriber : (Set<Subscriber>) observerSet.subscribers) {
                    boolean current = Intrinsics.areEqual(subscriber.holder.values.get(first), Boolean.TRUE);
                    // Stores value XOR the current flag. True flips each entry, so true becomes
                    // false and a false or missing entry becomes true. False leaves the entry as
                    // it was, and a missing entry is written as false.
                    subscriber.holder.setValue(first, value != current);
                }
                return Unit3.INSTANCE;
            }
            case 24: {
                SinglePaneScene singlePaneScene = (SinglePaneScene) this.target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    singlePaneScene.entry.Content(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            }
            case 25: {
                SingleSubscriptionSnapshotFlowManager manager = (SingleSubscriptionSnapshotFlowManager) this.target;
                Set set = (Set) first;
                AbstractWriteSource writeSource = (AbstractWriteSource) second;
                Continuation pending = null;
                synchronized (manager.lock) {
                    ObjectSet subscriptions = manager.subscriptions;
                    // Without a subscriptions set, the manager fires when
                    // CollectionUtils.containsAny reports overlap between the changed set and
                    // manager.handle.
                    if (subscriptions == null) {
                        if (CollectionUtils.containsAny((Iterable) set, manager.handle)) {
                            pending = manager.subscription;
                        }
                    } else {
                        Object[] values = subscriptions.values;
                        long[] metadata = subscriptions.metadata;
                        // walk the occupied slots of the hash table, eight per metadata word
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            scan:
                            while (true) {
                                long slots = metadata[group];
                                // Same occupancy test and per-word slot count as in case 0.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // The first tracked object found in the changed set
                                        // selects manager.subscription, and break scan leaves both
                                        // loops at once.
                                        if ((slots & 0xffL) < 128L && set.contains(values[(group << 3) + slot])) {
                                            pending = manager.subscription;
                                            break scan;
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                // The continuation is resumed once per call, outside the synchronized block, even
                // when several tracked objects changed.
                if (pending != null) {
                    pending.resumeWith(Unit3.INSTANCE);
                }
                return Unit3.INSTANCE;
            }
            case 26: {
                SetAccumulator setAccumulator = (SetAccumulator) this.target;
                Set set = (Set) first;
                AbstractWriteSource writeSource = (AbstractWriteSource) second;
                // pending holds null, one Set, or a List of Sets gathered from earlier
                // notifications.
                AtomicReference pending = (AtomicReference) setAccumulator.pending;
                retry:
                while (true) {
                    Object current = pending.get();
                    Collection updated;
                    // Example: with nothing pending, set s1 is stored as is. A second call with s2
                    // stores a list of s1 and s2, and a third stores a new list with s3 appended.
                    if (current == null) {
                        updated = (Collection) set;
                    } else if (current instanceof Set) {
                        updated = ListBuilders.listOf(new Set[]{(Set) current, set});
                    } else {
                        // Any other stored type is reported through Diagnostics.warn and
                        // ErrorLogger.raise, and the branch returns null without changing pending.
                        if (!(current instanceof List)) {
                            Diagnostics.warn("Unexpected notification");
                            ErrorLogger.raise();
                            return null;
                        }
                        updated = CollectionUtils.plus((Collection) current, ListBuilders.singletonList(set));
                    }
                    // compareAndSet is retried while pending still holds current. If another
                    // thread replaced it, continue retry rebuilds updated from the newer value, so
                    // that set is not overwritten.
                    while (!pending.compareAndSet(current, updated)) {
                        if (pending.get() != current) {
                            continue retry;
                        }
                    }
                    // After a successful swap, the scheduler receives a CallbackScope for
                    // setAccumulator, but only when shouldNotify returns true.
                    if (setAccumulator.shouldNotify()) {
                        ((UnaryFunction) setAccumulator.scheduler).invoke(new CallbackScope(16, setAccumulator));
                    }
                    return Unit3.INSTANCE;
                }
            }
            case 27: {
                DaoBase daoBase = (DaoBase) this.target;
                String referencedClasses = (String) first;
                List list = (List) second;
                // Both arguments are checked as non-null with getClass before daoBase.insert.
                referencedClasses.getClass();
                list.getClass();
                daoBase.insert(referencedClasses, list);
                return Unit3.INSTANCE;
            }
            case 28: {
                char[] chars = (char[]) this.target;
                CharSequence sequence = (CharSequence) first;
                int startIndex = (Integer) second;
                sequence.getClass();
                // target holds the characters to search for. The search starts at the index passed
                // as second, with false as the fourth argument of indexOfAny.
                int index = TextSearch.indexOfAny(sequence, chars, startIndex, false);
                // A non-negative index yields a pair of that index and a match length of 1, since
                // each match is one character. A negative index yields null.
                if (index >= 0) {
                    return new KeyValuePair(Integer.valueOf(index), Integer.valueOf(1));
                }
                return null;
            }
            default: {
                // Any id without its own case lands here, so target must then be a
                // TextClassification.
                TextClassification classification = (TextClassification) this.target;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                composer.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text null. The label is read inside
                // an otherwise empty replace group.
                String label = String.valueOf(classification.getLabel());
                composer.endGroup(false);
                return label;
            }
        }
    }

    public SwitchLambda3(int marker, int id, Object target) {
        this.id = id;
        this.target = target;
    }

    /**
     * id picks the invoke branch, and target is the object that branch casts. Neither field can
     * change afterwards.
     */
    public SwitchLambda3(int id, Object target) {
        this.id = id;
        this.target = target;
    }
}
