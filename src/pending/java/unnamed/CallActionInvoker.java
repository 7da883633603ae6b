/*
 * Zero-argument action that dispatches on kind to one of thirty behaviours. Each behaviour casts
 * this.S to a type that depends on the case and works on it. Most cases call one method on that
 * object, launch a coroutine in a view-model scope, or publish a new state value. Every case
 * returns Unit3.UNIT. The two one-argument constructors fix kind at 28 and 29, and the general
 * constructor takes kind as its last argument.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class CallActionInvoker extends FunctionReferenceImpl implements Action2 {
    public final int kind;

    public CallActionInvoker(OngoingCallViewModel ongoingCallViewModel) {
        // Binds the name joinOngoingCall and selects case 28.
        super(0, ongoingCallViewModel, OngoingCallViewModel.class, "joinOngoingCall", "joinOngoingCall()V", 0, 0);
        this.kind = 28;
    }

    @Override
    public final Object invoke() {
        // kind never changes after construction. Any value outside 0 to 28 reaches default, which
        // expects a UriOwner, so kind 29 and larger values all clear mention search results.
        switch (this.kind) {
            case 0:
                PromptViewModel promptViewModel = (PromptViewModel) this.S;
                PromptState currentPromptState = promptViewModel.getCurrentState();
                PromptIdle promptIdle = PromptIdle.INSTANCE;
                // The current state is only read so that a null state fails. The prompt is hidden
                // by publishing a new PromptState(false, PromptIdle) rather than by changing the
                // old one, and follow-up work is then launched in the view-model scope.
                currentPromptState.getClass();
                PromptState hiddenPromptState = new PromptState(false, promptIdle);
                promptViewModel.stateFlow.setValue(hiddenPromptState);
                Coroutines.launch(ViewModelScopes.getViewModelScope(promptViewModel), null, null, new WireCoroutineContinuation(promptViewModel, null, 27), 3);
                return Unit3.UNIT;
            case 1:
                ChatViewModel2 chatViewModel2 = (ChatViewModel2) this.S;
                chatViewModel2.getClass();
                Coroutines.launch(ViewModelScopes.getViewModelScope(chatViewModel2), null, null, new WireCoroutineContinuation(chatViewModel2, null, 28), 3);
                return Unit3.UNIT;
            case 2:
                ChatViewModel2 chatViewModel22 = (ChatViewModel2) this.S;
                // Publishes a copy of the current chat state built with NoError and false, with
                // mask 6 passed to ChatState.copy.
                ChatState updatedChatState = ChatState.copy(chatViewModel22.getCurrentState(), NoError.INSTANCE, false, 6);
                chatViewModel22.stateFlow.setValue(updatedChatState);
                return Unit3.UNIT;
            case 3:
                ChatActionViewModel chatActionViewModel = (ChatActionViewModel) this.S;
                chatActionViewModel.getClass();
                Coroutines.launch(ViewModelScopes.getViewModelScope(chatActionViewModel), null, null, new WireCoroutineContinuation(chatActionViewModel, null, 29), 3);
                return Unit3.UNIT;
            // Cases 4, 5, 13, 14 and 26 do the same thing, completing the ResultChannel with
            // false; cases 9 and 10 both call onRetry.
            case 4:
                ((ResultChannel) this.S).complete(false);
                return Unit3.UNIT;
            case 5:
                ((ResultChannel) this.S).complete(false);
                return Unit3.UNIT;
            case 6:
                ((LifecycleCallbacks) this.S).onDismiss();
                return Unit3.UNIT;
            case 7:
                ((LifecycleCallbacks) this.S).onConfirm();
                return Unit3.UNIT;
            case 8:
                ((LifecycleCallbacks) this.S).onCancel();
                return Unit3.UNIT;
            case 9:
                ((LifecycleCallbacks) this.S).onRetry();
                return Unit3.UNIT;
            case 10:
                ((LifecycleCallbacks) this.S).onRetry();
                return Unit3.UNIT;
            case 11:
                ((LifecycleCallbacks) this.S).onOpen();
                return Unit3.UNIT;
            case 12:
                ((LifecycleCallbacks) this.S).onClose();
                return Unit3.UNIT;
            case 13:
                ((ResultChannel) this.S).complete(false);
                return Unit3.UNIT;
            case 14:
                ((ResultChannel) this.S).complete(false);
                return Unit3.UNIT;
            case 15:
                PendingCallbackQueue callbackQueue = (PendingCallbackQueue) this.S;
                List pendingCallbacks;
                // Take the pending callbacks under the lock, run them outside it
                synchronized (callbackQueue.lock) {
                    pendingCallbacks = callbackQueue.pending;
                    // Swapping in the empty list means callbacks queued while these run land in a
                    // new list and wait for the next invocation.
                    callbackQueue.pending = CollectionsHolder.EMPTY;
                }
                for (PendingCallback pendingCallback : (List<PendingCallback>) pendingCallbacks) {
                    // Callbacks whose handle was disposed after they were queued are skipped.
                    if (!pendingCallback.handle.disposed) {
                        pendingCallback.fire();
                    }
                }
                return Unit3.UNIT;
            case 16:
                ((FileUploadViewModel) this.S).refresh();
                return Unit3.UNIT;
            case 17:
                FileUploadViewModel fileViewModel = (FileUploadViewModel) this.S;
                String selectedNodeId = fileViewModel.selectedNodeId;
                // Nothing is launched when no node is selected.
                if (selectedNodeId != null) {
                    Coroutines.launch(ViewModelScopes.getViewModelScope(fileViewModel), null, null, new ConversationRetryJob(fileViewModel, selectedNodeId, null, 1), 3);
                }
                return Unit3.UNIT;
            case 18:
                FileUploadViewModel fileViewModel2 = (FileUploadViewModel) this.S;
                fileViewModel2.getClass();
                Coroutines.launch(ViewModelScopes.getViewModelScope(fileViewModel2), null, null, new ServiceJobCoroutine(3, fileViewModel2, null), 3);
                return Unit3.UNIT;
            case 19:
                CallablePayloadN callablePayloadN = (CallablePayloadN) this.S;
                String targetId = callablePayloadN.nodeId;
                // Cases 19 to 21 post an open, share or download event for nodeId to the request
                // queue. Each does nothing when nodeId is null.
                if (targetId != null) {
                    RequestQueue requestQueue = callablePayloadN.requestQueue;
                    requestQueue.getClass();
                    requestQueue.events.post(new OpenNodeEvent(targetId));
                }
                return Unit3.UNIT;
            case 20:
                CallablePayloadN callablePayloadN2 = (CallablePayloadN) this.S;
                String targetId2 = callablePayloadN2.nodeId;
                if (targetId2 != null) {
                    RequestQueue requestQueue2 = callablePayloadN2.requestQueue;
                    requestQueue2.getClass();
                    requestQueue2.events.post(new ShareNodeEvent(targetId2));
                }
                return Unit3.UNIT;
            case 21:
                CallablePayloadN callablePayloadN3 = (CallablePayloadN) this.S;
                String targetId3 = callablePayloadN3.nodeId;
                if (targetId3 != null) {
                    RequestQueue requestQueue3 = callablePayloadN3.requestQueue;
                    requestQueue3.getClass();
                    requestQueue3.events.post(new DownloadNodeEvent(targetId3));
                }
                return Unit3.UNIT;
            case 22:
                FileUploadViewModel fileViewModel3 = (FileUploadViewModel) this.S;
                CompletableSignal completableSignal = fileViewModel3.uploadConfirmation;
                UploadConfirmation uploadConfirmation = (UploadConfirmation) completableSignal.getValue();
                // Runs only while a confirmation is pending; otherwise the action does nothing.
                if (uploadConfirmation != null) {
                    List list = fileViewModel3.pendingUris;
                    // The confirmation and pending URIs are cleared before any event is posted,
                    // and the work continues on the local list and uploadConfirmation. A second
                    // invocation therefore finds null and does nothing, so the same files are not
                    // uploaded twice.
                    completableSignal.set(null);
                    fileViewModel3.pendingUris = CollectionsHolder.EMPTY;
                    String folderPath = StringUtils.normalizePath(uploadConfirmation.destinationFolderPath);
                    IndexRange indices = UiHelpers.collectionIndexRange(list);
                    // uploadIds is presized from the index range of list, with 10 passed as the
                    // fallback size.
                    ArrayList uploadIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(indices, 10));
                    IndexIterator indexIterator = (IndexIterator) indices.iterator();
                    while (indexIterator.hasNextValue) {
                        int index = indexIterator.nextInt();
                        RequestQueue requestQueue4 = fileViewModel3.requestQueue;
                        List fileNames = uploadConfirmation.fileNames;
                        // Fall back to the picked URI when no file name was given for this index
                        String fileName = (index < 0 || index >= fileNames.size()) ? ((Uri) list.get(index)).toString() : (String) fileNames.get(index);
                        requestQueue4.getClass();
                        fileName.getClass();
                        // Each index gets a fresh id from UuidGenerator, posted with the name and
                        // the normalized folder path and kept in uploadIds in index order. For
                        // example, with two URIs and one file name, index 0 uses the name and
                        // index 1 uses the second URI's string.
                        String uploadId = UuidGenerator.next().toString();
                        requestQueue4.events.post(new UploadFileEvent(uploadId, fileName, folderPath));
                        uploadIds.add(uploadId);
                    }
                    // Reports the start with the full URI list, then launches UploadFilesCoroutine
                    // with that list, the confirmation and the ids generated above.
                    fileViewModel3.sendAction(new UploadStartedAction(list));
                    Coroutines.launch(ViewModelScopes.getViewModelScope(fileViewModel3), null, null, new UploadFilesCoroutine(list, fileViewModel3, uploadConfirmation, uploadIds, null), 3);
                }
                return Unit3.UNIT;
            case 23:
                FileUploadViewModel fileViewModel4 = (FileUploadViewModel) this.S;
                // Dismisses a pending upload by clearing the same two fields that case 22 clears,
                // without posting any events.
                fileViewModel4.uploadConfirmation.set(null);
                fileViewModel4.pendingUris = CollectionsHolder.EMPTY;
                return Unit3.UNIT;
            case 24:
                ((SheetController) this.S).dismiss();
                return Unit3.UNIT;
            case 25:
                ((Repository2) this.S).reload();
                return Unit3.UNIT;
            case 26:
                ((ResultChannel) this.S).complete(false);
                return Unit3.UNIT;
            case 27:
                EventChannel eventChannel = ((EventHub) this.S).channel;
                eventChannel.getClass();
                Unit3 unit = Unit3.UNIT;
                // Sends Unit3.UNIT on the hub's channel with flag true, and returns that same
                // value.
                eventChannel.send(unit, true);
                return unit;
            case 28:
                OngoingCallViewModel ongoingCallViewModel = (OngoingCallViewModel) this.S;
                ConversationViewModel conversationViewModel = ongoingCallViewModel.conversationViewModel;
                ConversationId unqualifiedConversationId = ongoingCallViewModel.conversationId;
                conversationViewModel.getClass();
                unqualifiedConversationId.getClass();
                // Launches in conversationViewModel.scope rather than a view-model scope, passing
                // the stored conversation id; both the view model and the id must be non-null.
                Coroutines.launch(conversationViewModel.scope, null, null, new DelayedRefreshJob(conversationViewModel, unqualifiedConversationId, null, 2), 3);
                return Unit3.UNIT;
            default:
                ((UriOwner) this.S).clearMentionSearchResult();
                return Unit3.UNIT;
        }
    }

    /**
     * The first seven arguments go unchanged to FunctionReferenceImpl; i4 becomes kind and picks
     * the case.
     */
    public CallActionInvoker(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    public CallActionInvoker(UriOwner uriOwner) {
        // Binds the name clearMentionSearchResult and selects kind 29, which is handled by
        // default.
        super(0, uriOwner, UriOwner.class, "clearMentionSearchResult", "clearMentionSearchResult()V", 0, 0);
        this.kind = 29;
    }
}
