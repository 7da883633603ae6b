/*
 * One no-argument action class whose invoke runs one of many unrelated bodies, chosen by $id fixed
 * at construction. Each body casts $first and $second to the types it needs, so a pair built for
 * the wrong id fails with ClassCastException. Bodies that only act return Unit3.INSTANCE; the
 * others return a message, descriptor, file, state or lookup result, and some return null.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.Deferred;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.ConnectivityManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

public final class SwitchedAction2 implements Action2 {
    public final int $id;
    public final Object $first;
    public final Object $second;

    public SwitchedAction2(int id, Object first, Object second) {
        this.$id = id;
        this.$first = first;
        this.$second = second;
    }

    @Override
    public final Object invoke() {
        Object obj = null;
        int i = 0;
        switch (this.$id) {
            case 0: {
                DigitCount digits = (DigitCount) this.$first;
                ScatterSet directive = (ScatterSet) this.$second;
                return "Only found " + digits.value + " digits in a row, but need to parse " + directive.expectedDescription();
            }
            case 1: {
                String serialName = (String) this.$first;
                // Builds a STRING-kind descriptor under the given serial name, with element setup
                // delegated to a SerialElementAction tagged 25 over the serializer.
                return CommonHelpers.buildDescriptorWithKind(serialName, SerialKinds.STRING, new SerialDescriptor2[0], new SerialElementAction(25, (ObjectSerializer) this.$second));
            }
            case 2: {
                CoroutineContext chain = (CoroutineContext) this.$first;
                CoroutineSupervisor supervisor = (CoroutineSupervisor) this.$second;
                // Returns the launched task's result field, not the task itself.
                return CloseUtil.launchTask(DispatcherSource.value, chain, new AttemptWrapper(supervisor, null, 12), 2).result;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) this.$first;
                RetryPolicy policy = (RetryPolicy) this.$second;
                // Fire and forget: the retry block is launched in the scope and Unit returns
                // without waiting for it.
                Coroutines.launch$default(scope, null, null, new RetryBlock(policy, null, 0), 3);
                return Unit3.INSTANCE;
            }
            case 4: {
                SizedList list = (SizedList) this.$first;
                SelectedParticipant selected = (SelectedParticipant) this.$second;
                // Lists of zero or one entries return null without a search; for two or more, the
                // first participant whose userId and clientId both match the selection is
                // returned, or null if none does.
                if (list.size() <= 1) {
                    list = null;
                }
                if (list != null) {
                    Iterator iterator = list.listIterator(0);
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        ParticipantState participant = (ParticipantState) next;
                        if (participant.userId.equals(selected != null ? selected.userId : null) && Intrinsics.areEqual(participant.clientId, selected.clientId)) {
                            obj = next;
                            break;
                        }
                    }
                    return (ParticipantState) obj;
                }
                return obj;
            }
            case 5: {
                ComposeFunction function = (ComposeFunction) this.$first;
                function.invoke2(((ResultState) this.$second).value);
                return Unit3.INSTANCE;
            }
            case 6: {
                ResultState resultState = (ResultState) this.$first;
                // While loading this returns the boxed int 0; otherwise it returns the transformed
                // source, so callers get one of two unrelated types.
                return !resultState.loading ? Transformers.transform((Source) this.$second) : i;
            }
            case 7: {
                List list = (List) this.$first;
                // A refresh-type state whose pages are a singleton list wrapping the given list,
                // with both counts at 0.
                return new UploadState2(LoadType.REFRESH, UiHelpers.singletonListOf(new ListHolder(0, list)), 0, 0, (Paging) this.$second, null);
            }
            case 8: {
                ComposeFunction function = (ComposeFunction) this.$first;
                function.invoke2((ListItem) this.$second);
                return Unit3.INSTANCE;
            }
            case 9: {
                Context context = (Context) this.$first;
                Action2 action = (Action2) this.$second;
                // Settings open first, then the callback runs.
                ComposeScreensKt.openAppSettings(context);
                action.invoke();
                return Unit3.INSTANCE;
            }
            case 10: {
                Context context = (Context) this.$first;
                String fileName = ((DataStoreName) this.$second).name.concat(".preferences_pb");
                // Yields filesDir/datastore/<name>.preferences_pb under the application context; a
                // name of settings gives datastore/settings.preferences_pb.
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            }
            case 11:
                Drawing.drawText((TrackerHolder) this.$first, ((TimedValue) this.$second).getCurrent().value.toString());
                return Unit3.INSTANCE;
            case 12: {
                ViewModelBase viewModelBase = (ViewModelBase) this.$first;
                ((MutableState2) this.$second).setValue(Boolean.FALSE);
                Coroutines.launch$default(ViewModelScopes.getViewModelScope(viewModelBase), null, null, new LaunchBlock(viewModelBase, null, 1), 3);
                return Unit3.INSTANCE;
            }
            case 13: {
                ScatterMap scatterMap = (ScatterMap) this.$first;
                Consumer2 consumer2 = (Consumer2) this.$second;
                // Walks the scatter map's keys in groups of eight one-byte slots per metadata
                // long, handing each occupied slot's key to the consumer.
                long[] jArr = scatterMap.metadata;
                Object[] objArr = scatterMap.keys;
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i3 = 0;
                    while (true) {
                        long j = jArr[i3];
                        // The mask has the top bit of each byte set; a group is skipped when every
                        // byte has its top bit set and its low bit clear, since then no byte in it
                        // is under 128.
                        if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                            // Every group before the last scans 8 slots and the last (i3 equal to
                            // length) scans 7; with metadata of length 3, length is 1, so group 0
                            // scans 8 and group 1 scans 7.
                            int i4 = 8 - ((~(i3 - length)) >>> 31);
                            for (int i5 = 0; i5 < i4; i5++) {
                                // A slot byte under 128 marks a full slot whose key sits at group
                                // times 8 plus slot, e.g. group 2 slot 3 reads index 19.
                                if (((255 & j) < 128 ? 1 : 0) != 0) {
                                    Object obj2 = objArr[(i3 << 3) + i5];
                                    consumer2.accept(obj2);
                                }
                                j >>= 8;
                            }
                            // Only the short last group leaves the loop here; the index check
                            // below ends it when that last group was skipped.
                            if (i4 != 8) {
                                break;
                            }
                        }
                        if (i3 == length) {
                            break;
                        }
                        i3++;
                    }
                }
                return Unit3.INSTANCE;
            }
            case 14: {
                RecordAudioViewModel recordAudioViewModel = (RecordAudioViewModel) this.$first;
                ((MutableState2) this.$second).setValue(Boolean.FALSE);
                // Ordinal 0 forwards a RecordAction; ordinals 1 to 3 replace the state with a copy
                // carrying RecordingIdle; any other goes to ErrorLogger.unreachable and returns
                // null.
                int ordinal = recordAudioViewModel.getState().buttonState.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                        ErrorLogger.unreachable();
                        return obj;
                    }
                    // In mask 509, binary 111111101, only bit 1 is clear, so only the second
                    // argument, RecordingIdle, is applied and all others keep their defaults.
                    recordAudioViewModel.setState(RecordAudioState.copy$default(recordAudioViewModel.getState(), null, RecordingIdle.INSTANCE, null, null, null, null, false, null, null, 509));
                } else {
                    recordAudioViewModel.onAction(RecordAction.INSTANCE);
                }
                obj = Unit3.INSTANCE;
                return obj;
            }
            case 15: {
                Pattern2 pattern = (Pattern2) this.$first;
                CharSequence sequence = (CharSequence) this.$second;
                Matcher matcher = pattern.nativePattern.matcher(sequence);
                // Searches from index 0 of the sequence.
                return Drawing.findNext(matcher, 0, sequence);
            }
            case 16: {
                MessageHeader messageHeader = (MessageHeader) this.$first;
                ComposeFunction composeFunction = (ComposeFunction) this.$second;
                SenderIdValue senderIdValue = messageHeader.senderId;
                // The callback runs only when a sender id is present.
                if (senderIdValue != null) {
                    composeFunction.invoke2(senderIdValue);
                }
                return Unit3.INSTANCE;
            }
            case 17: {
                ComposeFunction composeFunction2 = (ComposeFunction) this.$first;
                EventItem eventItem = (EventItem) this.$second;
                composeFunction2.invoke2(eventItem);
                return Unit3.INSTANCE;
            }
            case 18: {
                ConversationLoader conversationLoader = (ConversationLoader) this.$first;
                Action2 action2 = (Action2) this.$second;
                // Mask 3 sets bits 0 and 1, so the two false arguments are replaced by defaults
                // and only the NameExceedLimit status is applied.
                conversationLoader.setState(StateCopier.copyState$default(conversationLoader.getState(), false, false, NameStatus.NameExceedLimit, 3));
                Deferred deferred = conversationLoader.job;
                // The previous job is cancelled before the field is overwritten, so its reference
                // is not dropped while still active.
                if (deferred != null) {
                    deferred.cancel(null);
                }
                conversationLoader.job = Coroutines.launch$default(ViewModelScopes.getViewModelScope(conversationLoader), null, null, new ConnectionLoop(conversationLoader, null, 1), 3);
                action2.invoke();
                return Unit3.INSTANCE;
            }
            case 19:
                // Builds a POLYMORPHIC-kind descriptor under the given name, configured by a
                // PolymorphicBuilder over the serializer.
                return CommonHelpers.buildDescriptorWithKind((String) this.$first, PolymorphicKinds.POLYMORPHIC, new SerialDescriptor2[0], new PolymorphicBuilder((PolymorphicSerializer) this.$second, 0));
            case 20:
                ((ObjectHolder) this.$first).value = ErrorHandler.handle((ErrorInfo) this.$second, ErrorPolicy.DEFAULT);
                return Unit3.INSTANCE;
            case 21: {
                Controller controller = (Controller) this.$first;
                PackedDimensions packedDimensions = (PackedDimensions) ((MutableState2) this.$second).getValue();
                long j2 = packedDimensions.packed;
                Selection selection = controller.getSelection();
                // both packed coordinates are NaN: no position
                long j3 = 9205357640488583168L;
                // With no selection or no mode the default set above is wrapped; branch 1 uses
                // selection.start, branch 2 selection.end, branch 3 calls Failures.illegalState
                // and any other value ErrorLogger.unreachable, both then returning null.
                if (selection != null) {
                    SelectionMode mode = controller.getMode();
                    int branch;
                    if (mode == null) {
                        branch = -1;
                    } else {
                        branch = SelectionMaps.$SwitchMap$unnamed$SelectionMode[mode.ordinal()];
                    }
                    if (branch != -1) {
                        if (branch != 1) {
                            if (branch != 2) {
                                if (branch != 3) {
                                    ErrorLogger.unreachable();
                                    return obj;
                                }
                                Failures.illegalState("SelectionContainer does not support cursor");
                                return obj;
                            }
                            j3 = SelectionHandles.handlePosition(controller, j2, selection.end);
                        } else {
                            j3 = SelectionHandles.handlePosition(controller, j2, selection.start);
                        }
                    }
                }
                obj = new Wrapper(j3);
                return obj;
            }
            case 22: {
                EventHandler eventHandler = (EventHandler) this.$first;
                eventHandler.handle(((EventData) this.$second).payload);
                return Unit3.INSTANCE;
            }
            case 23: {
                ChannelViewModel channelViewModel = (ChannelViewModel) this.$first;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.$second;
                ChannelEventSink channelEventSink = channelViewModel.eventSink;
                String str = channelViewModel.getState().description;
                // The flag is true only when the description is non-null and not blank; it is
                // computed again for the callback from a second state read.
                channelEventSink.emit(new Flag(!(str == null || StringUtils.isBlank(str))));
                String str2 = channelViewModel.getState().name;
                String str3 = channelViewModel.getState().description;
                suspendFunction2.invoke(str2, !(str3 == null || StringUtils.isBlank(str3)));
                return Unit3.INSTANCE;
            }
            case 24: {
                ComposeFunction composeFunction3 = (ComposeFunction) this.$first;
                composeFunction3.invoke2(((ChannelViewModel) this.$second).stateValue);
                return Unit3.INSTANCE;
            }
            case 25: {
                ToggleState toggleState = (ToggleState) this.$first;
                Action2 action22 = (Action2) this.$second;
                // The action runs only when the toggle is enabled.
                if (toggleState.enabled) {
                    action22.invoke();
                }
                return Unit3.INSTANCE;
            }
            case 26: {
                Density density = (Density) this.$first;
                EmailRouteArgs emailRouteArgs = (EmailRouteArgs) this.$second;
                // Dispatches a navigation command to the change-email route for the arguments'
                // session id.
                density.store.dispatch(new WireNavigationCommand(new ChangeEmailRoute(emailRouteArgs.sessionId), null, 6));
                return Unit3.INSTANCE;
            }
            case 27: {
                ActionHandler3 handler = (ActionHandler3) this.$first;
                ConnectivityManager manager = (ConnectivityManager) this.$second;
                // Removal and teardown happen under one lock: when the last handler leaves, the
                // shared callback is unregistered and the cached networks and registered flag are
                // reset.
                synchronized (SharedNetworkCallback.lock) {
                    Map callbacks = SharedNetworkCallback.callbacks;
                    callbacks.remove(handler);
                    if (callbacks.isEmpty()) {
                        LoggerHolder.get().debug(LogTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                        manager.unregisterNetworkCallback(SharedNetworkCallback.callback);
                        SharedNetworkCallback.pendingNetwork = null;
                        SharedNetworkCallback.lastNetwork = null;
                        SharedNetworkCallback.registered = false;
                    }
                }
                return Unit3.INSTANCE;
            }
            case 28: {
                DismissibleRequest request = (DismissibleRequest) this.$first;
                RequestBundle requestBundle = (RequestBundle) this.$second;
                // Nothing happens for the bundle's own current request; for any other, matching
                // dismissal listeners are removed and the scope, when it and its handler exist, is
                // dismissed.
                if (!Intrinsics.areEqual(request, requestBundle.request)) {
                    ArrayList dismissalListeners = requestBundle.items;
                    ListUtils.removeMatching(new RemovePredicate(request, 0), dismissalListeners);
                    ComposerScope requestScope = requestBundle.scope;
                    if (requestScope != null) {
                        ScopeHandler scopeHandler = requestScope.handler;
                        if (scopeHandler != null) {
                            scopeHandler.dismiss(requestScope, null);
                        }
                    }
                }
                return Unit3.INSTANCE;
            }
            default:
                // Any id outside 0 to 28 builds a LockedConfig from the pair.
                return new LockedConfig((LockHolder) this.$first, (ConfigHolder7) this.$second);
        }
    }
}
