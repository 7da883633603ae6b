/*
 * Performs one zero-argument action whose behavior is chosen by an integer kind and applied to one
 * stored source object. create() casts source to the type that kind expects, then either returns a
 * derived value (a wrapped message, a state, a list of tabs, a cookie map, a dp size) or performs
 * a side effect and returns Unit3.UNIT. Both fields are fixed by the constructor, so one instance
 * runs the same branch on every call. Each kind must be paired with a source of the matching type,
 * because a mismatch shows up only as a ClassCastException when create() runs.
 */
package unnamed;

import android.view.inputmethod.BaseInputConnection;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ContextBinder implements Action2 {
    // Each kind selects the value this binder produces for its source.
    public final int kind;
    /**
     * Stored untyped and cast on every create() call to the type its kind expects; nothing checks
     * the type in advance.
     */
    public final Object source;

    @Override
    public final Object create() {
        switch (kind) {
            case 0: {
                final TextInputHandlerUi textInputHandlerUi = (TextInputHandlerUi)source;
                // Each call builds a new BaseInputConnection over the handler's view; false turns
                // off full editor mode in the Android API.
                return new BaseInputConnection(textInputHandlerUi.view, false);
            }
            case 1: {
                final CollectionCleaner store = (CollectionCleaner)((StoreEntry)source).holder.store;
                // A closed store is left untouched and still yields UNIT. An open store that has
                // already entered reports a failure through Checks.fail. Otherwise its entries are
                // cleared before it is marked as entered.
                if (!store.closed) {
                    if (store.entered) {
                        Checks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.clearEntries();
                    store.entered = true;
                }
                return Unit3.UNIT;
            }
            case 2: {
                final UrlMessage urlMessage = (UrlMessage)source;
                // Kinds 3, 6, 9, 11, 12 and 17 wrap their source the same way; only the cast
                // differs.
                return Holders.of(urlMessage);
            }
            case 3: {
                final LocationMessage locationMessage = (LocationMessage)source;
                return Holders.of(locationMessage);
            }
            case 4: {
                final AccountServiceWithStateUi accountServiceWithStateUi = (AccountServiceWithStateUi)source;
                return accountServiceWithStateUi.state;
            }
            case 5: {
                // Stops and clears both delegated handlers.
                final MeetingParticipantRepository meetingParticipantRepository = (MeetingParticipantRepository)source;
                final DelegateSlot secondSlot = meetingParticipantRepository.secondSlot;
                final DelegateSlot firstSlot = meetingParticipantRepository.firstSlot;
                final PropertyRef[] properties = MeetingParticipantRepository.delegatedProperties;
                final PropertyRef firstProperty = properties[0];
                // These getClass() calls act as null checks, so a null slot or property throws
                // NullPointerException before any handler is stopped.
                firstSlot.getClass();
                firstProperty.getClass();
                final EventHandler2 event2 = (EventHandler2)firstSlot.value;
                if (event2 != null) {
                    event2.onStop(meetingParticipantRepository);
                }
                // The first slot is fully handled before the second is read, so if the first
                // onStop throws, both slots keep their handlers.
                firstSlot.setValue(properties[0], null);
                final PropertyRef secondProperty = properties[1];
                secondSlot.getClass();
                secondProperty.getClass();
                final EventHandler2 event3 = (EventHandler2)secondSlot.value;
                if (event3 != null) {
                    event3.onStop(meetingParticipantRepository);
                }
                secondSlot.setValue(properties[1], null);
                return Unit3.UNIT;
            }
            case 6: {
                final Mention mention = (Mention)source;
                return Holders.of(mention);
            }
            case 7: {
                final AttachmentDraftUi attachmentDraftUi = (AttachmentDraftUi)source;
                // Only logs the failed path; no exception is raised, and the caller gets UNIT.
                FeatureLogger.error(2, LogTag3.DEFAULT, Strings.concat("Failed to open: ", attachmentDraftUi.localFilePath), "MessageAttachmentsViewModel", null);
                return Unit3.UNIT;
            }
            case 8: {
                final TimedValue textState = ((MessageCompositionHolder)source).textState;
                // current() is called twice, once for the text and once for the selection, and the
                // selection is wrapped in Duration2 to pair with the text.
                return new KeyValuePair(textState.current().text, new Duration2(textState.current().selection));
            }
            case 9: {
                final FileMessage fileMessage = (FileMessage)source;
                return Holders.of(fileMessage);
            }
            case 10: {
                final MessageDetailsState messageDetailsState = (MessageDetailsState)source;
                final Map groups = messageDetailsState.reactions.groups;
                // Each group maps to its list of reactors. For example, groups {A: [x, y, z], B:
                // [u, v]} give sizes [3, 2] and a reactions total of 5.
                final ArrayList list = new ArrayList<Integer>(groups.size());
                for (final Map.Entry entry : (Set<Map.Entry>)groups.entrySet()) {
                    list.add(Integer.valueOf(((List)entry.getValue()).size()));
                }
                final ReactionsInfo reactionsInfo = new ReactionsInfo(ListUtils.sumOf(list));
                final ReadReceiptsInfo readReceiptsInfo = new ReadReceiptsInfo(messageDetailsState.readReceipts.items.size());
                // The reactions tab always comes first; the read-receipts tab is added after it
                // only when showReadReceipts is set.
                return messageDetailsState.showReadReceipts ? UiHelpers.listOfArgs(new MessageDetailsTab[] { reactionsInfo, readReceiptsInfo }) : UiHelpers.singletonListOf(reactionsInfo);
            }
            case 11: {
                final ReplyMessage replyMessage = (ReplyMessage)source;
                return Holders.of(replyMessage);
            }
            case 12: {
                final ReactionMessage reactionMessage = (ReactionMessage)source;
                return Holders.of(reactionMessage);
            }
            case 13: {
                StateHolderController.resetDefault((StateHolderController)source, null, 3);
                return Unit3.UNIT;
            }
            case 14: {
                ((ScheduleOwner)source).task.run();
                return Unit3.UNIT;
            }
            case 15: {
                final InvalidationScheduler invalidationScheduler2 = (InvalidationScheduler)source;
                // The flag is cleared before the queues are drained, so the scheduler already
                // reads as unscheduled while the pass runs.
                invalidationScheduler2.isScheduled = false;
                final HashSet set = new HashSet<ObserverNode>();
                final NodeVector pending = invalidationScheduler2.pending;
                if (pending != null) {
                    final Object[] pendingContent = pending.content;
                    // Each pending ChatSettings entry is paired by index i with the value stored
                    // at the same index of the current vector. That vector is created lazily on
                    // the first entry if it does not exist.
                    for (int pendingSize = pending.size, i = 0; i < pendingSize; ++i) {
                        final ChatSettings chatSettings = (ChatSettings)pendingContent[i];
                        final NodeVector current = invalidationScheduler2.current;
                        NodeVector current2;
                        if (current == null) {
                            current2 = new NodeVector();
                            invalidationScheduler2.current = current2;
                        }
                        else {
                            current2 = current;
                        }
                        final ValueHolder5 valueHolder5 = (ValueHolder5)current2.get(i);
                        final NodeBase node = (NodeBase)chatSettings.nodeChain.head;
                        // Detached heads are skipped, but they are still dropped when pending is
                        // cleared below.
                        if (node.isAttached) {
                            InvalidationScheduler.visitSubtree(node, valueHolder5);
                        }
                    }
                    // pending and current are cleared together, so the next pass starts with both
                    // parallel vectors empty and aligned by index.
                    pending.clear();
                    final NodeVector current3 = invalidationScheduler2.current;
                    if (current3 != null) {
                        current3.clear();
                    }
                }
                final NodeVector head = invalidationScheduler2.head;
                if (head != null) {
                    final Object[] headContent = head.content;
                    // Works the same way as the pending pass, but with head entries read as
                    // ObserverNode and paired by index j with values in a lazily created tail
                    // vector.
                    for (int headSize = head.size, j = 0; j < headSize; ++j) {
                        final NodeBase nodeBase = (ObserverNode)headContent[j];
                        final NodeVector tail = invalidationScheduler2.tail;
                        NodeVector tail2;
                        if (tail == null) {
                            tail2 = new NodeVector();
                            invalidationScheduler2.tail = tail2;
                        }
                        else {
                            tail2 = tail;
                        }
                        final ValueHolder5 valueHolder6 = (ValueHolder5)tail2.get(j);
                        if (nodeBase.isAttached) {
                            InvalidationScheduler.visitSubtree(nodeBase, valueHolder6);
                        }
                    }
                    // head and tail are cleared together for the same index alignment as pending
                    // and current.
                    head.clear();
                    final NodeVector tail3 = invalidationScheduler2.tail;
                    if (tail3 != null) {
                        tail3.clear();
                    }
                }
                final Iterator iterator3 = set.iterator();
                while (iterator3.hasNext()) {
                    ((ObserverNode)iterator3.next()).onObservedChanged();
                }
                return Unit3.UNIT;
            }
            case 16: {
                final RequestContext requestContext = (RequestContext)source;
                // Only the first event in a snapshot of the pager state's event buffer is
                // examined. Later events are ignored even if they are refresh updates.
                final PageUpdate update = (PageUpdate)ListUtils.firstOrNull(((EventBuffer)((StateCell)requestContext.pager.state).events).snapshot());
                if (update != null && update instanceof UploadState2) {
                    final UploadState2 uploadState = (UploadState2)update;
                    // An UploadState2 for any load kind other than REFRESH also yields null.
                    if (uploadState.loadKind == LoadKind.REFRESH) {
                        return uploadState;
                    }
                }
                return null;
            }
            case 17: {
                final MultipartMessage3 multipartMessage3 = (MultipartMessage3)source;
                return Holders.of(multipartMessage3);
            }
            case 18: {
                final ConfigHolder configHolder = (ConfigHolder)source;
                return configHolder.config;
            }
            case 19: {
                final LazyViewState lazyViewState = (LazyViewState)source;
                return lazyViewState.compute();
            }
            case 20: {
                final RetryCoordinator retryCoordinator = (RetryCoordinator)source;
                // Reads the holder's current state and casts it to RetryState; a value of another
                // type throws ClassCastException.
                return (RetryState)retryCoordinator.holder.state.getValue();
            }
            case 21: {
                // Without a set-cookie header, the shared EmptyValues.INSTANCE is returned rather
                // than a new map.
                final String s2 = (String)((SuccessResult)source).headers.get("set-cookie");
                Map empty;
                if (s2 != null) {
                    // The header is split, each piece is split again, and all resulting parts are
                    // flattened into one list before parsing.
                    final Iterable iterable = CommonHelpers.splitValues(s2);
                    final ArrayList list2 = new ArrayList<String>();
                    final Iterator iterator4 = iterable.iterator();
                    while (iterator4.hasNext()) {
                        ListUtils.addAll(list2, CommonHelpers.splitValues((String)iterator4.next()));
                    }
                    final ArrayList list3 = new ArrayList<CookieEntry>(CollectionUtils.sizeOrDefault(list2, 10));
                    final Iterator iterator5 = list2.iterator();
                    while (iterator5.hasNext()) {
                        list3.add(CookieParser.parse((String)iterator5.next()));
                    }
                    // The map capacity is derived from the cookie count but never set below 16.
                    int n = MathUtils.mapCapacity(CollectionUtils.sizeOrDefault(list3, 10));
                    if (n < 16) {
                        n = 16;
                    }
                    empty = new LinkedHashMap(n);
                    final Iterator iterator6 = list3.iterator();
                    while (iterator6.hasNext()) {
                        final CookieEntry cookieEntry = (CookieEntry)iterator6.next();
                        // LinkedHashMap keeps header order. A repeated cookie key keeps the
                        // position where it first appeared but takes the value of its last
                        // occurrence.
                        empty.put(cookieEntry.key, cookieEntry.value);
                    }
                }
                else {
                    empty = EmptyValues.INSTANCE;
                }
                return empty;
            }
            case 22: {
                final ComposerViewModel composerViewModel = (ComposerViewModel)source;
                // The text is copied into a String before the launch, so the task receives the
                // text as it was at this call and not later edits.
                final String text = composerViewModel.textState.current().text.toString();
                Coroutines.launch(ViewModelScopes.getViewModelScope(composerViewModel), null, null, new ViewModelTask(composerViewModel, text, null, 26), 3);
                return Unit3.UNIT;
            }
            case 23: {
                final AccountViewModel accountViewModel = (AccountViewModel)source;
                final CoroutineScope2 scope = ViewModelScopes.getViewModelScope(accountViewModel);
                accountViewModel.appContext.getClass();
                final DispatcherRef dispatcher = DispatcherRefs.DEFAULT;
                // The task runs on DispatcherSet.io inside the view model's scope, so it ends when
                // that scope is cancelled.
                Coroutines.launch(scope, DispatcherSet.io, null, new AccountTask(accountViewModel, null, 1), 2);
                return Unit3.UNIT;
            }
            case 24: {
                // String.concat throws NullPointerException if remainingInput() returns null.
                return "Unexpected end of input: yet to parse ".concat(((TextReader)source).remainingInput());
            }
            case 25: {
                final StateOwner stateOwner = (StateOwner)source;
                return new StateOwnerHandle(stateOwner);
            }
            case 26: {
                // Both lists have three slots; without a group, the GROUP slot holds null and
                // listOfNonNull receives DETAILS and DEVICES after it.
                return ((ConversationDetails)source).group != null ? ArrayUtil.listOfNonNull(new DetailsTab[] { DetailsTab.GROUP, DetailsTab.DETAILS, DetailsTab.DEVICES }) : ArrayUtil.listOfNonNull(new DetailsTab[] { null, DetailsTab.DETAILS, DetailsTab.DEVICES });
            }
            case 27: {
                // Interpolates from 24 toward 16 by the collapse fraction. For example, fraction 0
                // gives 24, 0.5 gives 20 and 1 gives 16.
                return new Dp(ComposeUtilsKt.lerp(24.0f, 16.0f, ((CollapseState)source).fraction()));
            }
            case 28: {
                final SourceStates routeEntry = (SourceStates)source;
                // Builds a REFRESH state seeded with a single page chunk at index 0 that holds
                // CollectionsHolder.EMPTY, tagged with the given source states.
                return new UploadState2(LoadKind.REFRESH, UiHelpers.singletonListOf(new PageChunk(0, CollectionsHolder.EMPTY)), 0, 0, routeEntry, null);
            }
            default: {
                ((EventViewModel)source).events.emit(Unit3.UNIT);
                return Unit3.UNIT;
            }
        }
    }

    /**
     * Nothing ties kind to the source type here; a mismatch surfaces only when create() performs
     * its cast.
     */
    public ContextBinder(final int kind, final Object source) {
        this.kind = kind;
        this.source = source;
    }
}
