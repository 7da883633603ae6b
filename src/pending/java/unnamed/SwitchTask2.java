/*
 * Single Action2 class whose run method dispatches on kind to one of thirty small tasks, cases 0
 * to 28 and a default, and casts first and second to the two inputs that task expects. The tasks
 * cover conversation and participant filter lists (select, search, clear, collect the selected
 * items), handing stored values to callbacks, storing produced values in an ObjectHolder,
 * connection settings and stream handling, building a map from names to element indexes, walking a
 * node chain, and combining state into result objects. Case 18 schedules case 19 on the settings
 * queue, so the two share the ObjectHolder that carries the merged settings. A kind paired with
 * the wrong arguments fails with a ClassCastException at the cast.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchTask2 implements Action2 {
    /**
     * Chooses the branch of run: values 0 to 28 have their own case, and every other value runs
     * the default branch.
     */
    public final int kind;
    /**
     * Inputs of the chosen task; their expected types depend on kind, and a mismatch shows up as a
     * ClassCastException in run.
     */
    public final Object first;
    public final Object second;

    public SwitchTask2(int kind, Object object, Object object2) {
        this.kind = kind;
        this.first = object;
        this.second = object2;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    FilterHolder filterHolder = (FilterHolder) first;
                    FilterConversationUi conversation = (FilterConversationUi) second;
                    // These getClass calls, here and in the later cases, throw a
                    // NullPointerException on a null argument before any state changes.
                    filterHolder.getClass();
                    MutableValueState state = filterHolder.state;
                    // The comparison is by id, so a different object with the same id as the
                    // current selection also clears it.
                    FilterConversationUi current = (FilterConversationUi) state.getValue();
                    // choosing the conversation that is already selected clears the selection
                    state.setValue(!Intrinsics.areEqual(current != null ? current.id : null, conversation.id) ? conversation : null);
                    return Unit3.INSTANCE;
                }
            case 1:
                {
                    ConversationItems conversationItems = (ConversationItems) first;
                    // The query is the current text of the timed value, passed through
                    // StringUtils.trim.
                    String text = ((TimedValue) second).getValue().text.toString();
                    conversationItems.getClass();
                    text.getClass();
                    String query = StringUtils.trim(text).toString();
                    List list;
                    // A blank query returns the item list from getItems as it is. Otherwise an
                    // item is kept when its name or its id contains the query, in list order.
                    // Example: the query "ab" keeps an item named "Cab" and one with id "ab1".
                    if (StringUtils.isBlank(query)) {
                        list = conversationItems.getItems();
                    } else {
                        Iterable items = conversationItems.getItems();
                        ArrayList filtered = new ArrayList<>();
                        for (Object item : items) {
                            FilterItem filterItem = (FilterItem) item;
                            if (!StringUtils.contains(filterItem.name, query, true) && !StringUtils.contains(filterItem.id, query, true)) {
                                continue;
                            }
                            filtered.add(item);
                        }
                        list = filtered;
                    }
                    return list;
                }
            case 2:
                {
                    ConversationItems conversationItems = (ConversationItems) first;
                    Action2 onCleared = (Action2) second;
                    Iterable items = conversationItems.getItems();
                    // Builds a copy of every item with selected set to false, presized from the
                    // item count with 10 as the fallback. It publishes that list to itemsState
                    // first and only then calls onCleared.
                    ArrayList list = new ArrayList<>(CollectionHelpers.sizeOrDefault(items, 10));
                    for (FilterItem item : (Iterable<FilterItem>) items) {
                        list.add(FilterItem.withSelected(item, false));
                    }
                    conversationItems.itemsState.setValue(list);
                    onCleared.run();
                    return Unit3.INSTANCE;
                }
            case 3:
                {
                    NotEqual callback = (NotEqual) first;
                    Iterable items = ((ConversationItems) second).getItems();
                    ArrayList list = new ArrayList<>();
                    // Collects the selected items in list order and hands the list to the
                    // callback, even when it is empty.
                    for (Object item : items) {
                        if (((FilterItem) item).isSelected) {
                            list.add(item);
                        }
                    }
                    callback.invoke(list);
                    return Unit3.INSTANCE;
                }
            case 4:
                {
                    ParticipantItems participantItems = (ParticipantItems) first;
                    String text = ((TimedValue) second).getValue().text.toString();
                    participantItems.getClass();
                    text.getClass();
                    String query = StringUtils.trim(text).toString();
                    List list;
                    // Same trimming and blank rule as case 1, but only the participant name is
                    // matched. The result, filtered or not, is sorted with SortComparator(21)
                    // before it is returned.
                    if (StringUtils.isBlank(query)) {
                        list = participantItems.getItems();
                    } else {
                        Iterable items = participantItems.getItems();
                        ArrayList filtered = new ArrayList<>();
                        for (Object item : items) {
                            if (StringUtils.contains(((ParticipantItem) item).name, query, true)) {
                                filtered.add(item);
                            }
                        }
                        list = filtered;
                    }
                    return ListUtils.sortedWith(list, new SortComparator(21));
                }
            case 5:
                {
                    ParticipantItems participantItems = (ParticipantItems) first;
                    Action2 onCleared = (Action2) second;
                    Iterable items = participantItems.getItems();
                    // Mirror of case 2 for participants: it deselects every item, stores the list,
                    // then runs onCleared.
                    ArrayList list = new ArrayList<>(CollectionHelpers.sizeOrDefault(items, 10));
                    for (ParticipantItem item : (Iterable<ParticipantItem>) items) {
                        list.add(ParticipantItem.withSelected(item, false));
                    }
                    participantItems.itemsState.setValue(list);
                    onCleared.run();
                    return Unit3.INSTANCE;
                }
            case 6:
                {
                    NotEqual callback = (NotEqual) first;
                    Iterable items = ((ParticipantItems) second).getItems();
                    ArrayList list = new ArrayList<>();
                    // Mirror of case 3 for participant items.
                    for (Object item : items) {
                        if (((ParticipantItem) item).isSelected) {
                            list.add(item);
                        }
                    }
                    callback.invoke(list);
                    return Unit3.INSTANCE;
                }
            // Cases 7 to 9 store a produced value in the holder's value field: cases 7 and 9
            // convert a stream source through ErrorHandler.convert with the default context, and
            // case 8 takes the source's next value.
            case 7:
                ((ObjectHolder) first).value = ErrorHandler.convert((StreamSource) second, DefaultContext.INSTANCE);
                return Unit3.INSTANCE;
            case 8:
                ((ObjectHolder) first).value = ((ValueSource) second).nextValue();
                return Unit3.INSTANCE;
            case 9:
                ((ObjectHolder) first).value = ErrorHandler.convert((StreamSource2) second, DefaultContext.INSTANCE);
                return Unit3.INSTANCE;
            case 10:
                {
                    UiComposer composer = (UiComposer) first;
                    ComposeEntry entry = (ComposeEntry) second;
                    composer.record(entry.key, entry.value, entry.index, true);
                    return Unit3.INSTANCE;
                }
            case 11:
                {
                    ParentHolder parentHolder = (ParentHolder) first;
                    String value = (String) second;
                    return new Wrapper(parentHolder.owner, value);
                }
            case 12:
                {
                    String path = (String) first;
                    NavigatorOptions navigator = ((Preferences2) second).navigator;
                    boolean isRequired = navigator.isRequired;
                    Map headers = navigator.headers;
                    boolean isCached = navigator.isCached;
                    // Builds a request for path that copies the required flag, headers and cached
                    // flag from the navigator options; the fourth argument is null.
                    return new RequestSpec(path, isRequired, headers, null, isCached);
                }
            case 13:
                {
                    StatusSyncController controller = (StatusSyncController) first;
                    StatusListener listener = (StatusListener) second;
                    ListenerRegistry registry = controller.repository.getStore().registry;
                    // Detaches the listener from the registry of the controller's repository
                    // store; getClass turns a null registry into an immediate
                    // NullPointerException.
                    registry.getClass();
                    registry.listeners.remove(listener);
                    return Unit3.INSTANCE;
                }
            case 14:
                {
                    EventChannel eventChannel = (EventChannel) first;
                    ConversationRef conversationRef = (ConversationRef) second;
                    eventChannel.send(new ConversationRepo(conversationRef.id), false);
                    return Unit3.INSTANCE;
                }
            case 15:
                ((NodeRegistry) first).register((NodeBase) second);
                return Unit3.INSTANCE;
            case 16:
                {
                    MainTab tab = (MainTab) first;
                    TabHolder tabHolder = (TabHolder) second;
                    // A null tab leaves the current selection unchanged.
                    if (tab != null) {
                        tabHolder.selectedTab.setValue(tab);
                    }
                    return Unit3.INSTANCE;
                }
            case 17:
                {
                    FlowWindow connection = (FlowWindow) first;
                    FlowStream stream = (FlowStream) second;
                    // Hands the new stream to the connection's listener. On an IOException the
                    // failure is logged with the connection name, the stream is closed with
                    // PROTOCOL_ERROR, and an IOException from that close is ignored.
                    try {
                        // the listener does not declare IOException, this keeps the catch legal
                        if (false) {
                            throw (IOException) null;
                        }
                        connection.listener.onStream(stream);
                    } catch (IOException e) {
                        LogHolder.INSTANCE.log(4, "Http2Connection.Listener failure for " + connection.name, e);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            stream.close(H2ErrorCode.PROTOCOL_ERROR, e);
                        } catch (IOException ignored) {}
                    }
                    return Unit3.INSTANCE;
                }
            case 18:
                {
                    SettingsTask settingsTask = (SettingsTask) first;
                    SparseIntSettings settings = (SparseIntSettings) second;
                    ObjectHolder merged = new ObjectHolder();
                    FlowWindow connection = (FlowWindow) settingsTask.connection;
                    FlowStream[] streamsToUpdate = null;
                    long delta;
                    // The writer lock is taken first and then the connection lock. Both are held
                    // while the peer settings are merged and replaced, and the writer lock stays
                    // held through the acknowledgement, so code that synchronizes on the writer
                    // cannot run between the update and the acknowledgement.
                    synchronized (connection.writer) {
                        synchronized (connection) {
                            SparseIntSettings previous = connection.peerSettings;
                            SparseIntSettings combined = new SparseIntSettings();
                            previous.getClass();
                            // Merges slot by slot over 10 slots: each slot set in the previous
                            // settings is copied, then each slot set in the incoming settings
                            // overwrites it. Example: previous sets slots 1 and 4 and incoming
                            // sets 4 and 7, so combined has slots 1, 4 and 7, with incoming's
                            // value in slot 4.
                            for (int index = 0; index < 10; index++) {
                                if ((1 << index & previous.mask) != 0) {
                                    combined.put(index, previous.values[index]);
                                }
                            }
                            for (int index = 0; index < 10; index++) {
                                if ((1 << index & settings.mask) != 0) {
                                    combined.put(index, settings.values[index]);
                                }
                            }
                            merged.value = combined;
                            // The delta is computed in long. Example: an initial window size going
                            // from 65535 to 100000 gives 34465, which is later added to the write
                            // window of each open stream.
                            delta = (long) combined.initialWindowSize() - previous.initialWindowSize();
                            // Streams are copied into an array only when the delta is non-zero and
                            // streams exist, so they can be updated after the connection lock is
                            // released.
                            if (delta != 0L && !connection.streams.isEmpty()) {
                                streamsToUpdate = (FlowStream[]) connection.streams.values().toArray(new FlowStream[0]);
                            }
                            SparseIntSettings newSettings = (SparseIntSettings) merged.value;
                            newSettings.getClass();
                            connection.peerSettings = newSettings;
                            // The listener is notified by scheduling case 19 on the settings queue
                            // with the shared holder, not by calling it here while the locks are
                            // held.
                            TaskScheduling.schedule(connection.settingsQueue, connection.name + " onSettings", 0L, new SwitchTask2(19, connection, merged), 6);
                        }
                        try {
                            // A failure while applying and acknowledging the merged settings
                            // closes the connection, with PROTOCOL_ERROR as both codes.
                            connection.writer.applyAndAckSettings((SparseIntSettings) merged.value);
                        } catch (IOException e) {
                            H2ErrorCode errorCode = H2ErrorCode.PROTOCOL_ERROR;
                            connection.close(errorCode, errorCode, e);
                        }
                    }
                    // Each copied stream's write window is adjusted under that stream's own lock.
                    // Only an increase wakes the threads waiting on the stream, since a shrink
                    // gives waiting writers no new room.
                    if (streamsToUpdate != null) {
                        int length = streamsToUpdate.length;
                        for (int index = 0; index < length; index++) {
                            FlowStream stream = streamsToUpdate[index];
                            synchronized (stream) {
                                stream.writeWindow += delta;
                                if (delta > 0L) {
                                    stream.notifyAll();
                                }
                            }
                        }
                    }
                    return Unit3.INSTANCE;
                }
            case 19:
                {
                    FlowWindow connection = (FlowWindow) first;
                    ObjectHolder holder = (ObjectHolder) second;
                    // Runs on the settings queue after case 18 and passes the merged settings from
                    // the shared holder to the listener.
                    connection.listener.onSettings(connection, (SparseIntSettings) holder.value);
                    return Unit3.INSTANCE;
                }
            // Cases 20 and 21 forward fields of the asset message to a callback: the message id
            // and self flag for case 20, with the asset id placed first for case 21.
            case 20:
                {
                    SwapRequest callback = (SwapRequest) first;
                    UiAssetMessage message = (UiAssetMessage) second;
                    callback.invoke(message.messageId, message.isSelfAsset);
                    return Unit3.INSTANCE;
                }
            case 21:
                {
                    TripleCallback callback = (TripleCallback) first;
                    UiAssetMessage message = (UiAssetMessage) second;
                    callback.invoke(message.assetId, message.messageId, message.isSelfAsset);
                    return Unit3.INSTANCE;
                }
            case 22:
                {
                    ((NotEqual) first).invoke(((EndContinuation) second).text);
                    return Unit3.INSTANCE;
                }
            case 23:
                {
                    ParticipantsSource source = (ParticipantsSource) first;
                    ((ParticipantsViewModel) second).setParticipants(source.getState().items);
                    return Unit3.INSTANCE;
                }
            case 24:
                {
                    ((NotEqual) first).invoke(((Template) second).getItems());
                    return Unit3.INSTANCE;
                }
            case 25:
                {
                    ResultRepository2 repository = (ResultRepository2) first;
                    NotEqual callback = (NotEqual) second;
                    // Passes the wrapped value when the result is a ResultValue and null for any
                    // other result. getResult is read a second time and cast, so that second read
                    // must still return a ResultValue.
                    if (!(repository.getResult() instanceof ResultValue)) {
                        callback.invoke(null);
                    } else {
                        ResultBase result = repository.getResult();
                        result.getClass();
                        callback.invoke(((ResultValue) result).value);
                    }
                    return Unit3.INSTANCE;
                }
            case 26:
                {
                    SerialDescriptor2 descriptor = (SerialDescriptor2) first;
                    Format2 format = (Format2) second;
                    // Maps each alternative name to the index of the element that declares it, in
                    // insertion order.
                    Map map = new LinkedHashMap<>();
                    JsonSettings configuration = format.configuration;
                    JsonChecks.validate(format, descriptor);
                    int count = descriptor.elementsCount();
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = descriptor.elementAnnotations(index);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof AlternativeNames) {
                                list.add(annotation);
                            }
                        }
                        // singleOrNull gives null when the element has no AlternativeNames
                        // annotation, and then the element adds no names.
                        AlternativeNames alternativeNames = (AlternativeNames) ListUtils.singleOrNull(list);
                        if (alternativeNames != null) {
                            String[] names = alternativeNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String entryKind;
                                    if (Intrinsics.areEqual(descriptor.kind(), SerialKinds.ENUM)) {
                                        entryKind = "enum value";
                                    } else {
                                        entryKind = "property";
                                    }
                                    // A name already in the map is rejected, whichever element
                                    // added it, including the same element. Example: element 0
                                    // lists "a" and "b" and element 1 lists "b", so "b" for
                                    // element 1 throws, and the message names element 0 as the
                                    // owner. The kind word is "enum value" for enum descriptors
                                    // and "property" otherwise.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + entryKind + " " + descriptor.elementName(index)
                                                + " is already one of the names for " + entryKind + " "
                                                + descriptor.elementName(((Number) MapHelpers.getValue(map, name)).intValue()) + " in " + descriptor;
                                        throw new JsonFormatException(JsonMessages.format(-1, message, null, null, null));
                                    }
                                    map.put(name, index);
                                }
                            }
                        }
                    }
                    // Returns the shared empty map when no element declares names; otherwise it
                    // returns the filled LinkedHashMap.
                    return map.isEmpty() ? EmptyValues.EMPTY_MAP : map;
                }
            case 27:
                {
                    ChatSettings layout = (ChatSettings) first;
                    ObjectHolder holder = (ObjectHolder) second;
                    NodeList nodes = layout.nodes;
                    // Skips the whole walk unless the head node's aggregated child kinds include
                    // bit value 8.
                    if ((((NodeBase) nodes.head).aggregateChildKindSet & 8) != 0) {
                        // Walks from the tail up through the parents; each node whose own kind set
                        // has bit value 8 starts an inner traversal.
                        for (NodeBase node = (TailNode) nodes.tail; node != null; node = node.parent) {
                            if ((node.kindSet & 8) != 0) {
                                NodeBase current = node;
                                NodeVector pending = null;
                                while (current != null) {
                                    // Interactive nodes update the shared holder. A node
                                    // requesting attach puts a fresh ChangeFlags with needsAttach
                                    // set into the holder, and a detach request sets needsDetach
                                    // on whatever the holder holds. The node is then updated with
                                    // the holder's value.
                                    if (current instanceof InteractiveNode) {
                                        InteractiveNode interactiveNode = (InteractiveNode) current;
                                        if (interactiveNode.requestsAttach()) {
                                            ChangeFlags flags = new ChangeFlags();
                                            holder.value = flags;
                                            flags.needsAttach = true;
                                        }
                                        if (interactiveNode.requestsDetach()) {
                                            ((ChangeFlags) holder.value).needsDetach = true;
                                        }
                                        interactiveNode.onUpdate((Handler2) holder.value);
                                    } else if ((current.kindSet & 8) != 0 && current instanceof DelegateHolderNode) {
                                        NodeBase delegate = ((DelegateHolderNode) current).delegate;
                                        int matches = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 8) != 0) {
                                                if (++matches == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new NodeVector(0, new NodeBase[16]);
                                                    }
                                                    if (current != null) {
                                                        pending.add(current);
                                                        current = null;
                                                    }
                                                    pending.add(delegate);
                                                }
                                            }
                                        }
                                        // a single matching delegate is visited directly without the stack
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    // Takes the next node from pending; the inner loop ends when
                                    // this yields null.
                                    current = NodeStacks.pop(pending);
                                }
                            }
                        }
                    }
                    return Unit3.INSTANCE;
                }
            case 28:
                {
                    StateHolder stateHolder = (StateHolder) first;
                    Range2 range = (Range2) second;
                    // Reads the holder's current value once and uses that same value in both the
                    // CombinedState and the returned ResultFlow.
                    RangeModel value = (RangeModel) stateHolder.getValue();
                    CombinedState combinedState = new CombinedState((RangeInfo) range.source.range.getValue(), value);
                    return new ResultFlow(range, value, combinedState);
                }
            default:
                {
                    // Any kind outside 0 to 28 lands here and expects a StateHolder and a
                    // SyncState.
                    StateHolder stateHolder = (StateHolder) first;
                    SyncState syncState = (SyncState) second;
                    SyncModel value = (SyncModel) stateHolder.getValue();
                    CombinedState combinedState = new CombinedState((RangeInfo) ((StateFlowHolder) syncState.source.rangeState).getValue(), value);
                    return new ResultFlow2(syncState, value, combinedState);
                }
        }
    }
}
